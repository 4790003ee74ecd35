/*
 * BridgeBase whose hooks all go straight to one EventSink. finish and finishStream stop it and
 * flushBuffer starts it. Frames and raw labels are dispatched as LabelParcelable events, and
 * clearSink dispatches null.
 */
package unnamed;

public class SinkBridge extends BridgeBase {
    public final EventSink sink;

    public SinkBridge(BridgeHost bridgeHost, BridgeChannel bridgeChannel, BridgeBinder bridgeBinder, BridgeState bridgeState, BridgeOptions bridgeOptions, BridgeExecutor bridgeExecutor, BridgeLogger bridgeLogger, BridgeConfig bridgeConfig, BridgeDispatcher bridgeDispatcher, EventSink eventSink, BridgeMonitor bridgeMonitor) {
        // The super call takes its arguments in a different order from this constructor:
        // bridgeExecutor moves to the end and the logger, dispatcher and config are reshuffled.
        // Keep both orders in step when editing.
        super(bridgeHost, bridgeChannel, bridgeBinder, bridgeState, bridgeOptions, bridgeLogger, bridgeDispatcher, bridgeConfig, bridgeMonitor, bridgeExecutor);
        this.sink = eventSink;
    }

    @Override
    public final void finish() {
        this.sink.stop();
    }

    @Override
    public final void forwardFrame(LabelParcelable labelParcelable) {
        this.sink.dispatchEvent(labelParcelable);
    }

    @Override
    public final void flushBuffer() {
        this.sink.start();
    }

    @Override
    public final void onRawEvent(RawLabel rawLabel) {
        // A raw label is rebuilt from its two parts before dispatch.
        LabelParcelable labelParcelable = new LabelParcelable(rawLabel.firstPart(), rawLabel.secondPart());
        this.sink.dispatchEvent(labelParcelable);
    }

    @Override
    public final void clearSink() {
        this.sink.dispatchEvent(null);
    }

    @Override
    public final void finishStream() {
        this.sink.stop();
    }
}
