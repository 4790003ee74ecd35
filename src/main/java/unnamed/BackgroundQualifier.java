package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Qualifies the background executor (Firebase's @Background). */
@Retention(RetentionPolicy.RUNTIME)
public @interface BackgroundQualifier {
}
