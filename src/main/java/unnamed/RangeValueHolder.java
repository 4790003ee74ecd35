package unnamed;

/** A value with the start and end of its range, as SwitchedInvoker's kinds 15 to 17 read it. */
public final class RangeValueHolder {
    public final Object startValue;
    public final Object endValue;
    public final Object currentValue;

    public RangeValueHolder(Object startValue, Object endValue, Object currentValue) {
        this.startValue = startValue;
        this.endValue = endValue;
        this.currentValue = currentValue;
    }
}
