package unnamed;

import android.opengl.GLSurfaceView;
import android.view.View;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.dorvenia.planefinder.R;
import com.dorvenia.planefinder.ui.ar.ARFragment;

/**
 * The AR fragment's views (fragment_ar): the GL surface the camera and labels are drawn on, the
 * overlay shown while the AR view is hidden, and the loading indicator. The surface pauses and
 * resumes with the fragment.
 */
public final class ArView implements DefaultLifecycleObserver {
    public final ARFragment fragment;
    public final GLSurfaceView surfaceView;
    public final View overlay;
    public final View loadingIndicator;

    public ArView(ARFragment fragment) {
        this.fragment = fragment;
        View root = fragment.getBinding().root;
        this.surfaceView = root.findViewById(R.id.surfaceview);
        this.overlay = root.findViewById(R.id.ar_overlay);
        this.loadingIndicator = root.findViewById(R.id.loading_indicator);
    }

    @Override
    public final void onResume(LifecycleOwner owner) {
        surfaceView.onResume();
    }

    @Override
    public final void onPause(LifecycleOwner owner) {
        surfaceView.onPause();
    }
}
