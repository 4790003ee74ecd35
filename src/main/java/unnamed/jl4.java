package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Moshi's JsonClass: a class with generateAdapter has its adapter, named after it, beside it. */
@Retention(RetentionPolicy.RUNTIME)
public @interface jl4 {
    boolean generateAdapter();

    String generator() default "";
}
