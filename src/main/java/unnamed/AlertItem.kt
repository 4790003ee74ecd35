package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.ui.unit.dp
import androidx.compose.ui.res.stringResource
import com.dorvenia.planefinder.R
import com.dorvenia.planefinder.data.auth.AuthState
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource

/** The alert-type rows (one per SearchField) a new custom alert starts from. */
object AlertItem {
    /** One row: the type's icon and label; a tap picks [field] (onSelect(field, label)), then runs onClick. */
    @JvmStatic
    @Composable
    fun show(label: String, icon: Int, field: SearchField, onClick: Function0<Any?>, onSelect: Function2<Any?, Any?, Any?>) {
        ListItem(
            headlineContent = { Text(label) },
            leadingContent = { Icon(painterResource(icon), contentDescription = null) },
            modifier = Modifier.clickable {
                onSelect.invoke(field, label)
                onClick.invoke()
            },
        )
    }

    /**
     * An alerts tab behind sign-in (ScreenContentLambda case 6, the Custom tab): with an active
     * session the user's custom alerts (AlertsScreenContent; [content] opens an alert, by its id),
     * otherwise a "Sign in" button that hands null to onSignIn.
     */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun AuthContent(state: AuthState?, padding: Any?, content: Any?, onSignIn: Action) {
        if (state?.hasActiveSession == true) {
            CustomAlerts(state, padding as ColumnLayoutScope, content as Function2<Any?, Any?, Any?>)
        } else {
            Column(Modifier.padding(16.dp)) {
                Button(onClick = { onSignIn.invoke(null) }) { Text(stringResource(R.string.sign_in)) }
            }
        }
    }

    /**
     * The custom alerts (CustomAlertHolder): empty state, list, or, without the alerts feature, the
     * list dimmed under the renew card; switching an alert on without the feature prompts premium.
     */
    @Composable
    private fun CustomAlerts(state: AuthState, padding: ColumnLayoutScope, onOpen: Function2<Any?, Any?, Any?>) {
        val context = androidx.compose.ui.platform.LocalContext.current
        val holder = androidx.compose.runtime.remember { CustomAlertHolder(context) }
        val stored = holder.alerts.collectAsState(null).value
        val alerts = ArrayList(stored.orEmpty().filter { !it.deleted })
        val scope = androidx.compose.runtime.rememberCoroutineScope()
        val listState = ListState(androidx.compose.foundation.lazy.rememberLazyListState())
        val selected = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf<Any?>(null) }
        val fragment = LocalFragment.local.current as androidx.fragment.app.Fragment
        val premium = { NavigationLookup.navControllerOf(fragment).navigate(R.id.action_route_settingsPremium) }
        val allowed = state.hasFeature(FeatureKey.ALERTS)
        AlertsScreenContent(!allowed && alerts.isNotEmpty(), stored != null && alerts.isEmpty(), listState, alerts, allowed, padding,
            onOpen, scope, holder, premium, Action { premium() }, selected as androidx.compose.runtime.MutableState<Any?>)
            .invoke(padding, androidx.compose.runtime.currentComposer, 0)
    }

    /** A custom alerts list's header: the name of the field its alerts search (HeaderContentLambda). */
    @JvmStatic
    @Composable
    fun Header(field: SearchField) {
        val label = when (field) {
            SearchField.Aircraft -> R.string.aircraft
            SearchField.Airline -> R.string.airline
            SearchField.FlightNumber -> R.string.flight_number
            SearchField.HexCode -> R.string.hex_code
            SearchField.Registration -> R.string.registration
            SearchField.Squawk -> R.string.squawk
        }
        Text(stringResource(label), Modifier.padding(start = 16.dp, top = 16.dp, bottom = 4.dp))
    }

    /**
     * The custom alerts list (AlertsScreenContent): the alerts grouped under their field's header
     * (HeaderGroupingAction), each row a swipeable alert card. [onOpen] opens an alert, [onSwitch]
     * turns one on or off, [onDelete] deletes a swiped one. [allowed] (the alerts feature) and
     * [flag] (false at both of the first commit's calls) leave the rows as they are.
     */
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun AlertList(listState: ListState, alerts: List<*>, allowed: Boolean, padding: ColumnLayoutScope, onOpen: Action,
        onSwitch: Function2<Any?, Any?, Any?>, onDelete: Action, modifier: Modifier? = null, flag: Boolean = false) {
        val groups = LinkedHashMap<Any?, List<Any?>>()
        for ((field, group) in alerts.filterIsInstance<com.dorvenia.planefinder.api.models.CustomAlert>().groupBy { it.type }) groups[field] = group
        androidx.compose.foundation.lazy.LazyColumn(modifier ?: Modifier, listState.state,
            androidx.compose.foundation.layout.PaddingValues(top = padding.getTop().dp, bottom = padding.getBottom().dp),
            content = HeaderGroupingAction(groups, true, true, onOpen, onSwitch, onDelete) as androidx.compose.foundation.lazy.LazyListScope.() -> Unit)
    }

    /**
     * One custom alert's row (AlertListRenderer): its card (AlertCardUi.AlertCard: a tap opens it,
     * its switch turns it on or off), swiped away to delete it while [dismissible].
     */
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun render(alert: com.dorvenia.planefinder.api.models.CustomAlert, scope: androidx.compose.foundation.lazy.LazyItemScope,
        enabled: Boolean, dismissible: Boolean, index: Int, lastIndex: Int, onDelete: () -> Any?, onSwitch: (Any?) -> Any?, onOpen: () -> Any?) {
        val card: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit = {
            AlertCardUi.AlertCard(alert, enabled, index, lastIndex, onOpen, ActionCallback { onSwitch(it) }, Modifier,
                androidx.compose.runtime.currentComposer, 0)
        }
        if (dismissible) {
            SwipeToDeleteComponents.SwipeableContainer(onDelete, null, false, false, false, 0L, null,
                ComposableLambda2(card as Any, true, 0), androidx.compose.runtime.currentComposer, 0, 126)
        } else {
            androidx.compose.foundation.layout.Row { card() }
        }
    }

    /** A message card with an action (MathUtils.MessageCard): title, message and the button that runs [onClick]. */
    @JvmStatic
    @Composable
    fun MessageCard(title: String, message: String, button: String, onClick: () -> Any?, modifier: Modifier?) {
        androidx.compose.material3.Card(modifier ?: Modifier) {
            Column(Modifier.padding(16.dp)) {
                Text(title, style = androidx.compose.material3.MaterialTheme.typography.titleMedium)
                Text(message, Modifier.padding(vertical = 8.dp))
                Button(onClick = { onClick() }) { Text(button) }
            }
        }
    }
}
