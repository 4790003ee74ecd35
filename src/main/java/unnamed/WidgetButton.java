/*
 * Composable that draws an action row with a customize icon, a title, the given click handler and
 * a customize action built from the widget manager and component name. It follows the
 * restart-group pattern: compare the parameters, skip the body when nothing changed, and register
 * a restart lambda. That lambda recomposes the row later with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;

import androidx.compose.ui.Modifier;

import com.dorvenia.planefinder.R;

import kotlin.jvm.functions.Function0;

public abstract class WidgetButton {
    public static final void WidgetButton(String title, ComponentName componentName, Function0 onClick, Modifier modifier,
            AppWidgetManager manager, Composer composer, int changed) {
        // A null title or click handler throws NullPointerException before composition starts.
        title.getClass();
        onClick.getClass();
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(1741660992);
        // Each parameter adds a changed or unchanged bit pair to dirty, and shouldExecute skips
        // the body when the compared bits all report unchanged and nothing forces a run.
        int dirty = changed | (composerImpl.changed(title) ? 4 : 2) | (composerImpl.changedInstance(componentName) ? 32 : 16)
                | (composerImpl.changedInstance(onClick) ? 256 : 128) | 0xc00
                | (composerImpl.changedInstance(manager) ? 16384 : 8192);
        Modifier modifier1;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            int ic_dashboard_customize = R.drawable.ic_dashboard_customize;
            // The customize action is remembered, and rebuilt only on first composition or when
            // the manager or component name changes.
            boolean z = composerImpl.changedInstance(manager) | composerImpl.changedInstance(componentName);
            Object remembered = composerImpl.rememberedValue();
            if (z || remembered == ComposerSentinels.EMPTY) {
                remembered = new WidgetActionLambda(19, manager, componentName);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 onCustomize = (Function0) remembered;
            ModifierBuilder base = ModifierBuilder.INSTANCE;
            StreamUtil.actionRow(ic_dashboard_customize, title, onCustomize, onClick,
                    Checks2.paddingSides(Checks2.paddingAxes(base, 16.0F, 0.0F, 2), 0.0F, 16.0F, 0.0F, 0.0F, 13), 0L, 0L, null, false,
                    composerImpl, dirty << 3 & 0x1c70, 480);
            modifier1 = base;
        } else {
            // When skipped, the previous output stays and the caller's modifier is passed to the
            // restart lambda.
            composerImpl.skipToGroupEnd();
            modifier1 = modifier;
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the original changed flags so that a later recomposition
            // compares the parameters the same way.
            scope.block = new WidgetButtonRestart(title, componentName, onClick, modifier1, manager, changed);
        }
    }
}
