package unnamed;

/** The ads SDK's app event listener: an app event's name and data. */
public interface AppEventListener {
    void onAppEvent(String name, String info);
}
