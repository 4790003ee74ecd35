package unnamed;

import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The top bar of ComposeComponents.appBarScaffold: the title over the subtitle (or the second
 * callback's content in its place), the navigation button when there is a navigation click, and
 * the first callback's actions with the list's TopAppBarItems; MEDIUM size is the medium bar.
 */
public final class SheetBodyLambda implements Function2 {
    public final SheetSize size;
    public final Callback2 actions;
    public final List items;
    public final TopAppBarColors colors;
    public final TopAppBarScrollBehavior scrollBehavior;
    public final Callback2 titleContent;
    public final String title;
    public final String subtitle;
    public final Function0 onNavigationClick;
    public final ImageVector navigationIcon;

    public SheetBodyLambda(SheetSize size, Callback2 actions, List items, TopAppBarColors colors, TopAppBarScrollBehavior scrollBehavior,
            Callback2 titleContent, String title, String subtitle, Function0 onNavigationClick, ImageVector navigationIcon) {
        this.size = size;
        this.actions = actions;
        this.items = items;
        this.colors = colors;
        this.scrollBehavior = scrollBehavior;
        this.titleContent = titleContent;
        this.title = title;
        this.subtitle = subtitle;
        this.onNavigationClick = onNavigationClick;
        this.navigationIcon = navigationIcon;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Function2 titleLambda = (c, f) -> {
            if (titleContent != null) {
                titleContent.invoke(null, c, 0);
            } else {
                ComposeComponents.titleWithSubtitle(title, subtitle, (Composer) c, 0);
            }
            return Unit.INSTANCE;
        };
        Function2 navigation = onNavigationClick == null ? null : (Function2) (c, f) -> {
            ComposeComponents.navigationButton(onNavigationClick, navigationIcon, (Composer) c, 0);
            return Unit.INSTANCE;
        };
        ComponentsMaterial.topBar(size == SheetSize.MEDIUM, titleLambda, navigation, actions, items, colors, scrollBehavior,
                (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
