/*
 * A Compose-style two-argument function that shows the stored items with the stored block and
 * transformer. It calls PrimaryItems when mode is 0 and SecondaryItems for any other mode. The
 * changed flags passed on are always GeoMath.changedFlags(1).
 */
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ModeDispatchFunction implements Function2 {
    public final int mode;
    public final List items;
    public final Action block;
    public final ItemTransformer transformer;

    /**
     * ignoredValue isn't stored; only mode chooses the branch.
     */
    public ModeDispatchFunction(List items, Action block, ItemTransformer transformer, int ignoredValue, int mode) {
        this.mode = mode;
        this.items = items;
        this.block = block;
        this.transformer = transformer;
    }


    @Override
    public final Object invoke(Object composerObject, Object changedValueObject) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;

        ItemTransformer transformer2 = transformer;
        Action block2 = block;
        List items2 = items;

        Composer composer = (Composer) composerObject;

        // The second argument must be an Integer; a null throws NullPointerException when it is
        // unboxed.
        int changedValue = (Integer) changedValueObject;

        int returnValue = 1;

        switch (mode) {
            case 0:
                PrimaryItems.show(items2, block2, transformer2, composer, GeoMath.changedFlags(returnValue));
                return unit;

            default:
                SecondaryItems.show(items2, block2, transformer2, composer, GeoMath.changedFlags(returnValue));
                return unit;
        }
    }

}
