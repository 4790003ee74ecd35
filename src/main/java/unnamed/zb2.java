package unnamed;

import kotlin.jvm.functions.Function2;

/** R8's zb2: d is the pointer-input block that keeps taps on the explore sheet from reaching the map. */
public final class zb2 {
    public static final Function2 d = ExploreContent.getConsumeTaps();

    private zb2() {
    }
}
