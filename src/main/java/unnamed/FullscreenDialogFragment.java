package unnamed;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.DialogFragment;

import kotlin.jvm.functions.Function2;

/**
 * A dialog fragment whose view is the composable content the subclass gives; a fullscreen one
 * fills the window.
 */
public abstract class FullscreenDialogFragment extends DialogFragment {

    /** The composable content: a function of the composer and the changed flags. */
    public abstract Object getContent();

    public boolean isFullscreen() {
        return false;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ComposeView view = new ComposeView(requireContext(), null, 0);
        view.setContent((Function2) getContent());
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        Window window = dialog != null ? dialog.getWindow() : null;
        if (window != null && isFullscreen()) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
    }
}
