package unnamed;

/** An ads SDK ad web view's timing. */
public interface AdTimer extends ClickSignalAppender {
}
