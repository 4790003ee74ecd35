package unnamed;

/** R8's mm0: a p56 back event wrapped for s6.p. */
public final class mm0 {
    public final p56 event;

    public mm0(p56 event) {
        this.event = event;
    }
}
