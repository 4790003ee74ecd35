/*
 * Builds the two slot functions that SectionsSurface takes and composes SectionsSurface with them.
 * The list slot draws WhatsNewComposablesKt.ChangeLogList and the buttons slot draws
 * ActionButtons. Both slots get the same PagerState, so the list and the buttons read and move one
 * shared page. The colour, sign-in flag, sections and callbacks are fixed at construction; only
 * the composer and each slot's modifier vary per call.
 */
package unnamed;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The What's New sheet's surface content (DispatchLambda kind 0): SectionsSurface with the change-log pager and the action buttons. */
public final class SectionsSurfaceContent implements Function2 {
    private final long backgroundColor;
    private final PagerState state;
    private final boolean signedIn;
    private final List sections;
    private final Function0 onNext;
    private final Function0 onDone;

    public SectionsSurfaceContent(long backgroundColor, PagerState state, boolean signedIn, List sections, Function0 onNext, Function0 onDone) {
        this.backgroundColor = backgroundColor;
        this.state = state;
        this.signedIn = signedIn;
        this.sections = sections;
        this.onNext = onNext;
        this.onDone = onDone;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The modifier comes from SectionsSurface, which gives the list a weight of 1, so the list
        // takes the height the buttons leave over.
        Function3 list = (modifier, listComposer, listChanged) -> {
            WhatsNewComposablesKt.ChangeLogList(state, signedIn, sections, backgroundColor, (Modifier) modifier, (Composer) listComposer, 0);
            return Unit.INSTANCE;
        };
        // The buttons get a full-width modifier from SectionsSurface and sit below the list in its
        // column.
        Function3 buttons = (modifier, buttonsComposer, buttonsChanged) -> {
            WhatsNewComposablesKt.ActionButtons(state, signedIn, onNext, onDone, (Modifier) modifier, (Composer) buttonsComposer, 0);
            return Unit.INSTANCE;
        };
        // The incoming changed argument is ignored and 0 is passed instead.
        SectionsSurfaceKt.SectionsSurface(list, buttons, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
