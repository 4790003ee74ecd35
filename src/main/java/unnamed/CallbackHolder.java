package unnamed;

/** Holds a callback until the effect that set it is disposed (SwitchDisposable kind 1 clears it). */
public final class CallbackHolder {
    public Object callback;
}
