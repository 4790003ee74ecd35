package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function2;

public final class BackHandler extends AbstractHandler {
    public EventChannel channel;
    public LaunchedJob job;
    public boolean restarting;
    public final LifecycleScope scope;
    public Function2 action;

    public BackHandler(LifecycleScope scope, HandlerOwner owner) {
        super(owner);
        this.scope = scope;
        action = new DefaultHandlerAction(2, 3, null);
    }

    @Override
    public final void cancel() {
        EventChannel channel = this.channel;
        if (channel != null) {
            channel.cancel(new CancellationException("onBack cancelled"), true);
        }
        JobHandle job = this.job;
        if (job != null) {
            job.cancel(null);
        }
        this.channel = null;
        this.job = null;
        restarting = false;
    }

    @Override
    public final void start() {
        if (this.channel != null && !restarting) {
            cancel();
        }
        if (this.channel == null) {
            restarting = false;
            this.channel = Channels.create(-2, 4, OverflowMode.SUSPEND);
            BackHandlerLaunch block = new BackHandlerLaunch(this, null, 0);
            job = Checks2.launch(scope, null, null, block, 3);
        }
        EventChannel channel = this.channel;
        if (channel != null) {
            channel.close(null);
        }
        restarting = false;
    }

    @Override
    public final void handle(BackGestureEvent event) {
        EventSink channel = this.channel;
        if (channel != null) {
            channel.trySend(event);
        }
    }

    @Override
    public final void restart() {
        cancel();
        if (super.isEnabled()) {
            restarting = true;
            channel = Channels.create(-2, 4, OverflowMode.SUSPEND);
            BackHandlerLaunch block = new BackHandlerLaunch(this, null, 0);
            job = Checks2.launch(scope, null, null, block, 3);
        }
    }

    public final void setEnabled(boolean enabled) {
        if (!enabled && super.isEnabled()) {
            JobHandle job = this.job;
            if (job != null && !job.isActive()) {
                cancel();
            }
        }
        ((BackAdapter) adapter).setEnabled(enabled);
        ((BackCallback) callback).setEnabled(enabled);
    }
}
