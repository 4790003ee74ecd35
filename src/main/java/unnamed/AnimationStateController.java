/*
 * Keeps Compose state for an animation and starts coroutine tasks in scope when that state
 * changes. The flags are expanded, visible, loading and active, alongside offset, scale and
 * position. A session is taken from the provider once, at construction. updateTarget launches an
 * enter task only when the controller isn't visible yet and has both a primary job and a session.
 * reset clears each set flag, launching one task per cleared flag. It then hands the session back
 * to the provider and drops the session and all three jobs. Nothing here acquires a session again
 * after reset.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;

public final class AnimationStateController {
     public final CoroutineScope scope;
     public final SessionProvider listener;
     public final TaskInvoker ticker;
    /** The same layer-changed callback as ticker, under the name FloatSetterAction reads. */
    public final TaskInvoker clearCache;
     public final MutableState expandedState;
     public final MutableState visibleState;
     public final MutableState loadingState;
     public final MutableState activeState;
     /**
      * Cleared by reset; nothing in this class sets it.
      */
     public boolean resetPending;
     public MarkerContract primaryJob;
     public MarkerContract secondaryJob;
     public MarkerContract tertiaryJob;
     public long startTime;
     public long lastUpdate;
     public AnimationSession session;
     public final ViewModelState2 offsetState;
    public final ViewModelState2 scaleState;
    public final MutableState positionState;
     public long deadline;

    public AnimationStateController(
            CoroutineScope coroutineScope,
            SessionProvider animationListener,
            TaskInvoker loopScheduler) {
         AnimationSession obj;
        this.scope = coroutineScope;
        this.listener = animationListener;
        this.ticker = loopScheduler;
        this.clearCache = loopScheduler;
         Boolean state = Boolean.FALSE;
        this.expandedState = ClampUtil.createState(state);
        this.visibleState = ClampUtil.createState(state);
        this.loadingState = ClampUtil.createState(state);
        this.activeState = ClampUtil.createState(state);
        // reset writes this same constant back, and deadline starts with it too.
        this.startTime = 9223372034707292159L;
        this.lastUpdate = 0L;
        // Without a provider, session stays null, so updateTarget never takes its enter branch.
        if (animationListener != null) {
            obj = animationListener.acquire();
        } else {
            obj = null;
        }
        this.session = obj;

        // Offset starts at OffsetValue(0L) and scale at 1.0f.
        this.offsetState = new ViewModelState2(
                new OffsetValue(0L), Check.offsetConverter, null, 12);
        this.scaleState = new ViewModelState2(
                Float.valueOf(1.0f),  Check.floatConverter, null, 12);
        this.positionState = ClampUtil.createState(
                new OffsetValue(0L));
        this.deadline = 9223372034707292159L;
    }

    public final void updateTarget() {
         AnimationSession session = this.session;
         MarkerContract primaryJob = this.primaryJob;

        // The enter branch needs a non-visible state, a primary job and a session. Otherwise, only
        // while loading, progress jumps to 1 and a mode-0 ControllerAnimationTask is launched.
        if (((Boolean)this.visibleState.getValue()).booleanValue()
                || primaryJob == null || session == null) {

            if (isLoading()) {
                if (session != null) {
                    session.setProgress(1.0f);
                }
                Checks2.launch(scope, null, null, new ControllerAnimationTask(
                         this, null, 0), 3);
            }
        } else {
            // Visible is set before the launch, so a repeated call goes to the first branch
            // instead of starting a second enter task.
            this.setVisible(true);

            final boolean load;
            // load is the inverse of the loading flag. For example, loading false gives load true,
            // which resets progress to 0 before the task starts.
            if (!isLoading()) {
                load = true;
            } else {
                load = false;
            }

            if (load) {
                session.setProgress(0f);
            }

            Checks2.launch(this.scope, null, null,
                    new EnterAnimationTask(load, this, primaryJob, session, null), 3);
        }
    }

    public final boolean isLoading() {
        return ((Boolean)this.loadingState.getValue()).booleanValue();
    }

    public final void reset() {
        // Each flag is cleared before its task is launched, with modes 2, 3 and 4 for expanded,
        // visible and loading. A flag that is already false launches nothing.
        if (((Boolean)this.expandedState.getValue()).booleanValue()) {
            this.setExpanded(false);
            Checks2.launch(this.scope, null, null, new ControllerAnimationTask(
                     this, null, 2), 3);
        }

        if (((Boolean)this.visibleState.getValue()).booleanValue()) {
            this.setVisible(false);
            Checks2.launch(this.scope, null, null, new ControllerAnimationTask(
                     this, null, 3), 3);
        }

        if (this.isLoading()) {
            this.setLoading(false);
            Checks2.launch(this.scope, null, null, new ControllerAnimationTask(
                     this, null, 4), 3);
        }

        this.resetPending = false;
        this.setPosition(0L);
        this.startTime = 9223372034707292159L;
        // The session goes back to the provider only when both exist. The session is cleared
        // either way.
        if (this.session != null) {
             SessionProvider listener = this.listener;
            if (listener != null) {
                listener.release(this.session);
            }
        }

        this.session = null;
        this.primaryJob = null;
        this.tertiaryJob = null;
        this.secondaryJob = null;
    }

    public final void setExpanded(final boolean b) {
        this.expandedState.setValue(b);
    }

    public final void setLoading(final boolean b) {
        this.loadingState.setValue(b);
    }

    public final void setPosition(long n) {
        // Stores a fresh OffsetValue wrapping the raw long.
        this.positionState.setValue(new OffsetValue(n));
    }

    public final void setVisible(final boolean b) {
        this.visibleState.setValue(b);
    }
}
