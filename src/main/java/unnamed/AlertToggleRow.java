/*
 * Renders one alert-enable tip row of a lazy list, as a callable that takes the item scope, the
 * composer and a changed-bits int. caseIndex picks the emergency texts and flag key when it is 0
 * and the featured ones for any other value. Each branch loads two strings and reads a Boolean
 * from flagLookup under its own key. It then remembers a Function0 built from stateSource and
 * passes all of this, with the fixed enabled value and onToggle, to
 * AlertTipComposables.AlertEnableTip. When shouldExecute refuses, the group is skipped, and Unit
 * is returned in every case.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import com.dorvenia.planefinder.R;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class AlertToggleRow implements SuspendTriFunction {
    public final boolean enabled;
    public final Function0 onToggle;
    public final Action flagLookup;
    public final Action stateSource;
    /**
     * Selects the branch in invoke: 0 gives the emergency strings and key, and any other value,
     * negative included, gives the featured ones.
     */
    public final int caseIndex;

    public AlertToggleRow(boolean p0, Action flagLookup, Function0 toggle, Action stateSource, int caseIndex) {
        super();
        this.caseIndex = caseIndex;
        this.enabled = p0;
        this.flagLookup = flagLookup;
        this.onToggle = toggle;
        this.stateSource = stateSource;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        // Compared by identity with the remembered value; a match means nothing has been
        // remembered in this slot yet.
        Object emptyValue = DefaultSizes.defaultQueue;
        Action stateSource = this.stateSource;
        Action flagLookup = this.flagLookup;
        boolean stateChanged;
        Object cache;
        switch(caseIndex) {
            case 0: {
                LazyItemScope scope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                // getClass() throws a NullPointerException on a null scope, so a missing scope
                // fails here before anything is drawn.
                scope.getClass();
                // Only bits 0 and 4 matter: changed = 16 gives 16, so the row may be skipped,
                // while 0, 1 or 17 give another value and force it to run.
                boolean shouldRun = (changed & 17) != 16;
                ComposerImpl composerImpl = ComposerImpl.of(composer);
                if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                    String tip = BaseRecord.stringResource(composerImpl, R.string.enable_emergency_alerts_tip);
                    String enabledText = BaseRecord.stringResource(composerImpl, R.string.emergency_flight_alerts_enabled);
                    // The cast unboxes the result, so flagLookup must return a non-null Boolean
                    // for this key or the row throws.
                    boolean flagValue = (Boolean)flagLookup.invoke("alerts_emergency_enable_tip");
                    stateChanged = composerImpl.changed(stateSource);
                    cache = composerImpl.rememberedValue();
                    // Building a new callback only when stateSource changed or the slot is empty
                    // keeps the same instance across recompositions.
                    if (stateChanged || cache == emptyValue) {
                        cache = new ActionLambda2(stateSource, 19);
                        composerImpl.updateRememberedValue(cache);
                    }

                    Function0 action = (Function0)cache;
                    Modifier modifier = Checks2.paddingSymmetric(Checks2.padding(ModifierBuilder.EMPTY, 0.0F, 28.0F, 0.0F, 16.0F, 5), 32.0F, 0.0F, 2);
                    AlertTipComposables.AlertEnableTip(tip, enabledText, enabled, flagValue, onToggle, action, modifier, composerImpl, 1572864);
                    return unit;
                }

                // Nothing is drawn on this path; the composer skips to the end of the group and
                // Unit is returned.
                composerImpl.skipToGroupEnd();
                return unit;
            }
            default: {
                LazyItemScope scope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                boolean shouldRun = (changed & 17) != 16;
                ComposerImpl composerImpl = ComposerImpl.of(composer);
                if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                    String tip = BaseRecord.stringResource(composerImpl, R.string.enable_featured_alerts_tip);
                    String enabledText = BaseRecord.stringResource(composerImpl, R.string.featured_flight_alerts_enabled);
                    boolean flagValue = (Boolean)flagLookup.invoke("alerts_featured_enable_tip");
                    stateChanged = composerImpl.changed(stateSource);
                    cache = composerImpl.rememberedValue();
                    if (stateChanged || cache == emptyValue) {
                        // Same remembering as the emergency branch, except that ActionLambda2 is
                        // given 20 instead of 19.
                        cache = new ActionLambda2(stateSource, 20);
                        composerImpl.updateRememberedValue(cache);
                    }

                    Function0 action = (Function0)cache;
                    Modifier modifier = Checks2.paddingSymmetric(Checks2.padding(ModifierBuilder.EMPTY, 0.0F, 28.0F, 0.0F, 16.0F, 5), 32.0F, 0.0F, 2);
                    AlertTipComposables.AlertEnableTip(tip, enabledText, enabled, flagValue, onToggle, action, modifier, composerImpl, 1572864);
                    return unit;
                }

                composerImpl.skipToGroupEnd();
                return unit;
            }
        }
    }
}
