package unnamed;

import android.view.View;

// Stand-in for the ads SDK's job (kind 22) that registers an ad view with an Open Measurement session: no Open Measurement SDK is here, so it does nothing.
public final class AdViewRunnable implements Runnable {
    public final int kind;
    public final WindowRef windowRef;
    public final View view;

    public AdViewRunnable(int kind, WindowRef windowRef, View view) {
        this.kind = kind;
        this.windowRef = windowRef;
        this.view = view;
    }

    @Override
    public void run() {
    }
}
