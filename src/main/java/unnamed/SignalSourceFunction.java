/*
 * Maps an input to a SignalResult in one of two ways, chosen by mode. Mode 0 takes a Throwable and
 * answers with the device's android_id setting and an empty payload. Any other mode takes an
 * AdRequest and, when a config flag allows, fills the payload from an AdIdClient fetch, falling
 * back to an empty payload on IO or argument errors.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.provider.Settings;

import java.io.IOException;
import java.util.Objects;

public final class SignalSourceFunction implements ValueMapper {

    public final int mode;
    public final SignalContext source;

    public SignalSourceFunction(SignalContext signalContext, int i11) {
        this.mode = i11;
        this.source = signalContext;
    }

    @Override
    public final Object apply(Object input) {
        SignalStatus signalStatus;
        switch (this.mode) {
            case 0:
                Throwable th = (Throwable) input;
                signalStatus = SignalDefaults.instance.status;
                Context applicationContext = this.source.appContext;
                ContentResolver contentResolver = applicationContext.getContentResolver();
                // A null ContentResolver gives a null id rather than a failure.
                return new SignalResult(null, contentResolver == null ? null : Settings.Secure.getString(contentResolver, "android_id"), new SignalPayload(), 1);
            default:
                AdRequest adRequest = (AdRequest) input;
                SignalPayload signalPayload = new SignalPayload();

                // useAltFlag picks which of two flags gates the fetch; when the chosen flag is
                // false, the result carries the empty payload made above.
                if (!this.source.useAltFlag
                        ? (Boolean) AdConfig.instance.flags.getValue(Flags.PAID_V1)
                        : (Boolean) AdConfig.instance.flags.getValue(Flags.PAID_V1_ALT)) {
                    try {
                        Context context = this.source.appContext;
                        AdIdClient client = AdIdHelper.getClient(context);
                        // A null request or id throws a NullPointerException here, which the catch
                        // below does not cover, so it reaches the caller.
                        Objects.requireNonNull(adRequest);
                        String str = adRequest.id;
                        Objects.requireNonNull(str);
                        String packageName = context.getPackageName();
                        long longValue = (Long) AdConfig.instance.flags.getValue(Flags.PAID_V1_VALUE);
                        boolean extraOption = this.source.extraOption;
                        client.getClass();
                        // Fetches are serialised on the AdIdHelper class lock, so concurrent apply
                        // calls run them one at a time.
                        synchronized (AdIdHelper.class) {
                            signalPayload = client.fetch(str, packageName, longValue, extraOption);
                        }
                    } catch (IOException | IllegalArgumentException th2) {
                        // The error is reported and replaced by an empty payload, so a result is
                        // still returned.
                        AdsRuntime.instance.errorReporter.report("AdIdInfoSignalSource.getPaidV1", th2);
                        signalPayload = new SignalPayload();
                    }
                }
                return new SignalResult(adRequest, null, signalPayload, 1);
        }
    }
}
