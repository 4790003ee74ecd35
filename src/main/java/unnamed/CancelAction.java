package unnamed;

/** What a cancel runs. */
public interface CancelAction {
    void invoke();
}
