package unnamed;

/** Told of an ads app event: its name and data. */
public interface AppEventCallback {
    void onAppEvent(String name, String info);
}
