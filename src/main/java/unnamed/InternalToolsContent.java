/*
 * Fills the Internal Tools scaffold's body by passing its padding and both row callbacks to
 * InternalToolsRows.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The Internal Tools scaffold's content (padding, composer, changed): the two tool rows. */
public final class InternalToolsContent implements Function3 {
    public final Function0 first;
    public final Function0 second;
    public final int kind;

    public InternalToolsContent(Function0 first, Function0 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        // Padding that is not PaddingValues becomes null, which leaves the rows unpadded; changed
        // and kind are not used, and 0 is passed as the changed flags.
        InternalToolsRows.InternalToolsRows(padding instanceof PaddingValues ? (PaddingValues) padding : null, first, second, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
