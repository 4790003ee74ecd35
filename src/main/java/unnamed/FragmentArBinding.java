package unnamed;

import android.view.View;
import android.widget.FrameLayout;

import com.dorvenia.planefinder.R;

/**
 * The data binding of fragment_ar: a FrameLayout around the AR view's GL surface; it binds no
 * variables.
 */
public final class FragmentArBinding extends BindingBase {
    /** The layout this binding is made for. */
    public static final int BINDING_ID = R.layout.fragment_ar;

    public FragmentArBinding(View root) {
        super(0, root);
    }

    public FrameLayout getRoot() {
        return (FrameLayout) root;
    }

    @Override
    protected void executeBindings() {
    }
}
