package unnamed;

import kotlin.jvm.functions.Function2;

/** R8's pm1: composable singletons, a the close icon, b no divider (under the explore tab row). */
public final class pm1 {
    public static final Function2 a = ExploreContent.getCloseIcon();
    public static final Function2 b = ExploreContent.getNoDivider();

    private pm1() {
    }
}
