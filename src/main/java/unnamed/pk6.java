package unnamed;

/** One entry of an items list (ny4): its key and its item content. */
public final class pk6 {
    public final Long key;
    public final ComposableLambda2 content;

    public pk6(Long key, ComposableLambda2 content) {
        this.key = key;
        this.content = content;
    }
}
