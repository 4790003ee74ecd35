package unnamed

import android.app.Application
import android.content.Context
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Card
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.SelectableChipColors
import androidx.compose.material3.SelectableChipElevation
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

/*
 * The names PlaneListComponents.kt (the map's focus-filter chips with the Track Santa tip) calls, on the classes
 * that do their work: the focus filters are AppSettings' (FocusFilter, focusFiltersFlow, focusFilterLastActive,
 * the dismissed feature tips), the main view model is the map menu's AlternateDisplayViewModel.
 */

/** A remembered Compose state of any value. */
typealias MutableObservedState = MutableState<Any?>

/** The map's main view model: the account's state and the interest chosen at onboarding. */
typealias MainViewModel = AlternateDisplayViewModel

val AlternateDisplayViewModel.authState: StateFlow<*> get() = displayState

val AlternateDisplayViewModel.selectedPreset: StateFlow<*> get() = searchResults

/** The focus filters' settings: AppSettings. */
typealias FilterPrefs = AppSettings

/** The selected focus filters' bits. */
fun AppSettings.activeMaskFlow(): Flow<Long> = focusFiltersFlow()

/** When each selection of focus filters was last active (bits to epoch ms): the presets' order. */
val AppSettings.presetOrder: Flow<Map<Long, Long>> get() = focusFilterLastActive

/** Every stored preference by name (the dismissed tips, which double as one-time flags). */
fun AppSettings.flagsFlow(): Flow<Map<String, Any>> = allPreferencesFlow()

/** A preset in force: its bits become the last active selection. */
suspend fun AppSettings.enablePreset(mask: Long) = setFocusFilterLastActive(mask)

/** A focus filter preset. */
typealias FilterPreset = FocusFilter

typealias Feature = FeatureKey

val FilterRepository.filters: Flow<List<*>> get() = filtersFlow

typealias ScreenDensity = Density

/** [dp] density-independent pixels in pixels. */
fun Density.toPx(dp: Float): Float = dp * density

typealias UiScope = CompositionCoroutineScope

/** The presets as the chip row shows them: a snapshot list, so sorting it redraws the row. */
typealias ObservableList = SnapshotStateList<Any?>

typealias AlignmentRef = SpacingAlignment

typealias ChipElevation = SelectableChipElevation

/** The interest's tip: its key among the dismissed tips, and its text. */
val DateRangeState.key: String get() = id

val DateRangeState.body: Int get() = title

/** What the chip row's list state tells of the user's scrolling: its interactions. */
val LazyListState.scrollInfo: State<InteractionSource> get() = mutableStateOf(interactionSource)

/** The drags in progress on [source], each time one starts or ends (collectIsDraggedAsState's list). */
fun dragInteractions(source: InteractionSource): Flow<List<Interaction>> = flow {
    val active = ArrayList<Interaction>()
    source.interactions.collect {
        when (it) {
            is DragInteraction.Start -> active.add(it)
            is DragInteraction.Stop -> active.remove(it.start)
            is DragInteraction.Cancel -> active.remove(it.start)
        }
        emit(active.toList())
    }
}

/** A flow without repeats. */
class DistinctFlow(@Suppress("UNUSED_PARAMETER") kind: Int, upstream: Flow<*>) : Flow<Any?> by upstream.distinctUntilChanged()

/** An effect key of a filter mask. */
data class MaskKey(val value: Long)

/** A day range, such as the 10th to the 24th. */
class DayRange(private val first: Int, private val last: Int, private val step: Int) {
    fun contains(day: Int): Boolean = day in first..last && (day - first) % step == 0
}

class NoContext private constructor() {
    companion object {
        @JvmField
        val INSTANCE: CoroutineContext = EmptyCoroutineContext
    }
}

/** ColumnScope's instance, as the composables compare it. */
class ColumnContentScope private constructor() {
    companion object {
        @JvmField
        val INSTANCE = ColumnContentScope()
    }
}

object ResourceHelpers {
    @JvmField
    val topArrangement: Arrangement.Vertical = Arrangement.Top

    @JvmStatic
    fun string(composer: Composer, id: Int): String =
        (ComposerImpl.of(composer).consume(AndroidLocals.context) as Context).getString(id)

    @JvmStatic
    fun mainViewModel(composer: Composer): MainViewModel = BaseRecord.rememberViewModel(composer)
}

object DimenHelpers {
    /** A dimension resource in dp. */
    @JvmStatic
    fun dimension(composer: Composer, id: Int): Float {
        val resources = (ComposerImpl.of(composer).consume(AndroidLocals.context) as Context).resources
        return resources.getDimension(id) / resources.displayMetrics.density
    }
}

object Transitions {
    /** AnimatedVisibility's default entry: fade and expand. */
    @JvmStatic
    fun defaultEnter(spec: Any?, mask: Int): EnterTransition = fadeIn() + expandVertically()

    /** `enter togetherWith exit` (PathPainter): the content transition of both. */
    @JvmStatic
    fun combine(enter: EnterTransition, exit: androidx.compose.animation.ExitTransition): ContentTransition = ContentTransition(enter, exit)
}

object ColumnLayouts {
    @JvmStatic
    fun policy(arrangement: Any?, alignment: Any?, composer: Composer, changed: Int): Any =
        ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed)
}

/** Compose's Updater: set, the compound key hash, the node's init. */
object Updaters {
    @JvmStatic
    fun update(composer: Composer, value: Any?, setter: Any?) = NodeUpdater.update(composer, value, setter)

    @JvmStatic
    fun updateHash(composer: Composer, value: Any?, setter: Any?) = NodeUpdater.setKey(composer, value, setter)

    @JvmStatic
    fun updateInit(composer: Composer, block: Any?) = NodeUpdater.init(composer, block)
}

object MapHelpers {
    /** Whether the one-time flag (a dismissed tip) [name] is set. */
    @JvmStatic
    fun getFlag(name: String, flags: Map<*, *>): Boolean = flags["dismissed_feature_tip_$name"] == true
}

object ListHelpers {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun sortedWith(list: List<Any?>, comparator: Comparator<*>): List<Any?> = list.sortedWith(comparator as Comparator<Any?>)
}

object MutableListHelpers {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun sortInPlace(comparator: Comparator<*>, list: MutableList<Any?>) = list.sortWith(comparator as Comparator<Any?>)
}

object SnapshotHelpers {
    /** The list's contents now, as an effect's key. */
    @JvmStatic
    fun stateOf(list: List<Any?>): ListSnapshot = ListSnapshot(list.toList())
}

/** A list's contents at one moment. */
class ListSnapshot(@JvmField val content: List<Any?>)

object LayerModifiers {
    @JvmStatic
    fun withLayer(modifier: Modifier, block: ActionCallback): Modifier = modifier.graphicsLayer { block.invoke(this) }
}

/** The chips' label and icon contents (LambdaSwitchFunction's chip kinds). */
object PresetChipContents {
    @JvmField
    val selectedLeadingIcon = ComposableLambda2(LambdaSwitchFunction(6), true, 1)

    @JvmField
    val styledButtonLabel = ComposableLambda2(LambdaSwitchFunction(7), true, 2)

    @JvmField
    val disabledLeadingIcon = ComposableLambda2(LambdaSwitchFunction(8), true, 3)

    @JvmField
    val iconButtonLabel = ComposableLambda2(LambdaSwitchFunction(9), true, 4)
}

/** The chip's alpha as a graphics layer. */
class LayerAlphaBlock(private val alpha: Float, @Suppress("UNUSED_PARAMETER") kind: Int) : ActionCallback {
    override fun invoke(scope: Any?): Any? {
        (scope as GraphicsLayerScope).alpha = alpha
        return Unit
    }
}

/** The date-range tip card's outline: a rounded frame in [color] with corners of [radius] pixels. */
class CardOutlineBlock(private val radius: Float, private val color: Long) : ActionCallback {
    override fun invoke(scope: Any?): Any? {
        val draw = scope as DrawScope
        draw.drawRoundRect(Color(color.toULong()), cornerRadius = CornerRadius(radius), style = Stroke(draw.density))
        return Unit
    }
}

/** A tip card's dismissal: the tip's key (the Santa tip's, SANTA2025) to the dismiss action. */
class TipDismissAction(private val onDismiss: ActionCallback, @Suppress("UNUSED_PARAMETER") kind: Int) : () -> Any? {
    override fun invoke(): Any? = onDismiss.invoke("SANTA2025")
}

/** The date-range tip's dismissal (kind 3): the interest's key to the dismiss action. */
class ArgAction(@Suppress("UNUSED_PARAMETER") kind: Int, private val onDismiss: ActionCallback, private val dateRange: DateRangeState) : () -> Any? {
    override fun invoke(): Any? = onDismiss.invoke(dateRange.key)
}

/** The Santa tip's action (kind 0): Santa tracking on. */
class TipAction(private val viewModel: TipsViewModel, @Suppress("UNUSED_PARAMETER") kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        viewModel.trackSanta()
        return Unit
    }
}

/** The tips' internal switches: Show Santa (the internal tools) shows the Santa tip whatever the date. */
class TipDebugOptions(@JvmField val forceTips: State<Boolean>)

/** The map's tips: when the Track Santa tip shows, and its action. */
class TipsViewModel(application: Application) : AndroidViewModel(application) {
    private val settings = AppSettings(application)
    private val forceTips = mutableStateOf(false)

    @JvmField
    val debugOptions = TipDebugOptions(forceTips)

    /** Whether the season's tips are on inside the tip's own dates (remote config santa_tip_enabled; a guess). */
    @JvmField
    val tipsEnabled: StateFlow<Boolean> = MutableStateFlow(FirebaseRemoteConfig.getInstance().getBoolean("santa_tip_enabled"))

    init {
        viewModelScope.launch { settings.preferenceFlow(AppSettings.internalShowSantaKey, false).collect { forceTips.value = it } }
    }

    /** Santa tracking on: the setting (the positions poll's Santa), the santa topic, his status as a notification. */
    fun trackSanta() {
        viewModelScope.launch { SantaCleanup.setTracking(true, settings) }
    }
}

/** The presets' sort keys: kind 0 the selection's last active time (latest first), kind 1 whether a tip is dismissed. */
class PresetMapLookup(private val kind: Int, private val values: Map<*, *>) : ActionCallback {
    override fun invoke(value: Any?): Any? =
        if (kind == 1) MapHelpers.getFlag(value as String, values)
        else -((values[(value as FocusFilter).mask] as Long?) ?: 0L)
}

/** The presets' fixed order (their declaration order). */
class SecondaryKey(@Suppress("UNUSED_PARAMETER") kind: Int) : ActionCallback {
    override fun invoke(value: Any?): Any? = (value as FocusFilter).ordinal
}

class PresetComparator(@Suppress("UNUSED_PARAMETER") kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = (a as FocusFilter).ordinal.compareTo((b as FocusFilter).ordinal)
}

/** The presets in force under [mask] first. */
class PresetMaskComparator(private val mask: Long) : Comparator<Any?> {
    private fun active(preset: Any?) = (preset as FocusFilter).mask.let { mask != 0L && (mask and it) == it }

    override fun compare(a: Any?, b: Any?): Int = active(b).compareTo(active(a))
}

class EntriesIterator(@Suppress("UNUSED_PARAMETER") kind: Int, entries: List<*>) : Iterator<Any?> by entries.iterator()

/** The restricted focus filters' migration (kind 2), once. */
class PrefsTask(private val prefs: AppSettings, @Suppress("UNUSED_PARAMETER") continuation: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = prefs.migrateRestrictedFocusFilters()
}

/** The row has settled (kind 2): its items animate from then on. */
class ResetTask(private val settled: MutableState<Any?>, @Suppress("UNUSED_PARAMETER") continuation: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        settled.value = true
    }
}

/**
 * The chip row's tasks. Keyed on the mask: the presets in force move to the front, and the row goes back to its
 * start unless the user scrolled it. Keyed on the user's drags: a drag marks the row as scrolled by the user.
 */
class PresetScrollTask private constructor(
    private val scrollState: LazyListState?,
    private val atStart: State<*>?,
    private val userScrolled: MutableState<Any?>,
    private val scrolling: State<*>?,
    private val hasMask: Boolean,
    private val presets: ObservableList,
    private val mask: Long,
    private val prefs: AppSettings,
) : suspend (CoroutineScope) -> Unit {
    constructor(
        scrollState: LazyListState, atStart: State<*>, hasMask: Boolean, presets: ObservableList, mask: Long, prefs: AppSettings,
        userScrolled: MutableState<Any?>, @Suppress("UNUSED_PARAMETER") continuation: Any?,
    ) : this(scrollState, atStart, userScrolled, null, hasMask, presets, mask, prefs)

    constructor(
        userScrolled: MutableState<Any?>, scrolling: State<*>, @Suppress("UNUSED_PARAMETER") settled: State<*>, hasMask: Boolean,
        presets: ObservableList, mask: Long, prefs: AppSettings, @Suppress("UNUSED_PARAMETER") continuation: Any?,
    ) : this(null, null, userScrolled, scrolling, hasMask, presets, mask, prefs)

    override suspend fun invoke(scope: CoroutineScope) {
        if (scrolling != null) {
            if (scrolling.value == true) userScrolled.value = true
            return
        }
        applyPresets(hasMask, presets, mask, prefs)
        if (atStart?.value == true && userScrolled.value != true) scrollState?.scrollToItem(0)
    }
}

/** Back to the row's start: kind 10 when the presets change and the row was at its start, kind 11 when the Santa tip appears. */
class ScrollTask(private val first: Any?, private val second: Any?, @Suppress("UNUSED_PARAMETER") continuation: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 11) {
            if (first != null) (second as LazyListState).scrollToItem(0)
        } else if ((second as State<*>).value == true) {
            (first as LazyListState).scrollToItem(0)
        }
    }
}

/** Hidden presets leave the selection. */
class PresetSyncTask(private val hidden: Set<*>, private val mask: Long, private val prefs: AppSettings, @Suppress("UNUSED_PARAMETER") continuation: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val hiddenBits = hidden.fold(0L) { bits, preset -> bits or (preset as FocusFilter).mask }
        if (mask and hiddenBits != 0L) prefs.setFocusFilters(mask and hiddenBits.inv())
    }
}

/** A keyed effect: [block] runs in [context] while remembered (LaunchedEffect). */
class RestartingTask(private val context: CoroutineContext, private val block: Function2<*, *, *>) : RememberObserver {
    private var job: Job? = null

    @Suppress("UNCHECKED_CAST")
    override fun onRemembered() {
        job?.cancel()
        job = CoroutineScope(context).launch(block = block as suspend CoroutineScope.() -> Unit)
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }

    override fun onAbandoned() = onForgotten()
}

/** All traffic: no focus filter, and with filters in force, every filter off. */
class ResetFiltersAction(private val scope: CoroutineScope, private val prefs: AppSettings, private val anyFilterActive: Boolean,
    private val repository: FilterRepository) : () -> Any? {
    override fun invoke(): Any? = scope.launch {
        prefs.setFocusFilters(0L)
        if (anyFilterActive) repository.refreshFilters()
    }
}

/**
 * A preset's chip (the preset, whether it is selected): selected, it leaves the selection; else it joins it, or with
 * no focus mode feature it alone is selected. The selection is stored with its time and handed on.
 */
class PresetToggleAction(private val focusModeEnabled: Boolean, private val mask: Long, private val scope: CoroutineScope,
    private val onPresetApplied: ActionCallback, private val prefs: AppSettings) : (Any?, Any?) -> Any? {
    override fun invoke(preset: Any?, selected: Any?): Any? = scope.launch {
        val bits = (preset as FocusFilter).mask
        val newMask = if (selected == true) mask and bits.inv() else if (focusModeEnabled) mask or bits else bits
        prefs.setFocusFilters(newMask)
        if (newMask != 0L) prefs.setFocusFilterLastActive(newMask)
        onPresetApplied.invoke(preset)
    }
}

/** A tip dismissed (kind 0): stored as a dismissed feature tip, so it stays away. */
class PresetRemoveAction(private val scope: CoroutineScope, private val prefs: AppSettings, @Suppress("UNUSED_PARAMETER") kind: Int) : ActionCallback {
    override fun invoke(key: Any?): Any? = scope.launch { prefs.setFeatureTipDismissed(key as String, true) }
}

/**
 * The chip row's items: the Santa chip while the Santa tip is up (its action), All traffic (clears the focus filters
 * and filters), then a chip per preset.
 */
class PresetItemsBlock(
    private val onTop: Function0<*>?,
    private val presets: ObservableList,
    @Suppress("UNUSED_PARAMETER") onSelect: ActionCallback,
    private val hasMask: Boolean,
    private val anyFilterActive: Boolean,
    private val itemAnimation: Any?,
    private val containerColor: Long,
    private val contentColor: Long,
    private val onReset: Function0<*>,
    private val mask: Long,
    @Suppress("UNUSED_PARAMETER") style: DateRangeState?,
    @Suppress("UNUSED_PARAMETER") onAction: ActionCallback,
    private val onToggle: Function2<*, *, *>,
) : ActionCallback {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?): Any? {
        val list = scope as LazyListScope
        val placement = itemAnimation as FiniteAnimationSpec<IntOffset>?
        if (onTop != null) list.item("santa") { IconButton(0, currentComposer, Modifier, onTop) }
        list.item("all_traffic") {
            StyledButton(Modifier, hasMask || anyFilterActive, containerColor, contentColor, 1f, onReset, currentComposer, 0)
        }
        list.items(presets.size, { (presets[it] as FocusFilter).name }) { index ->
            val preset = presets[index] as FocusFilter
            val selected = mask != 0L && (mask and preset.mask) == preset.mask
            val modifier = if (placement == null) Modifier else Modifier.animateItem(placementSpec = placement)
            PresetChip(modifier, preset.name, selected, containerColor, contentColor, 1f, true,
                { (onToggle as Function2<Any?, Any?, Any?>).invoke(preset, selected) }, currentComposer, 0)
        }
        return Unit
    }
}

class SantaTipCardRestart(private val onClick: Function0<*>?, private val dateRange: DateRangeState?, private val onAction: ActionCallback,
    private val onDismiss: ActionCallback, private val changed: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) =
        SantaTipCard(onClick, dateRange, onAction, onDismiss, composer, GeoMath.updateChangedFlags(changed or 1))
}

class AircraftSectionRestart(
    private val presets: ObservableList, private val mask: Long, private val scrollState: LazyListState, private val hasMask: Boolean,
    private val anyFilterActive: Boolean, private val animate: Boolean, private val onTop: Function0<*>?, private val onReset: Function0<*>,
    private val onToggle: Function2<*, *, *>, private val style: DateRangeState?, private val onAction: ActionCallback,
    private val onSelect: ActionCallback, private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) = AircraftSection(presets, mask, scrollState, hasMask, anyFilterActive, animate,
        onTop, onReset, onToggle, style, onAction, onSelect, composer, GeoMath.updateChangedFlags(changed or 1))
}

class FilterPresetsRowRestart(
    private val viewModel: MainViewModel, private val tipsViewModel: TipsViewModel, private val reorderable: Boolean,
    private val showSantaTip: Boolean, private val hiddenPresets: Set<FilterPreset>, private val onPresetApplied: ActionCallback,
    private val changed: Int, @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) = FilterPresetsRow(viewModel, tipsViewModel, reorderable, showSantaTip,
        hiddenPresets, onPresetApplied, composer, GeoMath.updateChangedFlags(changed or 1))
}

class PresetChipRestart(
    private val modifier: Modifier, private val label: String, private val selected: Boolean, private val containerColor: Long,
    private val contentColor: Long, private val alpha: Float, private val showIcon: Boolean, private val onClick: Function0<*>,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) = PresetChip(modifier, label, selected, containerColor, contentColor, alpha,
        showIcon, onClick, composer, GeoMath.updateChangedFlags(changed or 1))
}

class StyledButtonRestart(
    private val modifier: Modifier, private val enabled: Boolean, private val containerColor: Long, private val labelColor: Long,
    private val alpha: Float, private val onClick: Function0<*>, private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) =
        StyledButton(modifier, enabled, containerColor, labelColor, alpha, onClick, composer, GeoMath.updateChangedFlags(changed or 1))
}

/** IconButton's restart (kind 1). */
class ModifierActionRestart(private val modifier: Modifier, private val onClick: Function0<*>, private val changed: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) = IconButton(GeoMath.updateChangedFlags(changed or 1), composer, modifier, onClick)
}

private fun color(packed: Long): Color = if (packed == 0L || packed == 16L) Color.Unspecified else Color(packed.toULong())

/** A spring for the chips' placement, its threshold a packed offset (UiHelpers... Animations.spring). */
fun placementSpring(stiffness: Float, threshold: Long): FiniteAnimationSpec<IntOffset> =
    spring(stiffness = stiffness, visibilityThreshold = IntOffset((threshold shr 32).toInt(), threshold.toInt()))

/** The chips' colours (FilterChipDefaults.filterChipColors): container and label, selected or not; disabled container and label. */
@Composable
fun chipColors(container: Long, label: Long, icon: Long, disabledContainer: Long, disabledLabel: Long): SelectableChipColors =
    FilterChipDefaults.filterChipColors(
        containerColor = color(container), labelColor = color(label), iconColor = color(icon.takeIf { it != 0L } ?: label),
        selectedContainerColor = color(container), selectedLabelColor = color(label), selectedLeadingIconColor = color(label),
        disabledContainerColor = color(disabledContainer), disabledLabelColor = color(disabledLabel),
    )

@Composable
fun chipBorder(enabled: Boolean, selected: Boolean, color: Long): BorderStroke =
    FilterChipDefaults.filterChipBorder(enabled, selected, borderColor = color(color), selectedBorderColor = color(color))

fun chipElevation(elevation: Float): SelectableChipElevation =
    SelectableChipElevation(Dp(elevation), Dp(elevation), Dp(elevation), Dp(elevation), Dp(elevation), 0.dp)

/** A chip (FilterChip) with its label and leading icon contents. */
@Composable
fun SelectableChip(selected: Boolean, onClick: Function0<*>, label: Function2<*, *, *>, modifier: Modifier, enabled: Boolean,
    leadingIcon: Function2<*, *, *>?, colors: SelectableChipColors, elevation: SelectableChipElevation, border: BorderStroke?) {
    @Suppress("UNCHECKED_CAST")
    fun content(block: Function2<*, *, *>): @Composable () -> Unit = { (block as Function2<Composer, Int, Any?>).invoke(currentComposer, 0) }
    FilterChip(selected, { onClick.invoke() }, content(label), modifier, enabled, leadingIcon?.let { content(it) },
        colors = colors, elevation = elevation, border = border)
}

/** The chips' row. */
@Composable
fun PresetLazyRow(state: LazyListState, contentPadding: PaddingValues, arrangement: Arrangement.Horizontal, content: ActionCallback) {
    LazyRow(state = state, contentPadding = contentPadding, horizontalArrangement = arrangement) { content.invoke(this) }
}

/** A tip card: its title and text and a close button, shown until dismissed. */
@Composable
fun TipCardContent(modifier: Modifier, title: String, body: String, enter: EnterTransition, dismissed: Boolean, onDismiss: Function0<*>) {
    AnimatedVisibility(!dismissed, modifier, enter) {
        Card {
            Row(Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
                Column(Modifier.weight(1f)) {
                    Text(title, fontWeight = FontWeight.Bold)
                    Text(body)
                }
                androidx.compose.material3.IconButton({ onDismiss.invoke() }) {
                    Icon(Icons.Filled.Close, ResourceHelpers.string(currentComposer, com.dorvenia.planefinder.R.string.close))
                }
            }
        }
    }
}
