/*
 * Builds a client-info message describing the device, app and project, sends it encoded in a
 * request URL, and returns the pending response as a future. The constructor reads the project
 * key, target type and endpoint from RequestConfig once, and getToken uses them on every call. The
 * response is transformed on the supplied executor, UnknownHostException and SocketException each
 * get their own RequestSenderFunction on the direct executor, and the resulting future goes to the
 * reporter before it is returned.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.concurrent.ExecutorService;

public final class NetworkRequestSender implements TokenProvider {
    public final int targetType;
    public final ExecutorService executor;
    public final RequestQueue httpClient;
    public final Reporter reporter;
    public final SendListener listener;
    public final String projectKey;
    public final String endpointUrl;
    public final Context context;

    public NetworkRequestSender(final Context context, final ExecutorService executor, final RequestConfig requestConfig, final RequestQueue httpClient, final Reporter reporter, final SendListener listener) {
        this.context = context;
        this.executor = executor;
        this.httpClient = httpClient;
        this.reporter = reporter;
        this.listener = listener;
        this.projectKey = requestConfig.getProjectKey();
        int typeValue = requestConfig.getTargetTypeValue();
        // A type value of 1 counts as an unknown enum value and ends construction with an
        // exception.
        if (typeValue == 1) {
            CoroutineErrors.illegalState("Can't get the number of an unknown enum value.");
            throw null;
        }
        typeValue -= 2;
        // Maps the shifted value: a config value of 2 gives 2, 3 gives 3, and any other value
        // gives 4.
        this.targetType = typeValue != 0 ? typeValue != 1 ? 4 : 3 : 2;
        this.endpointUrl = requestConfig.getEndpoint().getUrl();
    }

    /**
     * Wraps a status code in a fresh StatusMessage made through its builder.
     */
    public static StatusMessage buildPayload(final int code) {
        final MessageBuilder builder = StatusMessage.newBuilder();
        builder.ensureMutable();
        ((StatusMessage) builder.instance).setCode(code);
        return (StatusMessage) builder.build();
    }

    @Override
    public final ListenableFutureAdapter getToken() {
        final MessageBuilder builder = ClientInfoMessage.newBuilder();
        final byte[] randomBytes = RandomBytes.generate();
        final ByteStringValue emptyBytes = ByteStringData.empty;
        final ByteStringValue byteString = ByteStringData.copyFrom(randomBytes, 0, randomBytes.length);
        // Each setter is preceded by ensureMutable, so the builder's instance can be written
        // before the value is set.
        builder.ensureMutable();
        ((ClientInfoMessage) builder.instance).setRandomBytes(byteString);
        final long sdkVersion = Build.VERSION.SDK_INT;
        builder.ensureMutable();
        ((ClientInfoMessage) builder.instance).setSdkVersion(sdkVersion);
        final String model = Build.MODEL;
        builder.ensureMutable();
        ((ClientInfoMessage) builder.instance).setModel(model);
        final Context context = this.context;
        final String packageName = context.getPackageName();
        builder.ensureMutable();
        ((ClientInfoMessage) builder.instance).setPackageName(packageName);
        int versionCode;
        try {
            versionCode = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        }
        catch (PackageManager.NameNotFoundException ex) {
            // If the package cannot be found by name, the version code is sent as -1.
            versionCode = -1;
        }
        final long versionCodeValue = versionCode;
        builder.ensureMutable();
        ((ClientInfoMessage) builder.instance).setVersionCode(versionCodeValue);
        final String projectKey = this.projectKey;
        builder.ensureMutable();
        ((ClientInfoMessage) builder.instance).setProjectKey(projectKey);
        builder.ensureMutable();
        ((ClientInfoMessage) builder.instance).setProtocolVersion(3);
        builder.ensureMutable();
        ((ClientInfoMessage) builder.instance).setTargetType(this.targetType);
        final byte[] payload = ((ClientInfoMessage) builder.build()).toByteArray();
        Encoder encoder = Encoder.defaultEncoder;
        // When the default encoder has padding, a new EncoderImpl built from its config and null
        // does the encoding instead.
        if (encoder.padding != null) {
            encoder = new EncoderImpl(encoder.config, null);
        }
        final String encoded = encoder.encode(payload.length, payload);
        final String url = Uri.parse(this.endpointUrl).buildUpon().appendQueryParameter("", encoded).build().toString();
        final byte[] body = new byte[0];
        // The client data travels only in the URL query parameter, and the request body is an
        // empty array.
        final ListenableFutureAdapter request = ListenableFutureAdapter.of(this.httpClient.send(url, false, body, null));
        final Class<UnknownHostException> clazz = UnknownHostException.class;
        // Order matters: the transform runs first, the UnknownHostException handler wraps it, and
        // the SocketException handler wraps that, so both exception types, whether raised by the
        // request or by the transform, reach a handler.
        final CatchingFuture result = BaseRecord.catching(BaseRecord.catching(BaseRecord.transform(request, new RequestSenderFunction(this, 2), this.executor), clazz, new RequestSenderFunction(this, 0), DirectExecutor.INSTANCE), SocketException.class, new RequestSenderFunction(this, 1), DirectExecutor.INSTANCE);
        this.reporter.report(20002, result);
        return result;
    }
}
