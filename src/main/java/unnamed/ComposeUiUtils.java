/*
 * Collects static helpers for Compose, Glance and Android views: composable screens (a decorated
 * text field, an animated menu surface, menu items, an options field, speed and chip lists, a
 * segmented selector), Glance size modifiers, drawing and geometry helpers, text boundary search,
 * number-parsing guards and one HTTP upload routine. Most composables share one pattern: each
 * opens a restart group, folds its parameters into dirty bit words, skips its body when every slot
 * reads unchanged, and registers a restart lambda holding the same arguments so the runtime can
 * re-run it alone. getShareIcon keeps the only static state, a cached vector. postRequest posts a
 * gzipped JSON batch and follows redirects itself. getNextCharBoundary and getPreviousCharBoundary
 * both ask getEmojiCompatIfReady first and fall back to BreakIterator.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;

import androidx.navigation.Navigator;

import androidx.navigation.NavHostController;

import android.app.job.JobParameters;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Outline;
import android.net.Uri;
import android.os.Handler;
import android.text.Spanned;
import android.text.TextPaint;
import android.util.Log;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.FocusInteractionKt;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.ui.graphics.colorspace.ColorSpace;
import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import kotlin.jvm.internal.FloatCompanionObject;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.material3.ContentColorKt;
import android.os.Looper;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.unit.Density;
import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationKt;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.OnRemeasuredModifierKt;
import kotlin.collections.CollectionsKt;
import androidx.emoji2.text.EmojiCompat;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.glance.GlanceModifier;
import androidx.glance.layout.HeightModifier;
import androidx.glance.layout.WidthModifier;
import androidx.glance.unit.Dimension;

import com.dorvenia.planefinder.R;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.PropertyReference;

/**
 * Declared abstract and holding only static members, so it is never instantiated; callers reach
 * everything through the class name.
 */
public abstract class ComposeUiUtils {
    /**
     * Cache for getShareIcon: null until the first call builds the vector, then handed back
     * unchanged by every later call.
     */
    public static ImageVector shareIcon;

    /**
     * Returns the process-wide EmojiCompat only when it has been configured and its load state
     * reads 1; in every other case, including while it is still loading, it returns null so the
     * boundary helpers below fall back to BreakIterator. isConfigured is checked first because
     * EmojiCompat.get throws when nothing has been configured.
     */
    public static final EmojiCompat getEmojiCompatIfReady() {
        if (EmojiCompat.isConfigured()) {
            EmojiCompat processor = EmojiCompat.get();
            if (processor.getLoadState() == 1) {
                return processor;
            }
        }
        return null;
    }

    /**
     * Returns the Alignment stored on the position. A value that fails the instanceof test, which
     * for this parameter type means null, is turned into text ("null") and passed with the
     * "Unknown position: " prefix to Checks.throwIllegalArgument; the trailing return null is
     * reached only if that helper returns.
     */
    public static final Alignment unwrapPosition(FieldLabelPosition position) {
        if (position instanceof FieldLabelPosition) {
            return position.alignment;
        }
        Checks.throwIllegalArgument(String.valueOf(position), "Unknown position: ");
        return null;
    }

    /**
     * Builds the share glyph once and caches it in shareIcon. The drawing is four subpaths of one
     * path: an outline joining three round ends at the top right, the left middle and the bottom
     * right, then three circles of radius 1 centred at (18, 5), (6, 12) and (18, 19.02), all
     * filled with ColorValue.black.
     */
    public static final ImageVector getShareIcon() {
        ImageVector cached = ComposeUiUtils.shareIcon;
        if (cached != null) {
            return cached;
        }
        // Named "Outlined.Share" with four 24s for its size and viewport, so every coordinate
        // below lies in a 0 to 24 box.
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = VectorKt.getDefaultFillType();
        SolidColor fill = new SolidColor(ColorValue.black);
        PathBuilder path = new PathBuilder();
        // nodes is the list the PathBuilder calls append to, and it is what addPath receives at
        // the end, so every command recorded through path ends up in the icon.
        ArrayList nodes = (ArrayList) path.getNodes();
        path.moveTo(18.0F, 16.08F);
        path.curveToRelative(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
        path.lineTo(8.91F, 12.7F);
        path.curveToRelative(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
        path.reflectiveCurveToRelative(-0.04F, -0.47F, -0.09F, -0.7F);
        path.lineToRelative(7.05F, -4.11F);
        path.curveToRelative(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
        path.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
        path.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
        path.reflectiveCurveToRelative(-3.0F, 1.34F, -3.0F, 3.0F);
        path.curveToRelative(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
        path.lineTo(8.04F, 9.81F);
        // An absolute curve added straight to nodes rather than through path; because it lands in
        // the same list between the calls before and after it, it stays part of the first outline,
        // ending at (6, 9) where the next relative curve starts. Moving it would break the
        // outline's continuity.
        nodes.add(new PathNode.CurveTo(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F));
        path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
        path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
        path.curveToRelative(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
        path.lineToRelative(7.12F, 4.16F);
        path.curveToRelative(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
        path.curveToRelative(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
        path.reflectiveCurveToRelative(2.92F, -1.31F, 2.92F, -2.92F);
        path.curveToRelative(0.0F, -1.61F, -1.31F, -2.92F, -2.92F, -2.92F);
        // Closes the main outline; each later moveTo starts a new subpath, and every closed
        // subpath is filled by the single addPath call.
        path.close();
        // Circle of radius 1 around (18, 5): four curves from (18, 4) through (19, 5), (18, 6) and
        // (17, 5) back to the start.
        path.moveTo(18.0F, 4.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
        path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
        path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
        path.close();
        // The same radius-1 circle around (6, 12), traced from (6, 13) through (5, 12), (6, 11)
        // and (7, 12).
        path.moveTo(6.0F, 13.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
        path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
        path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
        path.close();
        // Last radius-1 circle, around (18, 19.02), traced from (18, 20.02).
        path.moveTo(18.0F, 20.02F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
        path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
        path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, nodes, fill);
        // Stores and returns the built vector in one step; later calls return at the cache check
        // above.
        return ComposeUiUtils.shareIcon = builder.build();
    }

    /**
     * Authorities whose change triggered this job run; the platform returns null when the run was
     * not caused by a content trigger, so callers must handle null.
     */
    public static String[] getTriggeredAuthorities(JobParameters jobParameters) {
        return jobParameters.getTriggeredContentAuthorities();
    }

    /**
     * URIs that changed for the same trigger; also null when the run had no content trigger, so
     * callers must handle null here too.
     */
    public static Uri[] getTriggeredContentUris(JobParameters jobParameters) {
        return jobParameters.getTriggeredContentUris();
    }

    /**
     * Asks the paint's typeface whether it can draw str; str may be a multi-character cluster such
     * as an emoji sequence, not only a single char.
     */
    public static boolean hasGlyph(TextPaint textPaint, String str) {
        return textPaint.hasGlyph(str);
    }

    /**
     * Appends a height of f dp to the Glance modifier; nothing here adds padding, so a call fixes
     * height only. applyPadding pairs it with applyStartPadding to fix both sides at f.
     */
    public static final GlanceModifier applyInsetPadding(GlanceModifier filterState2, float f) {
        return filterState2.then(new HeightModifier(GlanceDimensions.dp(f)));
    }

    /**
     * Writes at info level under the "NavController" tag; unlike the logging in postRequest, it is
     * not guarded by Log.isLoggable.
     */
    public static void logNavInfo(String message) {
        Log.i("NavController", message);
    }

    // Clears focus when the given target is one of the tracked focus targets.
    public static final void clearFocusIfTracked(FocusTarget target) {
        // Walks from the target to its owner (NodeUtils.requireOwner), the owner's focus owner and
        // that owner's tracker; the casts require the owner to be an OwnerView and its focus owner
        // a FocusOwnerImpl, otherwise a ClassCastException is thrown.
        FocusTracker tracker = ((FocusOwnerImpl) ((OwnerView) NodeUtils.requireOwner(target)).getFocusOwner()).tracker;
        // Only a target already recorded in tracker.targets triggers flush; an untracked target
        // leaves the tracker untouched.
        if (tracker.targets.has(target)) {
            tracker.flush();
        }
    }

    /**
     * Returns half the pixel size of the theme's bodySmall font, read from LocalTypography and
     * converted with the current LocalDensity. For example, if toPx turns the size into 35 px, the
     * result is 17.5.
     */
    public static final float getHalfStrokeWidth(Composer composer) {
        ProvidableCompositionLocal typographyLocal = LocalTypography.local;
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        long fontSize = ComposeUiSupport.fontSize(((TypeScale) composerImpl.consume(typographyLocal)).bodySmall);
        long defaultSize = ComposeUiSupport.DEFAULT_FONT_SIZE;
        // Keeps bodySmall's size only when its bits under the mask 0xff00000000 equal 1L << 32
        // (4294967296); any other value in those bits falls back to DEFAULT_FONT_SIZE.
        long size = (0xff00000000L & fontSize) != 4294967296L ? defaultSize : fontSize;
        return ComposeUiSupport.toPx((Density) composerImpl.consume(CompositionLocals.localDensity), size) / 2.0F;
    }

    /**
     * Parses str as a BigDecimal behind two guards against very costly numbers: checkNumberLength
     * rejects strings over 10000 characters, then the scale must satisfy |scale| < 10000. For
     * "1e20000" the length passes but the scale is -20000, so NumberFormatException is thrown with
     * the whole input in the message.
     */
    public static BigDecimal parseBigDecimalSafely(String str) {
        checkNumberLength(str);
        BigDecimal bigDecimal = new BigDecimal(str);
        // The scale is widened to long before Math.abs because Math.abs(Integer.MIN_VALUE) stays
        // negative in int arithmetic and would slip under the limit.
        if (Math.abs((long) bigDecimal.scale()) >= 10000L) {
            throw new NumberFormatException("Number has unsupported scale: ".concat(str));
        }
        return bigDecimal;
    }

    /**
     * Only the length guard applies here; a BigInteger has no scale, so any string of up to 10000
     * characters that the constructor accepts is returned.
     */
    public static BigInteger parseBigIntegerSafely(String str) {
        checkNumberLength(str);
        return new BigInteger(str);
    }

    /**
     * Creates or restores a NavHostController that survives recomposition and saved-state restore,
     * then registers each given navigator on it. The controller comes from rememberSaveable keyed
     * on a copy of navigators and saved and restored through a StateSaver, with a factory lambda
     * building a fresh controller when nothing can be restored.
     */
    public static final NavHostController rememberNavController(Navigator[] navigators, Composer composer) {
        ProvidableCompositionLocal contextLocal = AndroidLocals.localContext;
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        Context context = (Context) composerImpl.consume(contextLocal);
        // The copy, not the caller's array, serves as the rememberSaveable inputs, so later writes
        // into the caller's array do not alter the stored key; a different set of navigators still
        // yields a new controller.
        Object[] inputs = Arrays.copyOf(navigators, navigators.length);
        ControllerSaveLambda save = new ControllerSaveLambda(9);
        // Restoring needs the Context, so the restore lambda captures it; the StateSaver pairs it
        // with the save lambda.
        ControllerRestoreLambda restore = new ControllerRestoreLambda(context, 3);
        StateSaver saver = new StateSaver(save, restore);
        // The factory lambda is remembered and rebuilt only when the Context instance changes or
        // the slot is still empty (ComposerEmpty.value marks an empty slot).
        boolean contextChanged = composerImpl.changedInstance(context);
        Object remembered = composerImpl.rememberedValue();
        if (contextChanged || remembered == ComposerEmpty.value) {
            remembered = new ControllerFactoryLambda(context, 1);
            composerImpl.updateRememberedValue(remembered);
        }
        NavHostController controller = (NavHostController) ComposeSupport.rememberSaveable(inputs, saver,
                (Function0) remembered, composerImpl, 0, 4);
        // Runs on every composition, not only when the controller is created, so each navigator is
        // passed to addNavigator again on each recomposition.
        for (Navigator navigator : navigators) {
            controller.getNavigatorProvider().addNavigator(navigator);
        }
        return controller;
    }

    // Sends the request, following redirects for at most five attempts.
    public static HttpResult postRequest(FieldDescriptor2 request, Vec3Holder holder, SendContext context) throws IOException {
        // The whole body sits in a catch-all that rethrows the same throwable through
        // sneakyRethrow, so failures not mapped to a status below, for example while reading the
        // response, reach the caller unchanged.
        try {
            // Counts requests: the loop below sends at most five, the first one plus up to four
            // redirects.
            int attempts = 5;
            // current holds the URL (first), the BatchedRequest (second) and the optional API key
            // (third) of the request about to be sent.
            FieldDescriptor2 current = request;
            HttpResult result;
            do {
                CctBackend backend = (CctBackend) holder.backend;
                URL endpoint = (URL) current.first;
                String tag = "TRuntime.".concat("CctTransportBackend");
                // The message is built and logged only when the tag is loggable at level 4, the
                // info level.
                if (Log.isLoggable(tag, 4)) {
                    Log.i(tag, String.format("Making request to: %s", endpoint));
                }
                HttpURLConnection connection = (HttpURLConnection) endpoint.openConnection();
                // The connect timeout is fixed at 30 seconds and the read timeout comes from the
                // backend; together they bound how long one attempt can block.
                connection.setConnectTimeout(30000);
                connection.setReadTimeout(backend.readTimeout);
                connection.setDoOutput(true);
                // HttpURLConnection does not follow redirects on its own; the 301/302/307 branch
                // below posts the same body again to the Location URL instead.
                connection.setInstanceFollowRedirects(false);
                connection.setRequestMethod("POST");
                connection.setRequestProperty("User-Agent", "datatransport/3.1.9 android/");
                // The body goes out as gzipped JSON and a gzipped reply is accepted; these headers
                // have to match the GZIPOutputStream below and the Content-Encoding check on the
                // reply.
                connection.setRequestProperty("Content-Encoding", "gzip");
                connection.setRequestProperty("Content-Type", "application/json");
                connection.setRequestProperty("Accept-Encoding", "gzip");
                String apiKey = (String) current.third;
                // The API-key header is sent only when the request carries a key.
                if (apiKey != null) {
                    connection.setRequestProperty("X-Goog-Api-Key", apiKey);
                }
                FieldDescriptor2 next;
                // Labelled blocks route each outcome: leaving l1 means result is set; breaking to
                // l2 means a connection failure (ConnectException or UnknownHostException) that
                // becomes status 500; breaking out of l3 or l4 means an EncodingFailure or other
                // IOException that becomes status 400; breaking out of l5 or l6 leads to the
                // shared cleanup that closes the output stream and then sorts the failure into one
                // of those two paths.
                l1: {
                    IOException connectError;
                    l2: {
                        Exception encodeError;
                        l3: {
                            OutputStream outputStream;
                            try {
                                // getOutputStream makes the connection; an unknown host or refused
                                // connection is caught here and reported as 500, and any other
                                // IOException or EncodingFailure as 400.
                                outputStream = connection.getOutputStream();
                            } catch (ConnectException | UnknownHostException caught) {
                                connectError = caught;
                                break l2;
                            } catch (EncodingFailure | IOException caught) {
                                encodeError = caught;
                                break l3;
                            }
                            l4: {
                                Throwable failure;
                                l5: {
                                    OutputStream gzipStream;
                                    try {
                                        // Everything written below passes through this gzip stream
                                        // into the connection's body.
                                        gzipStream = new GZIPOutputStream(outputStream);
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break l5;
                                    }
                                    l6: {
                                        try {
                                            JsonEncoderHolder encoder = backend.encoder;
                                            // The batch is encoded with the backend's JSON
                                            // configuration: its registered object and value
                                            // encoders, a fallback encoder and whether null values
                                            // are skipped.
                                            BatchedRequest batch = (BatchedRequest) current.second;
                                            OutputStreamWriter writer = new OutputStreamWriter(gzipStream);
                                            BufferedWriter bufferedWriter = new BufferedWriter(writer);
                                            JsonEncoderConfig config = (JsonEncoderConfig) encoder.config;
                                            HashMap objectEncoders = config.objectEncoders;
                                            HashMap valueEncoders = config.valueEncoders;
                                            ObjectEncoderRef fallbackEncoder = config.fallbackEncoder;
                                            boolean ignoreNullValues = config.ignoreNullValues;
                                            JsonEncoderContext encoderContext = new JsonEncoderContext(bufferedWriter,
                                                    objectEncoders, valueEncoders, fallbackEncoder, ignoreNullValues);
                                            encoderContext.add(batch);
                                            // close ends the JSON document and flush pushes the
                                            // buffered writer's text into the gzip stream; without
                                            // the flush the tail still held in the BufferedWriter
                                            // would never reach the body before the gzip stream is
                                            // closed.
                                            encoderContext.close();
                                            encoderContext.writer.flush();
                                        } catch (Throwable caught) {
                                            // On an encoding failure the gzip stream is still
                                            // closed, a close error is attached to it as
                                            // suppressed, and the original error becomes failure
                                            // for the cleanup after l5.
                                            Throwable primary = caught;
                                            try {
                                                gzipStream.close();
                                            } catch (Throwable closeFailure) {
                                                try {
                                                    primary.addSuppressed(closeFailure);
                                                } catch (Throwable suppressFailure) {
                                                    failure = suppressFailure;
                                                    break l6;
                                                }
                                            }
                                            try {
                                                throw primary;
                                            } catch (Throwable rethrown) {
                                                failure = rethrown;
                                                break l6;
                                            }
                                        }
                                        try {
                                            // Closing the gzip stream writes its trailer; this has
                                            // to finish before the response code is requested so
                                            // the complete compressed body is sent.
                                            gzipStream.close();
                                        } catch (Throwable caught) {
                                            failure = caught;
                                            break l6;
                                        }
                                        // Then the raw output stream is closed; a connection
                                        // failure at this step still maps to 500 and any other
                                        // IOException to 400.
                                        if (outputStream != null) {
                                            try {
                                                outputStream.close();
                                            } catch (ConnectException | UnknownHostException caught) {
                                                connectError = caught;
                                                break l2;
                                            } catch (EncodingFailure | IOException caught) {
                                                encodeError = caught;
                                                break l4;
                                            }
                                        }
                                        // From here on no failure is mapped to a status: an
                                        // IOException while reading the status, headers or body
                                        // leaves through the outer catch.
                                        int responseCode = connection.getResponseCode();
                                        Integer statusCode = responseCode;
                                        String statusTag = "TRuntime.".concat("CctTransportBackend");
                                        if (Log.isLoggable(statusTag, 4)) {
                                            Log.i(statusTag, String.format("Status Code: %d", statusCode));
                                        }
                                        // Content-Type and Content-Encoding of the reply are
                                        // logged at debug level; a missing header is passed on as
                                        // null.
                                        SharedHelpers.logDebug(connection.getHeaderField("Content-Type"), "CctTransportBackend",
                                                "Content-Type: %s");
                                        SharedHelpers.logDebug(connection.getHeaderField("Content-Encoding"), "CctTransportBackend",
                                                "Content-Encoding: %s");
                                        // 301, 302 and 307 are treated as redirects; every other
                                        // code ends this attempt.
                                        if (responseCode != 302 && responseCode != 301 && responseCode != 307) {
                                            // Any non-redirect code other than 200, such as 404 or
                                            // 503, is returned as it is, with no redirect and a
                                            // wait of 0.
                                            if (responseCode != 200) {
                                                next = null;
                                                result = new HttpResult(responseCode, null, 0L);
                                                break l1;
                                            }
                                            // The input stream is closed by try-with-resources;
                                            // bodyStream, which may wrap it in a gzip reader, is
                                            // closed separately, and a close failure during a
                                            // parse error is attached to that error as suppressed.
                                            try (InputStream inputStream = connection.getInputStream()) {
                                                InputStream bodyStream;
                                                // Only a reply labelled exactly "gzip" is
                                                // decompressed; any other encoding value, or none,
                                                // is parsed as plain text.
                                                if ("gzip".equals(connection.getHeaderField("Content-Encoding"))) {
                                                    bodyStream = new GZIPInputStream(inputStream);
                                                } else {
                                                    bodyStream = inputStream;
                                                }
                                                try {
                                                    InputStreamReader reader = new InputStreamReader(bodyStream);
                                                    // The parsed reply's nextRequestWaitMillis becomes
                                                    // the result's wait; a reply asking for 60000 ms
                                                    // yields HttpResult(200, null, 60000).
                                                    long waitMillis = LogResponseParser.parse(new BufferedReader(reader)).nextRequestWaitMillis;
                                                    result = new HttpResult(responseCode, null, waitMillis);
                                                } catch (Throwable caught) {
                                                    if (bodyStream != null) {
                                                        try {
                                                            bodyStream.close();
                                                        } catch (Throwable closeFailure) {
                                                            caught.addSuppressed(closeFailure);
                                                        }
                                                    }
                                                    throw caught;
                                                }
                                                if (bodyStream != null) {
                                                    bodyStream.close();
                                                }
                                            }
                                        } else {
                                            // The Location header is parsed as an absolute URL; a
                                            // missing or malformed header makes new URL throw, and
                                            // that exception leaves through the outer catch.
                                            String headerField = connection.getHeaderField("Location");
                                            URL location = new URL(headerField);
                                            result = new HttpResult(responseCode, location, 0L);
                                        }
                                        next = null;
                                        break l1;
                                    }
                                }
                                // Cleanup for a failure inside the gzip or encoding steps: the
                                // output stream is closed, a close error is added to the pending
                                // failure as suppressed, and then the failure is rethrown so it
                                // can be sorted into the 500 or 400 path.
                                Throwable pending = failure;
                                if (outputStream != null) {
                                    try {
                                        outputStream.close();
                                    } catch (Throwable closeFailure) {
                                        try {
                                            if (false) {
                                                throw (ConnectException) null;
                                            }
                                            if (false) {
                                                throw (UnknownHostException) null;
                                            }
                                            pending.addSuppressed(closeFailure);
                                        } catch (ConnectException | UnknownHostException caught) {
                                            connectError = caught;
                                            break l2;
                                        } catch (EncodingFailure | IOException caught) {
                                            encodeError = caught;
                                            break l4;
                                        }
                                    }
                                }
                                // Rethrowing here only classifies pending: connection failures go
                                // to the 500 path and EncodingFailure or other IOExceptions to the
                                // 400 path, while any other throwable escapes to the outer catch.
                                try {
                                    throw pending;
                                } catch (ConnectException | UnknownHostException caught) {
                                    connectError = caught;
                                    break l2;
                                } catch (EncodingFailure | IOException caught) {
                                    encodeError = caught;
                                }
                            }
                        }
                        // An encoding or I/O failure is logged and turned into status 400 with no
                        // redirect and no wait, which ends the loop.
                        SharedHelpers.logError("CctTransportBackend", "Couldn't encode request, returning with 400", encodeError);
                        next = null;
                        result = new HttpResult(400, null, 0L);
                        break l1;
                    }
                    next = null;
                    // A failure to reach the host is logged and turned into status 500, which also
                    // ends the loop.
                    SharedHelpers.logError("CctTransportBackend", "Couldn't open connection, returning with 500", connectError);
                    result = new HttpResult(500, null, 0L);
                }
                URL redirect = (URL) result.redirect;
                // A redirect result queues a new request to the redirect URL carrying the same
                // batch and key, so the body is encoded and posted again there.
                if (redirect != null) {
                    SharedHelpers.logDebug(redirect, "CctTransportBackend", "Following redirect to: %s");
                    BatchedRequest batch = (BatchedRequest) current.second;
                    String key = (String) current.third;
                    next = new FieldDescriptor2(redirect, batch, key, 6);
                }
                current = next;
                // With no request queued, the result is final and returned at once.
                if (current == null) {
                    return result;
                }
                // For example, against a server that keeps redirecting, five requests are sent;
                // after the fifth reply attempts reaches 0, the loop exits, and the last 3xx
                // result is returned with its redirect URL still set.
                attempts--;
            } while (attempts >= 1);
            return result;
        } catch (Throwable undeclared) {
            // sneakyRethrow always throws; the throw keyword only tells the compiler that this
            // branch cannot fall through.
            throw sneakyRethrow(undeclared);
        }
    }

    /**
     * Hands the shape's path to the Outline. Only an AndroidPath exposes the platform
     * android.graphics.Path; any other Path implementation throws UnsupportedOperationException
     * instead of leaving the outline unset.
     */
    public static void setOutlinePath(Outline outline, Path shapePath) {
        if (shapePath instanceof AndroidPath) {
            outline.setPath(((AndroidPath) shapePath).getInternalPath());
            return;
        }
        throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
    }

    /**
     * Casts obj to Rect before wrapping, so an argument of another type fails with
     * ClassCastException; null passes the cast and is wrapped as null.
     */
    public static ValueWrapper wrap(Object obj) {
        return new ValueWrapper((Rect) obj);
    }

    /** applyPadding from the empty Glance modifier (ProgressLabelContent names it EmptyModifier, as the app does). */
    public static final GlanceModifier applyPadding(EmptyModifier empty, float f) {
        return applyPadding(GlanceModifier.Companion, f);
    }

    /**
     * Adds a width of f dp and then a height of f dp, so the element becomes an f by f square; for
     * example f = 48 fixes both sides at 48 dp.
     */
    public static final GlanceModifier applyPadding(GlanceModifier filterState2, float f) {
        return applyInsetPadding(applyStartPadding(filterState2, f), f);
    }

    /**
     * Converts through the string form of the Android Uri, so the result holds the same text,
     * including any encoded parts exactly as they are.
     */
    public static final UriValue wrapUri(Uri uri) {
        return UriValue.fromString(uri.toString());
    }

    /**
     * Formats an ARGB int as a CSS-style rgba() string. Red, green and blue stay in 0 to 255;
     * alpha is divided by 255.0 and printed with three decimals, and Locale.US keeps the decimal
     * separator a dot whatever the device locale. Example: 0x80FF0000 gives red 255, green 0, blue
     * 0 and alpha 128 / 255 = 0.50196, so "rgba(255,0,0,0.502)".
     */
    public static String colorToRgbaString(int color) {
        Object[] args = {Color.red(color), Color.green(color), Color.blue(color), Color.alpha(color) / 255.0};
        String text = "rgba(%d,%d,%d,%.3f)";
        return String.format(Locale.US, "rgba(%d,%d,%d,%.3f)", args);
    }

    /**
     * Appends a width of f dp to the Glance modifier; going by the code, this sets width, not
     * start padding.
     */
    public static final GlanceModifier applyStartPadding(GlanceModifier filterState2, float f) {
        return filterState2.then(new WidthModifier(GlanceDimensions.dp(f)));
    }

    /**
     * Draws the decorated text field. It picks an input phase from focus and emptiness, animates
     * label progress, placeholder alpha, affix alpha and the label colors over one Transition on
     * that phase, wraps the label, placeholder, trailing icon, supporting text and container into
     * composable lambdas, and hands them to TextFieldLayout.layout. The label, placeholder,
     * trailing icon and supporting text colors all follow one priority: disabled, then error, then
     * focused, then unfocused.
     */
    public static final void TextFieldImpl(CharSequence value, Function2 innerTextField, FieldLabelPosition labelPosition,
            Callback2 label, Function2 placeholder, Function2 trailingIcon, Function2 supportingText, boolean singleLine,
            boolean enabled, boolean isError, MutableInteractionSource interactionSource, PaddingValues2 contentPadding,
            TextFieldImplColors colors, ComposableLambda2 container, Composer composer, int changed, int changed1) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        // Opens the restart group that endRestartGroup closes at the end; the runtime re-runs this
        // function through the scope's updateBlock when state read inside it changes.
        composerImpl.startRestartGroup(546805032);
        int dirty0;
        // Dirty-flag scheme used throughout: each parameter owns a three-bit slot in changed or
        // changed1; when the caller left a slot at 0, the composer is asked, and the slot gets 4
        // (changed) or 2 (unchanged) shifted into place, so value's slot takes 32 or 16 and
        // innerTextField's 256 or 128.
        if ((changed & 6) == 0) {
            dirty0 = (composerImpl.changedInt(1) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        int bit16 = 16;
        int dirty = (changed & 0x30) == 0 ? dirty0 | (composerImpl.changedInstance(value) ? 32 : 16) : dirty0;
        int bit128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(innerTextField) ? 256 : 128;
        }
        int bit1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(labelPosition) ? 2048 : 1024;
        }
        int bit8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(label) ? 16384 : 8192;
        }
        int bit65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.changedInstance(placeholder) ? 131072 : 65536;
        }
        int bit524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changedInstance(null) ? 1048576 : 524288;
        }
        int bit4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changedInstance(trailingIcon) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changedInstance(null) ? 67108864 : 33554432;
        }
        int dirtyFinal = (changed & 0x30000000) == 0 ? dirty | (composerImpl.changedInstance(null) ? 536870912 : 268435456) : dirty;
        int dirty1;
        // changed1 holds the slots for supportingText onward, filled the same way; the bit16,
        // bit128 and similar locals supply the unchanged values.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.changedInstance(supportingText) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.changedBoolean(singleLine) ? 32 : bit16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composerImpl.changedBoolean(enabled) ? 256 : bit128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composerImpl.changedBoolean(isError) ? 2048 : bit1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composerImpl.changed(interactionSource) ? 16384 : bit8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composerImpl.changed(contentPadding) ? 131072 : bit65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composerImpl.changed(colors) ? 1048576 : bit524288;
        }
        int dirty1Final = (changed1 & 0xc00000) == 0 ? dirty1 | (composerImpl.changedInstance(container) ? 8388608 : bit4194304) : dirty1;
        // Skip test: 0x12492493 selects bit 0 and the bit worth 2 in every slot, and 306783378 is
        // 0x12492492, the value when every slot reads unchanged and bit 0 is clear; the second
        // word is tested the same way with 0x492493 and 4793490. Any slot that reads changed makes
        // a word differ, and the body runs; bit 0 is passed to shouldExecute as well.
        if (composerImpl.shouldExecute(dirtyFinal & 1, (dirtyFinal & 0x12492493) != 306783378 || (dirty1Final & 0x492493) != 4793490)) {
            // Focus is collected as state from interactionSource, so a change of focus recomposes
            // this function.
            boolean focused = (Boolean) FocusInteractionKt.collectIsFocusedAsState(interactionSource, composerImpl, dirty1Final >> 12 & 0xe).getValue();
            InputPhase unfocusedNotEmpty = InputPhase.UnfocusedNotEmpty;
            InputPhase unfocusedEmpty = InputPhase.UnfocusedEmpty;
            InputPhase focusedPhase = InputPhase.Focused;
            // Focus wins over content: a focused field is Focused even when empty; otherwise an
            // empty value gives UnfocusedEmpty and any text gives UnfocusedNotEmpty.
            InputPhase inputPhase = focused ? focusedPhase : value.length() == 0 ? unfocusedEmpty : unfocusedNotEmpty;
            long labelColor;
            // Label color priority: disabled beats error and error beats focus; for example, an
            // enabled, focused field with isError set takes errorLabelColor.
            if (!enabled) {
                labelColor = colors.disabledLabelColor;
            } else if (isError) {
                labelColor = colors.errorLabelColor;
            } else if (focused) {
                labelColor = colors.focusedLabelColor;
            } else {
                labelColor = colors.unfocusedLabelColor;
            }
            TypeScale typeScale = (TypeScale) composerImpl.consume(LocalTypography.local);
            TextStyleSpec bodyLarge = typeScale.bodyLarge;
            TextStyleSpec bodySmall = typeScale.bodySmall;
            long largeStyleColor = bodyLarge.getColor();
            long unspecified = ColorValue.unspecified;
            boolean mixedUnspecified;
            // mixedUnspecified is true when exactly one of bodyLarge and bodySmall has the
            // unspecified color; when both or neither do, it is false.
            if (ColorValue.sameColor(largeStyleColor, unspecified) && !ColorValue.sameColor(bodySmall.getColor(), unspecified)
                    || !ColorValue.sameColor(bodyLarge.getColor(), unspecified) && ColorValue.sameColor(bodySmall.getColor(), unspecified)) {
                mixedUnspecified = true;
            } else {
                mixedUnspecified = false;
            }
            long smallColor = bodySmall.getColor();
            // Only in the mixed case, a style color whose packed value is 16 is replaced by
            // labelColor; the same swap is applied to bodyLarge's color just below.
            if (mixedUnspecified && smallColor == 16L) {
                smallColor = labelColor;
            }
            long largeColor = bodyLarge.getColor();
            if (mixedUnspecified && largeColor == 16L) {
                largeColor = labelColor;
            }
            // 1 when a label lambda was passed; it decides, in the ordinal-1 phase, whether the
            // label progress drops to 0 and whether the placeholder is hidden.
            int hasLabel;
            if (label != null) {
                hasLabel = 1;
            } else {
                hasLabel = 0;
            }
            // One transition over the input phase drives every animation below; currentHolder
            // reads the phase being left and targetHolder the phase being entered, and each
            // animated value is worked out once for each end.
            Transition transition = TransitionApi.updateTransition(inputPhase, "TextFieldInputState", composerImpl, 48, 0);
            TransitionStates currentHolder = new TransitionStates(transition);
            TransitionStates targetHolder = new TransitionStates(transition);
            AnimationSpec spatialSpec = MotionTokens.specFor(MotionScheme.FastSpatial, composerImpl);
            TwoWayConverter floatConverter = VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE);
            InputPhase currentPhase = (InputPhase) currentHolder.current();
            composerImpl.startGroup(-1436405362);
            // Label progress for the current phase: ordinal 1 gives 0 when there is a label and 1
            // without one, while ordinals 0 and 2 give 1.
            int ordinal = currentPhase.ordinal();
            float affixEnd = 0.0F;
            float labelStart;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        CoroutineErrors.noWhenBranch();
                        return;
                    }
                    labelStart = 1.0F;
                } else if (hasLabel != 0) {
                    labelStart = 0.0F;
                } else {
                    labelStart = 1.0F;
                }
            } else {
                labelStart = 1.0F;
            }
            composerImpl.endGroup(false);
            Float labelStartValue = labelStart;
            // The same mapping, applied to the target phase, gives the other end of the label
            // animation.
            InputPhase targetPhase = (InputPhase) targetHolder.getValue();
            composerImpl.startGroup(-1436405362);
            int targetOrdinal = targetPhase.ordinal();
            float labelEnd;
            if (targetOrdinal != 0) {
                if (targetOrdinal != 1) {
                    if (targetOrdinal != 2) {
                        CoroutineErrors.noWhenBranch();
                        return;
                    }
                    labelEnd = 1.0F;
                } else if (hasLabel != 0) {
                    labelEnd = 0.0F;
                } else {
                    labelEnd = 1.0F;
                }
            } else {
                labelEnd = 1.0F;
            }
            composerImpl.endGroup(false);
            Float labelEndValue = labelEnd;
            transition.getSegment();
            composerImpl.startGroup(-709912974);
            composerImpl.endGroup(false);
            // labelProgressValue animates between the two ends with the FastSpatial spec; it feeds
            // the label content lambda, the layout's label progress and the label-measured
            // callback.
            State labelProgressValue = TransitionApi.animate(transition, labelStartValue, labelEndValue, spatialSpec,
                    floatConverter, composerImpl, 196608);
            MotionScheme fastEffects = MotionScheme.FastEffects;
            AnimationSpec fastEffectsSpec = MotionTokens.specFor(fastEffects, composerImpl);
            AnimationSpec slowEffectsSpec = MotionTokens.specFor(MotionScheme.SlowEffects, composerImpl);
            // Placeholder alpha per phase: ordinal 0 gives 1, ordinal 2 gives 0, and ordinal 1
            // gives 1 without a label and 0 with one, so with a label the placeholder's alpha is 1
            // only in the ordinal-0 phase.
            InputPhase placeholderPhase = (InputPhase) currentHolder.current();
            composerImpl.startGroup(-1093194547);
            int placeholderOrdinal = placeholderPhase.ordinal();
            float placeholderStart;
            if (placeholderOrdinal != 0) {
                if (placeholderOrdinal != 1) {
                    if (placeholderOrdinal != 2) {
                        CoroutineErrors.noWhenBranch();
                        return;
                    }
                    placeholderStart = 0.0F;
                } else if (hasLabel == 0) {
                    placeholderStart = 1.0F;
                } else {
                    placeholderStart = 0.0F;
                }
            } else {
                placeholderStart = 1.0F;
            }
            composerImpl.endGroup(false);
            Float placeholderStartValue = placeholderStart;
            InputPhase placeholderTarget = (InputPhase) targetHolder.getValue();
            composerImpl.startGroup(-1093194547);
            int placeholderTargetOrdinal = placeholderTarget.ordinal();
            float placeholderEnd;
            if (placeholderTargetOrdinal != 0) {
                if (placeholderTargetOrdinal != 1) {
                    if (placeholderTargetOrdinal != 2) {
                        CoroutineErrors.noWhenBranch();
                        return;
                    }
                    placeholderEnd = 0.0F;
                } else if (hasLabel == 0) {
                    placeholderEnd = 1.0F;
                } else {
                    placeholderEnd = 0.0F;
                }
            } else {
                placeholderEnd = 1.0F;
            }
            composerImpl.endGroup(false);
            Float placeholderEndValue = placeholderEnd;
            Transition.Segment segment = transition.getSegment();
            composerImpl.startGroup(-984009111);
            // Spec choice: fastEffects when the segment tests true for (Focused, UnfocusedEmpty),
            // or when it tests true for neither (UnfocusedEmpty, Focused) nor (UnfocusedNotEmpty,
            // UnfocusedEmpty); only those last two pairs get slowEffects.
            AnimationSpec placeholderSpec = segment.isTransitioningTo(focusedPhase, unfocusedEmpty)
                    || !segment.isTransitioningTo(unfocusedEmpty, focusedPhase) && !segment.isTransitioningTo(unfocusedNotEmpty, unfocusedEmpty)
                            ? fastEffectsSpec : slowEffectsSpec;
            composerImpl.endGroup(false);
            State placeholderAlpha = TransitionApi.animate(transition, placeholderStartValue, placeholderEndValue,
                    placeholderSpec, floatConverter, composerImpl, 196608);
            // Affix alpha uses the label-progress mapping: ordinals 0 and 2 give 1, ordinal 1
            // gives 0 with a label and 1 without.
            InputPhase affixPhase = (InputPhase) currentHolder.current();
            composerImpl.startGroup(-1258455321);
            int affixOrdinal = affixPhase.ordinal();
            float affixStart;
            if (affixOrdinal != 0) {
                if (affixOrdinal != 1) {
                    if (affixOrdinal != 2) {
                        CoroutineErrors.noWhenBranch();
                        return;
                    }
                    affixStart = 1.0F;
                } else if (hasLabel != 0) {
                    affixStart = 0.0F;
                } else {
                    affixStart = 1.0F;
                }
            } else {
                affixStart = 1.0F;
            }
            composerImpl.endGroup(false);
            Float affixStartValue = affixStart;
            InputPhase affixTarget = (InputPhase) targetHolder.getValue();
            composerImpl.startGroup(-1258455321);
            int affixTargetOrdinal = affixTarget.ordinal();
            // affixEnd starts at 0 and is raised to 1 only on the branches below, so ordinal 1
            // with a label keeps the 0 it was declared with.
            if (affixTargetOrdinal != 0) {
                if (affixTargetOrdinal != 1) {
                    if (affixTargetOrdinal != 2) {
                        CoroutineErrors.noWhenBranch();
                        return;
                    }
                    affixEnd = 1.0F;
                } else if (hasLabel == 0) {
                    affixEnd = 1.0F;
                }
            } else {
                affixEnd = 1.0F;
            }
            composerImpl.endGroup(false);
            Float affixEndValue = affixEnd;
            transition.getSegment();
            composerImpl.startGroup(2126293195);
            composerImpl.endGroup(false);
            State affixAlpha = TransitionApi.animate(transition, affixStartValue, affixEndValue, fastEffectsSpec,
                    floatConverter, composerImpl, 196608);
            // Label text color: the phase whose switch-map entry is 1 takes bodySmall's color,
            // every other phase bodyLarge's.
            AnimationSpec colorSpec = MotionTokens.specFor(fastEffects, composerImpl);
            InputPhase colorTarget = (InputPhase) targetHolder.getValue();
            composerImpl.startGroup(-12973394);
            int[] phaseSwitch = TextFieldSwitchMaps.$SwitchMap$unnamed$rr8;
            long targetStyleColor;
            switch (phaseSwitch[colorTarget.ordinal()]) {
                case 1:
                    targetStyleColor = smallColor;
                    break;
                default:
                    targetStyleColor = largeColor;
                    break;
            }
            composerImpl.endGroup(false);
            // The color converter depends on the target color's color space; it is remembered and
            // rebuilt only when that space changes, so no new converter is made on each
            // recomposition.
            ColorSpace colorSpace = ColorAnimations.colorSpaceOf(targetStyleColor);
            boolean colorSpaceChanged = composerImpl.changed(colorSpace);
            Object remembered = composerImpl.rememberedValue();
            Object empty = ComposerEmpty.value;
            if (colorSpaceChanged || remembered == empty) {
                Function1 toVector = ColorAnimations.colorToVector;
                Function1 fromVector = ColorAnimations.vectorToColor(colorSpace);
                TwoWayConverter converter = VectorConvertersKt.TwoWayConverter(toVector, fromVector);
                composerImpl.updateRememberedValue(converter);
                remembered = converter;
            }
            TwoWayConverter styleColorConverter = (TwoWayConverter) remembered;
            InputPhase colorCurrent = (InputPhase) currentHolder.current();
            composerImpl.startGroup(-12973394);
            long startStyleColor;
            switch (phaseSwitch[colorCurrent.ordinal()]) {
                case 1:
                    startStyleColor = smallColor;
                    break;
                default:
                    startStyleColor = largeColor;
                    break;
            }
            composerImpl.endGroup(false);
            ColorValue startStyle = new ColorValue(startStyleColor);
            InputPhase colorTarget2 = (InputPhase) targetHolder.getValue();
            composerImpl.startGroup(-12973394);
            switch (phaseSwitch[colorTarget2.ordinal()]) {
                case 1:
                    break;
                default:
                    // smallColor is reused as the end value: it keeps bodySmall's color when the
                    // entry is 1 and takes bodyLarge's otherwise.
                    smallColor = largeColor;
                    break;
            }
            composerImpl.endGroup(false);
            ColorValue endStyle = new ColorValue(smallColor);
            transition.getSegment();
            composerImpl.startGroup(1954111929);
            composerImpl.endGroup(false);
            // labelTextColor animates between those two colors with the FastEffects spec.
            State labelTextColor = TransitionApi.animate(transition, startStyle, endStyle, colorSpec,
                    styleColorConverter, composerImpl, 196608);
            InputPhase labelColorTarget = (InputPhase) targetHolder.getValue();
            composerImpl.startGroup(-464752477);
            composerImpl.endGroup(false);
            // A second converter, keyed the same way on labelColor's color space, drives
            // labelContentColor; both of its ends are the current labelColor.
            ColorSpace labelColorSpace = ColorAnimations.colorSpaceOf(labelColor);
            boolean labelSpaceChanged = composerImpl.changed(labelColorSpace);
            Object remembered1 = composerImpl.rememberedValue();
            if (labelSpaceChanged || remembered1 == empty) {
                Function1 toVector = ColorAnimations.colorToVector;
                Function1 fromVector = ColorAnimations.vectorToColor(labelColorSpace);
                TwoWayConverter converter = VectorConvertersKt.TwoWayConverter(toVector, fromVector);
                composerImpl.updateRememberedValue(converter);
                remembered1 = converter;
            }
            TwoWayConverter labelColorConverter = (TwoWayConverter) remembered1;
            InputPhase labelColorCurrent = (InputPhase) currentHolder.current();
            composerImpl.startGroup(-464752477);
            composerImpl.endGroup(false);
            ColorValue labelColorStart = new ColorValue(labelColor);
            InputPhase labelColorTarget2 = (InputPhase) targetHolder.getValue();
            composerImpl.startGroup(-464752477);
            composerImpl.endGroup(false);
            ColorValue labelColorEnd = new ColorValue(labelColor);
            transition.getSegment();
            composerImpl.startGroup(1190923886);
            composerImpl.endGroup(false);
            State labelContentColor = TransitionApi.animate(transition, labelColorStart, labelColorEnd, colorSpec,
                    labelColorConverter, composerImpl, 196608);
            // A holder created once for this call site and passed to the label content; it
            // persists across recompositions.
            Object remembered3 = composerImpl.rememberedValue();
            if (remembered3 == empty) {
                remembered3 = new TextFieldLabelHolder();
                composerImpl.updateRememberedValue(remembered3);
            }
            TextFieldLabelHolder labelHolder = (TextFieldLabelHolder) remembered3;
            ComposableLambda2 labelContent;
            TextStyleSpec labelStyle;
            // Without a label no label content is built; labelStyle is bodyLarge on both branches
            // and is reused for the placeholder text.
            if (label == null) {
                composerImpl.startGroup(-1891724857);
                composerImpl.endGroup(false);
                labelContent = null;
                labelStyle = bodyLarge;
            } else {
                composerImpl.startGroup(-1891724856);
                labelContent = ComposableLambdas.composableLambda(-1076580032, true, new TextFieldLabelContent(labelStyle = bodyLarge,
                        bodySmall, labelProgressValue, labelContentColor, mixedUnspecified, labelTextColor, label, labelHolder),
                        composerImpl);
                composerImpl.endGroup(false);
            }
            // Placeholder color by the shared priority: disabled, error, focused, unfocused.
            long placeholderColor = !enabled ? colors.disabledPlaceholderColor : isError ? colors.errorPlaceholderColor
                    : focused ? colors.focusedPlaceholderColor : colors.unfocusedPlaceholderColor;
            // Remembered once: a derived state over placeholderAlpha, so readers of
            // showPlaceholder are notified only when the check's result changes, not on every
            // animation frame.
            Object remembered4 = composerImpl.rememberedValue();
            if (remembered4 == empty) {
                remembered4 = SnapshotStateKt.derivedStateOf(SnapshotPolicies.structural, new ProgressCheckLambda(placeholderAlpha, 14));
                composerImpl.updateRememberedValue(remembered4);
            }
            ShapeProvider showPlaceholder = (ShapeProvider) remembered4;
            ComposableLambda2 placeholderContent;
            // The placeholder is composed only when one was given, the text is empty and the
            // derived check currently reads true.
            if (placeholder != null && value.length() == 0 && (Boolean) showPlaceholder.getValue()) {
                composerImpl.startGroup(-1890614312);
                placeholderContent = ComposableLambdas.composableLambda(1405547205, true,
                        new PlaceholderContent(placeholderAlpha, placeholderColor, labelStyle, placeholder), composerImpl);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startGroup(-1890217110);
                composerImpl.endGroup(false);
                placeholderContent = null;
            }
            // A derived state over affixAlpha, remembered once in the same way as the placeholder
            // check.
            Object remembered5 = composerImpl.rememberedValue();
            if (remembered5 == empty) {
                remembered5 = SnapshotStateKt.derivedStateOf(SnapshotPolicies.structural, new ProgressCheckLambda(affixAlpha, 15));
                composerImpl.updateRememberedValue(remembered5);
            }
            ShapeProvider showAffix = (ShapeProvider) remembered5;
            composerImpl.startGroup(-1889500886);
            composerImpl.endGroup(false);
            composerImpl.startGroup(-1888924534);
            composerImpl.endGroup(false);
            composerImpl.startGroup(-1888749663);
            composerImpl.endGroup(false);
            // Trailing icon color follows the same disabled, error, focused, unfocused order; icon
            // content is built only when an icon was given.
            long trailingColor = !enabled ? colors.disabledTrailingIconColor : isError ? colors.errorTrailingIconColor
                    : focused ? colors.focusedTrailingIconColor : colors.unfocusedTrailingIconColor;
            ComposableLambda2 trailingContent;
            if (trailingIcon == null) {
                composerImpl.startGroup(-1888469888);
                composerImpl.endGroup(false);
                trailingContent = null;
            } else {
                composerImpl.startGroup(-1888469887);
                trailingContent = ComposableLambdas.composableLambda(1334518521, true,
                        new TrailingIconContent(trailingColor, trailingIcon, 1), composerImpl);
                composerImpl.endGroup(false);
            }
            // Supporting text color follows that order too, and the text is drawn in bodySmall.
            long supportingColor = !enabled ? colors.disabledSupportingTextColor : isError ? colors.errorSupportingTextColor
                    : focused ? colors.focusedSupportingTextColor : colors.unfocusedSupportingTextColor;
            ComposableLambda2 supportingContent;
            if (supportingText == null) {
                composerImpl.startGroup(-1888176380);
                composerImpl.endGroup(false);
                supportingContent = null;
            } else {
                composerImpl.startGroup(-1888176379);
                supportingContent = ComposableLambdas.composableLambda(837168720, true,
                        new SupportingContent(supportingColor, bodySmall, supportingText, 2), composerImpl);
                composerImpl.endGroup(false);
            }
            composerImpl.startGroup(-1886778186);
            Object remembered6 = composerImpl.rememberedValue();
            if (remembered6 == empty) {
                // Size of the text field, starting at packed 0; the container content and the
                // label-measured callback share this one state.
                remembered6 = SnapshotStateKt.mutableStateOf(new PackedSize(0L));
                composerImpl.updateRememberedValue(remembered6);
            }
            MutableState textFieldSize = (MutableState) remembered6;
            // The container content receives the size state, label position, content padding and
            // the caller's container lambda.
            ComposableLambda2 containerContent = ComposableLambdas.composableLambda(528115858, true,
                    new ContainerContent(textFieldSize, labelPosition, contentPadding, container), composerImpl);
            // A property reference reading labelProgressValue's value, so the layout reads the
            // current progress when it needs it rather than at composition.
            PropertyReference labelProgressRef = new LabelProgressReference(0, 4, ShapeProvider.class, labelProgressValue, "value",
                    "getValue()Ljava/lang/Object;");
            LabelProgressProvider labelProgress = new LabelProgressProvider(labelProgressRef);
            // The callback is rebuilt when labelPosition's slot (mask 0x1c00) equals 2048, its
            // changed value, or when the progress state object changes.
            boolean invalid = (dirtyFinal & 0x1c00) == 2048 | composerImpl.changed(labelProgressValue);
            Object remembered7 = composerImpl.rememberedValue();
            if (invalid || remembered7 == empty) {
                remembered7 = new LabelMeasuredCallback(labelPosition, labelProgressValue, textFieldSize, 15);
                composerImpl.updateRememberedValue(remembered7);
            }
            // The null arguments leave those layout slots empty; the two trailing ints repack the
            // relevant dirty slots into the positions of the layout's own parameters.
            TextFieldLayout.layout(innerTextField, placeholderContent, labelContent, null, trailingContent, null, null,
                    singleLine, labelPosition, labelProgress, (ActionCallback) remembered7, containerContent, supportingContent,
                    contentPadding, composerImpl,
                    dirtyFinal >> 3 & 0x70 | 6 | dirty1Final << 21 & 0xe000000 | dirtyFinal << 18 & 0x70000000,
                    0xe000 & dirty1Final >> 3 | 0x180);
            composerImpl.endGroup(false);
        } else {
            // Nothing changed: the composer skips to the group's end and keeps the previous
            // output.
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        // The restart lambda captures the same arguments and the original changed words, so the
        // function can be re-run alone.
        if (scope != null) {
            scope.updateBlock = new TextFieldImplRestart(value, innerTextField, labelPosition, label, placeholder, trailingIcon,
                    supportingText, singleLine, enabled, isError, interactionSource, contentPadding, colors, container, changed,
                    changed1);
        }
    }

    /**
     * Provides color and textStyle to content through ContentColorProvider.provide, forwarding the
     * dirty slots under mask 0x3fe.
     */
    public static final void TintedContainer(long color, TextStyleSpec textStyle, Function2 content, Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(396611577);
        // The color and style slots are always computed here, without checking whether the caller
        // set them; only content's slot honours the caller's flags.
        int dirty = (composerImpl.changedLong(color) ? 4 : 2) | changed | (composerImpl.changed(textStyle) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 256 : 128;
        }
        // Skipped when bit 0 is clear and all three slots read unchanged, which is the pattern
        // 0x92 = 146.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ContentColorProvider.provide(color, textStyle, content, composerImpl, dirty & 0x3fe);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TintedContainerRestart(color, textStyle, content, changed, 1);
        }
    }

    /**
     * Makes color the local content color for content: one provided value for LocalContentColor
     * wrapped around the lambda.
     */
    public static final void BackgroundSurface(long color, Function2 content, Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(590397809);
        int dirty = (composerImpl.changedLong(color) ? 4 : 2) | changed | (composerImpl.changedInstance(content) ? 32 : 16);
        // Two slots, so the unchanged pattern is 0x12 = 18.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            LocalProviders.provide(ContentColorProvider.provides(color, ContentColorKt.getLocalContentColor()), content, composerImpl, dirty & 0x70 | 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BackgroundSurfaceRestart(color, content, changed);
        }
    }

    /**
     * Animated menu surface: a transition on expandedState scales the menu between 0.8 and 1 and
     * fades it between 0 and 1, both applied through a graphics layer, and the content sits in a
     * surface with the given shape, container color and shadow elevation.
     */
    public static final void DropDownMenuLayout(Modifier modifier, MutableTransitionState expandedState, MutableState transformOrigin,
            ScrollState scrollState, Shape shape, long containerColor, float shadowElevation,
            ComposableLambda2 content, Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(848986741);
        // transformOrigin gets no slot; it is only passed to the graphics-layer lambda, so a
        // different transformOrigin alone does not rebuild that lambda.
        int dirty = changed | (composerImpl.changed(modifier) ? 4 : 2) | (composerImpl.changed(expandedState) ? 32 : 16)
                | (composerImpl.changed(scrollState) ? 2048 : 1024)
                | (composerImpl.changed(shape) ? 16384 : 8192) | (composerImpl.changedLong(containerColor) ? 131072 : 65536)
                | (composerImpl.changedFloat(0.0F) ? 1048576 : 524288)
                | (composerImpl.changedFloat(shadowElevation) ? 8388608 : 4194304) | (composerImpl.changed(null) ? 67108864 : 33554432)
                | (composerImpl.changedInstance(content) ? 536870912 : 268435456);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            // The transition follows expandedState's current and target values, so calling code
            // opens or closes the menu by changing that MutableTransitionState's target.
            Transition transition = TransitionApi.createTransition(expandedState, "DropDownMenu", composerImpl, dirty >> 3 & 0xe | 0x30);
            AnimationSpec spatialSpec = MotionTokens.specFor(MotionScheme.FastSpatial, composerImpl);
            AnimationSpec effectsSpec = MotionTokens.specFor(MotionScheme.FastEffects, composerImpl);
            TwoWayConverter floatConverter = VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE);
            TransitionStates currentHolder = new TransitionStates(transition);
            TransitionStates targetHolder = new TransitionStates(transition);
            boolean expandedNow = (Boolean) currentHolder.current();
            composerImpl.startGroup(143964305);
            float fullValue = 1.0F;
            // Scale ends: 1 when expanded and 0.8 when not, so opening animates 0.8 to 1 with the
            // FastSpatial spec.
            float scaleStart = expandedNow ? 1.0F : 0.8F;
            composerImpl.endGroup(false);
            Float scaleStartValue = scaleStart;
            boolean expandedTarget = (Boolean) targetHolder.getValue();
            composerImpl.startGroup(143964305);
            float scaleEnd = expandedTarget ? 1.0F : 0.8F;
            composerImpl.endGroup(false);
            Float scaleEndValue = scaleEnd;
            transition.getSegment();
            composerImpl.startGroup(-745957716);
            composerImpl.endGroup(false);
            State scale = TransitionApi.animate(transition, scaleStartValue, scaleEndValue, spatialSpec, floatConverter,
                    composerImpl, 0);
            boolean expandedForAlpha = (Boolean) transition.getCurrentState();
            composerImpl.startGroup(892761509);
            // Alpha ends: 1 when expanded and 0 when collapsed, animated with the FastEffects
            // spec; this start end reads the transition's current state directly.
            float alphaStart = expandedForAlpha ? 1.0F : 0.0F;
            composerImpl.endGroup(false);
            Float alphaStartValue = alphaStart;
            boolean expandedAlphaTarget = (Boolean) targetHolder.getValue();
            composerImpl.startGroup(892761509);
            float alphaEnd = !expandedAlphaTarget ? 0.0F : fullValue;
            composerImpl.endGroup(false);
            Float alphaEndValue = alphaEnd;
            transition.getSegment();
            composerImpl.startGroup(2839488);
            composerImpl.endGroup(false);
            State alpha = TransitionApi.animate(transition, alphaStartValue, alphaEndValue, effectsSpec, floatConverter,
                    composerImpl, 0);
            boolean inspectionMode = (Boolean) composerImpl.consume(InspectionLocals.localInspectionMode);
            // The layer lambda is rebuilt when inspection mode changes, when either animated state
            // object changes, or when expandedState's slot (0x70) equals 32, its changed value;
            // otherwise the remembered lambda is reused.
            boolean invalid = composerImpl.changedBoolean(inspectionMode) | composerImpl.changed(scale) | (dirty & 0x70) == 32
                    | composerImpl.changed(alpha);
            Object remembered = composerImpl.rememberedValue();
            if (invalid || remembered == ComposerEmpty.value) {
                MenuGraphicsLambda layerBlock = new MenuGraphicsLambda(inspectionMode, expandedState, transformOrigin, scale, alpha, 2);
                composerImpl.updateRememberedValue(layerBlock);
                remembered = layerBlock;
            }
            ActionCallback graphicsBlock = (ActionCallback) remembered;
            // The graphics layer goes on a fresh modifier; the caller's modifier goes to the menu
            // content instead, together with the scroll state.
            Modifier layerModifier = GraphicsLayerModifierKt.graphicsLayer(ModifierCompanion.instance, graphicsBlock);
            ComposableLambda2 menuContent = ComposableLambdas.composableLambda(-1463404422, true,
                    MenuParts.menuContent(modifier, scrollState, content), composerImpl);
            int shifted9 = dirty >> 9;
            int shifted6 = dirty >> 6;
            // The layer modifier, shape, color and elevation reach the surface, with dirty slots
            // repacked for its parameter order.
            SurfaceLayout.surface(layerModifier, shape, containerColor, 0L, 0.0F, shadowElevation, menuContent, composerImpl,
                    shifted9 & 0x380 | (shifted9 & 0x70 | 0xc00000) | 0xe000 & shifted6 | 0x70000 & shifted6 | shifted6 & 0x380000, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DropDownMenuRestart(modifier, expandedState, transformOrigin, scrollState, shape, containerColor,
                    shadowElevation, content, changed);
        }
    }

    /**
     * Menu item row: the caller's modifier is made clickable with a ripple and onClick, with
     * enabled gating clicks, filled to full width with size bounds of 112, 48 and 280 dp and
     * padded by contentPadding; a row with start arrangement and centred vertical alignment then
     * hosts content built by menuItemContent from the icons, colors, enabled flag and text, in the
     * labelLarge style.
     */
    public static final void ToolbarMenu(ComposableLambda2 text, Function0 onClick, Modifier modifier, Function2 leadingIcon,
            Function2 trailingIcon, boolean enabled, MenuItemColors itemColors, PaddingValues2 contentPadding,
            Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-1325192924);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(leadingIcon) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(trailingIcon) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedBoolean(enabled) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changed(itemColors) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.changed(contentPadding) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composerImpl.changed(null) ? 67108864 : 33554432;
        }
        // Nine slots in one word; skipped when each reads unchanged and bit 0 is clear, the
        // pattern 0x2492492 = 38347922.
        if (composerImpl.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            Modifier itemModifier = Objects2.paddingValues(SizeModifiers.sizeIn(SizeModifiers.fillMaxWidth(
                    ClickableModifier.clickable(modifier, null, ComposeUiSupport.ripple(), enabled, null, onClick,
                            24), 1.0F), 112.0F, 48.0F, 280.0F, 8), contentPadding);
            VerticalBias alignment = Alignments.centerVertically;
            MeasurePolicy rowPolicy = ColumnKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignment, composerImpl, 48);
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = Lazies.materialize(composerImpl, itemModifier);
            ComposeNodes.INSTANCE.getClass();
            NodeFactory nodeFactory = ComposeNodeCompanion.constructor;
            // On first composition (inserting) a new layout node is created; afterwards the
            // existing node is reused and the updates below push only the properties that changed.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeUpdater.update(composerImpl, rowPolicy, ComposeNodeCompanion.setMeasurePolicy);
            ComposeNodeUpdater.update(composerImpl, localMap, ComposeNodeCompanion.setLocalMap);
            ComposeNodeSetter setKeyHash = ComposeNodeCompanion.setKeyHash;
            // The composite key hash is written when inserting or when the remembered value
            // differs from it.
            if (composerImpl.inserting || !Objects2.areEqual(composerImpl.rememberedValue(), keyHash)) {
                BundleUtil.setKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeNodeUpdater.update(composerImpl, materialized, ComposeNodeCompanion.setModifier);
            // labelLarge becomes the text style of everything inside the item's content lambda.
            ContentColorProvider.provideTextStyle(((TypeScale) composerImpl.consume(LocalTypography.local)).labelLarge,
                    ComposableLambdas.composableLambda(865999929, true,
                            ComposeUiSupport.menuItemContent(leadingIcon, itemColors, enabled, trailingIcon, text), composerImpl),
                    composerImpl, 48);
            // endGroup(true) closes the node group opened by startNode.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ToolbarMenuRestart(text, onClick, modifier, leadingIcon, trailingIcon, enabled, itemColors,
                    contentPadding, changed);
        }
    }

    /**
     * Resolves defaults for a text-field configuration, writes its settings into two remembered
     * holders on every composition, and hands a key-event lambda, two mapping functions and a
     * factory lambda to TextFieldLayout.layout. In inspection mode it draws only an empty box.
     */
    public static final void ExposedDropdownField(Modifier modifier, FieldState state, Function0 onClick, KeyboardSpec keyboard,
            FieldTransform transform, LineLimits lineLimits, ActionCallback onResult, PaddingValues2 padding, ImeKind imeKind,
            Function2 keyHandler, Function2 decorator, Composer composer, int changed, int changed1, int defaults) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-1892652005);
        // Some slots are pre-filled with both bits (0x30, 0xc00, 0x180000, 0x6000000, and 0x6db6
        // in the second word), so they always count as unchanged; the other slots are compared as
        // usual.
        int dirty0 = ((changed & 6) == 0 ? (composerImpl.changed(modifier) ? 4 : 2) | changed : changed) | 0x30;
        int dirty = ((changed & 0x180) == 0 ? dirty0 | (composerImpl.changed(state) ? 256 : 128) : dirty0) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 16384 : 8192;
        }
        // defaults marks the parameters the caller omitted: 0x20 keyboard, 0x200 onResult, 0x8000
        // padding, 0x10000 imeKind, 0x40000 decorator. An omitted parameter's slot is forced to
        // unchanged and its default is filled in below.
        int keyboardDefault = defaults & 0x20;
        KeyboardSpec keyboardValue;
        if (keyboardDefault != 0) {
            dirty |= 0x30000;
            keyboardValue = keyboard;
        } else if ((changed & 0x30000) == 0) {
            keyboardValue = keyboard;
            dirty |= composerImpl.changed(keyboard) ? 131072 : 65536;
        } else {
            keyboardValue = keyboard;
        }
        int dirtyA = dirty | 0x180000;
        if ((changed & 0xc00000) == 0) {
            dirtyA |= composerImpl.changed(transform) ? 8388608 : 4194304;
        }
        int dirtyB = dirtyA | 0x6000000;
        int resultDefault = defaults & 0x200;
        ActionCallback resultValue;
        if (resultDefault != 0) {
            dirtyB = dirtyA | 0x36000000;
            resultValue = onResult;
        } else if ((0x30000000 & changed) == 0) {
            resultValue = onResult;
            dirtyB |= composerImpl.changedInstance(onResult) ? 536870912 : 268435456;
        } else {
            resultValue = onResult;
        }
        int dirty1 = changed1 | 0x6db6;
        int paddingDefault = defaults & 0x8000;
        PaddingValues2 paddingValue;
        if (paddingDefault != 0) {
            dirty1 = 0x36db6 | changed1;
            paddingValue = padding;
        } else if ((changed1 & 0x30000) == 0) {
            paddingValue = padding;
            dirty1 |= composerImpl.changed(padding) ? 131072 : 65536;
        } else {
            paddingValue = padding;
        }
        int imeDefault = defaults & 0x10000;
        if (imeDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1 |= composerImpl.changedInt(imeKind == null ? -1 : imeKind.ordinal()) ? 1048576 : 524288;
        }
        int dirty1B = dirty1 | 0xc00000;
        int decoratorDefault = defaults & 0x40000;
        Function2 decoratorValue;
        if (decoratorDefault != 0) {
            dirty1B = 0x6c00000 | dirty1;
            decoratorValue = decorator;
        } else if ((changed1 & 0x6000000) == 0) {
            decoratorValue = decorator;
            dirty1B |= composerImpl.changedInstance(decorator) ? 67108864 : 33554432;
        } else {
            decoratorValue = decorator;
        }
        int one = 1;
        LineLimits limitsValue;
        ImeKind imeValue;
        Function2 handlerValue;
        KeyboardSpec keyboardFinal;
        // Skipped only when both words show every slot unchanged and bit 0 is clear.
        if (composerImpl.shouldExecute(dirtyB & 1, (dirtyB & 0x12492493) != 306783378 || (0x2492493 & dirty1B) != 38347922)) {
            composerImpl.startDefaults();
            Object empty = ComposerEmpty.value;
            // When the caller's defaults are still valid (bit 0 set and not invalidated), the
            // defaults group is skipped and the passed values are kept; otherwise defaults are
            // applied.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                limitsValue = lineLimits;
                imeValue = imeKind;
                handlerValue = keyHandler;
            } else {
                // Omitted values become KeyboardDefaults.standard, a null onResult,
                // FieldPaddingDefaults.standard, a null ime kind and
                // NoOpHandlers.defaultDecorator. On this path the key handler is the remembered
                // NoOpHandlers.keyHandler and line limits are LineLimits.standard, whatever was
                // passed.
                keyboardValue = keyboardDefault != 0 ? KeyboardDefaults.standard : keyboardValue;
                if (resultDefault != 0) {
                    resultValue = null;
                }
                paddingValue = paddingDefault != 0 ? FieldPaddingDefaults.standard : paddingValue;
                if (imeDefault != 0) {
                    imeValue = null;
                } else {
                    imeValue = imeKind;
                }
                Object remembered = composerImpl.rememberedValue();
                if (remembered == empty) {
                    remembered = NoOpHandlers.keyHandler;
                    composerImpl.updateRememberedValue(remembered);
                }
                handlerValue = (Function2) (KeyHandler) remembered;
                limitsValue = LineLimits.standard;
                decoratorValue = decoratorDefault != 0 ? NoOpHandlers.defaultDecorator : decoratorValue;
            }
            composerImpl.endDefaults();
            // In inspection mode only an empty box with the modifier is drawn, and the method
            // returns before any holder is remembered.
            if ((Boolean) composerImpl.consume(InspectionLocals.localInspectionMode)) {
                composerImpl.startGroup(335971056);
                BoxKt.box(modifier, composerImpl, dirtyB & 0xe);
                composerImpl.endGroup(false);
                // The early return has to close the restart group and set the restart lambda
                // itself, because the shared tail of the method is not reached.
                ScopeUpdate earlyScope = composerImpl.endRestartGroup();
                if (earlyScope != null) {
                    earlyScope.updateBlock = new ExposedDropdownRestart(modifier, state, onClick, keyboardValue, transform, limitsValue,
                            resultValue, paddingValue, imeValue, handlerValue, decoratorValue, changed, changed1, defaults, 0);
                    return;
                }
                return;
            }
            composerImpl.startGroup(336023911);
            composerImpl.endGroup(false);
            Object remembered = composerImpl.rememberedValue();
            if (remembered == empty) {
                remembered = new FieldStyleState();
                composerImpl.updateRememberedValue(remembered);
            }
            FieldStyleState styleState = (FieldStyleState) remembered;
            styleState.getClass();
            limitsValue.getClass();
            // The style holder is created once, but its line limits, callback and the five
            // decoration slots are reset on every composition, so readers always see this call's
            // values.
            styleState.lineLimits.setValue(limitsValue);
            styleState.callback.setValue(resultValue);
            styleState.leading.setValue(null);
            styleState.trailing.setValue(null);
            styleState.prefix.setValue(null);
            styleState.suffix.setValue(null);
            styleState.supporting.setValue(null);
            // The config holder is built once from the first call's values; every later
            // composition overwrites each field anyway: error off, no label, the state, the
            // padding, visual set to null, keyboard options, input transform and the ime code.
            Object remembered1 = composerImpl.rememberedValue();
            if (remembered1 == empty) {
                PaddingValues2 paddingCopy;
                FieldConfigState created;
                remembered1 = created = new FieldConfigState(state, paddingCopy = paddingValue, keyboardFinal = keyboardValue,
                        transform, imeValue != null ? Integer.valueOf(imeValue.code) : null);
                paddingValue = paddingCopy;
                composerImpl.updateRememberedValue(remembered1);
            } else {
                keyboardFinal = keyboardValue;
            }
            FieldConfigState config = (FieldConfigState) remembered1;
            config.isError.setValue(false);
            config.label.setValue(null);
            state.getClass();
            config.state.setValue(state);
            paddingValue.getClass();
            config.padding.setValue(paddingValue);
            config.visual.setValue(null);
            keyboardFinal.getClass();
            config.keyboardOptions.setValue(keyboardFinal);
            config.inputTransform.setValue(transform);
            // An omitted ime kind is stored as null, otherwise its code.
            Integer imeCode = imeValue != null ? Integer.valueOf(imeValue.code) : null;
            config.imeAction.setValue(imeCode);
            // The composition context, decorator state, popup state and coroutine scope are kept
            // for the factory lambda built below.
            CompositionContext compositionContext = ComposablesKt.rememberCompositionContext(composerImpl, 0);
            State currentDecorator = SnapshotStateKt.rememberUpdatedState(decoratorValue, composerImpl);
            Object remembered3 = composerImpl.rememberedValue();
            if (remembered3 == empty) {
                remembered3 = SnapshotStateKt.mutableStateOf(null);
                composerImpl.updateRememberedValue(remembered3);
            }
            MutableState popupState = (MutableState) remembered3;
            Object remembered4 = composerImpl.rememberedValue();
            if (remembered4 == empty) {
                remembered4 = SharedHelpers.createScope(EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(remembered4);
            }
            CoroutineScope coroutineScope = (CoroutineScope) remembered4;
            // The key-event lambda is rebuilt when onClick's slot (mask 0xe000) equals 16384, its
            // changed value, or when the bit test on the second word holds.
            int handlerChanged = ((dirty1B & 0x1c00000) == 8388608 ? 1 : 0) | ((dirtyB & 0xe000) != 16384 ? 0 : one);
            Object remembered5 = composerImpl.rememberedValue();
            if (handlerChanged != 0 || remembered5 == empty) {
                remembered5 = new KeyEventLambda(0, handlerValue, onClick);
                composerImpl.updateRememberedValue(remembered5);
            }
            ActionCallback keyEvents = (ActionCallback) remembered5;
            Object remembered6 = composerImpl.rememberedValue();
            if (remembered6 == empty) {
                remembered6 = new MappingFunction(26);
                composerImpl.updateRememberedValue(remembered6);
            }
            ActionCallback firstMapping = (ActionCallback) remembered6;
            Object remembered7 = composerImpl.rememberedValue();
            if (remembered7 == empty) {
                remembered7 = new MappingFunction(27);
                composerImpl.updateRememberedValue(remembered7);
            }
            ActionCallback secondMapping = (ActionCallback) remembered7;
            // The factory lambda depends on the scope, config, composition context, style holder
            // and decorator state; a change to any of them rebuilds it.
            boolean invalid = composerImpl.changedInstance(coroutineScope) | composerImpl.changed(config)
                    | composerImpl.changedInstance(compositionContext) | composerImpl.changed(styleState)
                    | composerImpl.changed(currentDecorator);
            Object remembered8 = composerImpl.rememberedValue();
            if (invalid || remembered8 == empty) {
                remembered8 = new FieldFactoryLambda(coroutineScope, config, compositionContext, styleState, popupState,
                        currentDecorator, 1);
                composerImpl.updateRememberedValue(remembered8);
            }
            // The modifier's dirty slot is moved into the layout's second parameter position; the
            // other bits are fixed.
            TextFieldLayout.layout(keyEvents, modifier, firstMapping, secondMapping, (ActionCallback) remembered8, composerImpl,
                    dirtyB << 3 & 0x70 | 0xd80, 0);
        } else {
            // Skipped: the previous output stays, and the passed values go into the restart
            // lambda.
            composerImpl.skipToGroupEnd();
            limitsValue = lineLimits;
            imeValue = imeKind;
            keyboardFinal = keyboardValue;
            handlerValue = keyHandler;
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ExposedDropdownRestart(modifier, state, onClick, keyboardFinal, transform, limitsValue, resultValue,
                    paddingValue, imeValue, handlerValue, decoratorValue, changed, changed1, defaults, 1);
        }
    }

    /**
     * Lays out the given speed options in a flow row, each drawn through itemContent;
     * PlaybackSpeedRow is the same with a flow column.
     */
    public static final void PlaybackSpeedList(int changed, ComposableLambda2 itemContent, Composer composer,
            GlanceModifier modifier, List list) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(190078242);
        // The modifier's slot is pre-set to 0x2000, so only the list is compared.
        int dirty = (composerImpl.changedInstance(list) ? 32 : 16) | changed | 0x2000;
        GlanceModifier modifierValue;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composerImpl.startDefaults();
            // Outside the skip path the modifier becomes applyDefaultInsets of the empty Glance
            // modifier, that is full width and full height, in place of the argument.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                modifier = applyDefaultInsets(GlanceModifier.Companion);
            }
            modifierValue = modifier;
            composerImpl.endDefaults();
            ScheduleScreen.flowRow(modifierValue, 0, ComposableLambdas.composableLambda(-339168660, true,
                    new SpeedOptionsContent(list, itemContent, 0), composerImpl), composerImpl, 3072, 6);
        } else {
            composerImpl.skipToGroupEnd();
            modifierValue = modifier;
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SpeedOptionsRestart(itemContent, list, modifierValue, changed, 0);
        }
    }

    // Packs three flags into the low three bits.
    public static final int packFlags(boolean z, boolean z2, boolean z3) {
        // Bit 0 is z, bit 1 z2 and bit 2 z3; for example (true, false, true) gives 1 | 0 | 4 = 5,
        // and all false gives 0.
        return (z ? 1 : 0) | (z2 ? 1 : 0) << 1 | (z3 ? 1 : 0) << 2;
    }

    /**
     * Shows the playback-speed sheet and a speed notice from a holder's flows: it collects the
     * visibility, speed and notice flags, builds a speed-to-title map and wires select, dismiss
     * and notice actions that run on a remembered coroutine scope.
     */
    public static final void PlaybackSpeedControl(ToastState state, Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-1026911281);
        // One slot, forced to 2, so the skip test depends only on bit 0.
        int dirty = changed | 2;
        ToastState stateValue;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composerImpl.startDefaults();
            // When defaults are still valid the passed holder is kept; otherwise it comes from
            // ViewModels.obtain, not from the argument.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                stateValue = state;
            } else {
                Handler handler = new Handler(Looper.getMainLooper());
                stateValue = ViewModels.obtain(composerImpl, 0);
            }
            composerImpl.endDefaults();
            Object remembered = composerImpl.rememberedValue();
            Object empty = ComposerEmpty.value;
            if (remembered == empty) {
                // Scope created once for this call site and shared by the select, dismiss and
                // notice actions.
                remembered = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(remembered);
            }
            CoroutineScope coroutineScope = (CoroutineScope) remembered;
            SheetState sheetState = SheetStates.remember(6, composerImpl, 2);
            // Three flows collected as Compose state; each new emission recomposes this function.
            State controlVisible = SnapshotStateKt.collectAsState(stateValue.speedControlVisible, composerImpl);
            State playbackSpeed = SnapshotStateKt.collectAsState(stateValue.playbackSpeed, composerImpl);
            State noticeVisible = SnapshotStateKt.collectAsState(stateValue.speedNoticeVisible, composerImpl);
            // A null speed skips the sheet entirely, while the notice below depends only on its
            // own flag.
            Number speed = (Float) playbackSpeed.getValue();
            if (speed == null) {
                composerImpl.startGroup(338751481);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startGroup(338751482);
                float speedValue = speed.floatValue();
                if ((Boolean) controlVisible.getValue()) {
                    composerImpl.startGroup(1116408829);
                    PlaybackSpeed.COMPANION.getClass();
                    List entries = PlaybackSpeed.ENTRIES;
                    // Map capacity sized for the entry count with a floor of 16; the LinkedHashMap
                    // keeps entries in PlaybackSpeed.ENTRIES order, so the sheet receives them in
                    // that order.
                    int capacity = MapUtils.mapCapacity(CollectionsKt.collectionSizeOrDefault(entries, 10));
                    int initialCapacity = capacity < 16 ? 16 : capacity;
                    LinkedHashMap map = new LinkedHashMap<>(initialCapacity);
                    for (PlaybackSpeed option : (Iterable<PlaybackSpeed>) entries) {
                        composerImpl.startGroup(-447178211);
                        float optionSpeed = option.speed;
                        composerImpl.endGroup(false);
                        Float key = optionSpeed;
                        composerImpl.startGroup(762299401);
                        // Title by ordinal: 0 the fast string, 1 the standard string, a space and
                        // the default string, 2 slow, 3 slowest; any other ordinal throws through
                        // ComposeFailures.noBranch.
                        int ordinal = option.ordinal();
                        String title;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        throw ComposeFailures.noBranch(composerImpl, -1869682316, false);
                                    }
                                    composerImpl.startGroup(-1869673096);
                                    title = StringResources.stringResource(composerImpl, R.string.playback_speed_slowest);
                                    composerImpl.endGroup(false);
                                } else {
                                    composerImpl.startGroup(-1869675531);
                                    title = StringResources.stringResource(composerImpl, R.string.playback_speed_slow);
                                    composerImpl.endGroup(false);
                                }
                            } else {
                                composerImpl.startGroup(-1869678859);
                                title = StringResources.stringResource(composerImpl, R.string.standard) + " "
                                        + StringResources.stringResource(composerImpl, R.string._default_);
                                composerImpl.endGroup(false);
                            }
                        } else {
                            composerImpl.startGroup(-1869681355);
                            title = StringResources.stringResource(composerImpl, R.string.playback_speed_fast);
                            composerImpl.endGroup(false);
                        }
                        composerImpl.endGroup(false);
                        // Keyed by speed value, so two entries with the same speed would keep only
                        // the later title.
                        map.put(key, title);
                    }
                    // The select and dismiss lambdas are rebuilt when the scope, sheet state or
                    // holder changes.
                    boolean selectChanged = composerImpl.changedInstance(coroutineScope) | composerImpl.changed(sheetState)
                            | composerImpl.changedInstance(stateValue);
                    Object remembered1 = composerImpl.rememberedValue();
                    if (selectChanged || remembered1 == empty) {
                        remembered1 = new SwitchLambda(sheetState, stateValue, coroutineScope, 29);
                        composerImpl.updateRememberedValue(remembered1);
                    }
                    ActionCallback onSelect = (ActionCallback) remembered1;
                    boolean dismissChanged = composerImpl.changedInstance(coroutineScope) | composerImpl.changed(sheetState)
                            | composerImpl.changedInstance(stateValue);
                    Object remembered3 = composerImpl.rememberedValue();
                    if (dismissChanged || remembered3 == empty) {
                        remembered3 = new DismissLambda(sheetState, stateValue, coroutineScope, 4);
                        composerImpl.updateRememberedValue(remembered3);
                    }
                    Function0 onDismiss = (Function0) remembered3;
                    boolean stateChanged = composerImpl.changedInstance(stateValue);
                    Object remembered4 = composerImpl.rememberedValue();
                    if (stateChanged || remembered4 == empty) {
                        remembered4 = new SnackbarAction(stateValue, 0);
                        composerImpl.updateRememberedValue(remembered4);
                    }
                    // The sheet gets the current speed, the title map and the select, dismiss and
                    // snackbar actions.
                    SpeedSheet.show(sheetState, speedValue, map, null, onSelect, onDismiss, (Function0) remembered4, composerImpl, 0);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startGroup(1116944106);
                    composerImpl.endGroup(false);
                }
                composerImpl.endGroup(false);
            }
            // The notice is shown whenever its flag is true, independent of the speed and the
            // sheet.
            if ((Boolean) noticeVisible.getValue()) {
                composerImpl.startGroup(339365499);
                boolean noticeChanged = composerImpl.changedInstance(coroutineScope) | composerImpl.changedInstance(stateValue);
                Object remembered1 = composerImpl.rememberedValue();
                if (noticeChanged || remembered1 == empty) {
                    remembered1 = new DeferredAction(24, coroutineScope, stateValue);
                    composerImpl.updateRememberedValue(remembered1);
                }
                SpeedNotice.show((Function0) remembered1, composerImpl, 0);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startGroup(339480819);
                composerImpl.endGroup(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
            stateValue = state;
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda stores the resolved holder, not the argument, so a re-run reuses
            // it.
            scope.updateBlock = new ActionButtonHolder(stateValue, changed, 2);
        }
    }

    /**
     * Segmented selector: a rounded track holding a sliding indicator under the selected segment
     * and a row of clickable text segments, one for each string in list. The indicator's x offset
     * is the measured track width divided by the segment count, times the selected index.
     */
    public static final void SegmentedProgressBar(List list, Integer selectedIndex, ActionCallback onSelect, Modifier modifier,
            boolean enabled, Composer composer, int changed, int defaults) {
        // onSelect must be non-null; getClass throws NullPointerException before any composition
        // work starts.
        onSelect.getClass();
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(1324635613);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(selectedIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onSelect) ? 256 : 128;
        }
        // defaults bit 8 means the modifier was omitted, so it becomes the empty modifier; bit 16
        // means enabled was omitted, so it becomes true.
        int modifierDefault = defaults & 8;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifierValue = modifier;
        } else if ((changed & 0xc00) == 0) {
            modifierValue = modifier;
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        } else {
            modifierValue = modifier;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedBoolean(enabled) ? 16384 : 8192;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ModifierCompanion emptyModifier = ModifierCompanion.instance;
            if (modifierDefault != 0) {
                modifierValue = emptyModifier;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            // Track and indicator colors switch with the system dark theme.
            boolean darkTheme = DarkThemeKt.isSystemInDarkTheme(composerImpl, 0);
            long trackColor = ColorKt.Color(darkTheme ? 1081505408 : 477525632);
            long indicatorColor = ColorKt.Color(darkTheme ? 4284703590L : 4294967295L);
            RoundedShape shape = Dimens.fullyRounded();
            Object remembered = composerImpl.rememberedValue();
            Object empty = ComposerEmpty.value;
            // measured starts false; while it reads false the indicator sits at the raw offset
            // rather than the animated one, so its first placement does not animate. It is passed
            // to every segment's click lambda.
            if (remembered == empty) {
                remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(remembered);
            }
            MutableState measured = (MutableState) remembered;
            Object remembered1 = composerImpl.rememberedValue();
            // Width state starting at 0; the size-changed callback on the track is given this
            // state.
            MutableIntState widthState = (MutableIntState) (remembered1 == empty ? StateHelpers.rememberIntState(0, composerImpl) : remembered1);
            int offset;
            // Offset in px with integer division first: width 300, 3 items, index 2 gives 300 / 3
            // * 2 = 200, and width 301 also gives 100 * 2 = 200 because the remainder is dropped.
            // With an index given, list must be non-empty, since its size is the divisor.
            if (selectedIndex != null) {
                int index = selectedIndex;
                offset = ((MutableIntState) widthState).getIntValue() / list.size() * index;
            } else {
                offset = 0;
            }
            // animateIntAsState runs on every composition so its state exists; its value replaces
            // offset only once measured reads true.
            State animatedOffset = AnimateAsStateKt.animateIntAsState(offset, null, null, null, composerImpl, 0, 14);
            if ((Boolean) measured.getValue()) {
                offset = ((Number) animatedOffset.getValue()).intValue();
            }
            // The track is the modifier clipped to the rounded shape, filled with trackColor and
            // given minimum intrinsic height, so it takes the height of its content.
            Modifier clipped = ModifierSizing.clip(modifierValue, shape);
            Shape rectangle = ColorUtils.rectangle;
            Modifier trackModifier = IntrinsicKt.height(BackgroundModifiers.background(clipped, trackColor, rectangle),
                    IntrinsicSize.Min);
            Object remembered3 = composerImpl.rememberedValue();
            if (remembered3 == empty) {
                remembered3 = new SizeChangedLambda(widthState, 17);
                composerImpl.updateRememberedValue(remembered3);
            }
            Modifier boxModifier = OnRemeasuredModifierKt.onSizeChanged(trackModifier, (ActionCallback) remembered3);
            MeasurePolicyBox boxPolicy = BoxKt.boxMeasurePolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = Lazies.materialize(composerImpl, boxModifier);
            ComposeNodes.INSTANCE.getClass();
            NodeFactory nodeFactory = ComposeNodeCompanion.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
            ComposeNodeUpdater.update(composerImpl, boxPolicy, setMeasurePolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeCompanion.setLocalMap;
            ComposeNodeUpdater.update(composerImpl, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            ComposeNodeSetter setKeyHash = ComposeNodeCompanion.setKeyHash;
            ComposeNodeUpdater.updateKeyHash(composerImpl, keyHashValue, setKeyHash);
            ComposeNodeSetterInt keyHashHook = ComposeNodeCompanion.keyHashHook;
            ComposeNodeUpdater.applyHook(composerImpl, keyHashHook);
            ComposeNodeSetter setModifier = ComposeNodeCompanion.setModifier;
            ComposeNodeUpdater.update(composerImpl, materialized, setModifier);
            // No selection draws no indicator.
            if (selectedIndex == null) {
                composerImpl.startGroup(-956486188);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startGroup(-956486187);
                // The indicator fills the track's height and 1/size of its width, a quarter for
                // four items, is moved by the offset, inset by 4 dp, clipped to the shape and
                // filled with indicatorColor.
                Modifier indicatorSize = SizeModifiers.fillMaxWidth(SizeModifiers.fillMaxHeight(emptyModifier, 1.0F), 1.0F / list.size());
                boolean offsetChanged = composerImpl.changedInt(offset);
                Object remembered4 = composerImpl.rememberedValue();
                // The offset lambda is rebuilt whenever the integer offset changes.
                if (offsetChanged || remembered4 == empty) {
                    remembered4 = new OffsetLambda(offset, 1);
                    composerImpl.updateRememberedValue(remembered4);
                }
                BoxKt.box(BackgroundModifiers.background(ModifierSizing.clip(Objects2.paddingAll(
                        OffsetKt.offset(indicatorSize, (ActionCallback) remembered4), 4.0F), shape), indicatorColor, rectangle),
                        composerImpl, 0);
                composerImpl.endGroup(false);
            }
            VerticalBias alignment = Alignments.centerVertically;
            MeasurePolicy rowPolicy = ColumnKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignment, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier rowModifier = Lazies.materialize(composerImpl, emptyModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeUpdater.update(composerImpl, rowPolicy, setMeasurePolicy);
            ComposeNodeUpdater.update(composerImpl, rowLocalMap, setLocalMap);
            BundleUtil.setKeyHashAndHook(rowKeyHash, composerImpl, setKeyHash, composerImpl, keyHashHook);
            ComposeNodeUpdater.update(composerImpl, rowModifier, setModifier);
            composerImpl.startGroup(-226670513);
            // Segments in list order; position counts from 0 and is compared with selectedIndex to
            // find the selected one.
            Iterator iterator = list.iterator();
            int position = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextPosition = position + 1;
                // position only turns negative after overflowing int, in which case
                // throwIndexOverflow throws.
                if (position < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String title = (String) item;
                int selected;
                // Selected only when an index is given and equals this position.
                if (selectedIndex == null || position != selectedIndex.intValue()) {
                    selected = 0;
                } else {
                    selected = 1;
                }
                long textColor;
                if (selected != 0) {
                    composerImpl.startGroup(1685586164);
                    textColor = AppColors.current(composerImpl).selectedText;
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startGroup(1685588182);
                    textColor = AppColors.current(composerImpl).unselectedText;
                    composerImpl.endGroup(false);
                }
                // The text color animates whenever a segment switches between the selected and
                // unselected colors.
                State animatedColor = ColorAnimations.animateColor(textColor, null, composerImpl, 14);
                TextStyleSpec labelStyle = ((TypeScale) composerImpl.consume(LocalTypography.local)).labelMedium;
                long colorValue = ((ColorValue) animatedColor.getValue()).value;
                Modifier segmentModifier = ModifierSizing.clip(Objects2.paddingAll(new WeightModifier(1.0F, true), 4.0F), shape);
                // Only an unselected segment is clickable and shows the local indication; the
                // selected one takes no clicks, and every segment is inert when enabled is false.
                boolean clickable = enabled && selected == 0;
                Indication indication;
                if (selected == 0) {
                    composerImpl.startGroup(1685609076);
                    indication = (Indication) composerImpl.consume(IndicationKt.getLocalIndication());
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startGroup(714286608);
                    composerImpl.endGroup(false);
                    indication = null;
                }
                // One interaction source is remembered for each segment's slot.
                Object remembered5 = composerImpl.rememberedValue();
                if (remembered5 == empty) {
                    remembered5 = InteractionSourceKt.MutableInteractionSource();
                    composerImpl.updateRememberedValue(remembered5);
                }
                MutableInteractionSource interactionSource = (MutableInteractionSource) remembered5;
                // The click lambda is rebuilt when onSelect's slot (0x380) equals 256 or the
                // position changes; it is given onSelect, the position and the measured state.
                boolean clickChanged = (dirty & 0x380) == 256 | composerImpl.changedInt(position);
                Object remembered6 = composerImpl.rememberedValue();
                MutableState measuredState;
                if (!clickChanged && remembered6 != empty) {
                    measuredState = measured;
                } else {
                    remembered6 = new SegmentClickLambda(onSelect, position, measuredState = measured, 3);
                    composerImpl.updateRememberedValue(remembered6);
                }
                // Each segment has weight 1, so all share the row equally; it is padded 4 dp,
                // clipped to the shape, made clickable and padded 16 dp and 10 dp around its text.
                TextComposables.text(title, Objects2.paddingSymmetric(ClickableModifier.clickable(segmentModifier, interactionSource,
                        indication, clickable, null, (Function0) remembered6, 24), 16.0F, 10.0F), colorValue, 0L, null, 0L,
                        null, new TextAlignment(3), 0L, 2, false, 1, 0, null, labelStyle, composerImpl, 0, 24960, 109560);
                position = nextPosition;
                measured = measuredState;
            }
            // Closes the group around the items and the node groups opened for the track and the
            // row.
            StateHelpers.endGroups(composerImpl, false, true, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SegmentedProgressBarRestart(list, selectedIndex, onSelect, modifierValue, enabled, changed,
                    defaults);
        }
    }

    /**
     * Same as PlaybackSpeedList, except that the options are laid out in a flow column.
     */
    public static final void PlaybackSpeedRow(int changed, ComposableLambda2 itemContent, Composer composer, GlanceModifier modifier,
            List list) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-286194379);
        int dirty = (composerImpl.changedInstance(list) ? 32 : 16) | changed | 0x2000;
        GlanceModifier modifierValue;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                modifier = applyDefaultInsets(GlanceModifier.Companion);
            }
            modifierValue = modifier;
            composerImpl.endDefaults();
            TextFieldComposables.flowColumn(modifierValue, 0, ComposableLambdas.composableLambda(322790553, true,
                    new SpeedOptionsContent(list, itemContent, 1), composerImpl), composerImpl, 3072, 6);
        } else {
            composerImpl.skipToGroupEnd();
            modifierValue = modifier;
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SpeedOptionsRestart(itemContent, list, modifierValue, changed, 1);
        }
    }

    /**
     * Lays out list's items in a flow column with 4 dp spacing, using the caller's modifier as
     * given.
     */
    public static final void ChipRow(List list, GlanceModifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-1072497818);
        int dirty = (composerImpl.changedInstance(list) ? 4 : 2) | changed | (composerImpl.changed(modifier) ? 256 : 128);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composerImpl.startDefaults();
            // No defaults are resolved here; the defaults group is just skipped while they are
            // still valid.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            TextFieldComposables.flowColumn(modifier, 0, ComposableLambdas.composableLambda(2013763786, true,
                    new ChipRowContent(list, 4.0F, 0), composerImpl), composerImpl, dirty >> 6 & 0xe | 0xc00, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ChipRowRestart(list, modifier, changed, 7);
        }
    }

    /**
     * Lays out list's items in a flow row with 4 dp spacing; style is null when omitted (defaults
     * bit 8).
     */
    public static final void ChipGroup(List list, GlanceModifier modifier, ChipStyle style, Composer composer, int changed,
            int defaults) {
        // A null list throws here, before composition starts.
        list.getClass();
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(1517053316);
        int dirty0 = (composerImpl.changedInstance(list) ? 4 : 2) | changed;
        int dirty = ((changed & 0x30) == 0 ? dirty0 | (composerImpl.changedFloat(8.0F) ? 32 : 16) : dirty0)
                | (composerImpl.changed(modifier) ? 256 : 128);
        int styleDefault = defaults & 8;
        int dirtyFinal;
        if (styleDefault != 0) {
            dirtyFinal = dirty | 0xc00;
        } else {
            dirtyFinal = dirty | (composerImpl.changed(style) ? 2048 : 1024);
        }
        ChipStyle styleValue;
        if (composerImpl.shouldExecute(dirtyFinal & 1, (dirtyFinal & 0x493) != 1170)) {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                styleValue = style;
            } else if (styleDefault != 0) {
                styleValue = null;
            } else {
                styleValue = style;
            }
            composerImpl.endDefaults();
            ScheduleScreen.flowRow(modifier, 0, ComposableLambdas.composableLambda(844965498, true,
                    new ChipGroupContent(list, 4.0F, styleValue, 1), composerImpl), composerImpl, dirtyFinal >> 6 & 0xe | 0xc00, 6);
        } else {
            composerImpl.skipToGroupEnd();
            styleValue = style;
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ChipGroupRestart(changed, defaults, 4, list, modifier, styleValue);
        }
    }

    /**
     * Splits list into two halves and lays them out side by side through a flow row with a gap of
     * 20; an omitted modifier (defaults bit 4) becomes full width and full height.
     */
    public static final void DualColumnList(List list, GlanceModifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-1484927834);
        int dirty0 = (composerImpl.changedInstance(list) ? 4 : 2) | changed;
        int dirty = ((changed & 0x30) == 0 ? dirty0 | (composerImpl.changedFloat(8.0F) ? 32 : 16) : dirty0)
                | ((defaults & 4) == 0 && composerImpl.changed(modifier) ? 256 : 128);
        GlanceModifier modifierValue;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // When the modifier was defaulted, its slot is cleared from dirty, so the flags
                // passed on do not describe the caller's modifier.
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else if ((defaults & 4) != 0) {
                modifier = applyDefaultInsets(GlanceModifier.Companion);
                dirty &= ~0x380;
            }
            composerImpl.endDefaults();
            // Integer halving gives the first half the smaller share: 5 items split 2 and 3, 1
            // item splits 0 and 1, and 0 items give two empty views. subList returns views, so the
            // halves reflect later changes to list.
            int half = list.size() / 2;
            List firstHalf = list.subList(0, half);
            List secondHalf = list.subList(half, list.size());
            ComposableLambda2 columns = ComposableLambdas.composableLambda(-1686744292, true,
                    new DualColumnContent(20, firstHalf, secondHalf), composerImpl);
            modifierValue = modifier;
            ScheduleScreen.flowRow(modifierValue, 0, columns, composerImpl, dirty >> 6 & 0xe | 0xc00, 6);
        } else {
            composerImpl.skipToGroupEnd();
            modifierValue = modifier;
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DualColumnRestart(list, modifierValue, changed, defaults, 4);
        }
    }

    // Draws the shape filled with the color and the optional border; returns the outline for reuse.
    public static final OutlineData drawOutlineShape(DrawScopeRef scope, ComposeShape shape, long color, StrokeSpec border,
            float borderWidth, OutlineData cachedOutline, LayoutDirection cachedDirection, PackedSize cachedSize) {
        // The shared rectangle is drawn directly; every other shape needs an outline.
        Shape rectangle = ColorUtils.rectangle;
        OutlineData outline = null;
        // Rectangle fast path: fill the whole area with color, stroke the border if there is one,
        // and return null, so a caller that stores the result holds no outline.
        if (shape == rectangle) {
            DrawHelpers.drawRect(scope, color, 0L, 0L, 0.0F, 126);
            if (border != null) {
                ((CanvasScope) scope).getCenter();
                DrawHelpers.drawRectBrush(scope, border.brush, 0L, 0L, borderWidth, null, 118);
            }
            return null;
        }
        long size = ((CanvasScope) scope).drawContext.getSize();
        // The cached outline is reused only when the draw size equals the cached packed size and
        // the layout direction matches; a null cachedSize never matches.
        if (cachedSize != null && size == cachedSize.packedValue && ((CanvasScope) scope).getLayoutDirection() == cachedDirection) {
            outline = cachedOutline;
        }
        if (outline == null) {
            CanvasScope canvasScope = (CanvasScope) scope;
            // Otherwise a new outline is created for the current size and layout direction.
            outline = shape.createOutline_Pq9zytI(canvasScope.drawContext.getSize(), canvasScope.getLayoutDirection(), scope);
        }
        SnapshotStateKt.drawOutline(scope, outline, color);
        if (border != null) {
            ((CanvasScope) scope).getCenter();
            SnapshotStateKt.drawOutlineBrush(scope, outline, border.brush, borderWidth);
        }
        // Returned so the caller can pass it back as cachedOutline along with the size and
        // direction it was made for.
        return outline;
    }

    /**
     * True for NaN and for any magnitude below 0.5: 0.49 and -0.2 count as nearly zero, 0.5 and
     * -0.5 do not.
     */
    public static final boolean isNearlyZero(float f) {
        return Float.isNaN(f) || Math.abs(f) < 0.5F;
    }

    /**
     * Empty and one-element arrays count as all equal.
     */
    public static boolean allElementsEqual(float[] values) {
        if (values.length <= 1) {
            return true;
        }
        float first = values[0];
        for (int i = 1; i < values.length; i++) {
            // Compares with !=, so -0.0 equals 0.0, while a NaN anywhere in an array of two or
            // more elements, first element included, makes the result false.
            if (values[i] != first) {
                return false;
            }
        }
        return true;
    }

    /**
     * Throws when str is longer than 10000 characters, so exactly 10000 passes. The message shows
     * only the first 30 characters, so a huge input is not copied into it.
     */
    public static void checkNumberLength(String str) {
        if (str.length() > 10000) {
            throw new NumberFormatException("Number string too large: " + str.substring(0, 30) + "...");
        }
    }

    /**
     * Inclusive on all four edges: with left 0, top 0, right 10 and bottom 10, the point (10, 10)
     * is inside. A NaN coordinate fails the comparisons and gives false.
     */
    public static final boolean rectContains(Rect bounds, float x, float y) {
        float left = bounds.getLeft();
        if (x <= bounds.getRight() && left <= x) {
            float top = bounds.getTop();
            if (y <= bounds.getBottom() && top <= y) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id of the calling thread, from Thread.getId.
     */
    public static final long currentThreadId() {
        return Thread.currentThread().getId();
    }

    /**
     * Rotation matrix whose rows are the right, forward and negated up axes derived from
     * direction. The direction must be non-null and is normalized first, so its length does not
     * matter.
     */
    public static Matrix4 buildRotationMatrix(LatLng3 direction) {
        direction.getClass();
        LatLng3 forward = direction.normalized();
        double forwardZ;
        double forwardY;
        double forwardX;
        // right is (forwardZ, 0, -forwardX) normalized, with its products against the fixed axis
        // written out; for example forward (0, 0, 1) gives right (1, 0, 0).
        LatLng3 right = new LatLng3(1.0 * (forwardZ = forward.z) - 0.0 * (forwardY = forward.y),
                0.0 * (forwardX = forward.x) - forwardZ * 0.0, 0.0 * forwardY - 1.0 * forwardX).normalized();
        LatLng3 up = forward.cross(right);
        // When forward's x and z are both within 1e-14 of 0, right would have no length, so it is
        // replaced by the x axis and up is computed again from it.
        if (TextFieldComposables.nearlyEqual(forwardX, 0.0, 1e-14) && TextFieldComposables.nearlyEqual(forwardZ, 0.0, 1e-14)) {
            right = new LatLng3(1.0, 0.0, 0.0);
            up = forward.cross(right);
        }
        // Row one is right, row two forward, row three the negated up, and the last row (0, 0, 0,
        // 1) adds no translation.
        return new Matrix4(right.x, right.y, right.z, 0.0, forward.x, forward.y, forward.z, 0.0, -up.x, -up.y, -up.z, 0.0,
                0.0, 0.0, 0.0, 1.0);
    }

    /**
     * Adds a height of Dimension.Fill, so the element fills the available height.
     */
    public static final GlanceModifier applyDefaultPadding(GlanceModifier filterState2) {
        return filterState2.then(new HeightModifier(Dimension.Fill.INSTANCE));
    }

    /**
     * Width fill, then height fill; PlaybackSpeedList, PlaybackSpeedRow and DualColumnList use it
     * for their default modifier.
     */
    public static final GlanceModifier applyDefaultInsets(GlanceModifier filterState2) {
        return applyDefaultPadding(applyDefaultOffset(filterState2));
    }

    /**
     * Adds a width of Dimension.Fill, so the element fills the available width.
     */
    public static final GlanceModifier applyDefaultOffset(GlanceModifier filterState2) {
        return filterState2.then(new WidthModifier(Dimension.Fill.INSTANCE));
    }

    /**
     * Offset of the next cursor stop after offset in text: the end of an emoji at offset when
     * EmojiCompat is ready and finds one, otherwise the next grapheme boundary from BreakIterator.
     */
    public static final int getNextCharBoundary(int offset, String text) {
        EmojiCompat processor = getEmojiCompatIfReady();
        Integer boundary = null;
        if (processor != null) {
            // EmojiCompat.getEmojiEnd: the end of the emoji at offset (its span, or a scan of 16
            // characters each side), -1 when there is none or offset is out of range.
            int spanEnd = processor.getEmojiEnd(text, offset);
            // -1 means no emoji there, so only a real end is kept.
            Integer found = spanEnd;
            if (spanEnd != -1) {
                boundary = found;
            }
        }
        if (boundary != null) {
            return boundary;
        }
        // following returns BreakIterator.DONE (-1) when offset is the last boundary and throws
        // for an offset outside the text; for "ab" with offset 1 it returns 2.
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(text);
        return characterInstance.following(offset);
    }

    /**
     * Mirror of getNextCharBoundary: the start of an emoji just before offset, otherwise the
     * previous grapheme boundary.
     */
    public static final int getPreviousCharBoundary(int offset, String text) {
        EmojiCompat processor = getEmojiCompatIfReady();
        Integer boundary = null;
        if (processor != null) {
            // Looks at offset - 1, clamped at 0, so a cursor right after an emoji finds that
            // emoji's start; at offset 0 it checks position 0.
            Integer start = processor.getEmojiStart(text, Math.max(0, offset - 1));
            if (start.intValue() != -1) {
                boundary = start;
            }
        }
        if (boundary != null) {
            return boundary;
        }
        // preceding returns DONE (-1) at the first boundary; for "ab" with offset 1 it returns 0.
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(text);
        return characterInstance.preceding(offset);
    }

    /**
     * Throws any throwable as an unchecked T; erasure removes the cast, so checked exceptions pass
     * through postRequest unwrapped. It never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** Material 3's TabRow of text tabs (TabRows.tabRow); defaults: bit 8 the modifier, bit 16 enabled (true). */
    public static final void tabRow(List titles, Integer selectedIndex, Action onSelect, Modifier modifier, boolean enabled,
            Composer composer, int changed, int defaults) {
        // A set bit 8 or a null modifier yields Modifier.Companion, and a set bit 16 forces
        // enabled to true; the changed flags are not forwarded, and TabRows.tabRow gets 0.
        TabRows.tabRow(titles, selectedIndex, onSelect, (defaults & 8) != 0 || modifier == null ? Modifier.Companion : modifier,
                (defaults & 16) != 0 || enabled, composer, 0);
    }

    /**
     * maps-compose's GoogleMap as the location picker calls it (MapViews.ExposedDropdownField stands
     * for it): a plain normal map with the picker's controls, light or dark as asked. The options
     * factory (its background colour) has no place in the stand-in.
     */
    public static void googleMap(Modifier modifier, CameraUpdater camera, kotlin.jvm.functions.Function0 optionsFactory, Object properties,
            MapSettings uiSettings, Object contentDescription, Object locationSource, Object contentPadding, ThemeMode2 colorScheme,
            Object onMapClick, Object content, Composer composer, int changed, int changed1, int defaults) {
        // DARK and LIGHT map across by name; any other value, null included, becomes STANDARD.
        ThemeMode mode = colorScheme == ThemeMode2.DARK ? ThemeMode.DARK : colorScheme == ThemeMode2.LIGHT ? ThemeMode.LIGHT : ThemeMode.STANDARD;
        // Only modifier, camera, the converted uiSettings and the mode are forwarded; the options
        // are a fixed normal map, the remaining arguments are not passed on, and both flag words
        // go out as 0.
        MapViews.ExposedDropdownField(modifier, camera, () -> kotlin.Unit.INSTANCE, new MapOptions(null, MapType.NORMAL, 0),
                uiSettings.toUiSettings(), null, null, null, mode, null, null, composer, 0, 0, 1760);
    }

    /** Modifier.padding(start = start) on a Compose modifier. */
    public static Modifier applyStartPadding(Modifier modifier, float start) {
        // Only the start side gets padding; top, end and bottom are passed as 0.
        return Checks2.padding(modifier, start, 0.0f, 0.0f, 0.0f, 14);
    }
}
