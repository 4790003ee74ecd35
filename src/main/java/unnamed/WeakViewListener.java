package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;

/** A view-tree listener that holds its view weakly and registers itself on a tree observer. */
public abstract class WeakViewListener {
    public final WeakReference viewRef;

    public WeakViewListener(View view) {
        this.viewRef = new WeakReference(view);
    }

    public abstract void register(ViewTreeObserver observer);
}
