package unnamed;

import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.WindowInsets;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The top bar of ComposeComponents.appBarScaffold: the title over the subtitle, the back button
 * when there is a navigation click, the first callback's content (the bar's actions, in its row
 * scope) and the list's TopAppBarItems as actions, in the given window insets (null: the top bar's
 * default); MEDIUM size is the medium bar. The second callback's content (the screen's header) goes
 * under the bar.
 */
public final class SheetBodyLambda implements Function2 {
    public final SheetSize size;
    public final Function2 barActions;
    public final List items;
    public final TopAppBarColors colors;
    public final TopAppBarScrollBehavior scrollBehavior;
    public final Function2 moreActions;
    public final String title;
    public final String subtitle;
    public final Function0 onNavigationClick;
    public final WindowInsets windowInsets;

    public SheetBodyLambda(SheetSize size, Function2 barActions, List items, TopAppBarColors colors, TopAppBarScrollBehavior scrollBehavior,
            Function2 moreActions, String title, String subtitle, Function0 onNavigationClick, WindowInsets windowInsets) {
        this.size = size;
        this.barActions = barActions;
        this.items = items;
        this.colors = colors;
        this.scrollBehavior = scrollBehavior;
        this.moreActions = moreActions;
        this.title = title;
        this.subtitle = subtitle;
        this.onNavigationClick = onNavigationClick;
        this.windowInsets = windowInsets;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Function2 titleLambda = (c, f) -> {
            ComposeComponents.titleWithSubtitle(title, subtitle, (Composer) c, 0);
            return Unit.INSTANCE;
        };
        Function2 navigation = onNavigationClick == null ? null : (Function2) (c, f) -> {
            ComposeComponents.navigationButton(onNavigationClick, null, (Composer) c, 0);
            return Unit.INSTANCE;
        };
        ComponentsMaterial.topBarOver(moreActions, size == SheetSize.MEDIUM, titleLambda, navigation, barActions, items, windowInsets, colors,
                scrollBehavior, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
