package unnamed;

/** A registered broadcast receiver with the context it was registered on (DispatchRunnable2 kind 4 unregisters it). */
public class ReceiverHolder {
    public Object context;
    public Object receiver;
}
