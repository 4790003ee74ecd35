package unnamed;

/** A request PendingRequestHolder keeps; active until its effect is disposed (SwitchDisposable 2). */
public final class PendingRequest {
    public boolean active = true;
}
