package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;

/** A view tree listener holding its view weakly (a); d registers it with the view's tree observer. */
public abstract class wp1 {
    public final Object a;

    public wp1(View view) {
        this.a = new WeakReference(view);
    }

    public abstract void d(ViewTreeObserver viewTreeObserver);
}
