package unnamed;

/** Stand-in for the ads SDK's job TaggedHolder.postToExecutor posts (kind 2): its body is unknown here. */
public final class TaggedRunnable implements Runnable {
    public final int kind;
    public final TaggedHolder owner;

    public TaggedRunnable(int kind, TaggedHolder owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
    }
}
