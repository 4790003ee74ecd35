package unnamed;

/** Kotlin's Intrinsics under its short name: equality that takes nulls. */
public final class xi4 {
    private xi4() {
    }

    public static boolean m(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
