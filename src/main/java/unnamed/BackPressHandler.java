package unnamed;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import com.dorvenia.planefinder.R;
import com.dorvenia.planefinder.ui.ar.ARFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * What back does on a screen (kind 0: the AR view goes up, as its mainFunctionRunner does; kind 2:
 * the map's search overlay closes); kind 1 is the dark mode screen's locked choice, where its host
 * fragment opens the purchase offer.
 */
public final class BackPressHandler implements Function0 {
    public final Object target;
    public final int kind;

    public BackPressHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 2) {
            ((MapOverlayController2) target).active.set(false);
            return Unit.INSTANCE;
        }
        if (kind == 1) {
            NavHostFragment.findNavController((Fragment) target).navigate(R.id.purchaseFragment);
            return Unit.INSTANCE;
        }
        ((ARFragment) target).mainFunctionRunner.invoke();
        return Unit.INSTANCE;
    }
}
