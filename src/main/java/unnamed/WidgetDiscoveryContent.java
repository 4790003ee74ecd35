/*
 * Renders one widget discovery button inside a column. Kind 0 shows the airport disruptions label,
 * and any other kind shows the trending flights label, each passing the stored AppWidgetManager
 * and ComponentName. The click action is a remembered NavigateAction built from the navigator and
 * source name. It is rebuilt only when either of them changes, and the body is skipped when the
 * composer allows.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;

import com.dorvenia.planefinder.R;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class WidgetDiscoveryContent implements Callback2 {
    public final int kind;
    public final ComponentName component;
    /**
     * Holds the AppWidgetManager that is passed as the fifth argument to WidgetButton.
     */
    public final AppWidgetManager mode;
    public final Action navigator;
    public final String sourceName;

    public WidgetDiscoveryContent(AppWidgetManager manager, ComponentName component, Action navigator, String sourceName, int i) {
        this.kind = i;
        this.mode = manager;
        this.component = component;
        this.navigator = navigator;
        this.sourceName = sourceName;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object empty = ComposerDefaults.EMPTY;
        boolean noChange = false;
        String sourceName = this.sourceName;
        Action navigator = this.navigator;
        switch (kind) {
            case 0: {
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                // getClass throws NullPointerException for a null scope.
                scope.getClass();
                // The body runs unless bits 0 and 4 of the changed flags read 16, that is, bit 4
                // set and bit 0 clear. Bit 0 is also passed to shouldExecute.
                boolean shouldRun = (intValue & 0x11) != 16 ? true : noChange;
                int flags = intValue & 1;
                ComposerImpl composerImpl = ComposerImpl.of(composer);
                if (composerImpl.shouldExecute(flags, shouldRun)) {
                    String label = StringResources.get(composerImpl, R.string.widget_discovery_airport_disruptions);
                    // The non-short-circuit OR calls changed for both inputs on every pass, so the
                    // composer compares and records each one each time.
                    boolean inputsChanged = composerImpl.changed(navigator) | composerImpl.changed(sourceName);
                    Object remembered = composerImpl.rememberedValue();
                    if (inputsChanged || remembered == empty) {
                        // NavigateAction gets kind 3 for the disruptions button, while the
                        // trending branch uses 5.
                        remembered = new NavigateAction(navigator, sourceName, 3);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    // WidgetButton receives null as its fourth argument and 0 as its changed
                    // flags.
                    WidgetDiscoveryButtons.WidgetButton(label, this.component, onClick, null, this.mode, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                scope.getClass();
                // Uses the same skip rule as kind 0.
                boolean shouldRun = (intValue & 0x11) != 16 ? true : noChange;
                int flags = intValue & 1;
                ComposerImpl composerImpl = ComposerImpl.of(composer);
                if (composerImpl.shouldExecute(flags, shouldRun)) {
                    String label = StringResources.get(composerImpl, R.string.widget_discovery_trending_flights);
                    boolean inputsChanged = composerImpl.changed(navigator) | composerImpl.changed(sourceName);
                    Object remembered = composerImpl.rememberedValue();
                    if (inputsChanged || remembered == empty) {
                        // Kind 5 is what distinguishes the trending flights action from the
                        // disruptions one built with 3.
                        remembered = new NavigateAction(navigator, sourceName, 5);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    WidgetDiscoveryButtons.WidgetButton(label, this.component, onClick, null, this.mode, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
