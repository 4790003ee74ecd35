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
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import kotlinx.coroutines.launch

/** The alert-type rows (one per SearchField) a new custom alert starts from. */
object AlertItem {
    /** One row: the type's icon and label, on the menu's own colour; a tap picks [field] (onSelect(field, label)), then runs onClick. */
    @JvmStatic
    @Composable
    fun show(label: String, icon: Int, field: SearchField, onClick: Function0<Any?>, onSelect: Function2<Any?, Any?, Any?>) {
        ListItem(
            headlineContent = { Text(label) },
            leadingContent = { Icon(painterResource(icon), contentDescription = null) },
            colors = ListItemDefaults.colors(containerColor = Color.Transparent),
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
            CustomAlerts(state, padding as PaddingValues2, content as Function2<Any?, Any?, Any?>)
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
    private fun CustomAlerts(state: AuthState, padding: PaddingValues2, onOpen: Function2<Any?, Any?, Any?>) {
        val context = androidx.compose.ui.platform.LocalContext.current
        val holder = androidx.compose.runtime.remember { CustomAlertHolder(context) }
        val stored = holder.alerts.collectAsState(null).value
        val alerts = ArrayList(stored.orEmpty().filter { !it.deleted })
        val scope = androidx.compose.runtime.rememberCoroutineScope()
        val selected = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf<Any?>(null) }
        val fragment = LocalFragment.local.current as androidx.fragment.app.Fragment
        val premium = { NavigationLookup.navControllerOf(fragment).navigate(R.id.action_route_settingsPremium) }
        val allowed = state.hasFeature(FeatureKey.ALERTS)
        val picking = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf<Any?>(false) }
        TimelineSectionContent(alerts, padding, !allowed && alerts.isNotEmpty(), ActionCallback { premium() }, scope, onOpen, picking,
            selected as androidx.compose.runtime.MutableState<Any?>, holder).invoke(allowed, premium, androidx.compose.runtime.currentComposer, 0)
    }

    /**
     * The Custom tab's frame (UiHelpers.StyledCard): a Scaffold with the tab's snackbar host, its add
     * button and its list, which is handed the Scaffold's inner padding.
     */
    @JvmStatic
    @Composable
    fun StyledCard(snackbarHost: Function2<Any?, Any?, Any?>?, floatingButton: Function2<Any?, Any?, Any?>?, containerColor: Long,
        contentColor: Long, content: Function3<Any?, Any?, Any?, Any?>) {
        androidx.compose.material3.Scaffold(
            snackbarHost = { snackbarHost?.invoke(androidx.compose.runtime.currentComposer, 0) },
            floatingActionButton = { floatingButton?.invoke(androidx.compose.runtime.currentComposer, 0) },
            containerColor = androidx.compose.ui.graphics.Color(containerColor.toULong()),
            contentColor = androidx.compose.ui.graphics.Color(contentColor.toULong()),
        ) { inner ->
            content.invoke(object : ColumnLayoutScope, androidx.compose.foundation.layout.PaddingValues by inner {},
                androidx.compose.runtime.currentComposer, 0)
        }
    }

    /**
     * The Custom tab's add button (AlertLimitContent): without the alerts feature it opens premium;
     * at 25 alerts it shows the limit message; otherwise it lists the alert types
     * (PreviewSectionsComposable 0) while [picking], in a dropdown menu over the page anchored to
     * the button, which a pick, a tap outside or back closes, and a picked one opens the alert form
     * for a new alert of that type ([onOpen], ScreenRouteLambda 3, with no alert id).
     */
    @JvmStatic
    @Composable
    fun AddAlertButton(count: Int, allowed: Boolean, limitMessage: String, expanded: Boolean, picking: androidx.compose.runtime.MutableState<Any?>,
        scope: kotlinx.coroutines.CoroutineScope, queue: SnackbarQueue, onPremium: Function0<Any?>, onOpen: Function2<Any?, Any?, Any?>) {
        androidx.compose.foundation.layout.Box {
            androidx.compose.material3.ExtendedFloatingActionButton(
                onClick = {
                    when {
                        !allowed -> onPremium.invoke()
                        count >= 25 -> scope.launch { queue.showSnackbar(limitMessage) }
                        else -> picking.value = true
                    }
                },
                icon = { Icon(painterResource(R.drawable.ic_playlist_add), contentDescription = null) },
                text = { Text(stringResource(R.string.add)) },
                expanded = expanded,
            )
            androidx.compose.material3.DropdownMenu(picking.value == true, { picking.value = false }) {
                PreviewSectionsComposable({ picking.value = false }, { field: Any?, _: Any? -> onOpen.invoke(null, (field as SearchField).name) })
                    .invoke(this, androidx.compose.runtime.currentComposer, 0)
            }
        }
    }

    /** A custom alerts list's header: the name of the field its alerts search (HeaderContentLambda). */
    @JvmStatic
    @Composable
    fun Header(field: SearchField) {
        Text(stringResource(label(field)), Modifier.padding(start = 16.dp, top = 16.dp, bottom = 4.dp))
    }

    /** The name of the field an alert searches (its string). */
    @JvmStatic
    fun label(field: SearchField): Int = when (field) {
        SearchField.Aircraft -> R.string.aircraft
        SearchField.Airline -> R.string.airline
        SearchField.FlightNumber -> R.string.flight_number
        SearchField.HexCode -> R.string.hex_code
        SearchField.Registration -> R.string.registration
        SearchField.Squawk -> R.string.squawk
    }

    /**
     * The custom alerts list (AlertsScreenContent): the alerts grouped under their field's header
     * (HeaderGroupingAction), each row a swipeable alert card. [onOpen] opens an alert, [onSwitch]
     * turns one on or off, [onDelete] deletes a swiped one. [allowed] (the alerts feature) and
     * [flag] (false at both of the app's calls) leave the rows as they are.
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
            content = HeaderGroupingAction(groups, true, true, onDelete, onSwitch, onOpen) as androidx.compose.foundation.lazy.LazyListScope.() -> Unit)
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
