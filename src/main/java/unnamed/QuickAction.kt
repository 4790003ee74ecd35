package unnamed

import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.glance.GlanceModifier
import androidx.glance.Image
import androidx.glance.ImageProvider
import androidx.glance.action.Action
import androidx.glance.action.clickable
import androidx.glance.appwidget.action.actionStartActivity
import androidx.glance.appwidget.cornerRadius
import androidx.glance.background
import androidx.glance.layout.Alignment
import androidx.glance.layout.Row
import androidx.glance.layout.Spacer
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.height
import androidx.glance.layout.padding
import androidx.glance.layout.size
import androidx.glance.layout.width
import androidx.glance.text.Text

/** One button of the quick actions widget: its icon, label, what a tap opens and, for the search bar, its description. */
class QuickAction(
    @JvmField val icon: Int,
    @JvmField val label: String,
    @JvmField val action: Action,
    @JvmField val contentDescription: String?,
)

/** A tap action opening this link (an https page or the app's own scheme). */
@Composable
fun String.rememberUrlAction(): Action = remember(this) {
    actionStartActivity(Intent(Intent.ACTION_VIEW, Uri.parse(this)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}

/** The quick actions widget's row: the search bar, then one icon button for each of [actions]. */
@Composable
fun WidgetLayouts.QuickActions(search: QuickAction, actions: List<QuickAction>) {
    Row(
        modifier = GlanceModifier.fillMaxSize().padding(8.dp).background(Color.White).cornerRadius(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Row(
            modifier = GlanceModifier.defaultWeight().height(48.dp).padding(horizontal = 12.dp).clickable(search.action),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Image(ImageProvider(search.icon), search.contentDescription ?: search.label, GlanceModifier.size(24.dp))
            Spacer(GlanceModifier.width(8.dp))
            Text(search.label)
        }
        for (action in actions) {
            Image(
                ImageProvider(action.icon),
                action.label,
                GlanceModifier.size(48.dp).padding(12.dp).clickable(action.action),
            )
        }
    }
}
