/*
 * Packs many unrelated lazy tasks into one Function0: the constructor stores a type code and an
 * input object, and invoke switches on the code, casts the input and runs that one branch. The
 * branches include an EXIF-aware bitmap decode with sampling and density scaling, and builders for
 * a layered memory cache, a database open helper, a NavHostController and a list of classpath
 * roots. Smaller branches cover saved-state, lifecycle and lookup helpers. Branches with nothing
 * to return give Done.INSTANCE, and several error cases report through CoroutineErrors with a null
 * fallback result. Every throwable, checked or not, leaves invoke unchanged through sneakyThrow.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

import androidx.lifecycle.ViewModelStore;

import androidx.lifecycle.ViewModelProvider;

import androidx.navigation.NavHostController;

import android.app.ActivityManager;
import android.content.Context;
import android.content.res.Resources;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.navigation.fragment.DialogFragmentNavigator;
import androidx.navigation.fragment.FragmentNavigator;
import androidx.navigation.fragment.NavHostFragment;

import com.dorvenia.planefinder.data.AppDatabase_Impl;
import com.dorvenia.planefinder.data.filters.models.MarkerTintColor;
import com.skydoves.balloon.BalloonPersistence;

import java.io.File;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Objects;
import java.util.Set;

import kotlin.jvm.functions.Function0;

public final class TaskInvoker implements Function0 {
    /**
     * Selects the switch branch in invoke; 0 to 28 are distinct tasks and any other value,
     * negative included, takes the default overscroll branch.
     */
    public final int type;
    /**
     * Input for the selected branch, cast there to that branch's expected type; a mismatched
     * object fails with ClassCastException, which is rethrown unchanged.
     */
    public final Object data;

    public TaskInvoker(int type, Object data) {
        this.type = type;
        this.data = data;
    }

    @Override
    public final Object invoke() {
        try {
            int type = this.type;
            // Defaults shared by the branches: value starts null, so a branch that only reports an
            // error returns null, and result starts true for the boolean branches.
            boolean result = true;
            int graphId = 0;
            Bundle startArgs = null;
            OverscrollEffectImpl effect = null;
            Object value = null;
            switch (type) {
                case 0:
                    {
                        AppDatabase_Impl database = (AppDatabase_Impl) this.data;
                        int version = AppDatabase_Impl.VERSION;
                        return new BookmarkTypeConverter(database);
                    }
                case 1:
                    {
                        // Decodes from the task's source in several passes over one buffered
                        // stream. A bounds-only pass and an EXIF read run on peeked copies. The
                        // full decode then uses a sample size and density scaling chosen from the
                        // requested size. An optional flip or rotate redraw follows, and the
                        // result is wrapped as a DecodedImage.
                        BitmapDecodeTask decoder = (BitmapDecodeTask) this.data;
                        // One Options object serves both decode passes; the out fields filled by
                        // the bounds pass (outWidth, outHeight, outMimeType, outConfig) drive the
                        // settings for the real decode.
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        DecodeOptions decodeOptions = decoder.options;
                        okio.Source sourceHandle = ((SourceProvider) decoder.source).openSource();
                        ErrorTrackingSource trackingSource = new ErrorTrackingSource(sourceHandle);
                        BufferedStream stream = new BufferedStream(trackingSource);
                        // With inJustDecodeBounds set, BitmapFactory only fills the out fields;
                        // reading from a peek leaves the buffered stream at its start for the
                        // later passes.
                        options.inJustDecodeBounds = true;
                        BufferedStream peek = stream.peek();
                        BitmapFactory.decodeStream(new SourceInputStream(peek), null, options);
                        // Read failures in the underlying source are recorded by the
                        // ErrorTrackingSource instead of leaving decodeStream, so the recorded
                        // exception is checked and rethrown after each pass.
                        Exception boundsError = (Exception) trackingSource.exception;
                        if (boundsError != null) {
                            throw boundsError;
                        }
                        // Cleared now so the final decodeStream call produces pixels rather than
                        // only bounds.
                        options.inJustDecodeBounds = false;
                        Paint paint = PaintCache.sharedPaint;
                        String mimeType = options.outMimeType;
                        ((OrientationPolicy) decoder.orientationPolicy).getClass();
                        // only these formats carry EXIF orientation data
                        FlaggedCount flaggedInt;
                        // The EXIF reader works on its own peek, so the stream is still unread for
                        // the full decode; every other type, and a null MIME type, takes
                        // FlaggedCount.DEFAULT.
                        if (mimeType != null && (mimeType.equals("image/jpeg")
                                || mimeType.equals("image/webp")
                                || mimeType.equals("image/heic")
                                || mimeType.equals("image/heif"))) {
                            boolean supported = ExifReader.SUPPORTED;
                            BufferedStream exifPeek = stream.peek();
                            ExifReader reader = new ExifReader(new ExifInputStream(new SourceInputStream(exifPeek)));
                            flaggedInt = new FlaggedCount(reader.isFlipped(), reader.getRotationDegrees());
                        } else {
                            flaggedInt = FlaggedCount.DEFAULT;
                        }
                        int rotation = flaggedInt.count;
                        boolean flipped = flaggedInt.isEnabled;
                        Exception exifError = (Exception) trackingSource.exception;
                        if (exifError != null) {
                            throw exifError;
                        }
                        options.inMutable = false;
                        OptionKey colorSpaceKey = DecodeKeys.COLOR_SPACE;
                        ColorSpace colorSpace = (ColorSpace) OptionLookup.get(decodeOptions, colorSpaceKey);
                        Context context = decodeOptions.context;
                        // The preferred color space is only set when the decode options supply
                        // one; otherwise BitmapFactory keeps its own default.
                        if (colorSpace != null) {
                            options.inPreferredColorSpace = (ColorSpace) OptionLookup.get(decodeOptions, colorSpaceKey);
                        }
                        options.inPremultiplied =
                                (Boolean) OptionLookup.get(decodeOptions, DecodeKeys.PREMULTIPLIED);
                        Bitmap.Config config = (Bitmap.Config) OptionLookup.get(decodeOptions, DecodeKeys.BITMAP_CONFIG);
                        // A flip or rotation later redraws the pixels through a Canvas into a
                        // bitmap created from this bitmap's config, so for that case a missing or
                        // HARDWARE config becomes ARGB_8888.
                        if ((flipped || rotation > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                            config = Bitmap.Config.ARGB_8888;
                        }
                        // RGB_565 halves the bytes per pixel and is only chosen for JPEG, which
                        // has no alpha channel, when the options allow it and ARGB_8888 would
                        // otherwise be used.
                        if ((Boolean) OptionLookup.get(decodeOptions, DecodeKeys.ALLOW_RGB565)
                                && config == Bitmap.Config.ARGB_8888
                                && Checks2.areEqual(options.outMimeType, "image/jpeg")) {
                            config = Bitmap.Config.RGB_565;
                        }
                        // A source whose bounds pass reported RGBA_F16 keeps that format unless
                        // HARDWARE was requested; since this runs after the 565 step, an F16
                        // source also overrides an RGB_565 choice.
                        options.inPreferredConfig =
                                options.outConfig == Bitmap.Config.RGBA_F16
                                        && config != Bitmap.Config.HARDWARE ? Bitmap.Config.RGBA_F16 : config;
                        int outWidth = options.outWidth;
                        int outHeight;
                        // Sizing only happens when the bounds pass found positive width and
                        // height; otherwise the else branch decodes at full size with no sampling
                        // or scaling.
                        if (outWidth > 0 && (outHeight = options.outHeight) > 0) {
                            int srcWidth;
                            int srcHeight;
                            // For a 90 or 270 degree rotation the source is measured with width
                            // and height swapped, since the bitmap is turned after decoding; e.g.
                            // a stored 4000x3000 image rotated 90 is sized as 3000x4000.
                            if (rotation != 90 && rotation != 270) {
                                srcWidth = outWidth;
                                srcHeight = outHeight;
                            } else {
                                srcWidth = outHeight;
                                srcHeight = outWidth;
                            }
                            SizeSpec size = decodeOptions.size;
                            ScaleMode scale = decodeOptions.scale;
                            OptionKey maxSizeKey = SizeKeys.MAX_SIZE;
                            // target width and height come packed into one long
                            long packedSize = SharedUtils.targetSize(srcWidth, srcHeight, size, scale,
                                    (SizeSpec) OptionLookup.get(decodeOptions, maxSizeKey));
                            // The high 32 bits hold the target width and the low 32 bits the
                            // height; e.g. (1000L << 32) | 750 unpacks to 1000 by 750.
                            int dstWidth = (int) (packedSize >> 32);
                            int dstHeight = (int) (packedSize & 0xffffffffL);
                            // Each axis gets the largest power of two not above the integer shrink
                            // ratio: 4000/1500 = 2 gives 2, 4000/900 = 4 gives 4, 5000/900 = 5
                            // gives 4. When the source is smaller than the target the ratio is 0
                            // and highestOneBit returns 0.
                            int widthSample = Integer.highestOneBit(srcWidth / dstWidth);
                            int heightSample = Integer.highestOneBit(srcHeight / dstHeight);
                            int ordinal = scale.ordinal();
                            int sampleSize;
                            // Scale mode ordinal 0 takes the smaller per-axis sample, so neither
                            // sampled side falls below its target; ordinal 1 takes the larger. Any
                            // other ordinal goes to noWhenBranch and the task returns null.
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    CoroutineErrors.noWhenBranch();
                                    return null;
                                }
                                sampleSize = Math.max(widthSample, heightSample);
                            } else {
                                sampleSize = Math.min(widthSample, heightSample);
                            }
                            // Turns the 0 produced by a source smaller than its target into 1, so
                            // the decode is never asked for less than full resolution.
                            if (sampleSize < 1) {
                                sampleSize = 1;
                            }
                            options.inSampleSize = sampleSize;
                            // The remaining factor is measured against the sampled size, since
                            // density scaling applies after sampling; e.g. 4000x3000 sampled by 2
                            // is 2000x1500, and a 1500x1125 target gives 0.75 on each axis.
                            double sample = sampleSize;
                            double sampledWidth = srcWidth / sample;
                            double sampledHeight = srcHeight / sample;
                            SizeSpec maxSize = (SizeSpec) OptionLookup.get(decodeOptions, maxSizeKey);
                            double widthScale = dstWidth / sampledWidth;
                            double heightScale = dstHeight / sampledHeight;
                            int scaleOrdinal = scale.ordinal();
                            double min;
                            // The ordinals pair the other way here: ordinal 0 takes the larger
                            // scale so the image covers the target on both axes, and ordinal 1 the
                            // smaller so it fits inside; e.g. scales 0.75 and 0.8 give 0.8 and
                            // 0.75.
                            if (scaleOrdinal != 0) {
                                if (scaleOrdinal != 1) {
                                    CoroutineErrors.noWhenBranch();
                                    return null;
                                }
                                min = Math.min(widthScale, heightScale);
                            } else {
                                min = Math.max(widthScale, heightScale);
                            }
                            // A max size given in pixels caps the factor per axis; e.g. a 1000 px
                            // max width over a sampled width of 2000 limits the factor to 0.5. A
                            // dimension that is not a PixelSize imposes no cap.
                            DimensionSpec maxWidth = maxSize.width;
                            if (maxWidth instanceof PixelSize) {
                                double limit = ((PixelSize) maxWidth).px / sampledWidth;
                                if (min > limit) {
                                    min = limit;
                                }
                            }
                            DimensionSpec maxHeight = maxSize.height;
                            if (maxHeight instanceof PixelSize) {
                                double limit = ((PixelSize) maxHeight).px / sampledHeight;
                                if (min > limit) {
                                    min = limit;
                                }
                            }
                            // Inexact precision never enlarges past the sampled size, so any
                            // factor above 1.0 is cut to 1.0.
                            if (decodeOptions.precision == PrecisionMode.INEXACT && min > 1.0) {
                                min = 1.0;
                            }
                            boolean isUnscaled;
                            // Exactly 1.0 leaves density scaling off; any other value, above or
                            // below 1, turns inScaled on.
                            if (min == 1.0) {
                                isUnscaled = true;
                            } else {
                                isUnscaled = false;
                            }
                            options.inScaled = !isUnscaled;
                            // the scale factor is expressed as a density ratio
                            if (!isUnscaled) {
                                if (min > 1.0) {
                                    // BitmapFactory scales by inTargetDensity / inDensity. For
                                    // enlarging, inDensity = MAX_VALUE / factor keeps that ratio
                                    // equal to the factor with both values inside int range; e.g.
                                    // factor 2.0 gives about 1073741824 against 2147483647.
                                    options.inDensity = BaseRecord.roundToInt(2.147483647E09 / min);
                                    options.inTargetDensity = Integer.MAX_VALUE;
                                } else {
                                    // For shrinking, the source density is MAX_VALUE and the
                                    // target is the factor times it; e.g. factor 0.75 gives a
                                    // target density near 1610612735.
                                    options.inDensity = Integer.MAX_VALUE;
                                    options.inTargetDensity = BaseRecord.roundToInt(2.147483647E09 * min);
                                }
                            }
                        } else {
                            // With no usable bounds the image is decoded at full resolution, which
                            // also leaves the isSampled flag false.
                            options.inSampleSize = 1;
                            options.inScaled = false;
                        }
                        Bitmap bitmap;
                        // On a decode failure the stream is closed through closeFinally with that
                        // failure, and the original throwable is rethrown; on success the stream
                        // is closed right after.
                        try {
                            bitmap = BitmapFactory.decodeStream(new SourceInputStream(stream), null, options);
                        } catch (Throwable decodeFailure) {
                            try {
                                throw decodeFailure;
                            } finally {
                                Closeables.closeFinally(stream, decodeFailure);
                            }
                        }
                        stream.close();
                        // The tracked source error is checked before the null-bitmap case, so a
                        // read failure surfaces as its own exception and not as the generic
                        // null-bitmap message.
                        Exception decodeError = (Exception) trackingSource.exception;
                        if (decodeError != null) {
                            throw decodeError;
                        }
                        DecodedImage decoded;
                        if (bitmap != null) {
                            // The bitmap's density is set to the display's, whatever density the
                            // decode left on it, so the BitmapDrawable below draws it without
                            // rescaling.
                            bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                            if (flipped || rotation > 0) {
                                // The bitmap is flipped, then rotated about its centre, then
                                // shifted so its transformed bounds start at the origin; e.g. a
                                // 200x100 bitmap rotated 90 maps to left 50 and top -50, so it
                                // moves by (-50, 50) into a 100x200 target.
                                Matrix matrix = new Matrix();
                                float centerX = bitmap.getWidth() / 2.0F;
                                float centerY = bitmap.getHeight() / 2.0F;
                                if (flipped) {
                                    matrix.postScale(-1.0F, 1.0F, centerX, centerY);
                                }
                                if (rotation > 0) {
                                    matrix.postRotate(rotation, centerX, centerY);
                                }
                                float width = bitmap.getWidth();
                                float height = bitmap.getHeight();
                                RectF bounds = new RectF(0.0F, 0.0F, width, height);
                                matrix.mapRect(bounds);
                                float left = bounds.left;
                                if (left != 0.0F || bounds.top != 0.0F) {
                                    matrix.postTranslate(-left, -bounds.top);
                                }
                                Bitmap transformed;
                                // Only 90 and 270 degree turns swap the output dimensions; a flip
                                // or a 180 turn keeps them. A null config from getConfig falls
                                // back to ARGB_8888.
                                if (rotation != 90 && rotation != 270) {
                                    Bitmap.Config bitmapConfig = bitmap.getConfig();
                                    transformed = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(),
                                            bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                                } else {
                                    Bitmap.Config bitmapConfig = bitmap.getConfig();
                                    transformed = Bitmap.createBitmap(bitmap.getHeight(), bitmap.getWidth(),
                                            bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                                }
                                new Canvas(transformed).drawBitmap(bitmap, matrix, PaintCache.sharedPaint);
                                // The source bitmap is recycled once it has been drawn, so only
                                // the transformed copy is kept and wrapped.
                                bitmap.recycle();
                                bitmap = transformed;
                            }
                            Resources resources = context.getResources();
                            ImageWrapper image = Adapters.asImage(new BitmapDrawable(resources, bitmap));
                            // Counts as sampled whenever the decode subsampled or density-scaled,
                            // including scaling up.
                            boolean isSampled = options.inSampleSize > 1 || options.inScaled;
                            decoded = new DecodedImage(image, isSampled);
                        } else {
                            // BitmapFactory returns null rather than throwing for data it cannot
                            // decode; that case is reported with this message.
                            CoroutineErrors.illegalState("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                            decoded = null;
                        }
                        return decoded;
                    }
                case 2:
                    {
                        // Fetches the ServiceBinding registered under its KClass; getClass on the
                        // looked-up value throws NullPointerException when none is registered,
                        // before the cast is reached.
                        ServiceRegistry registry = (ServiceRegistry) this.data;
                        kotlin.reflect.KClass key = ClassRefs.of(ServiceBinding.class);
                        Object service = registry.services.get(key);
                        service.getClass();
                        return (ServiceBinding) service;
                    }
                case 3:
                    {
                        String[] extraCodes = new String[2];
                        // Gathers the Aircraft for every selected id plus the task label and one
                        // fixed code, then ranks them with the shared GroupRanker using the task
                        // factor.
                        SelectionTrimmer task = (SelectionTrimmer) this.data;
                        LazyValue rankedGroups = task.cache;
                        Set selectedCodes = task.ids;
                        extraCodes[0] = task.label;
                        extraCodes[1] = "S4NTA1";
                        Iterable codes = (Iterable) SetOps.plus(selectedCodes, (Iterable) ArrayOps.toList(extraCodes));
                        ArrayList arrayList = new ArrayList<>();
                        for (String code : (Iterable<String>) codes) {
                            // A code is kept only when the repository has a session for it and
                            // that session carries plane data; other codes are dropped without
                            // notice.
                            PlaneMarker planeData = AircraftRepository.INSTANCE.findSession(code);
                            Aircraft info;
                            if (planeData != null) {
                                info = planeData.planeData;
                            } else {
                                info = null;
                            }
                            if (info != null) {
                                arrayList.add(info);
                            }
                        }
                        ((GroupRanker) rankedGroups.getValue()).setOptions(task.deviceOptions);
                        ((GroupRanker) rankedGroups.getValue()).clear();
                        ((GroupRanker) rankedGroups.getValue()).addAll(arrayList);
                        // The ranker comes from a lazy cache and is reused across calls, so its
                        // options are set and its old contents cleared before this run's aircraft
                        // are added; build then sees only this list.
                        return ((GroupRanker) rankedGroups.getValue()).build(task.factor);
                    }
                case 4:
                    return ListFactory.fromPair((KeyValue) this.data);
                case 5:
                    return ((ValueProducer) this.data).produce();
                case 6:
                    {
                        ViewRegistry.find((View) this.data).invalidate();
                        return Done.INSTANCE;
                    }
                case 7:
                    ((SessionHolder) this.data).session = null;
                    return Done.INSTANCE;
                case 8:
                    {
                        BalloonLifecycleOwner balloonLifecycleOwner = (BalloonLifecycleOwner) this.data;
                        BalloonPersistence.Companion balloonPersistence2 =
                                BalloonPersistence.Companion;
                        // requireContext throws IllegalStateException when the fragment is not
                        // attached, so this branch only succeeds while the balloon's fragment is
                        // attached.
                        Context context = balloonLifecycleOwner.fragment.requireContext();
                        context.getClass();
                        return balloonPersistence2.getInstance(context);
                    }
                case 9:
                    {
                        File file = (File) this.data;
                        // The shared set of open paths is only changed while holding
                        // FileLocks.LOCK, and the entry is keyed by the file's absolute path.
                        synchronized (FileLocks.LOCK) {
                            FileLocks.OPEN_PATHS.remove(file.getAbsolutePath());
                        }
                        return Done.INSTANCE;
                    }
                case 10:
                    {
                        OpenHelperConfig config = (OpenHelperConfig) this.data;
                        String name = config.name;
                        SQLiteOpenHelper frameworkSQLiteOpenHelper;
                        // A named database with useNoBackupDirectory set is placed by absolute
                        // path inside the app's no-backup files directory; otherwise the
                        // configured name, possibly null, is passed through unchanged.
                        if (name != null && config.useNoBackupDirectory) {
                            Context context = config.context;
                            context.getClass();
                            File noBackupFilesDir = context.getNoBackupFilesDir();
                            File file = new File(Objects.requireNonNull(noBackupFilesDir),
                                    name);
                            frameworkSQLiteOpenHelper = new DatabaseOpenHelper(config.context, file.getAbsolutePath(),
                                    new KeyDataWrapper(9, (byte) 0), config.callback, config.allowDataLoss);
                        } else {
                            frameworkSQLiteOpenHelper = new DatabaseOpenHelper(config.context, config.name,
                                    new KeyDataWrapper(9, (byte) 0), config.callback, config.allowDataLoss);
                        }
                        // Write-ahead logging is set from the config after construction, the same
                        // way for both branches.
                        frameworkSQLiteOpenHelper.setWriteAheadLoggingEnabled(config.writeAheadLoggingEnabled);
                        return frameworkSQLiteOpenHelper;
                    }
                case 11:
                    {
                        Context context = ((LoaderBuilder) this.data).context;
                        // share of the app's memory class given to the cache
                        double percent = 0.2;
                        // A low-RAM device lowers the share to 0.15; any failure getting the
                        // ActivityManager keeps 0.2.
                        try {
                            Object systemService = context.getSystemService(ActivityManager.class);
                            systemService.getClass();
                            if (((ActivityManager) systemService).isLowRamDevice()) {
                                percent = 0.15;
                            }
                        } catch (Exception e) {
                            // keep the default share
                        }
                        if (0.0 <= percent && percent <= 1.0) {
                            CallbackAdapter weakCache = new CallbackAdapter(3, false);
                            // 256 is the fallback memory class, used when the ActivityManager
                            // lookup fails.
                            int memoryClass = 256;
                            try {
                                Object systemService = context.getSystemService(ActivityManager.class);
                                systemService.getClass();
                                ActivityManager manager = (ActivityManager) systemService;
                                // The large memory class is used when the application-info flag
                                // tested here is set; otherwise the normal memory class is used.
                                memoryClass = (context.getApplicationInfo().flags & 0x100000) != 0
                                        ? manager.getLargeMemoryClass()
                                        : manager.getMemoryClass();
                            } catch (Exception e) {
                                // keep the default memory class
                            }
                            // The strong cache gets share × memory class in megabytes × 1048576
                            // bytes; e.g. 0.2 × 256 gives 53687091 bytes after the long cast. Both
                            // layers share the same weak cache instance.
                            SizedStrongCache strongCache = new SizedStrongCache(
                                    (long) (percent * (memoryClass * 1048576L)), weakCache);
                            value = new LayeredMemoryCache(strongCache, weakCache);
                        } else {
                            CoroutineErrors.illegalArgument("percent must be in the range [0.0, 1.0].");
                        }
                        return value;
                    }
                case 12:
                    {
                        ServiceRegistry registry = ((ServiceGate) this.data).registry;
                        // False only when the registry is started and not finishing; in every
                        // other state the default true is returned.
                        return registry.isStarted() && !registry.isFinishing() ? false : result;
                    }
                case 13:
                    {
                        kotlinx.coroutines.DisposableHandle job = ((JobOwner) this.data).job;
                        // A missing job is skipped; otherwise it is released through
                        // ListFactory.release.
                        if (job != null) {
                            ListFactory.release(job);
                        }
                        return Done.INSTANCE;
                    }
                case 14:
                    return ((RepositoryHolder) this.data).repository().load();
                case 15:
                    {
                        MapStyleData mapStyleData = ((StyleOwner) this.data).style;
                        mapStyleData.getClass();
                        AppResources appResources = AppResources.INSTANCE;
                        // True only in night mode with a style mode of ordinal 0. Ordinal 1 or day
                        // mode gives false, and any other ordinal goes to noWhenBranch and returns
                        // null.
                        if (AppResources.isNightMode()) {
                            int ordinal = mapStyleData.mode.ordinal();
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    CoroutineErrors.noWhenBranch();
                                    return value;
                                }
                                result = false;
                            }
                        } else {
                            result = false;
                        }
                        value = result;
                        return value;
                    }
                case 16:
                    {
                        MarkerTintColor markerTintColor = (MarkerTintColor) this.data;
                        MarkerTintColorCompanion companion = MarkerTintColor.Companion;
                        // MULTIPLY tints each pixel by the marker colour, so white areas take the
                        // colour and black areas stay black; a new Paint is built on every call.
                        Paint paint = new Paint();
                        paint.setColorFilter(
                                new PorterDuffColorFilter(markerTintColor.getColorInt(),
                                        PorterDuff.Mode.MULTIPLY));
                        return paint;
                    }
                case 17:
                    {
                        BackStackEntryState state = ((BackStackEntry) this.data).state;
                        // The SavedStateHandle is only reachable once the entry is on the back
                        // stack and before its lifecycle is DESTROYED. It comes from the
                        // SavedStateModel in the entry's ViewModel store, created with the default
                        // factory. Otherwise the error is reported and null is returned.
                        if (state.added) {
                            if (state.lifecycle.currentState != Lifecycle.State.DESTROYED) {
                                value = ((SavedStateModel) new ViewModelProvider(state.owner,
                                        (ViewModelProvider.Factory) state.defaultFactory.getValue())
                                        .get(ClassRefs.of(SavedStateModel.class))).handle;
                            } else {
                                CoroutineErrors.illegalState("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                            }
                        } else {
                            CoroutineErrors.illegalState("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                        }
                        return value;
                    }
                case 18:
                    return new NamedArgument((String) this.data, null, null);
                case 19:
                    {
                        NavHostFragment cVar = (NavHostFragment) this.data;
                        Context context6 = cVar.getContext();
                        // Without a context the fragment is not attached, so no controller can be
                        // built and the error is reported instead.
                        if (context6 != null) {
                            NavHostController actionCallback2 = new NavHostController(context6);
                            kotlin.Lazy inflaterLazy = kotlin.LazyKt.lazyOf(actionCallback2.getNavInflater());
                            NavHostController graphHolder = actionCallback2;
                            // The lifecycle owner and ViewModel store are set first; then come the
                            // dialog and fragment navigators, which use the child fragment manager
                            // and this fragment's id as container.
                            actionCallback2.setLifecycleOwner(cVar);
                            ViewModelStore viewModelStore = cVar.getViewModelStore();
                            viewModelStore.getClass();
                            actionCallback2.setViewModelStore(viewModelStore);
                            actionCallback2.getNavigatorProvider().addNavigator(new DialogFragmentNavigator(cVar.requireContext(), cVar.getChildFragmentManager()));
                            actionCallback2.getNavigatorProvider().addNavigator(new FragmentNavigator(cVar.requireContext(), cVar.getChildFragmentManager(), cVar.getId()));
                            // Restored controller state is applied before any graph is set, and a
                            // provider is registered under the same key so the state is saved
                            // again on the next save.
                            Bundle bundle = cVar.getSavedStateRegistry().consumeRestoredStateForKey(
                                    "android-support-nav:fragment:navControllerState");
                            if (bundle != null) {
                                actionCallback2.restoreState(bundle);
                            }
                            cVar.getSavedStateRegistry().registerSavedStateProvider("android-support-nav:fragment:navControllerState",
                                    new SavedStateCallback(4, actionCallback2));
                            Bundle bundle2 = cVar.getSavedStateRegistry().consumeRestoredStateForKey(
                                    "android-support-nav:fragment:graphId");
                            // A graph id saved by a previous instance wins over the fragment
                            // arguments. Start destination args are only read and passed when the
                            // graph comes from the arguments, and a graph id of 0 means none, so
                            // setGraph is skipped.
                            if (bundle2 != null) {
                                graphId = bundle2.getInt("android-support-nav:fragment:graphId");
                            }
                            cVar.getSavedStateRegistry().registerSavedStateProvider("android-support-nav:fragment:graphId",
                                    new SavedStateCallback(5, cVar));
                            int storedGraphId = graphId;
                            if (storedGraphId != 0) {
                                graphHolder.setGraph(((androidx.navigation.NavInflater) inflaterLazy.getValue()).inflate(storedGraphId), null);
                            } else {
                                Bundle arguments = cVar.getArguments();
                                if (arguments != null) {
                                    graphId = arguments.getInt("android-support-nav:fragment:graphId");
                                }
                                if (arguments != null) {
                                    startArgs = arguments.getBundle("android-support-nav:fragment:startDestinationArgs");
                                    value = startArgs;
                                }
                                if (graphId != 0) {
                                    graphHolder.setGraph(((androidx.navigation.NavInflater) inflaterLazy.getValue()).inflate(graphId), startArgs);
                                }
                            }
                            value = actionCallback2;
                        } else {
                            CoroutineErrors.illegalState("NavController cannot be created before the fragment is attached");
                        }
                        return value;
                    }
                case 20:
                    return (LoaderHandle) ((LazyLoaderHolder) this.data).settings.loader.getValue();
                case 21:
                    {
                        NetworkHost host = (NetworkHost) ((ServiceFactory3) this.data).invoke();
                        return new CallFactoryNetworkClient(host);
                    }
                case 22:
                    return new HostControllerCallback((HostController) this.data);
                case 23:
                    {
                        TransformTask task = (TransformTask) this.data;
                        return task.transformer.apply(task.input);
                    }
                case 24:
                    {
                        // Lists classpath roots as (file system, root) pairs. Directories come
                        // from the resources named "" with the file protocol, and archives are
                        // found through their META-INF/MANIFEST.MF URLs. Archive entries come
                        // first in the returned list.
                        ClasspathFiles classpathFiles = (ClasspathFiles) this.data;
                        ClassLoader classLoader = classpathFiles.classLoader;
                        okio.FileSystem fileSystem = classpathFiles.fileSystem;
                        Enumeration<URL> resources = classLoader.getResources("");
                        resources.getClass();
                        ArrayList<URL> list = Collections.list(resources);
                        list.getClass();
                        ArrayList directories = new ArrayList();
                        for (URL url : list) {
                            url.getClass();
                            KeyValue keyValue;
                            // Non-file URLs are skipped; a file URL becomes a path root on the
                            // given file system.
                            if (!Checks2.areEqual(url.getProtocol(), "file")) {
                                keyValue = null;
                            } else {
                                String separator = okio.Path.DIRECTORY_SEPARATOR;
                                URI uri = url.toURI();
                                String file2 = new File(uri).toString();
                                file2.getClass();
                                okio.Path root = okio.Path.get(file2);
                                keyValue = new KeyValue(fileSystem, root);
                            }
                            if (keyValue != null) {
                                directories.add(keyValue);
                            }
                        }
                        Enumeration<URL> resources2 = classLoader.getResources("META-INF/MANIFEST.MF");
                        resources2.getClass();
                        ArrayList<URL> list2 = Collections.list(resources2);
                        list2.getClass();
                        ArrayList archives = new ArrayList();
                        for (URL url2 : list2) {
                            url2.getClass();
                            String obj = url2.toString();
                            obj.getClass();
                            KeyValue keyValue2 = null;
                            // Only manifests inside local jars are used. For
                            // "jar:file:/libs/a.jar!/META-INF/MANIFEST.MF" the text after the
                            // 4-character "jar:" and before "!" is "file:/libs/a.jar", which opens
                            // as a zip file system rooted at ClasspathFiles.ROOT. A URL with no
                            // "!" is skipped.
                            if (StringSearch.startsWith(obj, "jar:file:", false)) {
                                int separatorIndex = StringUtils.indexOf(obj, "!", 0, 6);
                                if (separatorIndex != -1) {
                                    String separator = okio.Path.DIRECTORY_SEPARATOR;
                                    // strip the "jar:" prefix and the entry part after "!"
                                    URI create = URI.create(obj.substring(4, separatorIndex));
                                    String file3 = new File(create).toString();
                                    file3.getClass();
                                    okio.FileSystem archive =
                                            okio.Okio.openZip(fileSystem, okio.Path.get(file3));
                                    okio.Path root = ClasspathFiles.ROOT;
                                    keyValue2 = new KeyValue(archive, root);
                                }
                            }
                            if (keyValue2 != null) {
                                archives.add(keyValue2);
                            }
                        }
                        return ListUtils.plus(archives, directories);
                    }
                case 25:
                    {
                        StoredValue storedValue = (StoredValue) this.data;
                        ValueSerializer serializer = storedValue.serializer;
                        Object obj2 = storedValue.value;
                        // A null value is reported as uninitialised instead of being passed to the
                        // serializer.
                        if (obj2 != null) {
                            value = serializer.encode(storedValue, obj2);
                        } else {
                            CoroutineErrors.illegalArgument("Value should be initialized");
                        }
                        return value;
                    }
                case 26:
                    {
                        androidx.savedstate.SavedStateRegistryController saver = ((StateRegistryOwner) this.data).saver;
                        if (saver != null) {
                            // The registry saves into a fresh empty bundle; an empty result or a
                            // missing controller yields null.
                            Bundle bundle = Check.bundleOf(Arrays.copyOf(new KeyValue[0], 0));
                            saver.performSave(bundle);
                            if (!bundle.isEmpty()) {
                                value = bundle;
                            }
                        }
                        return value;
                    }
                case 27:
                    return Adapters.createHandle((StoreOwner) this.data);
                case 28:
                    {
                        androidx.savedstate.SavedStateRegistryOwner owner = (androidx.savedstate.SavedStateRegistryOwner) this.data;
                        owner.getLifecycle().addObserver(new LifecycleHook(0, owner));
                        return Done.INSTANCE;
                    }
                default:
                    {
                        // Any type outside 0 to 28 lands here. The node reads and stores its
                        // overscroll settings and gets an OverscrollEffectImpl built from them.
                        // When no settings are present the effect becomes null, which also clears
                        // any earlier effect.
                        OverscrollNode node = (OverscrollNode) this.data;
                        OverscrollSettings settings =
                                (OverscrollSettings) SharedUtils.currentValueOf(node, Locals.OVERSCROLL_SETTINGS);
                        node.settings = settings;
                        if (settings != null) {
                            effect = new OverscrollEffectImpl(settings.context, settings.density, settings.color,
                                    settings.padding);
                            value = effect;
                        }
                        node.effect = effect;
                        return Done.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            // Invoke declares no checked exceptions, so every throwable, checked ones included, is
            // rethrown unchanged; decode and URI errors surface as thrown.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked and the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
