/*
 * Maps the boxed State value onto a long state: getValue boxes getLongValue, setValue unboxes any
 * Number. Implementers must also be MutableLongState.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public interface LongValueProperty extends MutableState, androidx.compose.runtime.State
{
    @Override
    default Object getValue() {
        return ((androidx.compose.runtime.MutableLongState)this).getLongValue();
    }
    
    @Override
    default void setValue(final Object o) {
        final long longValue = ((Number)o).longValue();
        ((androidx.compose.runtime.MutableLongState)this).setLongValue(longValue);
    }
}
