/*
 * Provides a two-argument callable that takes a Composer and an int of change flags and picks a
 * branch by kind. Kind 0 builds one piece of content and passes it, with the click callback,
 * modifier and enabled flag, to qm4.c. Every other kind lays out up to three slots, each placed
 * with a cp5 field chosen by enabled. Both branches ask P whether to run, call S when it says no,
 * and return Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.Function;

public final class SlotContentLambda implements Function2 {

    /**
     * Only 0 takes the first branch; every other value takes the default branch.
     */
    public final int kind;
    /**
     * These fields are cast differently per kind: for kind 0 they are Function0, Modifier, ja4 and
     * String, and otherwise Function2, cp5, Function2 and ComposableLambda2.
     */
    public final Function block;
    public final Object subject;
    public final boolean enabled;
    public final Object extra;
    public final Object label;

    public SlotContentLambda(Function block, Object subject, boolean enabled, Object extra, Object label, int kind) {
        this.kind = kind;
        this.block = block;
        this.subject = subject;
        this.enabled = enabled;
        this.extra = extra;
        this.label = label;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object label = this.label;
        Function block = this.block;
        Object subject = this.subject;
        Object extra = this.extra;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) p1;
                    // For example, changed 2 gives changedParams false and forceFlag 0, while
                    // changed 3 gives true and 1.
                    int changed = ((Number) p2).intValue();
                    // Skip recomposition unless the parameters changed or a forced run is requested
                    boolean changedParams = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = ComposerImpl.of(composer);
                    // When P returns false, nothing is emitted and S runs instead.
                    if (composerImpl.P(forceFlag, changedParams)) {
                        Function0 onClick = (Function0) block;
                        Modifier modifier = (Modifier) subject;
                        ComposableLambda2 content = y7b.t(-1301085432, true, new nq0((ja4) extra, false, (String) label, 3), composerImpl);
                        qm4.c(onClick, modifier, this.enabled, null, null, null, content, composerImpl, 1572864, 56);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) p1;
                    int changed = ((Number) p2).intValue();
                    Function2 trailingContent = (Function2) extra;
                    cp5 slots = (cp5) subject;
                    Function2 mainContent = (Function2) block;
                    boolean changedParams = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = ComposerImpl.of(composer);
                    if (composerImpl.P(forceFlag, changedParams)) {
                        boolean enabled = this.enabled;
                        // Each arm opens a group with its own Z key and closes it with q(false),
                        // so the groups stay balanced even when no slot is emitted.
                        if (mainContent != null) {
                            composerImpl.Z(-864613220);
                            jr1 anchor = xu1.a;
                            // Uses slots.b when enabled and slots.e when disabled.
                            q00.i(oa8.p(enabled ? slots.b : slots.e, anchor), y7b.t(1241781204, true, new cu(mainContent, 4), composerImpl), composerImpl, 56);
                            composerImpl.q(false);
                        } else {
                            composerImpl.Z(-864293207);
                            composerImpl.q(false);
                        }
                        jr1 anchor = xu1.a;
                        // Runs whenever P allows, using slots.a or slots.d, and passes both
                        // optional lambdas, even null ones, along with the label.
                        q00.i(oa8.p(enabled ? slots.a : slots.d, anchor),
                                y7b.t(-893579015, true, new a62(mainContent, trailingContent, (ComposableLambda2) label), composerImpl), composerImpl, 56);
                        if (trailingContent != null) {
                            composerImpl.Z(-863394951);
                            // Uses slots.c when enabled and slots.f when disabled.
                            q00.i(oa8.p(enabled ? slots.c : slots.f, anchor), y7b.t(-782441013, true, new cu(trailingContent, 5), composerImpl), composerImpl, 56);
                            composerImpl.q(false);
                        } else {
                            composerImpl.Z(-863072055);
                            composerImpl.q(false);
                        }
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
        }
    }
}
