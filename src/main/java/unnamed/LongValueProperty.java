package unnamed;

import androidx.compose.runtime.MutableState;

public interface LongValueProperty extends MutableState, ve8
{
    @Override
    default Object getValue() {
        return ((tl6)this).g();
    }
    
    @Override
    default void setValue(final Object o) {
        // Any Number is accepted and converted to long. A non-Number value throws
        // ClassCastException.
        final long longValue = ((Number)o).longValue();
        ((tl6)this).h(longValue);
    }
}
