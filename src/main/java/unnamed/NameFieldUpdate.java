/*
 * Keeps the arguments of one FilterNameField call so the call can be repeated with a given
 * Composer. The Composer passed to invoke replaces the original one, and the flags argument is not
 * read.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dorvenia.planefinder.ui.filters.screens.FilterDetailScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts FilterNameField with the arguments and changed flags of its last call. */
public final class NameFieldUpdate implements Function2 {
    public final ColumnScope columnScope;
    public final String name;
    public final Function1 onNameChange;
    public final Modifier modifier;
    public final vt8 textStyle;
    public final int changed;

    public NameFieldUpdate(ColumnScope columnScope, String name, Function1 onNameChange, Modifier modifier, vt8 textStyle,
            int changed) {
        this.columnScope = columnScope;
        this.name = name;
        this.onNameChange = onNameChange;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Reuses the stored flags with bit 0 set (changed | 1), mapped through
        // GeoMath.updateChangedFlags, rather than any flags passed to invoke.
        FilterDetailScreenKt.FilterNameField(columnScope, name, onNameChange, modifier, textStyle, (Composer) composer,
                GeoMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
