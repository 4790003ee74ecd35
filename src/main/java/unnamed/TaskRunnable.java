/*
 * Runnable whose kind number picks one of fourteen tasks to run on the stored target, cast to the
 * type that task expects. Several kinds only call one method on the target. The longer ones re-run
 * layout and semantics checks, compare content-capture ids to send disappear and appear events,
 * fade out a compass button that points north, load an emoji font and report the result to a
 * callback, send pause and stop lifecycle events, remove a Compose overlay, and finish a timed-out
 * messaging intent. A target of the wrong type fails its cast with ClassCastException.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Trace;
import android.util.Log;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.adapty.internal.utils.LifecycleManager;
import com.bugsnag.android.AnrPlugin;
import com.bugsnag.android.ndk.NativeBridge;
import com.google.android.material.button.MaterialButton;
import com.dorvenia.planefinder.ui.shared.map.CompassButton;

import java.nio.MappedByteBuffer;
import kotlin.Unit;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object target;

    /**
     * i is the kind that run switches on and obj the target it casts, so the two must match.
     */
    public TaskRunnable(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0: {
                NodeHolder androidViewHolder = (NodeHolder) this.target;
                // Each trace section is closed in finally, so an exception from the work still
                // pairs beginSection with endSection.
                Trace.beginSection("measureAndLayout");
                try {
                    androidViewHolder.layoutNodes.measureAndLayout(true);
                } finally {
                    Trace.endSection();
                }
                Trace.beginSection("checkForSemanticsChanges");
                try {
                    androidViewHolder.checkForSemanticsChanges();
                } finally {
                    Trace.endSection();
                }
                // The flag is cleared only when both steps return normally; an exception leaves it
                // set.
                androidViewHolder.pendingSemantics = false;
                return;
            }
            case 1: {
                ContentCaptureTracker contentCaptureTracker = (ContentCaptureTracker) this.target;
                boolean enabled = contentCaptureTracker.isEnabled();
                ComposeOwnerView owner = contentCaptureTracker.owner;
                // When content capture is off, nothing runs and the change set and pending flag
                // stay as they are.
                if (enabled) {
                    Trace.beginSection("ContentCapture:changeChecker");
                    try {
                        // Layout is brought up to date before the change set and the semantics
                        // tree are read.
                        owner.measureAndLayout(true);
                        ChangeSet changes = contentCaptureTracker.changes;
                        int[] iArr = changes.elements;
                        long[] jArr = changes.metadata;
                        int length = jArr.length - 2;
                        if (length >= 0) {
                            int i2 = 0;
                            while (true) {
                                long j = jArr[i2];
                                // Only groups with at least one occupied slot are visited
                                if ((~j << 7 & j & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Groups before the last read 8 slot bytes and the last reads
                                    // 7; for length 2, group 0 gives ~(-2) = 1, shifted to 0, so
                                    // 8, while group 2 gives ~0 = -1, shifted to 1, so 7.
                                    int i3 = 8 - (~(i2 - length) >>> 31);
                                    for (int i4 = 0; i4 < i3; i4++) {
                                        // A low byte below 128 marks an occupied slot, whose int
                                        // id sits at index group*8+slot.
                                        if ((0xffL & j) < 128L) {
                                            int id = iArr[(i2 << 3) + i4];
                                            // A changed id that is no longer among the captured
                                            // ids gets a VIEW_DISAPPEAR event, and the channel is
                                            // offered one signal for each such id.
                                            if (!contentCaptureTracker.getCapturedIds().contains(id)) {
                                                contentCaptureTracker.pendingEvents.add(new AppearanceEvent(id, contentCaptureTracker.sessionId, AppearanceEventType.VIEW_DISAPPEAR, null));
                                                contentCaptureTracker.eventChannel.offer(Unit.INSTANCE);
                                            }
                                        }
                                        j >>= 8;
                                    }
                                    if (i3 != 8) {
                                        break;
                                    }
                                }
                                if (i2 == length) {
                                    break;
                                }
                                i2++;
                            }
                        }
                        Trace.beginSection("ContentCapture:sendAppearEvents");
                        try {
                            contentCaptureTracker.sendAppearEvents(owner.getSemanticsOwner().getRootNode(), contentCaptureTracker.rootNode);
                        } finally {
                            Trace.endSection();
                        }
                        // Captured ids are updated and changes cleared only after both event
                        // passes, so a throw in either keeps them for the next run with
                        // pendingChanges still set.
                        contentCaptureTracker.updateCapturedIds(contentCaptureTracker.getCapturedIds());
                        contentCaptureTracker.clearChanges();
                        contentCaptureTracker.pendingChanges = false;
                    } finally {
                        Trace.endSection();
                    }
                }
                return;
            }
            case 2:
                AnrPlugin.a((AnrPlugin) this.target);
                return;
            case 3: {
                CompassButton compassButton = (CompassButton) this.target;
                // The fade starts only while isNorth returns true; otherwise the button is left
                // alone.
                if (compassButton.isNorth()) {
                    compassButton.cancelAnimation();
                    // Layer type 2 is View.LAYER_TYPE_HARDWARE, used during the 500 ms fade to
                    // zero alpha; the animator is kept in fadeAnimator with a FadeOutListener
                    // attached.
                    compassButton.setLayerType(2, null);
                    compassButton.fadeAnimator = compassButton.animate().alpha(0.0f).setDuration(500L).setListener(new FadeOutListener(compassButton));
                }
                return;
            }
            case 4: {
                FontLoader fontLoader = (FontLoader) this.target;
                // With no callback registered, the load is skipped and cleanUp is not called.
                synchronized (fontLoader.lock) {
                    if (fontLoader.callback == null) {
                        return;
                    }
                }
                try {
                    FontResult fetchFonts = fontLoader.fetchFonts();
                    int i5 = fetchFonts.statusCode;
                    if (i5 == 2) {
                        synchronized (fontLoader.lock) {
                        }
                    }
                    // Any nonzero status, 2 included, is thrown here and reaches the catch block,
                    // which reports it through onFailed.
                    if (i5 != 0) {
                        throw new RuntimeException("fetchFonts result is not OK. (" + i5 + ")");
                    }
                    AesEaxParamsBuilder metadataRepo;
                    try {
                        Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                        Context context = fontLoader.context;
                        Typeface createFromFonts = TypefaceBuilder.createFromFonts(context, new FontResult[]{fetchFonts}, 0);
                        MappedByteBuffer buffer = ModifierBackground.mapFile(fontLoader.context, fetchFonts.uri);
                        // A missing mapped file or typeface is reported as a failure in the same
                        // way.
                        if (buffer == null || createFromFonts == null) {
                            throw new RuntimeException("Unable to open file.");
                        }
                        try {
                            Trace.beginSection("EmojiCompat.MetadataRepo.create");
                            metadataRepo = new AesEaxParamsBuilder(createFromFonts, Lazies.readMetadata(buffer));
                        } finally {
                            Trace.endSection();
                        }
                    } finally {
                        Trace.endSection();
                    }
                    // The callback is read again under the lock rather than reused from the first
                    // check, and the report is skipped if it is null by now.
                    synchronized (fontLoader.lock) {
                        CameraUpdate2 cameraUpdate2 = fontLoader.callback;
                        if (cameraUpdate2 != null) {
                            cameraUpdate2.onLoaded(metadataRepo);
                        }
                    }
                    // cleanUp runs after the success report and also after the failure report.
                    fontLoader.cleanUp();
                } catch (Throwable th) {
                    synchronized (fontLoader.lock) {
                        CameraUpdate2 cameraUpdate2 = fontLoader.callback;
                        if (cameraUpdate2 != null) {
                            cameraUpdate2.onFailed(th);
                        }
                    }
                    fontLoader.cleanUp();
                }
                return;
            }
            // Kinds 5 through 9, like kind 2, only call one method on the target.
            case 5:
                ((LaunchPeriodTracker) this.target).markComplete();
                return;
            case 6:
                ((Runnable0) this.target).invoke();
                return;
            case 7:
                LifecycleManager.a((LifecycleManager) this.target);
                return;
            case 8:
                MaterialButtonTask.a((MaterialButton) this.target);
                return;
            case 9:
                ((NativeBridge) this.target).refreshSymbolTable();
                return;
            case 10: {
                LifecycleStateTracker lifecycleStateTracker = (LifecycleStateTracker) this.target;
                LifecycleEventSink lifecycleRegistry = lifecycleStateTracker.lifecycleRegistry;
                // Pause is sent before the stop check, so with both counts at zero one run sends
                // ON_PAUSE and then ON_STOP; with a nonzero pause count, stop follows only if
                // pausedFlag was already set.
                if (lifecycleStateTracker.pauseCount == 0) {
                    lifecycleStateTracker.pausedFlag = true;
                    lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
                }
                if (lifecycleStateTracker.stopCount == 0 && lifecycleStateTracker.pausedFlag) {
                    lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
                    lifecycleStateTracker.stoppedFlag = true;
                }
                return;
            }
            case 11: {
                MapOverlayController2 mapOverlayController2 = (MapOverlayController2) this.target;
                ComposeView noDisposeCompose = mapOverlayController2.composeView;
                // The composition is disposed before the view is removed from the container, and
                // the field is set to null so later runs skip the dispose.
                if (noDisposeCompose != null) {
                    noDisposeCompose.disposeComposition();
                }
                ((ConstraintLayout) mapOverlayController2.binding.container).removeView(mapOverlayController2.composeView);
                mapOverlayController2.composeView = null;
                return;
            }
            case 12: {
                IntentTimeoutTask intentTimeoutTask = (IntentTimeoutTask) this.target;
                // The warning names the intent's action; trySetResult then completes the source
                // with null and does nothing if it is already complete.
                Log.w("FirebaseMessaging", "Service took too long to process intent: " + intentTimeoutTask.intent.getAction() + " finishing.");
                intentTimeoutTask.completionSource.trySetResult(null);
                return;
            }
            default: {
                // Hands the registry a ListenerCallback of kind 6 bound to this builder.
                AesEaxParamsBuilder aesEaxParamsBuilder = (AesEaxParamsBuilder) this.target;
                ((ListenerRegistry) aesEaxParamsBuilder.listeners).notifyAll(new ListenerCallback(6, aesEaxParamsBuilder));
                return;
            }
        }
    }
}
