/*
 * Packs many unrelated zero-argument callbacks into one Function0: the constructor stores a kind
 * number and a payload, and invoke casts the payload to the type that kind expects and runs the
 * matching branch. Kinds 0 through 28 have their own cases, and every other value falls to the
 * default, which fires a RemoteAction's PendingIntent. Branches return either a computed value or
 * Unit.INSTANCE, and any Throwable raised inside, checked or not, leaves invoke unchanged through
 * sneakyThrow.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import androidx.datastore.DataStoreFile;
import androidx.datastore.core.DataStore;

import com.adapty.ui.listeners.AdaptyUiObserverModeHandler;
import com.dorvenia.planefinder.ui.MainActivity;
import com.dorvenia.planefinder.ui.map.MapFragment;
import com.dorvenia.planefinder.ui.shared.map.PFMapView;
import com.google.android.ump.UserMessagingPlatform;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

import java.io.File;
import java.io.IOException;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.UUID;
import java.util.concurrent.Callable;

import androidx.compose.ui.util.MathHelpersKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SwitchingFunction0 implements Function0 {
    /**
     * Selects the branch in invoke; a payload whose type does not match its kind fails with
     * ClassCastException.
     */
    public final int kind;
    public final Object payload;

    public SwitchingFunction0(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        try {
            Object payload = this.payload;
            switch (kind) {
                case 0: {
                    GlanceWidgetHolder holder = (GlanceWidgetHolder) payload;
                    DataStore manager;
                    // The lock makes creation happen once: the first caller that finds no instance
                    // deletes any existing GlanceAppWidgetManager data store file, then obtains
                    // the store from the delegate and caches it, and later callers get the cached
                    // store without deleting anything.
                    synchronized (GlanceWidgetHolder.LOCK) {
                        manager = GlanceWidgetHolder.instance;
                        if (manager == null) {
                            File managerFile = DataStoreFile.dataStoreFile(holder.context, "GlanceAppWidgetManager");
                            File existingFile = null;
                            if (managerFile.exists()) {
                                existingFile = managerFile;
                            }
                            if (existingFile != null) {
                                existingFile.delete();
                            }
                            Context context = holder.context;
                            manager = (DataStore) GlanceWidgetHolder.dataStoreDelegate.getValue(context, AppManagerDataStoreHolder.properties[0]);
                            GlanceWidgetHolder.instance = manager;
                        }
                    }
                    return manager;
                }
                case 1:
                    return ClampUtil.holdValue((LocalDate) payload);
                case 2:
                    return ClampUtil.holdValue((LocalTime) payload);
                case 3: {
                    Http2Connection connection = (Http2Connection) payload;
                    connection.getClass();
                    try {
                        // Sends a ping with ack false and payload words 2 and 0; if the write
                        // fails, the connection closes with PROTOCOL_ERROR as both connection and
                        // stream code.
                        connection.getWriter().ping(false, 2, 0);
                    } catch (IOException e) {
                        ErrorCode reason = ErrorCode.PROTOCOL_ERROR;
                        connection.close$okhttp(reason, reason, e);
                    }
                    return Unit.INSTANCE;
                }
                case 4: {
                    // Resolves the input method service from the view's own context; getClass
                    // turns a null service into NullPointerException.
                    Object systemService = ((View) ((TextInputHost) payload).view).getContext().getSystemService("input_method");
                    systemService.getClass();
                    return (InputMethodManager) systemService;
                }
                case 5: {
                    InteractiveFrameClock clock = (InteractiveFrameClock) payload;
                    long now = ((Number) clock.timeSource.invoke()).longValue();
                    LongHolder elapsed = new LongHolder();
                    LongHolder frameInterval = new LongHolder();
                    // Both values are read under the clock's lock so startOffset and frequency
                    // come from one consistent moment. frameInterval is 1,000,000,000 divided by
                    // frequency: 60 gives 16,666,666, and a frequency of 0 throws
                    // ArithmeticException.
                    synchronized (clock.lock) {
                        elapsed.value = now - clock.startOffset;
                        frameInterval.value = 1000000000L / clock.frequency;
                    }
                    // The job receives both holders plus the raw now value and runs in the clock's
                    // scope.
                    Checks2.launch(clock.scope, null, null, new FrameJob(elapsed, frameInterval, clock, now, null), 3);
                    return Unit.INSTANCE;
                }
                case 6: {
                    TextInputHost host = (TextInputHost) payload;
                    // false is the fullEditor flag, giving a minimal connection without full text
                    // editing.
                    return new BaseInputConnection(host.view, false);
                }
                case 7: {
                    MapBinding binding = ((MapFragment) payload).binding;
                    if (binding == null) {
                        // A binding that was never set throws
                        // UninitializedPropertyAccessException; the throw null after it is never
                        // reached.
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    MapViewState mapViewState = ((PFMapView) binding.getRoot()).mapViewState;
                    // Release happens only when the map view has a state; otherwise nothing
                    // changes.
                    if (mapViewState != null) {
                        LifecycleScopeProvider.release(mapViewState);
                    }
                    return Unit.INSTANCE;
                }
                case 8: {
                    NetworkHost host = ((MapHostOwner) payload).host;
                    // Falls back to a fresh NetworkHost that is returned but not stored in the
                    // owner, so each call without a host gets a new one.
                    return host == null ? new NetworkHost() : host;
                }
                case 9:
                    return ((FlightListViewModel) payload).getFlights();
                case 10: {
                    ((CallbackOwner) payload).C.invoke();
                    return Unit.INSTANCE;
                }
                case 11:
                    return (MediaState) MediaStates.from(((MaterialHolder) payload).getMedia());
                case 12: {
                    ((DeferredAction) payload).invoke();
                    return Unit.INSTANCE;
                }
                case 13: {
                    ((ClassificationSpanFactory) payload).invoke();
                    return Unit.INSTANCE;
                }
                case 14: {
                    // Interpolates from 24 at 0 to 16 at 1: a progress of 0.5 gives 20, and 0.25
                    // gives 22.
                    float size = MathHelpersKt.lerp(24.0F, 16.0F, ((Function0<Float>) payload).invoke());
                    return new Dimension(size);
                }
                case 15:
                    ((AdaptyUiObserverModeHandler.PurchaseFinishCallback) payload).invoke();
                    return Unit.INSTANCE;
                case 16: {
                    HistoricalTimeline timeline = (HistoricalTimeline) payload;
                    // A true loading state restarts the timeline from 0.0; false stops it.
                    if ((Boolean) timeline.loadingStateView.getValue()) {
                        timeline.restart(0.0);
                    } else {
                        timeline.stop();
                    }
                    return Unit.INSTANCE;
                }
                case 17:
                    // Only a value of 1.0 or more gives 1.0; anything lower, even 0.99, gives 0.3.
                    return ((Function0<Float>) payload).invoke() >= 1.0F ? 1.0F : 0.3F;
                case 18:
                    // TRUE only for PreviousSubscriberOfferAvailable; every other variant holds
                    // null.
                    return ClampUtil.holdValue((PaywallVariant) payload == PaywallVariant.PreviousSubscriberOfferAvailable ? Boolean.TRUE : null);
                case 19: {
                    ((OnboardingAction) payload).callback.invoke();
                    return Unit.INSTANCE;
                }
                case 20:
                    return ((Callable) payload).call();
                case 21:
                    return ((FlightDetailViewModel) payload).load();
                case 22: {
                    TimerController controller = (TimerController) payload;
                    LazyStateHolder lifecycle = controller.lifecycle;
                    // Without a lifecycle the elapsed time resets to 0; otherwise it copies the
                    // current duration.
                    controller.elapsedMillis = lifecycle != null ? ((Number) lifecycle.durationState.getValue()).longValue() : 0L;
                    return Unit.INSTANCE;
                }
                case 23: {
                    MainActivity activity = (MainActivity) payload;
                    // Loads the consent form with a success listener bound to the activity and a
                    // separate failure listener.
                    UserMessagingPlatform.loadConsentForm(activity, new PromptAction(activity, true), new PromptCallback(1));
                    return Unit.INSTANCE;
                }
                case 24: {
                    // Returns null instead of a shader until the stored size is both specified and
                    // non-empty; each check reads the size state again.
                    ShaderHolder holder = (ShaderHolder) payload;
                    androidx.compose.runtime.MutableState size = holder.size;
                    // 9205357640488583168L is the packed marker for an unspecified size
                    return ((PackedSize) size.getValue()).packedValue != 9205357640488583168L && !PackedSize.isEmpty(((PackedSize) size.getValue()).packedValue)
                            ? holder.createShader(((PackedSize) size.getValue()).packedValue) : null;
                }
                case 25: {
                    IdProviderSignIn launcher = (IdProviderSignIn) payload;
                    // A null launcher does nothing and still returns Unit.
                    if (launcher != null) {
                        AppleSignInAttemptCreator creator = AppleSignInAttempt.CREATOR;
                        SignInWithAppleConfiguration config = (SignInWithAppleConfiguration) launcher.configuration;
                        // A random UUID serves as the state parameter and is stored in the attempt
                        // together with the authorize URL and the redirect address.
                        String state = UUID.randomUUID().toString();
                        state.getClass();
                        creator.getClass();
                        // Query parameters: client id, redirect, response type and scope from the
                        // configuration, form_post response mode, and the state.
                        Uri.Builder builder = Uri.parse("https://appleid.apple.com/auth/authorize").buildUpon();
                        builder.appendQueryParameter("client_id", "YOUR_SERVICE_ID");
                        builder.appendQueryParameter("redirect_uri", "https://flighttracker.example/account/siwa");
                        builder.appendQueryParameter("response_type", config.responseType);
                        builder.appendQueryParameter("scope", config.scope);
                        builder.appendQueryParameter("response_mode", "form_post");
                        builder.appendQueryParameter("state", state);
                        String authorizeUrl = builder.build().toString();
                        authorizeUrl.getClass();
                        AppleSignInAttempt attempt = new AppleSignInAttempt(authorizeUrl, "https://flighttracker.example/account/siwa", state);
                        AppleSignInDialog dialog = new AppleSignInDialog();
                        // The attempt travels to the dialog as a Parcelable argument under
                        // authenticationAttempt, while the callback is assigned directly to a
                        // field.
                        Bundle bundle = new Bundle();
                        bundle.putParcelable("authenticationAttempt", attempt);
                        dialog.setArguments(bundle);
                        dialog.callback = launcher.callback;
                        dialog.show(launcher.fragmentManager, "siwa");
                    }
                    return Unit.INSTANCE;
                }
                case 26: {
                    ((Boolean) ((SwitchModel) payload).checkedState.getValue()).booleanValue();
                    return Unit.INSTANCE;
                }
                case 27:
                    // Scales density by 125: density 2.0 gives 250.0.
                    return ((FontDensity) payload).getDensity() * 125.0F;
                case 28: {
                    AuthenticationActivity activity = (AuthenticationActivity) payload;
                    // Clears the page-finished callback before dismissing dialogs, resetting and
                    // restoring state, then returns true.
                    activity.onPageFinishedCallback = null;
                    PFSimpleDialog.dismissAll(activity);
                    TypeConversions.reset(activity);
                    PFSimpleDialog.restoreState(activity);
                    return Boolean.TRUE;
                }
                default: {
                    PendingIntent actionIntent = ((RemoteAction) payload).getActionIntent();
                    // From API 34 the intent is sent with options that allow a background activity
                    // start, and a cancelled intent is only logged; on older versions send runs
                    // without options and a CanceledException propagates through sneakyThrow.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            actionIntent.send(WindowOptionsHelper.allowBackgroundActivityStart(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + actionIntent + " error: " + e);
                        }
                    } else {
                        actionIntent.send();
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw never runs; it only lets the compiler see
            // that the branch ends.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions (from Callable and PendingIntent) without wrapping them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at runtime, so this cast checks nothing and the original throwable is thrown
        // as is.
        throw (T) thrown;
    }
}
