/*
 * A single FlowCollector routes each emitted value to one of seven actions, chosen by a kind code
 * fixed at construction. Each branch casts both the value and the stored receiver to the types it
 * expects. Some branches push a boolean into a view's visibility or into a flag. Others push an
 * item list into a view model's state and clear its loading flag. emit never suspends and always
 * returns Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import android.os.Build;
import android.view.View;

import com.dorvenia.planefinder.ui.ar.ARFragment;
import com.dorvenia.planefinder.utils.ScreenRecordingReporter;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class CollectorAdapter implements FlowCollector {
    /**
     * Selects the branch in emit: 0 to 5 are explicit cases and every other value falls to the
     * flight-detail branch, so the receiver must have the type that branch casts to or emit throws
     * ClassCastException.
     */
    public final int kind;
    public final Object receiver;

    public CollectorAdapter(int i, Object obj) {
        this.kind = i;
        this.receiver = obj;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.receiver;
        switch (this.kind) {
            case 0: {
                boolean booleanValue = (Boolean) obj;
                ARFragment this_with = (ARFragment) obj2;
                ARSessionState r = this_with.renderer;
                if (r == null) {
                    // A null renderer ends this branch with an exception instead of writing the
                    // flag; the throw null that follows guarantees the branch never falls through.
                    Checks2.throwUninitialized("renderer");
                    throw null;
                }
                r.hidden = booleanValue;
                // Android visibility codes: the overlay becomes VISIBLE (0) when hidden is true
                // and GONE (8) when it is false.
                r.fragment.getArView().overlay.setVisibility(!r.hidden ? 8 : 0);
                break;
            }
            case 1: {
                int i = Build.VERSION.SDK_INT;
                Disposable view = (Disposable) obj2;
                // Stylus handwriting is started only on API level 34 and above; on older releases
                // the emitted value is ignored.
                if (i >= 34) {
                    view.getInputMethodManager().startStylusHandwriting((View) view.view);
                }
                break;
            }
            case 2:
                ((MutableState) obj2).setValue(obj);
                break;
            case 3:
                List items = (List) obj;
                FlightListViewModel this_apply = (FlightListViewModel) obj2;
                this_apply.getClass();
                // The getClass calls act as null checks, so a null receiver or list throws
                // NullPointerException before any state is changed.
                items.getClass();
                this_apply.items.setValue(items);
                this_apply.loading = false;
                this_apply.loadingState.setValue(Boolean.FALSE);
                break;
            case 4: {
                // The loading indicator is VISIBLE (0) for true and INVISIBLE (4) for false, so it
                // keeps its layout space while hidden.
                boolean booleanValue = (Boolean) obj;
                ((ArOverlayBinding) obj2).overlay.loadingIndicator.setVisibility(!booleanValue ? 4 : 0);
                break;
            }
            case 5: {
                boolean booleanValue = (Boolean) obj;
                ((ScreenRecordingReporter) obj2).enabled = booleanValue;
                break;
            }
            // Any kind above 5 lands here and mirrors case 3 for a FlightDetailViewModel: publish
            // the list, then clear both the plain loading field and its observable state.
            default:
                List items2 = (List) obj;
                FlightDetailViewModel this_apply2 = (FlightDetailViewModel) obj2;
                this_apply2.getClass();
                items2.getClass();
                this_apply2.items.setValue(items2);
                this_apply2.loading = false;
                this_apply2.loadingState.setValue(Boolean.FALSE);
                break;
        }
        return unit;
    }
}
