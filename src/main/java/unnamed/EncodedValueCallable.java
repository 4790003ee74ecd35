/*
 * Fetches bytes through the loader's SignalClient under the loader's key and returns them
 * Base64-encoded, with the kind choosing the path. Kind 0 sends a supplied request inside trace
 * 101. If that throws IllegalArgumentException, it falls back to a direct fetch with a locally
 * built request that has flags 4096. Every other kind makes only the direct fetch, with flags
 * 16384 and no trace.
 */
package unnamed;

import android.util.Base64;

import java.util.concurrent.Callable;

public final class EncodedValueCallable implements Callable {
    public final int kind;
    public final CompositeLoader loader;

    public EncodedValueCallable(CompositeLoader loader, int kind) {
        this.kind = kind;
        this.loader = loader;
    }

    @Override
    public final Object call() {
        int kind = this.kind;
        CompositeLoader loader = this.loader;
        switch (kind) {
            case 0:
                {
                    Convention trace = loader.traceFactory.create(101);
                    Object encoded;
                    try {
                        // begin sits inside the try, so if begin itself throws, fail and finish
                        // still run.
                        trace.begin();
                        ProtoMessage request = (Request) loader.requestSupplier.get();
                        String key = loader.key;
                        SignalClient client = loader.client;
                        try {
                            // Flags 11 combine Base64.NO_PADDING, NO_WRAP and URL_SAFE, which
                            // gives one unpadded, URL-safe line.
                            encoded = Base64.encodeToString(
                                    ((Response) client.fetch(key, request.toByteArray()).getResult()).toByteArray(), 11);
                        } catch (IllegalArgumentException e) {
                            // Fall back to a locally built request
                            ProtoRequestBuilder builder = Request.newBuilder();
                            builder.setFlags(4096L);
                            encoded = Base64.encodeToString(
                                    client.fetchDirect(key, true, ((Request) builder.build()).toByteArray()), 11);
                        }
                    } catch (Throwable e) {
                        try {
                            trace.fail(e);
                            throw e;
                        } finally {
                            trace.finish();
                        }
                    }
                    trace.finish();
                    return encoded;
                }
            default:
                {
                    String key = loader.key;
                    SignalClient client = loader.client;
                    ProtoRequestBuilder builder = Request.newBuilder();
                    builder.setFlags(16384L);
                    return Base64.encodeToString(client.fetchDirect(key, true, ((Request) builder.build()).toByteArray()),
                            11);
                }
        }
    }
}
