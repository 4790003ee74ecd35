@file:Suppress("ClassName", "UNUSED_PARAMETER", "unused")

package unnamed

import kotlin.coroutines.intrinsics.intercepted

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.FirstBaseline
import androidx.compose.ui.layout.layout

/*
 * Stand-ins for library internals (R8 names) that only ComposeSwitchLambda's dead cases read
 * (copies of text-field selection, magnifier, text-layout and Glance widget code that nothing
 * constructs); no live code path reaches them. Each has only the members those lines use.
 */

/** The text field's state (case 3): offset mapping T, value P, selection manager U, callbacks Q. */
class ey1 {
    @JvmField var enabled: Boolean = false
    @JvmField val T = Mapping()
    @JvmField var P = sr8(l80(""), 0L, null)
    @JvmField val U = kr8()
    @JvmField val Q = Callbacks()

    class Mapping {
        fun i(offset: Int): Int = offset
    }

    class Callbacks {
        @JvmField var v = rx1()
    }
}

/** A selection handle state (None, Selection, Cursor). */
enum class g04 { None, Selection, Cursor }

/** The text selection manager. */
class kr8 {
    fun h(show: Boolean) {}
    fun t(show: Boolean) {}
    fun q(handle: g04?) {}
    fun r() {}
    fun o() {}
}

/** The value-change callback. */
open class rx1 {
    open fun invoke(value: Any?) {}
}

/** A text (AnnotatedString copy): b is its text. */
class l80(@JvmField val b: String)

/** A text-field value: text a, packed selection b (start in the upper 32 bits), composition. */
class sr8(@JvmField val a: l80?, @JvmField val b: Long, composition: Any?)

/** Text ranges and modifier helpers. */
object gud {
    /** R8's gud also holds this input-less ads graph factory (AdServiceComponent reads it; SharedStateFactory in AdsComponent). */
    @JvmField val g: SharedStateFactory = SharedStateFactory.INSTANCE
    /** A range packed as start (upper 32 bits) and end (lower 32 bits). */
    @JvmStatic fun b(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)
    @JvmStatic fun i(modifier: Modifier, spec: Any?): Modifier = modifier
    /** Modifier.layout with the measure block. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun s(modifier: Modifier, measure: Function3<*, *, *, *>): Modifier =
        modifier.layout(measure as androidx.compose.ui.layout.MeasureScope.(androidx.compose.ui.layout.Measurable, androidx.compose.ui.unit.Constraints) -> androidx.compose.ui.layout.MeasureResult)
}

/** A pager indicator's modifier source (case 8; StateModifierFactory): a gives the modifier of a page. */
interface vm8 {
    fun a(page: Int, selected: Boolean): Modifier
}

/** An icon drawer (case 8). */
object bu7 {
    @JvmField val F = Drawer()

    class Drawer {
        fun k(icon: Any?, alpha: Float, tint: Long, composer: Composer?, changed: Int) {}
    }
}

/** A spacing token (case 11). */
class am8

/** Colour and spacing tokens (case 11). */
object dr6 {
    @JvmField val a = am8()
    @JvmField val b: Any? = null
}

/** A Glance row scope (case 14). */
class bj7

/** A Glance image provider of a drawable (case 14). */
class f40(@JvmField val resId: Int)

/** The Glance modifier companion (case 14). */
object wv3 {
    @JvmField val a: wv3 = this
}

/** Glance modifier helpers (case 14): Q a size, T a width; x the full width and m a list of items (ScreenLambda2 case 20, h4's). */
object wj3 {
    @JvmStatic fun Q(modifier: Any?, size: Float): Any? = modifier
    @JvmStatic fun T(modifier: Any?, width: Float): Any? = modifier
    @JvmStatic fun x(modifier: Any?): Any? = modifier
    @JvmStatic fun m(items: List<*>?, modifier: Any?, style: Any?, composer: Composer?, changed: Int, defaults: Int) {}
}

/** A Glance spacer (case 14). */
object tf3 {
    @JvmStatic fun k(modifier: Any?, composer: Composer?, changed: Int) {}
}

/** Glance's colours: t and h are two of them, packed. */
class dh1 {
    @JvmField val t: Long = 0L
    @JvmField val h: Long = 0L
}

/** The composition local of Glance's colours. */
object er1 {
    @JvmField val e: ProvidableCompositionLocal<dh1> = staticCompositionLocalOf { dh1() }
}

/** A packed text unit. */
class yt8(@JvmField val value: Long)

/** A font weight. */
class in3(@JvmField val weight: Int)

/** A Glance text style. */
class ut8(color: Long, fontSize: yt8?, fontWeight: in3?, fontStyle: Any?, textAlign: Any?, mask: Int)

/** A slider's state (case 16): its orientation l. */
class a88 {
    @JvmField var l: Orientation = Orientation.Horizontal
}

/** A measure scope (cases 16, 20). */
class el5 : l85, pi4 {
    override fun getLayoutDirection(): gr4 = gr4.Ltr
    fun p0(dp: Float): Int = 0
    fun H(width: Int, height: Int, alignmentLines: Map<*, *>, placement: Any?): dl5 = PlainMeasureResult(width, height, alignmentLines, placement)
}

/** A placeable: width a, height b. */
class yq6 {
    @JvmField var a: Int = 0
    @JvmField var b: Int = 0
    /** Its parent data (ChildPlacementLambda). */
    fun B(): Any? = null
}

/** A measurable. */
class xk5 {
    fun z(constraints: Long): yq6 = yq6()
    /** Intrinsic sizes (IntrinsicSizeBase, rr4): min/max width and height for the given other side. */
    fun a(size: Int): Int = 0
    fun v(size: Int): Int = 0
    fun X(size: Int): Int = 0
    fun q(size: Int): Int = 0
}

/** Alignment lines: f the first baseline. */
object z78 {
    @JvmField val f: AlignmentLine = FirstBaseline
}

/** An empty alignment-line map. */
object qx2 {
    @JvmField val a: Map<Any, Any> = emptyMap()
}

/** An indication (case 18). */
class c80

object lu7 {
    @JvmField val a = c80()
}

/** A font family resolver (case 19). */
open class im3

/** Text-style resolution (case 19): h0 resolves a style's defaults for the layout direction. */
object q00 {
    /** CompositionLocalProvider(value, content) (SlotContentLambda's slots). */
    @JvmStatic fun i(value: androidx.compose.runtime.ProvidedValue<*>, content: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int) =
        CompositionLocals.CompositionLocalProvider(value, content, composer, changed)

    @JvmStatic fun h0(style: vt8, direction: androidx.compose.ui.unit.LayoutDirection): Any = style

    /** A resolved style's span style (all defaults). */
    @JvmStatic fun a(style: vt8): vb8 = vb8(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 0)

    /** Kotlin's Continuation.intercepted() (ContinuationImpl2's resume). */
    @JvmStatic fun Y(continuation: kotlin.coroutines.Continuation<Any?>): kotlin.coroutines.Continuation<Any?> =
        continuation.intercepted()
}

/** A font family. */
class jm3

/** A font weight (its value a, 400 by default): A the normal one. */
class jn3 @JvmOverloads constructor(@JvmField val a: Int = 400) {
    companion object {
        @JvmField val A = jn3()
    }
}

/** A font style: a its value. */
class gn3(@JvmField val a: Int)

/** A font synthesis: a its value. */
class hn3(@JvmField val a: Int)

/** The font family resolver's implementation: b resolves a font to a state. */
class km3 : im3() {
    fun b(family: jm3?, weight: jn3?, style: Int, synthesis: Int): Any? = null
}

/** The min-size cache of case 19 (layout direction, density, resolver, style, font, packed size). */
class qr8 {
    @JvmField var a: androidx.compose.ui.unit.LayoutDirection? = null
    @JvmField var b: androidx.compose.ui.unit.Density? = null
    @JvmField var c: im3? = null
    @JvmField var d: vt8? = null
    @JvmField var e: Any? = null
    @JvmField var f: Long = 0L
}

/** A text's minimum size for a style (case 19), packed. */
object pq8 {
    @JvmStatic fun b(style: vt8?, density: androidx.compose.ui.unit.Density?, resolver: im3?): Long = 0L
}

/** A lazy item scope (the default case). */
class mz0

/** The widget header's content (case 14): its text. */
class WidgetHeaderContent(@JvmField val text: String?)

/** The magnifier's center and size callbacks (case 18). */
class MagnifierSpec(center: Function0<*>, onSizeChanged: Function1<*, *>, kind: Int)

/** The magnifier's size callback (case 18). */
class MagnifierSizeLambda(density: androidx.compose.ui.unit.Density, position: androidx.compose.runtime.MutableState<*>, kind: Int) : Function1<Any?, Unit> {
    override fun invoke(size: Any?) {}
}

/** A placement block (cases 16, 20): places nothing. */
class PlaceLambda(placeable: yq6, kind: Int) : Function1<Any?, Unit> {
    override fun invoke(scope: Any?) {}
}
