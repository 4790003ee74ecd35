package unnamed;

import androidx.fragment.app.FragmentOnAttachListener;

/** The fragment library's FragmentOnAttachListener. */
public interface FragmentAttachCallback extends FragmentOnAttachListener {
}
