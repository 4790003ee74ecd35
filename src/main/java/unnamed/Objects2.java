package unnamed;

/** Checks2 under another name: its callers reach Checks2's members through it. */
public final class Objects2 extends Checks2 {
    private Objects2() {
    }
}
