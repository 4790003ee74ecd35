package unnamed;

import kotlin.jvm.functions.Function4;

/** An expandable section's optional header (ScreenContentLambda9 kind 2): composed with the section's scope and state, the composer and its changed flags. */
public interface HeaderContent extends Function4 {
}
