/*
 * Encodes a SerializedPayload as four named fields through an ObjectWriter. The static block
 * builds one EncodedField per name. Each field carries a read-only property map keyed by
 * MetricsTarget, with a ValueAccessor numbered 1 to 4 in the same order that encode writes the
 * fields. INSTANCE is the shared encoder.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class ClientMetricsEncoder implements EntityEncoder
{
    public static final ClientMetricsEncoder INSTANCE;
    public static final EncodedField WINDOW_DESCRIPTOR;
    public static final EncodedField LOG_SOURCE_METRICS_DESCRIPTOR;
    public static final EncodedField GLOBAL_METRICS_DESCRIPTOR;
    public static final EncodedField APP_NAMESPACE_DESCRIPTOR;

    static {
        INSTANCE = new ClientMetricsEncoder();
        // Each descriptor's map comes from ComposerErrors.mapOf and is wrapped with
        // ComposerErrors.readOnly before being stored.
        final HashMap windowProperties = ComposerErrors.mapOf(MetricsTarget.class, new ValueAccessor(1));
        WINDOW_DESCRIPTOR = new EncodedField("window", ComposerErrors.readOnly(windowProperties));
        final HashMap logSourceProperties = ComposerErrors.mapOf(MetricsTarget.class, new ValueAccessor(2));
        LOG_SOURCE_METRICS_DESCRIPTOR = new EncodedField("logSourceMetrics", ComposerErrors.readOnly(logSourceProperties));
        final HashMap globalProperties = ComposerErrors.mapOf(MetricsTarget.class, new ValueAccessor(3));
        GLOBAL_METRICS_DESCRIPTOR = new EncodedField("globalMetrics", ComposerErrors.readOnly(globalProperties));
        final HashMap namespaceProperties = ComposerErrors.mapOf(MetricsTarget.class, new ValueAccessor(4));
        APP_NAMESPACE_DESCRIPTOR = new EncodedField("appNamespace", ComposerErrors.readOnly(namespaceProperties));
    }

    @Override
    public final void encode(final Object o, final Object o1) throws IOException {
        // Both arguments are cast without checks, so a call with any other types throws
        // ClassCastException.
        final SerializedPayload serializedPayload = (SerializedPayload)o;
        final ObjectWriter objectWriter = (ObjectWriter)o1;
        // Payload fields map to names as header to window, entries to logSourceMetrics, codec to
        // globalMetrics and label to appNamespace, and are written in that order.
        objectWriter.add(ClientMetricsEncoder.WINDOW_DESCRIPTOR, serializedPayload.header);
        objectWriter.add(ClientMetricsEncoder.LOG_SOURCE_METRICS_DESCRIPTOR, serializedPayload.entries);
        objectWriter.add(ClientMetricsEncoder.GLOBAL_METRICS_DESCRIPTOR, serializedPayload.codec);
        objectWriter.add(ClientMetricsEncoder.APP_NAMESPACE_DESCRIPTOR, serializedPayload.label);
    }
}
