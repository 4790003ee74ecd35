/*
 * Builds a home-screen widget with one search entry and four shortcut entries, each opening a
 * link. When the widget host asks for content, provideGlance calls updateWidget, which hands
 * Content to provideContent. Content resolves its labels from the composition's context and passes
 * the search action and the four-entry list to the shared quick-actions layout.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.provideContent
import com.dorvenia.planefinder.R

class QuickActionsWidget : GlanceAppWidget() {
    override suspend fun provideGlance(
        context: Context, id: androidx.glance.GlanceId,
    ) {
        updateWidget()
    }

    @Composable
    fun Content() {
        // Labels come from the context of the running Glance composition, so they follow its
        // resources.
        val context = androidx.glance.LocalContext.current as Context
        // Only the search entry passes its label again as the fourth argument; the other four
        // entries pass null there.
        val search =
            QuickAction(
                R.drawable.ic_search,
                context.getString(R.string.search),
                "https://www.app.example/search/".rememberUrlAction(),
                context.getString(R.string.search),
            )
        // Four entries are passed to the layout in this order.
        val actions =
            listOf(
                QuickAction(
                    R.drawable.ic_ar_widget,
                    context.getString(R.string.augmented_reality),
                    "https://www.app.example/ar".rememberUrlAction(),
                    null,
                ),
                QuickAction(
                    R.drawable.ic_overhead,
                    context.getString(R.string.whats_overhead),
                    "exampleapp://?action=WHATS_OVERHEAD".rememberUrlAction(),
                    null,
                ),
                QuickAction(
                    R.drawable.ic_myflights_fill,
                    context.getString(
                        R
                            .string
                            .myflights,
                    ),
                    "https://www.app.example/myflights".rememberUrlAction(),
                    null,
                ),
                QuickAction(
                    R.drawable.ic_explore_widget,
                    context.getString(R.string.explore),
                    "https://www.app.example/explore".rememberUrlAction(),
                    null,
                ),
            )

        WidgetLayouts.QuickActions(search, actions)
    }

    suspend fun updateWidget() {
        // Content is composed only inside this provideContent call, which provideGlance reaches
        // through updateWidget.
        provideContent {
            Content()
        }
    }
}
