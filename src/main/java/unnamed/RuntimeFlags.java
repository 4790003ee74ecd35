package unnamed;

/** Stand-in for the ads SDK's runtime flag that WalletClient.getInstance reads (into a local it never uses); the app gives it no value. */
public final class RuntimeFlags {
    public static int flag;

    private RuntimeFlags() {
    }
}
