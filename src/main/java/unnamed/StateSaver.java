/*
 * Adapts two plain functions to Compose's Saver interface. save gets the SaverScope, so it can ask
 * whether a value can be saved, and restore rebuilds the value from what was saved.
 */
package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Saver(save, restore): turns a value into something a Bundle can hold and back. */
public final class StateSaver implements Saver {
    public final Function2 save;
    public final Function1 restore;

    public StateSaver(Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        // If restore returns null, rememberSaveable uses its init lambda instead of a restored
        // value.
        return restore.invoke(value);
    }
}
