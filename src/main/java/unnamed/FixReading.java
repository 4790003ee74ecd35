package unnamed;

/** A location fix reading as it is filled in; FixSnapshot copies it. */
public final class FixReading {
    public long firstValue;
    public float floatValue;
    public long secondValue;
}
