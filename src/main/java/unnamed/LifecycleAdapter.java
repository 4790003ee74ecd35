package unnamed;

public abstract class LifecycleAdapter {
    public void onStart() {
    }

    public abstract void onEvent(AdapterEvent event);

    public void onStop() {
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public void onDestroy() {
    }
}
