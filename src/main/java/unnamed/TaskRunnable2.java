/*
 * A single Runnable that carries out one of many unrelated deferred jobs, picked by kind, each
 * casting target to the type its branch expects. Most branches are one-step UI actions, such as
 * showing a popup, dismissing a dialog, opening an overflow menu or starting a RecyclerView's
 * pending animations. Others re-post themselves to drive frame loops for auto scrolling and
 * playback progress, or handle timeouts for wake locks, task results and web view loads. The kind
 * and target must match, or the cast throws ClassCastException. toString defers to the wrapped
 * Runnable for kind 12.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import android.animation.ValueAnimator;
import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.os.SystemClock;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.material.textfield.TextInputLayout;
import com.dorvenia.planefinder.api.models.HistoricAircraftPayload;

import java.io.IOException;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;

import kotlin.jvm.functions.Function0;

public final class TaskRunnable2 implements Runnable {
    /**
     * Kinds 0 through 28 each have a branch; any other value takes the default branch, which
     * expects an AppStateMonitor.
     */
    public final int kind;
    public final Object target;

    public TaskRunnable2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch(this.kind) {
            case 0: {
                PopupBar popupBar = (PopupBar)this.target;
                // The window is shown before any fade is set up, and an earlier fade animator is
                // cancelled so two fades never run on the same content.
                popupBar.popupWindow.showAtLocation(popupBar.contentView, 55, 0, 0);
                if(popupBar.fadeAnimator != null) {
                    popupBar.fadeAnimator.cancel();
                }

                // The fade-in runs only when animateIn is on and the anchor has been laid out;
                // otherwise the content appears at once, fully opaque and visible (0 is
                // View.VISIBLE).
                if(popupBar.animateIn && popupBar.anchorView != null && popupBar.anchorView.isLaidOut()) {
                    popupBar.contentView.setAlpha(0f);
                    ViewAnimation viewPropertyAnimator = ViewHelpers.animate(popupBar.contentView);
                    viewPropertyAnimator.alpha(1f);
                    popupBar.fadeAnimator = viewPropertyAnimator;
                    // The animator is kept in fadeAnimator so the next showing can cancel it; its
                    // listener receives this runnable.
                    viewPropertyAnimator.setListener(new AnimationCallback(0, this));
                    return;
                }

                popupBar.contentView.setAlpha(1f);
                popupBar.contentView.setVisibility(0);
                return;
            }
            case 18: {
                ActivityFinisher fullscreenManager = (ActivityFinisher)this.target;
                // The activity is finished only if a finish is still pending when this runs.
                if(fullscreenManager.finishPending) {
                    fullscreenManager.activity.finish();
                }

                return;
            }
            case 1: {
                AutoScroller autoScrollHelper = (AutoScroller)this.target;
                DropDownList target = autoScrollHelper.target;
                ScrollRamp scroller = autoScrollHelper.scroller;
                // Once animating is cleared, this returns without re-posting, which ends the frame
                // loop.
                if(!autoScrollHelper.animating) {
                    return;
                }

                // First frame after a start: the ramp begins now with no stop time, and deltaTime
                // is set to now so the first scroll step is measured from this frame.
                if(autoScrollHelper.needsReset) {
                    autoScrollHelper.needsReset = false;
                    long startTime = AnimationUtils.currentAnimationTimeMillis();
                    scroller.startTime = startTime;
                    scroller.stopTime = -1;
                    scroller.deltaTime = startTime;
                    scroller.stopValue = 0.5f;
                }

                // The loop ends once the ramp-down after a stop is over (now past stopTime +
                // rampDownDuration), or when shouldAnimate() returns false.
                if(scroller.stopTime > 0 && AnimationUtils.currentAnimationTimeMillis() > scroller.stopTime + scroller.rampDownDuration || !autoScrollHelper.shouldAnimate()) {
                    autoScrollHelper.animating = false;
                    return;
                }

                // Happens once per start: the target receives a cancel event (MotionEvent action
                // 3) at the current uptime, and the event is recycled because MotionEvent.obtain
                // draws from a pool.
                if(autoScrollHelper.needsCancel) {
                    autoScrollHelper.needsCancel = false;
                    long eventTime = SystemClock.uptimeMillis();
                    MotionEvent cancelEvent = MotionEvent.obtain(eventTime, eventTime, 3, 0f, 0f, 0);
                    target.onTouchEvent(cancelEvent);
                    cancelEvent.recycle();
                }

                // deltaTime 0 means the ramp was never started; the failure is reported and the
                // frame is not re-posted, so scrolling stops.
                if(scroller.deltaTime == 0) {
                    ErrorLogger.fail("Cannot compute scroll delta before calling start()");
                    return;
                }

                long currentTime = AnimationUtils.currentAnimationTimeMillis();
                float value = scroller.valueAt(currentTime);
                // deltaTime moves to now, so each frame scrolls only for the time since the
                // previous one. Example: value 0.5 eases to 4*0.5 - 4*0.25 = 1, so 16 ms at
                // velocity 2 scrolls the list by 32.
                long elapsed = currentTime - scroller.deltaTime;
                scroller.deltaTime = currentTime;
                // the ramp value is eased with 4v - 4v^2 before scaling by the velocity
                autoScrollHelper.listView.scrollListBy(((int)(elapsed * (value * 4f + -4f * value * value) * scroller.targetVelocity)));
                WeakHashMap animatorMap = ViewHelpers.animatorMap;
                // Re-posts itself for the next animation frame; the loop stops only through the
                // early returns above.
                target.postOnAnimation(this);
                return;
            }
            case 2: {
                androidx.fragment.app.DialogFragment dialogFragment2 = (androidx.fragment.app.DialogFragment)this.target;
                // getDialog() returns null when the fragment has no dialog, and onDismiss receives
                // that value as it is.
                dialogFragment2.onDismiss(dialogFragment2.getDialog());
                return;
            }
            case 3: {
                DropDownList snackbarContentLayout = (DropDownList)this.target;
                // hoverResolver is cleared before the refresh, so the recomputed drawable state no
                // longer uses it.
                snackbarContentLayout.hoverResolver = null;
                snackbarContentLayout.drawableStateChanged();
                return;
            }
            case 4: {
                FastScrollBar checkableImageButton = (FastScrollBar)this.target;
                ValueAnimator valueAnimator = checkableImageButton.showHideAnimator;
                int state = checkableImageButton.animationState;
                // Acts only in animation states 1 and 2: state 1 first cancels the running
                // animator, state 2 reuses it as it is, and any other state returns without
                // change.
                if(state != 1) {
                    if(state != 2) {
                        return;
                    }
                }
                else {
                    valueAnimator.cancel();
                }

                checkableImageButton.animationState = 3;
                // State is set to 3, then the animator runs from its current value down to 0 over
                // 500 ms; stopped at 0.6, for example, it goes from 0.6 to 0, not from 1.
                valueAnimator.setFloatValues(((float)valueAnimator.getAnimatedValue()), 0f);
                valueAnimator.setDuration(500);
                valueAnimator.start();
                return;
            }
            case 5: {
                ((Fragment)this.target).startPostponedEnterTransition();
                return;
            }
            case 6: {
                androidx.fragment.app.SpecialEffectsController fragmentManager = (androidx.fragment.app.SpecialEffectsController)this.target;
                // A null target is allowed and skipped.
                if(fragmentManager != null) {
                    fragmentManager.executePendingOperations();
                }

                return;
            }
            case 7: {
                // The playback timeline's tick (IndexedTask kind 7, which HistoricalTimeline posts).
                new IndexedTask(7, this.target).run();
                return;
            }
            case 8: {
                ((DeferredTask)this.target).perform();
                return;
            }
            case 9: {
                ((FlagHolder)this.target).active = false;
                return;
            }
            case 10: {
                RecyclerView recyclerView = (RecyclerView)this.target;
                // When k0 is null, no animation starts and the branch goes straight to clearing
                // I0.
                RecyclerItemAnimator itemAnimator = recyclerView.k0;
                if(itemAnimator != null) {
                    ListItemAnimator defaultItemAnimator = (ListItemAnimator)itemAnimator;
                    long duration = defaultItemAnimator.fadeDuration;
                    ArrayList pendingAdditions = defaultItemAnimator.pendingAdditions;
                    boolean finishedAdditions = pendingAdditions.isEmpty();
                    ArrayList pendingMoves = defaultItemAnimator.pendingMoves;
                    boolean finishedMoves = pendingMoves.isEmpty();
                    ArrayList pendingChanges = defaultItemAnimator.pendingChanges;
                    boolean finishedChanges = pendingChanges.isEmpty();
                    ArrayList pendingRemovals = defaultItemAnimator.pendingRemovals;
                    boolean finishedRemovals = pendingRemovals.isEmpty();
                    if(finishedAdditions && finishedMoves && finishedRemovals && finishedChanges) {
                    }
                    else {
                        // Every entry in pendingAdditions fades to alpha 0 at once over
                        // fadeDuration and is added to activeAnimations; its listener gets the
                        // holder, the animator and the view.
                        int count = pendingAdditions.size();
                        int index = 0;
                        while(index < count) {
                            ItemViewHolder holder = (ItemViewHolder)pendingAdditions.get(index);
                            View additionView = holder.itemView;
                            ViewPropertyAnimator propertyAnimator = additionView.animate();
                            defaultItemAnimator.activeAnimations.add(holder);
                            propertyAnimator.setDuration(duration).alpha(0f).setListener(new FadeAnimationListener(defaultItemAnimator, holder, propertyAnimator, additionView)).start();
                            ++index;
                        }

                        pendingAdditions.clear();
                        // Moves are copied into their own batch, recorded in movesList, before the
                        // pending list is cleared, so the runner keeps its own list. The batch
                        // runs at once if pendingAdditions was empty, and otherwise one
                        // fadeDuration later, posted on the first move's view.
                        if(!finishedMoves) {
                            ArrayList moves = new ArrayList();
                            moves.addAll(pendingMoves);
                            defaultItemAnimator.movesList.add(moves);
                            pendingMoves.clear();
                            PendingAnimationRunner animateMovesImpl = new PendingAnimationRunner(defaultItemAnimator, moves, 0);
                            if(finishedAdditions) {
                                animateMovesImpl.run();
                            }
                            else {
                                View moveContainerView = ((MoveRecord)moves.get(0)).holder.itemView;
                                WeakHashMap viewStateRegistry = ViewHelpers.animatorMap;
                                moveContainerView.postOnAnimationDelayed(animateMovesImpl, duration);
                            }
                        }

                        // Changes follow the same pattern as moves, with their batch recorded in
                        // changesList and the same fadeDuration delay after additions.
                        if(!finishedChanges) {
                            ArrayList changes = new ArrayList();
                            changes.addAll(pendingChanges);
                            defaultItemAnimator.changesList.add(changes);
                            pendingChanges.clear();
                            BatchRunnable animateChangesImpl = new BatchRunnable(defaultItemAnimator, false, changes, 3);
                            if(finishedAdditions) {
                                animateChangesImpl.run();
                            }
                            else {
                                View changeContainerView = ((ChangeRecord)changes.get(0)).holder.itemView;
                                WeakHashMap viewStateRegistry = ViewHelpers.animatorMap;
                                changeContainerView.postOnAnimationDelayed(animateChangesImpl, duration);
                            }
                        }

                        // Removals wait for every earlier phase; they run at once only when
                        // additions, moves and changes were all empty.
                        if(!finishedRemovals) {
                            ArrayList removals = new ArrayList();
                            removals.addAll(pendingRemovals);
                            defaultItemAnimator.removalsList.add(removals);
                            pendingRemovals.clear();
                            PendingAnimationRunner animateRemovalImpl = new PendingAnimationRunner(defaultItemAnimator, removals, 1);
                            if(finishedAdditions && finishedMoves && finishedChanges) {
                                animateRemovalImpl.run();
                            }
                            else {
                                long removeDelay;
                                long moveDelay;
                                // changeDelay starts as the fade part, and removeDelay holds the
                                // change part. The total is fade (if additions ran) plus the
                                // larger of moveDuration (if moves ran) and changeDuration (if
                                // changes ran). Example: fade 100, move 200, change 300 with all
                                // present gives 100 + 300 = 400 ms.
                                long changeDelay = finishedAdditions ? 0 : duration;
                                if(finishedMoves) {
                                    moveDelay = 0;
                                }
                                else {
                                    moveDelay = defaultItemAnimator.moveDuration;
                                }

                                if(finishedChanges) {
                                    removeDelay = 0;
                                }
                                else {
                                    removeDelay = defaultItemAnimator.changeDuration;
                                }

                                changeDelay = Math.max(moveDelay, removeDelay) + changeDelay;
                                View removalContainerView = ((ItemViewHolder)removals.get(0)).itemView;
                                WeakHashMap viewStateRegistry = ViewHelpers.animatorMap;
                                removalContainerView.postOnAnimationDelayed(animateRemovalImpl, changeDelay);
                            }
                        }
                    }
                }

                // I0 is cleared on every path through this branch, whether or not k0 was set.
                recyclerView.I0 = false;
                return;
            }
            case 11: {
                SearchView.SearchAutoComplete autoComplete = (SearchView.SearchAutoComplete)this.target;
                // The keyboard is requested only while flag D is set, and D is then cleared, so
                // one request is made per setting.
                if(autoComplete.D) {
                    ((InputMethodManager)autoComplete.getContext().getSystemService("input_method")).showSoftInput(((View)autoComplete), 0);
                    autoComplete.D = false;
                }

                return;
            }
            case 12: {
                ((Runnable)this.target).run();
                return;
            }
            case 13: {
                long uptimeMillis = SystemClock.uptimeMillis();
                PlaybackViewModel playbackViewModel = (PlaybackViewModel)this.target;
                Long lastFrameTimestamp = playbackViewModel.lastFrameTime;
                // On the first frame lastFrameTime is null, so the delta is 0 and progress does
                // not jump.
                long deltaMillis = uptimeMillis - (lastFrameTimestamp != null ? lastFrameTimestamp.longValue() : uptimeMillis);
                Float playbackSpeed = (Float)playbackViewModel.speed.currentValue();
                // A missing speed value counts as normal speed, 1.
                float speedMultiplier = 1f;
                if(playbackSpeed != null) {
                    speedMultiplier = playbackSpeed;
                }

                // at speed 1 the progress grows by 1/30000 per millisecond
                double step = speedMultiplier * 3.3333333333333335e-05;
                // Example: at speed 2, a 16 ms frame adds 16 * 2 / 30000, about 0.00107, so a full
                // pass from 0 to 1 takes 15 s.
                playbackViewModel.setProgress(deltaMillis * step + playbackViewModel.progress);
                playbackViewModel.lastFrameTime = uptimeMillis;
                // Reaching 1.0 calls finish() and stops the loop; below it, the next frame is
                // posted 16 ms later on mainHandler.
                if(playbackViewModel.progress >= 1.0) {
                    playbackViewModel.finish();
                }
                else {
                    PlaybackViewModel.mainHandler.postDelayed(this, 16);
                }

                return;
            }
            case 14: {
                ((StaggeredGridLayoutManager)this.target).D0();
                return;
            }
            case 15: {
                View endIconView = ((TextInputLayout)this.target).A.E;
                endIconView.performClick();
                // After the click, jumpDrawablesToCurrentState ends any drawable state transitions
                // at once instead of animating them.
                endIconView.jumpDrawablesToCurrentState();
                return;
            }
            case 16: {
                ActionMenuView actionMenuView = ((Toolbar)this.target).a;
                // Both links are null-checked; if either is missing, no overflow menu is shown.
                if(actionMenuView != null) {
                    OverflowPresenter outerPresenter = actionMenuView.R;
                    if(outerPresenter != null) {
                        outerPresenter.showOverflowMenu();
                    }
                }

                return;
            }
            case 17: {
                TimedWakeLock wakeLock = (TimedWakeLock)this.target;
                synchronized(wakeLock.lock) {
                    // Runs under wakeLock.lock for the whole check and release. A lock still held
                    // at timeout is force-released; if it still reports held afterwards, heldCount
                    // is set to 1 and releaseOnce() drops that last count.
                    if(wakeLock.isHeld()) {
                        Log.e("WakeLock", String.valueOf(wakeLock.tag).concat(" ** IS FORCE-RELEASED ON TIMEOUT **"));
                        wakeLock.forceRelease();
                        if(wakeLock.isHeld()) {
                            wakeLock.heldCount = 1;
                            wakeLock.releaseOnce();
                        }
                    }

                    return;
                }
            }
            case 19: {
                StreamMediaPeriod pageHeaderView = (StreamMediaPeriod)this.target;
                SampleBuffer[] sampleQueues = pageHeaderView.sampleQueues;
                int count = sampleQueues.length;
                // Each sample queue is reset and, if it holds a DRM session, loses that session
                // and its current format.
                for(int index = 0; index < count; ++index) {
                    SampleBuffer sampleQueue = sampleQueues[index];
                    sampleQueue.reset(true);
                    if(sampleQueue.drmSession != null) {
                        sampleQueue.drmSession = null;
                        sampleQueue.currentFormat = null;
                    }
                }

                ExtractorHolder extractorHolder = pageHeaderView.extractorHolder;
                StreamExtractor extractor = (StreamExtractor)extractorHolder.extractor;
                // The extractor is released once and set to null, so a later run skips it; input
                // is cleared either way.
                if(extractor != null) {
                    extractor.release();
                    extractorHolder.extractor = null;
                }
                extractorHolder.input = null;
                return;
            }
            case 20: {
                // trySetException returns false when the task already has a result, so the warning
                // is logged only when this timeout actually decided the outcome.
                boolean canceled = ((TaskCompletionSource)this.target).trySetException(new IOException("TIMEOUT"));
                if(canceled) {
                    Log.w("Rpc", "No response");
                }
                return;
            }
            case 21: {
                ((TaskOwner)this.target).task.execute();
                return;
            }
            case 22: {
                PendingCounter runnable = (PendingCounter)this.target;
                int pendingCount = runnable.pendingCount;
                runnable.pendingCount = pendingCount - 1;
                return;
            }
            case 23: {
                VsyncListener choreographer = (VsyncListener)this.target;
                // Registers the listener itself for the next vsync callback on its choreographer.
                choreographer.choreographer.postVsyncCallback(choreographer);
                return;
            }
            case 24: {
                AnalyticsStore eventLogWriter = (AnalyticsStore)this.target;
                try {
                    SQLiteDatabase sqliteDatabase = eventLogWriter.getDatabase();
                    ContentValues values = new ContentValues();
                    // elapsed_time is set to 0 on every row of raw_events (no where clause); a
                    // SQLiteException, including one from getDatabase(), is reported instead of
                    // thrown.
                    values.put("elapsed_time", Long.valueOf(0L));
                    sqliteDatabase.update("raw_events", values, null, null);
                    return;
                }
                catch(SQLiteException e) {
                    EventLogger errorLogger = ((ServiceContext)eventLogWriter.owner).logger;
                    ServiceContext.checkInitialized(errorLogger);
                    errorLogger.errors.report(e, "Failed to remove elapsed times from raw events table");
                    return;
                }
            }
            case 25: {
                WebViewLoader webViewController = (WebViewLoader)this.target;
                // Reports the load as failed, with a LoadError carrying code 4 and a timeout
                // message.
                webViewController.onLoadFailed(new LoadError(4, "Web view timed out."));
                return;
            }
            case 26: {
                AdIdConnection adIdConnection = (AdIdConnection)this.target;
                try {
                    // A client is created only when none exists and the connection is enabled.
                    // client is assigned only after start(true) succeeds, and any of the caught
                    // exceptions leaves it null, so the next run of this branch tries again.
                    if(adIdConnection.client == null && adIdConnection.enabled) {
                        AdIdClient advertisingIdClient = new AdIdClient(adIdConnection.context, 30000, false);
                        advertisingIdClient.start(true);
                        adIdConnection.client = advertisingIdClient;
                    }

                    return;
                }
                catch(GooglePlayServicesNotAvailableException | GooglePlayServicesRepairableException | IOException e) {
                    adIdConnection.client = null;
                    return;
                }
            }
            case 27: {
                ((PendingRefresh)this.target).refresh();
                return;
            }
            case 28: {
                ((StateReporter)this.target).report(3);
                return;
            }
            default: {
                AppStateMonitor adsAppStateSignals = (AppStateMonitor)this.target;
                Object signalMutex = adsAppStateSignals.lock;
                synchronized(signalMutex) {
                    // Only a change from foreground to background is announced: with foreground
                    // set and monitoring on, foreground is cleared and every listener gets
                    // onChanged(false); otherwise the branch only logs that the app is still
                    // foreground.
                    if(adsAppStateSignals.foreground.get() && adsAppStateSignals.monitoring) {
                        adsAppStateSignals.foreground.set(false);
                        ModelConverter.logDebug("App went background");
                        ArrayList listeners = adsAppStateSignals.listeners;
                        int count = listeners.size();
                        int index = 0;
                        while(index < count) {
                            BooleanCallback listener = (BooleanCallback)listeners.get(index);
                            ++index;
                            // A listener's exception is logged and the loop goes on, so one
                            // failing listener does not stop the others.
                            try {
                                listener.onChanged(false);
                            }
                            catch(Exception e) {
                                ModelConverter.logError("", e);
                            }
                        }

                        return;
                    }

                    ModelConverter.logDebug("App is still foreground");
                    return;
                }
            }
        }
    }

    @Override
    public String toString() {
        // Kind 12 only wraps another Runnable, so its text is that Runnable's text; every other
        // kind uses Object's default text.
        switch(this.kind) {
            case 12: {
                return ((Runnable)this.target).toString();
            }
            default: {
                return super.toString();
            }
        }
    }
}
