package unnamed;

import kotlin.jvm.functions.Function0;

/** Compose's ViewCompositionStrategy: installs when a view's composition is disposed; the result undoes the install. */
public interface CompositionStrategy {
    Function0 install(ComposeHostView view);
}
