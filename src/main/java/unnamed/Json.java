package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Moshi's Json: the key a property has in JSON. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Json {
    String name() default "\u0000";

    boolean ignore() default false;
}
