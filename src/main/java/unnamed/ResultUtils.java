package unnamed;

import kotlin.ResultKt;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import com.bugsnag.android.Client;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** Kotlin's Result helpers, Moshi's parameterized types, crash reporting, and ResultUtils' Compose members: packed colours from ARGB values, shapes, arrangements and LazyColumn. */
public class ResultUtils {
    /** The ads graph's provider AdRuntimeComponent reads under this name: a stand-in that gives no value (the ad graph isn't rebuilt). */
    public static final MetadataSource provider = new SimpleProvider();

    /** The Open Measurement SDK's activation state, as FlagType reads it. */
    public static final OmidState OMID = new OmidState();
    public static final RoundedShape defaultShape = RoundedShape.RECTANGLE;
    public static final RoundedShape DEFAULT_SHAPE = RoundedShape.RECTANGLE;
    public static final RoundedShape rectangleShape = RoundedShape.RECTANGLE;
    public static final RoundedShape defaultBrush = RoundedShape.RECTANGLE;
    /** A bottom sheet's shape: the top corners rounded. */
    public static final RoundedShape sheetShape = new RoundedShape(RoundedCornerShapeKt.RoundedCornerShape(16.0f, 16.0f, 0.0f, 0.0f));
    public static final ke0 TOP = Arrangements.top;
    public static final le0 START = Arrangements.start;

    public ResultUtils() {
    }

    /** Rethrows the failure a coroutine was resumed with; other values pass. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void rethrowFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void checkResult(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** The crash reporter the HTTP clients report failed requests to, once one is set. */
    public static Object current;

    public static Resolver createResolver() {
        return () -> current;
    }

    /** Moshi's Types.newParameterizedType. */
    public static ParameterizedType newParameterizedType(Type rawType, Type... typeArguments) {
        return mu9.G(rawType, typeArguments);
    }

    public static ParameterizedType parameterizedType(Type rawType, Type... typeArguments) {
        return mu9.G(rawType, typeArguments);
    }

    public static Client bugsnag() {
        return Client.getInstance();
    }

    public static Client getBugsnagClient() {
        return Client.getInstance();
    }

    public static Client errorReporter() {
        return Client.getInstance();
    }

    public static void report(Throwable error) {
        Client.getInstance().notify(error);
    }

    public static void reportError(Throwable error) {
        Client.getInstance().notify(error);
    }

    public static void reportException(Throwable error) {
        Client.getInstance().notify(error);
    }

    public static void notifyException(Throwable error) {
        Client.getInstance().notify(error);
    }

    public static void recordError(Throwable error) {
        Client.getInstance().notify(error);
    }

    /**
     * rawType with its type arguments; what is left past the raw type's own parameters is the
     * last argument, parameterized in turn: (List, List, String) is List<List<String>> and
     * (Map, String, List, Integer) is Map<String, List<Integer>>.
     */
    public static ParamType parameterized(Class<?> rawType, Type... arguments) {
        int count = rawType.getTypeParameters().length;
        Type[] typeArguments = java.util.Arrays.copyOf(arguments, count);
        if (arguments.length > count) {
            Type[] rest = java.util.Arrays.copyOfRange(arguments, count, arguments.length);
            typeArguments[count - 1] = parameterized((Class<?>) arguments[count - 1], rest);
        }
        return new ParamType.Of(mu9.G(rawType, typeArguments));
    }

    public static ie9 typeOf(Class<?> rawType, Type[] arguments) {
        return parameterized(rawType, arguments);
    }

    public static long fromArgb(long argb) {
        return ColorValue.fromArgb(argb);
    }

    public static long ofColorInt(int argb) {
        return ColorValue.fromArgb(argb);
    }

    public static long toColor(int argb) {
        return ColorValue.fromArgb(argb);
    }

    public static long ofColorLong(long argb) {
        return ColorValue.fromArgb(argb);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, overscrollEffect (not in this Compose), content). The
     * default mask counts the parameters with reverseLayout after contentPadding, as LazyColumn's.
     */
    public static void lazyColumn(Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Function1 content, Composer composer, int changed, int defaults) {
        LazyDslKt.LazyColumn(modifier, (LazyListState) state, (androidx.compose.foundation.layout.PaddingValues) contentPadding,
                false, (androidx.compose.foundation.layout.Arrangement.Vertical) verticalArrangement,
                (Alignment.Horizontal) horizontalAlignment, (androidx.compose.foundation.gestures.FlingBehavior) flingBehavior,
                userScrollEnabled, content, composer, 0, (defaults & 0xF7) | 8);
    }

    /** LazyRow with the same parameters and default mask as lazyColumn (a horizontal arrangement, a vertical alignment). */
    public static void Section(Modifier modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Function1 content, Composer composer, int changed, int defaults) {
        LazyDslKt.LazyRow(modifier, (LazyListState) state, (androidx.compose.foundation.layout.PaddingValues) contentPadding,
                false, (androidx.compose.foundation.layout.Arrangement.Horizontal) horizontalArrangement,
                (Alignment.Vertical) verticalAlignment, (androidx.compose.foundation.gestures.FlingBehavior) flingBehavior,
                userScrollEnabled, content, composer, 0, (defaults & 0xF7) | 8);
    }

    /** The OkHttp request for an image's network request. */
    public static okhttp3.Request buildRequest(HttpRequestData request) {
        return new okhttp3.Request.Builder().url(request.url).method(request.method, null).headers(request.headers).build();
    }

    /** An image's network response from OkHttp's response: its body and headers. */
    public static NetworkResponse wrapResponse(okhttp3.Response response) {
        return new NetworkResponse(response.body(), new NetworkResponse.Info(response.headers()));
    }

    /** Compose's Color(argb) as its packed value. */
    public static long color(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** Stand-in: the suspend function CoroutineStateMachine2 resumes; its body is not available. */
    public static Object awaitResult(Object arg0, Object arg1, Object arg2, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("ResultUtils.awaitResult: not supported");
    }

    /** androidx.webkit's WebViewFeature.isFeatureSupported, under the name SignalGenerator calls. */
    public static boolean isFeatureSupported(String feature) {
        return androidx.webkit.WebViewFeature.isFeatureSupported(feature);
    }
}
