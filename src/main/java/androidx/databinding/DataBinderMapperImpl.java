package androidx.databinding;

import android.view.View;

import com.dorvenia.planefinder.R;

import unnamed.BindingBase;
import unnamed.FragmentArBinding;

/**
 * The app's map from a data-binding layout to its binding, as the data binding build writes it.
 */
public final class DataBinderMapperImpl {
    /** The binding for a root view inflated from layoutId; null for a layout without one. */
    public BindingBase getDataBinder(View root, int layoutId) {
        if (layoutId == R.layout.fragment_ar) {
            return new FragmentArBinding(root);
        }
        return null;
    }
}
