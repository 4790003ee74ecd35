/*
 * A stateless object that answers many unrelated interfaces with fixed or no-op results, plus a
 * set of static helpers. On the media side, mapTime returns its input, read returns -1, track
 * hands out placeholders, the subtitle parser factory supports no format and throws on create, and
 * createAdapter creates, configures and starts a MediaCodec. Elsewhere, filter groups the
 * whole-number part of a decimal string, hasActiveWork checks for running or enqueued work by tag,
 * and the helpers cover 15-bit packing, Compose size checks and reuse of lists and maps. The class
 * has no fields; INSTANCE is a shared instance.
 */
package unnamed

import android.content.Context
import android.graphics.Path
import android.media.MediaCodec
import android.media.MediaCrypto
import android.media.MediaFormat
import android.os.Build
import android.os.Trace
import android.view.Surface
import androidx.work.WorkInfo
import androidx.work.WorkInfo.State as WorkState
import unnamed.ExtractorSink as TrackOutputSink
import unnamed.FilteredText as TransformedText
import unnamed.GroupingOffsetMapping as TrackingStateTracker
import unnamed.ObjectProvider as ValueSupplier
import unnamed.SampleTrack as ScreenAnchor
import unnamed.SeekIndex
import unnamed.SeekIndex as SeekDescriptor
import unnamed.SessionReceiverLocks as UnmanagedSessionReceiver
import unnamed.SyncCodecAdapter as CodecWrapper
import java.io.IOException
import java.util.AbstractMap
import kotlin.coroutines.Continuation

class MediaRenderingFactory() : TimeMapper, StreamSeeker, SubtitleParserFactory, CodecAdapterFactory,
    TextTransformation, ScrollFeedbackTarget, ValueSupplier, SchemaInfoFactory, TrackOutputSink,
    InstanceFactory, FieldSchemaSupport {

    /**
     * The argument is ignored.
     */
    constructor(unused: Int) : this()

    companion object {
        @JvmField
        val INSTANCE = MediaRenderingFactory(0)

        /** Reads the 15-bit field at [shift] from a value built by [packBits]. */
        @JvmStatic
        fun extractBits(shift: Int, packed: Long): Int {
            // Reads TimelineOffsets.initToken without using its value.
            TimelineOffsets.initToken
            // Field n sits at bits 15n to 15n+14, e.g. shift 2 on packBits(1, 2, 3, 4) gives 3;
            // the top bit set by packBits never falls inside a mask.
            return ((packed shr (shift * 15)) and 32767L).toInt()
        }

        @JvmStatic
        fun isLargeEnough(composer: ComposerImpl): Boolean {
            // True only when both width and height of the local size compare at least 72.
            val size = (composer.consume(ArRenderer.localSize) as PackedSize).packed
            return Dp.compareFloats(PackedSize.getWidth(size), 72.0f) >= 0 &&
                Dp.compareFloats(PackedSize.getHeight(size), 72.0f) >= 0
        }

        @JvmStatic
        @Throws(IOException::class)
        fun createCodec(config: CodecRequest): MediaCodec {
            // The codec is created by the exact name from the request's codec info.
            val name = (config.codecInfo as CodecInfo).name
            Trace.beginSection("createCodec:$name")
            val codec = MediaCodec.createByCodecName(name)
            Trace.endSection()
            return codec
        }

        @JvmStatic
        fun getTimestampOffset(): Long = TimelineOffsets.unspecified

        @JvmStatic
        fun createLine(startX: Float, startY: Float, endX: Float, endY: Float): Path {
            val path = Path()
            path.moveTo(startX, startY)
            path.lineTo(endX, endY)
            return path
        }

        @JvmStatic
        fun checkSessionReceiver(key: Int) {
            // The lookup runs while holding the lock on a; any entry for key makes the call throw
            // ClassCastException, no entry returns normally.
            synchronized(UnmanagedSessionReceiver.a) {
                if (UnmanagedSessionReceiver.b.get(key) != null) {
                    throw ClassCastException()
                }
            }
        }

        @JvmStatic
        fun getStepIndex(isHorizontal: Boolean, composer: ComposerImpl): Int {
            // Horizontal measures the height and vertical the width, each read wrapped in its own
            // composer group with a fixed key.
            val dimensionSize = if (isHorizontal) {
                composer.startGroup(-347740944)
                val height = PackedSize.getHeight((composer.consume(ArRenderer.localSize) as PackedSize).packed)
                composer.endGroup(false)
                height
            } else {
                composer.startGroup(-347680401)
                val width = PackedSize.getWidth((composer.consume(ArRenderer.localSize) as PackedSize).packed)
                composer.endGroup(false)
                width
            }
            // (size + 8) / 52, truncated: e.g. 96 gives 104 / 52 = 2, and 43 gives 51 / 52 = 0.
            return ((dimensionSize + 8.0f) / 52.0f).toInt()
        }

        /** Packs four 15-bit values into one long and sets the top bit. */
        @JvmStatic
        fun packBits(v0: Int, v1: Int, v2: Int, v3: Int): Long {
            // Each value is masked to 15 bits, so larger or negative inputs lose their high bits:
            // 32768 is stored as 0, -1 as 32767.
            val partA = (v0 and 32767).toLong()
            val partB = (v1 and 32767).toLong() shl 15
            val partC = (v2 and 32767).toLong() shl 30
            val partD = (v3 and 32767).toLong() shl 45
            val base = partA or partB or partC or partD
            // Setting bit 63 makes every result negative, even packBits(0, 0, 0, 0).
            return base or Long.MIN_VALUE
        }

        @JvmStatic
        fun ensureMutableList(offset: Long, target: Any?): ResizableList {
            // Reads the list stored at offset in target; an immutable one is replaced by a grown
            // copy written back to the same slot, so later writes reach a mutable list.
            var list = UnsafeHelper.get(offset, target) as ResizableList
            if (!(list as AbstractResizableList).isMutable) {
                val size = list.size
                // grow is called with 10 for an empty list and with twice the size otherwise, e.g.
                // 12 for a size of 6.
                list = list.grow(if (size == 0) 10 else size + size)
                UnsafeHelper.put(offset, target, list)
            }
            return list
        }

        @JvmStatic
        fun mergeMaps(primaryRaw: Any?, secondaryRaw: Any?): MapCopier<Any?, Any?> {
            var primary = primaryRaw as MapCopier<Any?, Any?>
            val secondary: AbstractMap<Any?, Any?> = secondaryRaw as MapCopier<Any?, Any?>
            // An empty secondary returns primary as it is, even when it is immutable.
            if (secondary.isEmpty()) return primary

            // An immutable primary is copied before it is cleared.
            if (!primary.isMutable) {
                primary = primary.copy()
            }
            // Clearing first means the result holds only the entries of secondary, not a union of
            // both maps.
            primary.clearMap()
            if (!secondary.isEmpty()) {
                primary.putAll(secondary)
            }
            return primary
        }
    }

    override fun mapTime(timeUs: Long): Long = timeUs

    override fun isSupported(type: Class<*>?): Boolean = false

    /**
     * isSupported always returns false for this factory, and this method throws on any call.
     */
    override fun schemaInfoFor(type: Class<*>?): SchemaInfo {
        throw IllegalStateException("This should never be called.")
    }

    override fun filter(text: LabelParams): TransformedText {
        // Formats the part before the decimal separator with the grouping format and appends the
        // rest of the input unchanged; e.g. with separator '.' and a format that groups by three
        // with commas, 1234567.89 becomes 1,234,567.89.
        val decimalSeparator = FormatUtils.symbols.decimalSeparator
        val holder = ObjectHolder()
        holder.value = ""
        val raw = text.text
        if (raw.length > 0) {
            val wholePart = StringUtils.substringBefore(raw, decimalSeparator).toDouble().toLong()
            val current = holder.value
            val formatted = FormatUtils.groupingFormat.format(wholePart)
            holder.value = "$current$formatted"
            if (StringUtils.containsChar(raw, decimalSeparator)) {
                // The fraction starts at the separator's index, so it includes the separator
                // itself.
                val fraction = raw.substring(StringUtils.indexOf(raw, decimalSeparator, 0, 6))
                if (fraction.length > 0) {
                    holder.value = "${holder.value}$fraction"
                }
            }
        }
        val mapping = TrackingStateTracker(3, holder, text)
        return TransformedText(LabelParams(holder.value as String?), mapping)
    }

    override fun supportsFormat(format: TrackFormat?): Boolean = false

    override fun read(input: ExtractorInput?): Long = -1L

    override fun create(format: TrackFormat?): ByteTranscoder {
        throw IllegalStateException("This SubtitleParser.Factory doesn't support any formats.")
    }

    override fun createSeekMap(): SeekIndex = ZeroLoop(-9223372036854775807L)

    @Throws(IOException::class)
    override fun createAdapter(request: CodecRequest): CodecAdapter {
        // codec stays null until creation succeeds, so a failed createCodec leaves nothing to
        // release.
        var codec: MediaCodec? = null
        try {
            codec = createCodec(request)
            Trace.beginSection("configureCodec")
            val surface = request.surface as Surface?
            val flags =
                if (surface == null && (request.codecInfo as CodecInfo).detachedSurfaceSupported && Build.VERSION.SDK_INT >= 35) {
                    8
                } else {
                    0
                }
            codec.configure(request.mediaFormat as MediaFormat?, surface, request.crypto as MediaCrypto?, flags)
            Trace.endSection()
            Trace.beginSection("startCodec")
            codec.start()
            Trace.endSection()
            // The started codec is handed to the wrapper together with the request's slot.
            return CodecWrapper(codec, request.slot as BlackoutSlot?)
        } catch (e: IOException) {
            codec?.release()
            throw e
        } catch (e: RuntimeException) {
            codec?.release()
            throw e
        }
    }

    override fun getCueReplacementBehavior(format: TrackFormat?): Int = 1

    override fun startSeek(timeUs: Long) {
        // no-op
    }

    override fun endTracks() {
        // no-op
    }

    /**
     * Every call returns a new PlaceholderAnchor, whatever id and type are.
     */
    override fun track(id: Int, type: Int): ScreenAnchor = PlaceholderAnchor()

    override fun onScrollLimit(inputDeviceId: Int, source: Int, axis: Int, isStart: Boolean) {
        // no-op
    }

    override fun onScrollProgress(inputDeviceId: Int, source: Int, axis: Int, deltaInPixels: Int) {
        // no-op
    }

    /** Resolves to true when any work with [tag] is running or enqueued. */
    fun hasActiveWork(context: Context, tag: String?, continuation: Continuation<Any?>?): Any? {
        // A frame whose label has the top bit set marks a resume of this call, and the bit is
        // cleared before use; otherwise a new ActiveWorkFrame wraps the continuation.
        var frame: ActiveWorkFrame? = null
        if (continuation is ActiveWorkFrame) {
            val pending = continuation.label
            if ((pending and Int.MIN_VALUE) != 0) {
                continuation.label = pending - Int.MIN_VALUE
                frame = continuation
            }
        }
        if (frame == null) {
            frame = ActiveWorkFrame(this, continuation)
        }
        var outcome = frame.result
        val label = frame.label
        if (label != 0) {
            if (label != 1) {
                CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultUtils.throwOnFailure(outcome)
        } else {
            ResultUtils.throwOnFailure(outcome)
            val helper = WorkQueryHelper.getInstance(context)
            val query = ComposeHelper.queryByTag(helper.database, helper.executor, tag)
            frame.label = 1
            // Waits for the first list the tag query emits; label 1 makes a resume skip the query
            // and go straight to the check.
            outcome = FlowCollectors.firstValue(query, frame)
            val suspended = CoroutineState.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        val items = outcome as List<*>
        val size = items.size
        var index = 0
        while (index < size) {
            val info = items[index] as WorkInfo
            // Returns true at the first item that is RUNNING or ENQUEUED; an empty list, or one
            // holding only other states, gives false.
            if (StringScanner.listOf(arrayOf(WorkState.RUNNING, WorkState.ENQUEUED)).contains(info.state)) {
                return true
            }
            index++
        }
        return false
    }

    override fun seekMap(descriptor: SeekDescriptor?) {
        // no-op
    }

    override fun get(): Any? {
        EffectRegistry.initToken
        try {
            // Returns the Class object itself, not an instance; any failure to load it goes to
            // ExceptionHandler and yields null.
            return Class.forName("androidx.media3.effect.DefaultVideoFrameProcessor\$Factory\$Builder")
        } catch (e: Exception) {
            ExceptionHandler.handle(e)
            return null
        }
    }

    override fun newInstance(): Any {
        // Each call returns a new OutputBuffer2.
        return OutputBuffer2()
    }
}
