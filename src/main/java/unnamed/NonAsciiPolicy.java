/*
 * A runtime-visible annotation with a required string value and a boolean flag that defaults to
 * false.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface NonAsciiPolicy {
    boolean allowUnsafeNonAsciiValues() default false;

    String value();
}
