/*
 * Adapts a reflective ParameterizedType to ParamType. The Of wrapper passes the type arguments,
 * raw type, owner type, hash code and string straight to the wrapped type, and it tests equality
 * with Moshi's structural type check.
 */
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/** A parameterized type built by ResultUtils.parameterized, handing on to Moshi's Types. */
public interface ParamType extends ie9 {

    final class Of implements ParamType {
        private final ParameterizedType type;

        Of(ParameterizedType type) {
            this.type = type;
        }

        @Override
        public Type[] getActualTypeArguments() {
            return type.getActualTypeArguments();
        }

        @Override
        public Type getRawType() {
            return type.getRawType();
        }

        @Override
        public Type getOwnerType() {
            return type.getOwnerType();
        }

        @Override
        public boolean equals(Object other) {
            // Matches any ParameterizedType that Moshi judges the same, including the wrapped type
            // itself, not just another Of.
            return other instanceof ParameterizedType && com.squareup.moshi.Types.equals(type, (Type) other);
        }

        @Override
        public int hashCode() {
            return type.hashCode();
        }

        @Override
        public String toString() {
            return type.toString();
        }
    }
}
