package unnamed;

import java.math.BigDecimal;

/** A parsed value with its scalar conversions. */
public abstract class Value {
    public abstract String toText();

    public abstract BigDecimal toNumber();

    public abstract int toInt();

    public abstract long toLong();
}
