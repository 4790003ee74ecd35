package unnamed;

/**
 * Stand-in for the ads SDK's event bridge base that SinkBridge extends (a library internal, not in
 * the app): it keeps the parts it is built with and leaves each event to the subclass.
 * The parts are types only here: nothing here calls a member of them.
 */
public abstract class BridgeBase {
    public interface BridgeHost {}
    public interface BridgeChannel {}
    public interface BridgeBinder {}
    public interface BridgeState {}
    public interface BridgeOptions {}
    public interface BridgeLogger {}
    public interface BridgeDispatcher {}
    public interface BridgeConfig {}
    public interface BridgeMonitor {}
    public interface BridgeExecutor {}

    public final BridgeHost host;
    public final BridgeChannel channel;
    public final BridgeBinder binder;
    public final BridgeState state;
    public final BridgeOptions options;
    public final BridgeLogger logger;
    public final BridgeDispatcher dispatcher;
    public final BridgeConfig config;
    public final BridgeMonitor monitor;
    public final BridgeExecutor executor;

    protected BridgeBase(BridgeHost host, BridgeChannel channel, BridgeBinder binder, BridgeState state, BridgeOptions options, BridgeLogger logger, BridgeDispatcher dispatcher, BridgeConfig config, BridgeMonitor monitor, BridgeExecutor executor) {
        this.host = host;
        this.channel = channel;
        this.binder = binder;
        this.state = state;
        this.options = options;
        this.logger = logger;
        this.dispatcher = dispatcher;
        this.config = config;
        this.monitor = monitor;
        this.executor = executor;
    }

    public abstract void finish();

    public abstract void forwardFrame(LabelParcelable labelParcelable);

    public abstract void flushBuffer();

    public abstract void onRawEvent(RawLabel rawLabel);

    public abstract void clearSink();

    public abstract void finishStream();
}
