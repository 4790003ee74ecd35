/*
 * Drives one back gesture as a channel of BackEventCompat values plus a job, launched on scope,
 * that consumes the channel. handleOnBackStarted clears any earlier pair and, if the callback is
 * enabled, opens a new one. handleOnBackProgressed forwards each event. handleOnBackPressed closes
 * the channel so the consumer can finish, and handleOnBackCancelled cancels both and resets the
 * fields.
 */
package unnamed;

import androidx.activity.BackEventCompat;
import androidx.activity.OnBackPressedCallback;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/**
 * activity-compose's predictive back callback (PredictiveBackHandlerCallback with its OnBackInstance):
 * back events go into a channel that the onBack action (action) collects in a job on scope.
 */

public final class BackHandler extends OnBackPressedCallback {
    public Channel channel;
    public Job job;
    /**
     * True from handleOnBackStarted until the next press or cancel; a press keeps the existing
     * channel only while this is true.
     */
    public boolean restarting;
    public final CoroutineScope scope;
    public Function2 action;

    public BackHandler(CoroutineScope scope, boolean enabled) {
        super(enabled);
        this.scope = scope;
        // The composable hands in its onBack before any back event arrives.
        action = (flow, continuation) -> Unit.INSTANCE;
    }

    @Override
    public final void handleOnBackCancelled() {
        Channel channel = this.channel;
        if (channel != null) {
            channel.cancel(new CancellationException("onBack cancelled"));
        }
        Job job = this.job;
        if (job != null) {
            job.cancel((CancellationException) null);
        }
        this.channel = null;
        this.job = null;
        restarting = false;
    }

    @Override
    public final void handleOnBackPressed() {
        // A press that finds a channel from a previous gesture with restarting false discards that
        // pair first.
        if (this.channel != null && !restarting) {
            handleOnBackCancelled();
        }
        if (this.channel == null) {
            restarting = false;
            // A press with no started gesture still launches the consumer on a fresh channel. That
            // channel is closed at once below, so the action sees a stream that ends without
            // events.
            this.channel = ChannelKt.Channel(-2, BufferOverflow.SUSPEND, null);
            BackHandlerLaunch block = new BackHandlerLaunch(this, null, 0);
            job = Checks2.launch(scope, null, null, block, 3);
        }
        Channel channel = this.channel;
        if (channel != null) {
            channel.close(null);
        }
        restarting = false;
    }

    @Override
    public final void handleOnBackProgressed(BackEventCompat event) {
        Channel channel = this.channel;
        if (channel != null) {
            BackHandlerLaunch.send(channel, event);
        }
    }

    @Override
    public final void handleOnBackStarted(BackEventCompat event) {
        handleOnBackCancelled();
        if (super.isEnabled()) {
            restarting = true;
            channel = ChannelKt.Channel(-2, BufferOverflow.SUSPEND, null);
            BackHandlerLaunch block = new BackHandlerLaunch(this, null, 0);
            job = Checks2.launch(scope, null, null, block, 3);
        }
    }

    public final void setIsEnabled(boolean enabled) {
        if (!enabled && super.isEnabled()) {
            Job job = this.job;
            // Disabling cancels the pair only when a job exists and is no longer active; an active
            // job keeps running.
            if (job != null && !job.isActive()) {
                handleOnBackCancelled();
            }
        }
        super.setEnabled(enabled);
    }
}
