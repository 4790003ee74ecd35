package unnamed;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.dorvenia.planefinder.R;

import java.lang.ref.ReferenceQueue;

/**
 * The base of a layout's data binding (the data binding runtime's ViewDataBinding, which is not
 * served here): it holds the root view, tagged with its binding, runs the bindings, and keeps the
 * lifecycle owner that bound data follows.
 */
public abstract class BindingBase {
    /** Listeners whose bindings are gone, drained before each rebind. */
    public static final ReferenceQueue<Object> referenceQueue = new ReferenceQueue<>();
    /** Runs the pending bindings of a root view once it is attached. */
    public static final AttachListener attachListener = new AttachListener();

    public final View root;
    public boolean pendingRebind;
    private LifecycleOwner lifecycleOwner;

    protected BindingBase(int localFieldCount, View root) {
        this.root = root;
        root.setTag(R.id.dataBinding, this);
    }

    /** The binding a root view was bound with, or null. */
    public static BindingBase of(View root) {
        Object tag = root.getTag(R.id.dataBinding);
        return tag instanceof BindingBase ? (BindingBase) tag : null;
    }

    protected abstract void executeBindings();

    public void executePendingBindings() {
        pendingRebind = false;
        executeBindings();
    }

    public LifecycleOwner getLifecycleOwner() {
        return lifecycleOwner;
    }

    public void setLifecycleOwner(LifecycleOwner owner) {
        this.lifecycleOwner = owner;
    }

    /** See BindingBase.attachListener. */
    public static final class AttachListener implements View.OnAttachStateChangeListener {
        @Override
        public void onViewAttachedToWindow(View view) {
            BindingBase binding = of(view);
            if (binding != null) {
                binding.executePendingBindings();
            }
            view.removeOnAttachStateChangeListener(this);
        }

        @Override
        public void onViewDetachedFromWindow(View view) {
        }
    }
}
