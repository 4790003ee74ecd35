package unnamed;

/** An action kept until its time comes. */
public interface PendingAction {
    void perform();
}
