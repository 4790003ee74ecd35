package unnamed;

/** Stand-in for the ads SDK's listener of an ad's host activity (the hooks ActionDispatcher2 overrides besides LifecycleCallbacks'). */
public interface ActivityCallbacks {
    void dispatch();

    void onCreate();

    void onStop();

    void onConfigurationChanged();

    void onLowMemory();

    void onTrimMemory(int level);

    void onSaveInstanceState();

    void onRestart();

    void onStart();
}
