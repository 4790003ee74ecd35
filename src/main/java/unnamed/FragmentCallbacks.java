/*
 * One callback type serving three setters on a shared FragmentFrameState, chosen by kind. Kind 0
 * stores a new integer state; when that state is 4 it posts the state's frame callback on the
 * fragment's view for the next animation frame, and otherwise removes it. Kind 1 stores the
 * primary flag and any other kind the secondary flag. Each call returns Unit.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import android.view.View;
import kotlin.Unit;

public final class FragmentCallbacks implements Action {

    public final FragmentFrameState host;
    public final int kind;

    public FragmentCallbacks(FragmentFrameState owner, int kind) {

        this.kind = kind;

        host = owner;
    }

    @Override
    public final Object invoke(Object value) {

        switch (kind) {
            case 0: {
                FragmentFrameState lot = host;
                Unit unit = Unit.INSTANCE;
                FrameRunnable task = lot.frameCallback;
                Integer newState = (Integer) value;
                // Calling getClass() throws NullPointerException for a null argument before any
                // state is written.
                newState.getClass();
                lot.currentState = newState;
                int score = newState;
                Fragment parent = lot.fragment;
                // Only state 4 keeps the frame callback scheduled, and any other value cancels
                // pending posts. If the fragment has no view yet, the state is still recorded but
                // nothing is posted or removed.
                if (score == 4) {
                    View decorView = parent.getView();
                    if (decorView != null) {
                        decorView.postOnAnimation(task);
                    }

                } else {
                    View decorView = parent.getView();
                    if (decorView != null) {
                        decorView.removeCallbacks(task);
                    }

                }
                return unit;
            }

            case 1: {
                FragmentFrameState lot = host;
                Unit unit = Unit.INSTANCE;
                Boolean newFlag = (Boolean) value;
                newFlag.getClass();
                lot.primaryFlag = newFlag;
                return unit;
            }

            default: {
                FragmentFrameState lot = host;
                Unit unit = Unit.INSTANCE;
                Boolean newFlag = (Boolean) value;
                newFlag.getClass();
                lot.secondaryFlag = newFlag;
                return unit;
            }
        }
    }
}
