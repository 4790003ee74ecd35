package unnamed;

/** Holds the item waiting to be sent when the app resumes. */
public class OwnerHost {
    public PendingItem pending;
}
