package unnamed;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

public final class PrimitiveValue extends BaseValue {
    public final Serializable value;

    public PrimitiveValue(Boolean value) {
        this.value = value;
    }

    public PrimitiveValue(String value) {
        this.value = value;
    }

    public PrimitiveValue(Number value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }

        PrimitiveValue otherPrimitive = (PrimitiveValue) other;
        Serializable otherValue = otherPrimitive.value;

        Serializable thisValue = this.value;
        if (thisValue == null) {
            return otherValue == null;
        }

        if (isIntegral(this) && isIntegral(otherPrimitive)) {
            if ((thisValue instanceof BigInteger) || (otherValue instanceof BigInteger)) {
                BigInteger thisBigInt = this.getBigInteger();
                return thisBigInt.equals(otherPrimitive.getBigInteger());
            } else {
                return getNumber().longValue() == otherPrimitive.getNumber().longValue();
            }
        } else if ((thisValue instanceof Number) && (otherValue instanceof Number)) {
            BigDecimal thisBigDecimal;
            BigDecimal otherBigDecimal;
            if ((thisValue instanceof BigDecimal) && (otherValue instanceof BigDecimal)) {
                thisBigDecimal = (thisValue instanceof BigDecimal) ? (BigDecimal) thisValue : NumberParsing.parseBigDecimal(b());
                otherBigDecimal = (otherValue instanceof BigDecimal) ? (BigDecimal) otherValue : NumberParsing.parseBigDecimal(otherPrimitive.b());
                return thisBigDecimal.compareTo(otherBigDecimal) == 0;
            } else {
                double thisDouble = (thisValue instanceof Number) ? getNumber().doubleValue() : Double.parseDouble(b());
                double otherDouble = (otherValue instanceof Number) ? otherPrimitive.getNumber().doubleValue() : Double.parseDouble(otherPrimitive.b());
                return (thisDouble == otherDouble) || (Double.isNaN(thisDouble) && Double.isNaN(otherDouble));
            }
        } else {
            return thisValue.equals(otherValue);
        }
    }

    public static boolean isIntegral(PrimitiveValue primitiveValue) {
        Serializable val = primitiveValue.value;
        if (val instanceof Number) {
            Number num = (Number) val;
            return (num instanceof BigInteger) || (num instanceof Long) || (num instanceof Integer) || (num instanceof Short) || (num instanceof Byte);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Serializable val = this.value;
        if (val == null) {
            return 31;
        }

        long bits;
        if (isIntegral(this)) {
            bits = getNumber().longValue();
        } else {
            if (!(val instanceof Number)) {
                return val.hashCode();
            }
            bits = Double.doubleToLongBits(getNumber().doubleValue());
        }
        return (int) (bits ^ (bits >>> 32));
    }

    @Override
    public final String b() {
        Serializable val = this.value;
        if (val instanceof String) {
            return (String) val;
        }
        if (val instanceof Number) {
            return getNumber().toString();
        }
        if (val instanceof Boolean) {
            return ((Boolean) val).toString();
        }
        CoroutineErrors.fail("Unexpected value type: ".concat(String.valueOf(val.getClass())));
        return null;
    }

    public final BigInteger getBigInteger() {
        if (this.value instanceof BigInteger) {
            return (BigInteger) this.value;
        }
        if (isIntegral(this)) {
            return BigInteger.valueOf(getNumber().longValue());
        }
        String text = b();
        NumberParsing.checkLength(text);
        return new BigInteger(text);
    }

    public final Number getNumber() {
        if (this.value instanceof Number) {
            return (Number) this.value;
        }
        if (this.value instanceof String) {
            return new LazyNumber((String) this.value);
        }
        ConfigLogger.fail("Primitive is neither a number nor a string");
        return null;
    }
}
