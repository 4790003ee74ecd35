package unnamed;

/** A screen that the runner's kind 10 refreshes through ListFactory.refresh. */
public interface HostScreen {
    void refresh();
}
