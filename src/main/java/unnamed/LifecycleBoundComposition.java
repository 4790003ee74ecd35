package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function2;

/**
 * Compose's WrappedComposition as MultiCaseAction's default kind drives it: a composition bound to
 * the view tree's lifecycle, holding the last content set. Once that lifecycle is created, the
 * content is set; when it is destroyed, the composition is disposed and later content is ignored.
 */
public final class LifecycleBoundComposition implements LifecycleEventObserver {
    public final CompositionHost composition;
    public boolean disposed;
    public Lifecycle lifecycle;
    public Function2 content;

    public LifecycleBoundComposition(CompositionHost composition) {
        this.composition = composition;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            if (!disposed) {
                disposed = true;
                composition.dispose();
            }
        } else if (event == Lifecycle.Event.ON_CREATE && !disposed && content != null) {
            composition.setContent(new ComposableLambda2(new CompositionContent(this, content), true, 1330788943));
        }
    }
}
