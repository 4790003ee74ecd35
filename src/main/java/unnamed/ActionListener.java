package unnamed;

import kotlin.jvm.functions.Function0;

/** A handler the map fragment gives its sheets for a button without an argument (a click): Kotlin's Function0. */
public interface ActionListener extends Function0 {
}
