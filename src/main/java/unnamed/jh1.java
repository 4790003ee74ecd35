package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** R8's name for the throw of a when with no matching branch. */
public final class jh1 {
    private jh1() {
    }

    public static void a() {
        throw new NoWhenBranchMatchedException();
    }
}
