/*
 * Adapts SettingsBody.Content to a three-argument function that can be handed on as content. It
 * keeps the view model, the settings and the ten callbacks from its constructor and passes them on
 * at each call. The first argument is ignored, the second must be a Composer and the third an
 * Integer of change flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The settings sheet's body: SettingsBody.Content with the sheet's ten callbacks. */
public final class SettingsBodyLambda implements Function3 {
    public final ViewModelState viewModelState;
    public final Function0 onPremium;
    public final AppSettings appSettings;
    public final Function0 onManage;
    public final Function0 onDevices;
    public final Function0 onLabels;
    public final Function0 onUnits;
    public final Function0 onMapType;
    public final Function0 onAppearance;
    public final Function0 onWhatsNew;
    public final Function0 onAccountIssue;
    public final Function0 onContactSupport;
    public final State alternateAttached;

    public SettingsBodyLambda(ViewModelState viewModelState, Function0 onPremium, AppSettings appSettings, Function0 onManage,
            Function0 onDevices, Function0 onLabels, Function0 onUnits, Function0 onMapType, Function0 onAppearance,
            Function0 onWhatsNew, Function0 onAccountIssue, Function0 onContactSupport, State alternateAttached) {
        this.viewModelState = viewModelState;
        this.onPremium = onPremium;
        this.appSettings = appSettings;
        this.onManage = onManage;
        this.onDevices = onDevices;
        this.onLabels = onLabels;
        this.onUnits = onUnits;
        this.onMapType = onMapType;
        this.onAppearance = onAppearance;
        this.onWhatsNew = onWhatsNew;
        this.onAccountIssue = onAccountIssue;
        this.onContactSupport = onContactSupport;
        this.alternateAttached = alternateAttached;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposerImpl composer = ComposerImpl.of((Composer) composerArg);
        // Unboxing throws if the third argument is null or not an Integer.
        int changed = (Integer) changedArg;
        // Bit 0 is the first flag; the second is false only when bit 4 is set and bit 0 clear
        // (changed & 0x11 == 16). In every other case Content runs, and otherwise the group can be
        // skipped.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            SettingsBody.Content(viewModelState, appSettings, onPremium, onManage, onDevices, onLabels, onUnits, onMapType,
                    onAppearance, onWhatsNew, onAccountIssue, onContactSupport, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
