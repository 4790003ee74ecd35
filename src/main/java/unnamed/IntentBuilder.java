/*
 * A builder whose four fields (target, config, holder, dirty) mean different things depending on
 * the constructor used. It can act as a custom-tabs VIEW intent builder, a track output or
 * extractor target that wraps text tracks for transcoding, an audio focus request builder, or
 * storage for rotation matrices. Methods cast the fields to their own role's types without checks,
 * so callers may only use the methods that match their constructor. For browser intents, setters
 * write extras into target and buildIntent finishes them. For tracks, text tracks are wrapped once
 * per id in the holder SparseArray, and dirty records whether another track type has been seen.
 */
package unnamed;

import android.app.ActivityOptions;
import android.content.ComponentName;
import android.content.Intent;
import android.opengl.Matrix;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.SparseArray;

import java.util.Objects;

// Shared holder: custom-tab intent builder, text-track transcoding output,
// audio focus request builder and rotation matrix state, depending on the constructor.
public final class IntentBuilder implements TrackOutput, ExtractorTarget {
    public Object config;
    public boolean dirty;
    public Object holder;
    public Object target;

    public IntentBuilder() {
    }

    /**
     * Mode 3 allocates two 4x4 float matrices and an orientation state, and mode 6 starts an audio
     * builder with default attributes. Any other value builds a custom-tabs intent with dirty
     * true, which buildIntent sends as the instant-apps flag.
     */
    public IntentBuilder(int i) {
        switch (i) {
            case 3:
                this.target = new float[16];
                this.config = new float[16];
                this.holder = new OrientationState(5, (byte) 0);
                return;
            case 6:
                this.holder = AudioAttributesCompat.DEFAULT;
                return;
            default:
                this.target = new Intent("android.intent.action.VIEW");
                this.config = new ColorSchemeBuilder(7, false);
                this.dirty = true;
                return;
        }
    }

    /**
     * rm must hold at least 16 floats, because it is first reset to identity. A rotation about the
     * Y axis is then written from elements 10 and 8 of rotationMatrix, divided by their combined
     * length. For example, 3 and 4 give a length of 5, so rm[0] and rm[10] become 0.6, rm[2]
     * becomes 0.8 and rm[8] becomes -0.8.
     */
    public static void fillRotationMatrix(float[] rm, float[] rotationMatrix) {
        Matrix.setIdentityM(rm, 0);
        float sqrt = (float) Math.sqrt((rotationMatrix[10] * rotationMatrix[10]) + (rotationMatrix[8] * rotationMatrix[8]));
        rm[0] = rotationMatrix[10] / sqrt;
        rm[2] = rotationMatrix[8] / sqrt;
        rm[8] = (-rotationMatrix[8]) / sqrt;
        rm[10] = rotationMatrix[10] / sqrt;
    }

    // Text tracks (type 3) get a cached transcoding wrapper; any other track type marks the output dirty.
    @Override
    public TrackOutputSink track(int id, int type) {
        SparseArray sparseArray = (SparseArray) this.holder;
        TrackOutput trackOutput = (TrackOutput) this.target;
        // Setting dirty here is what later makes flush flag every cached text wrapper for reset.
        if (type != 3) {
            this.dirty = true;
            return trackOutput.track(id, type);
        } else {
            // Keeps one TranscodingTrackOutput per track id, so repeated track calls for the same
            // id return the same object.
            TranscodingTrackOutput existing = (TranscodingTrackOutput) sparseArray.get(id);
            if (existing != null) {
                return existing;
            }
            TranscodingTrackOutput created = new TranscodingTrackOutput(trackOutput.track(id, type), (ItemProvider) this.config);
            sparseArray.put(id, created);
            return created;
        }
    }

    @Override
    public void setFormat(Format format) {
        ((TrackOutput) this.target).setFormat(format);
    }

    /**
     * With a session, the intent is bound to the session's package and carries its callback binder
     * under the SESSION key. Without one, buildIntent later adds a null binder under that key.
     */
    public IntentBuilder(BrowserSession session) {
        Intent intent = new Intent("android.intent.action.VIEW");
        this.target = intent;
        this.config = new ColorSchemeBuilder(7, false);
        this.dirty = true;
        if (session != null) {
            intent.setPackage(((ComponentName) session.componentName).getPackageName());
            SessionCallbackBinder callbackBinder = (SessionCallbackBinder) session.callbackBinder;
            Bundle bundle = new Bundle();
            bundle.putBinder("android.support.customtabs.extra.SESSION", callbackBinder);
            intent.putExtras(bundle);
        }
    }

    public IntentBuilder(ExtractorTarget subLevels, ParserProvider lockForScheduling) {
        super();
        this.target = subLevels;
        this.config = lockForScheduling;
        // holder starts as an empty SparseArray that openTrack fills lazily, one wrapper per text
        // track id.
        this.holder = new SparseArray();
    }

    public IntentBuilder(TrackOutput trackOutput, ItemProvider timestampAdjusterProvider) {
        super();
        this.target = trackOutput;
        this.config = timestampAdjusterProvider;
        // Same layout as the extractor constructor, but the SparseArray is filled by track
        // instead.
        this.holder = new SparseArray();
    }

    public BrowserIntent buildIntent() {
        Intent intent = (Intent) this.target;
        // The SESSION extra is always present on the built intent, holding a null binder when no
        // session was given.
        if (!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
            Bundle bundle = new Bundle();
            bundle.putBinder("android.support.customtabs.extra.SESSION", null);
            intent.putExtras(bundle);
        }
        // dirty starts true in the browser constructors, and no browser setter here clears it, so
        // instant apps stay enabled.
        intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", this.dirty);
        ((ColorSchemeBuilder) this.config).getClass();
        Bundle bundle2 = new Bundle();
        intent.putExtras(bundle2);
        intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);
        String acceptLanguage = LocaleHelper.getDefaultLocale();
        // The Accept-Language header is merged into any existing headers bundle and never replaces
        // a value already there.
        if (!TextUtils.isEmpty(acceptLanguage)) {
            if (intent.hasExtra("com.android.browser.headers")) {
                bundle2 = intent.getBundleExtra("com.android.browser.headers");
            } else {
                bundle2 = new Bundle();
            }
            if (!bundle2.containsKey("Accept-Language")) {
                bundle2.putString("Accept-Language", acceptLanguage);
                intent.putExtra("com.android.browser.headers", bundle2);
            }
        }
        // On API 34 and later, ActivityOptions are created lazily in holder and identity sharing
        // is switched off. On older versions the options bundle is null unless holder was already
        // set.
        if (Build.VERSION.SDK_INT >= 34) {
            ActivityOptions activityOptions = (ActivityOptions) this.holder;
            if (activityOptions == null) {
                activityOptions = ActivityOptionsFactory.makeBasic();
                this.holder = activityOptions;
            }
            ActivityOptionsApi34.setShareIdentity(activityOptions, false);
        }
        Bundle bundle3 = null;
        ActivityOptions activityOptions2 = (ActivityOptions) this.holder;
        if (activityOptions2 != null) {
            bundle3 = activityOptions2.toBundle();
        }
        return new BrowserIntent(12, intent, bundle3);
    }

    public void setCloseButtonPosition(int position) {
        // Accepts 0, 1 or 2. Any other value goes to the illegal-argument helper, and no extra is
        // written.
        if (position >= 0 && position <= 2) {
            ((Intent) this.target).putExtra("androidx.browser.customtabs.extra.CLOSE_BUTTON_POSITION", position);
            return;
        }
        CoroutineErrors.throwIllegalArgument("Invalid value for the position argument");
    }

    public void dispatchPending() {
        // After posting, dirty is cleared, so a second call does nothing until dirty is set again.
        if (!this.dirty) {
            return;
        }
        ((TaskExecutor) this.holder).execute(new DispatchRunnable2(4, this));
        this.dirty = false;
    }

    public void setInitialHeight(int heightPx) {
        Intent intent = (Intent) this.target;
        // Only positive heights are accepted, and a valid height also sets the resize-behaviour
        // extra to 0.
        if (heightPx > 0) {
            intent.putExtra("androidx.browser.customtabs.extra.INITIAL_ACTIVITY_HEIGHT_PX", heightPx);
            intent.putExtra("androidx.browser.customtabs.extra.ACTIVITY_HEIGHT_RESIZE_BEHAVIOR", 0);
            return;
        }
        CoroutineErrors.throwIllegalArgument("Invalid value for the initialHeightPx argument");
    }

    public void setListener(AudioFocusChangeListener listener, Handler handler) {
        this.target = listener;
        this.config = handler;
    }

    public void setAudioAttributes(AudioAttributesCompat attr) {
        this.holder = attr;
    }

    public void setPauseWhenDucked() {
        this.dirty = true;
    }

    public AudioFocusHolder build() {
        AudioFocusChangeListener afChangeListener = (AudioFocusChangeListener) this.target;
        // A listener is required. The handler must also be non-null, or Objects.requireNonNull
        // throws NullPointerException. dirty is passed as the flag that setPauseWhenDucked sets.
        if (afChangeListener != null) {
            return new AudioFocusHolder(afChangeListener, Objects.requireNonNull((Handler) this.config), (AudioAttributesCompat) this.holder, this.dirty);
        }
        CoroutineErrors.throwIllegalState("Can't build an AudioFocusRequestCompat instance without a listener");
        return null;
    }

    @Override
    public void finishTracks() {
        ((ExtractorTarget) this.target).finishTracks();
        // The cached text wrappers are flagged with resetPending only after a track of another
        // type has been opened.
        if (this.dirty) {
            for (int i = 0; i < ((SparseArray) this.holder).size(); i++) {
                ((TranscodingTrackTarget) ((SparseArray) this.holder).valueAt(i)).resetPending = true;
            }
        }
    }

    @Override
    public TrackTarget openTrack(int id, int trackType) {
        ExtractorTarget extractorTarget = (ExtractorTarget) this.target;
        // Types 3 and 5 leave dirty unchanged, but only type 3 is wrapped, so type 5 passes
        // straight through.
        if (trackType != 3 && trackType != 5) {
            this.dirty = true;
        }
        if (trackType != 3) {
            return extractorTarget.openTrack(id, trackType);
        }
        TranscodingTrackTarget existing = (TranscodingTrackTarget) ((SparseArray) this.holder).get(id);
        if (existing != null) {
            return existing;
        }
        TranscodingTrackTarget created = new TranscodingTrackTarget(extractorTarget.openTrack(id, 3), (ParserProvider) this.config);
        ((SparseArray) this.holder).put(id, created);
        return created;
    }

    @Override
    public void flush() {
        SparseArray sparseArray = (SparseArray) this.holder;
        int i = 0;
        ((TrackOutput) this.target).flush();
        // Same rule as finishTracks, applied to the wrappers created by track, after the
        // underlying output has been flushed.
        if (this.dirty) {
            while (i < sparseArray.size()) {
                ((TranscodingTrackOutput) sparseArray.valueAt(i)).resetPending = true;
                i++;
            }
        }
    }

    @Override
    public void applySeekInfo(SeekInfo seekInfo) {
        ((ExtractorTarget) this.target).applySeekInfo(seekInfo);
    }
}
