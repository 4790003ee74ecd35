/*
 * An event handler whose mode is fixed by the constructor. In kind 0, it holds a weak target and
 * passes the event's "u" value to a UrlProcessor, together with the stored config, the callback
 * and the target's handler state. In kind 1, it forwards events to a delegate while its weakly
 * held target is alive, passing that target in place of the event source. Once the target is
 * cleared, it removes itself from the registry under its key.
 */
package unnamed;

import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class MapEventForwarder implements MessageHandler {
    public final int kind;
    public final Object owner;
    public final WeakReference targetRef;
    public final Object payload;
    public final Object delegate;

    public MapEventForwarder(HandlerTarget handlerTarget, UrlProcessor urlProcessor, ProcessorConfig processorConfig, ProcessorCallback processorCallback) {
        this.kind = 0;
        // A WeakReference does not keep the target reachable, so get may return null later.
        this.targetRef = new WeakReference(handlerTarget);
        this.payload = urlProcessor;
        this.delegate = processorConfig;
        this.owner = processorCallback;
    }

    public MapEventForwarder(HandlerRegistry handlerRegistry, WeakReference weakReference, String str, MessageHandler messageHandler) {
        this.kind = 1;
        this.owner = handlerRegistry;
        this.targetRef = weakReference;
        this.payload = str;
        this.delegate = messageHandler;
    }

    @Override
    public final void onEvent(Object obj, Map map) {
        switch (this.kind) {
            case 0:
                HandlerTarget target = (HandlerTarget) this.targetRef.get();
                String str = (String) map.get("u");
                // Nothing happens when the target is gone or the "u" entry is missing or empty.
                if (target == null || TextUtils.isEmpty(str)) {
                    return;
                }
                ((UrlProcessor) this.payload).process(str, (ProcessorConfig) this.delegate, (ProcessorCallback) this.owner, target.handlerState);
                return;
            default:
                Object obj2 = this.targetRef.get();
                if (obj2 == null) {
                    // The target is gone, so this forwarder unregisters itself.
                    ((HandlerRegistry) this.owner).removeHandler((String) this.payload, this);
                    return;
                } else {
                    ((MessageHandler) this.delegate).onEvent(obj2, map);
                    return;
                }
        }
    }
}
