package unnamed

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.GraphicsLayerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import java.time.Instant
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter

// The explore sheet's small lambdas (ExploreScreenKt). The sheet's expansion (0 at its peek height,
// 1 fully open) drives the header: its drag handle fades out as the sheet opens.

private fun Any?.fraction(): Float = ((this as? Number)?.toFloat() ?: 0f).coerceIn(0f, 1f)

/** A graphicsLayer block: the layer's alpha is [value]'s result (kinds 4 the drag handle, 5 the sheet). */
class i90(private val kind: Int, private val value: Function0<*>) : (GraphicsLayerScope) -> Unit {
    override fun invoke(layer: GraphicsLayerScope) {
        layer.alpha = if (kind == 5) 1f else value.invoke().fraction()
    }
}

/** The sheet body's graphicsLayer block: its alpha is [value]'s result ([fallback] when that has none). */
class g43(private val value: Function0<*>, private val fallback: Function0<*>, private val kind: Int) : (GraphicsLayerScope) -> Unit {
    override fun invoke(layer: GraphicsLayerScope) {
        layer.alpha = (value.invoke() ?: fallback.invoke()).fraction()
    }
}

/**
 * Reads the sheet's expansion from its state (kinds 2 and 3); kind 11 (FlightComposables.FlightMetrics)
 * the replayed point's time in UTC, a dash before the first point.
 */
class j0(private val state: State<*>, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        11 -> (state.value as? PlanePosition)?.let { utcTime.format(Instant.ofEpochSecond(it.timestamp)) } ?: "–"
        else -> state.value.fraction()
    }
}

private val utcTime = DateTimeFormatter.ofPattern("HH:mm").withZone(ZoneOffset.UTC)

/** The complement (1 - x) of [value]'s result: how far the sheet still is from fully open. */
class k0(private val kind: Int, private val value: Function0<*>) : () -> Any? {
    override fun invoke(): Any? = 1f - value.invoke().fraction()
}

/** The header and body alphas: kinds 0 and 3 follow [closedness] (the handle), 1 and 2 stay opaque. */
class b43(private val expansion: Function0<*>, private val closedness: Function0<*>, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = if (kind == 0 || kind == 3) closedness.invoke().fraction() else 1f
}

/** The explore screen's default one-argument callbacks (kinds 5, 6, 7): they do nothing. */
class ep2(private val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {}
}

/** The explore screen's default three-argument callback: does nothing. */
class a43(private val kind: Int) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(first: Any?, second: Any?, third: Any?) {}
}

/** The explore screen's default close action: does nothing. */
class o9(private val kind: Int) : () -> Unit {
    override fun invoke() {}
}

/** The stored explore section (a tab's name) as the ExploreTab; an unknown name gives TRENDING. */
class es0(private val kind: Int, private val names: Flow<*>) : Flow<ExploreTab> {
    override suspend fun collect(collector: FlowCollector<ExploreTab>) {
        names.collect { name -> collector.emit(ExploreTab.values().firstOrNull { it.name == name } ?: ExploreTab.TRENDING) }
    }
}

/** One explore tab: its title's string resource and the tab. */
class qm8(@JvmField val label: Int, @JvmField val tab: ExploreTab)
