/*
 * Bundles a delegate ProvidedPayload with the context, label, version, configuration and listener
 * it was built with. Every field is final and set only by the constructor, and nothing here
 * forwards any call to the delegate.
 */
package unnamed;

import android.content.Context;

/** A provided payload wrapped with its configuration's context, label and version and a listener. */
public final class ConfiguredPayload extends ProvidedPayload {
    public final Context context;
    public final ProvidedPayload delegate;
    public final String label;
    public final int version;
    public final PayloadConfig config;
    public final PayloadListener listener;

    public ConfiguredPayload(Context context, ProvidedPayload delegate, String label, int version, PayloadConfig config, PayloadListener listener) {
        this.context = context;
        this.delegate = delegate;
        this.label = label;
        this.version = version;
        this.config = config;
        this.listener = listener;
    }
}
