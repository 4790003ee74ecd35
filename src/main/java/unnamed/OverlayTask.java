package unnamed;

/** Stand-in for the Play Store overlay display call (kind 16 dismiss, 17 show): the Play Store service isn't here, so it sends nothing. */
public final class OverlayTask implements Runnable {
    public final OverlayDisplayService service;
    public final boolean flag;
    public final Object request;
    public final OverlaySession session;
    public final int kind;

    public OverlayTask(OverlayDisplayService service, boolean flag, Object request, OverlaySession session, int kind) {
        this.service = service;
        this.flag = flag;
        this.request = request;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
