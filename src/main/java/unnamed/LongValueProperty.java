package unnamed;

public interface LongValueProperty extends vy5, ve8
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
