package unnamed;

/** Told of an app event with its detail and extra (DelegatingListener; a name the app gives another AppEventCallback). */
public interface AdAppEventCallback {
    void onAppEvent(AdEventData data, String detail, String extra);
}
