/*
 * Holds the screen state for the main activity and the alternate display. The constructor starts
 * seven background coroutines in the ViewModel's scope. It then turns three upstream sources into
 * StateFlows that collect eagerly: auth state, a value from the auth provider's data store, and a
 * search result derived from the onboarding interest preference. The UI reads these flows along
 * with the overlay, insets and attach flags. The UI writes back through
 * setAlternateDisplayAttached, submitSearch and showError, and refreshEvents carries one-shot
 * refresh signals.
 */
package unnamed;

import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

import androidx.lifecycle.ViewModelProvider;

import android.util.Log;
import android.widget.Toast;

import com.dorvenia.planefinder.PlaneFinderApplication;

import com.dorvenia.planefinder.data.auth.AuthState;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

public final class AlternateDisplayViewModel extends ViewModelBase {
    /**
     * Built once in the static block below; ViewModelProvider uses it to create this ViewModel
     * through the a44 initializer registered for this exact class.
     */
    public static final ViewModelProvider.Factory SERIALIZER_CONFIG;
    public final AuthProvider repository;
    public final AppSettings settings;
    public final StateFlow displayState;
    public final StateFlow flightState;
    public final StateFlow searchResults;
    public final MutableSharedFlow refreshEvents;
    public final MutableStateFlow alternateDisplayAttached;
    public final StateFlow alternateDisplayAttachedState;
    /** Whether the loading overlay shows: set on a fetch (DispatchLambda2 15), hidden after a 10 s timeout. */
    public final MutableStateFlow overlayVisible = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    /** The system bar insets MainActivity applies while started (MainActivityCollector 1); none until one is emitted. */
    public final MutableSharedFlow insetsFlow = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST);
    /** Kept collected while MainActivity is started (MainActivityCollector 3); its values are unused. */
    public final MutableSharedFlow resumedFlow = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST);

    static {
        InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();
        a44 initializer = new a44(13);
        builder.addInitializer(JvmClassReference.a(AlternateDisplayViewModel.class), initializer);
        SERIALIZER_CONFIG = builder.build();
    }

    /**
     * Stores the two dependencies and starts the seven w95 coroutines, variants 0 to 6, through
     * Checks2.launch in the scope from BaseRecord.viewModelScope. It then builds the derived
     * flows. Each uses SharingStarted Eagerly, so it starts collecting at once and keeps its
     * latest value even before any UI subscribes.
     */
    public AlternateDisplayViewModel(AuthProvider authProvider, AppSettings appSettings) {
        // A null authProvider throws NullPointerException here, before any field is assigned or
        // any coroutine starts.
        authProvider.getClass();
        this.repository = authProvider;
        this.settings = appSettings;
        Checks2.launch(BaseRecord.viewModelScope(this), null, null, new w95(this, null, 0), 3);
        Checks2.launch(BaseRecord.viewModelScope(this), null, null, new w95(this, null, 1), 3);
        Checks2.launch(BaseRecord.viewModelScope(this), null, null, new w95(this, null, 2), 3);
        Checks2.launch(BaseRecord.viewModelScope(this), null, null, new w95(this, null, 3), 3);
        Checks2.launch(BaseRecord.viewModelScope(this), null, null, new w95(this, null, 4), 3);
        Checks2.launch(BaseRecord.viewModelScope(this), null, null, new w95(this, null, 5), 3);
        Checks2.launch(BaseRecord.viewModelScope(this), null, null, new w95(this, null, 6), 3);
        // Until the auth flow emits, readers see AuthState(null, false).
        this.displayState = FlowOps.stateIn(authProvider.authStateFlow(), BaseRecord.viewModelScope(this), SharingStarted.Companion.getEagerly(), new AuthState(null, false));
        // Starts at 0L; distinctUntilChanged drops repeated upstream values, so collectors are
        // only woken by real changes.
        this.flightState = FlowOps.stateIn(FlowOps.distinctUntilChanged(new SwitchableFlowOperator(authProvider.dataStore.getData(), 4)), BaseRecord.viewModelScope(this), SharingStarted.Companion.getEagerly(), 0L);
        // The preference is read with "" as its default, and searchResults stays null until this
        // chain produces its first value.
        this.searchResults = FlowOps.stateIn(new PreferenceFlow(4, new fi1(appSettings.preferenceFlow(AppSettings.Companion.getOnboardingInterestKey(), ""), null, 19)), BaseRecord.viewModelScope(this), SharingStarted.Companion.getEagerly(), null);
        // With no replay, no buffer and SUSPEND, emit waits until every current subscriber has
        // taken the event. An event emitted while nothing is subscribed is dropped.
        this.refreshEvents = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
        this.alternateDisplayAttached = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        // Read-only view of the flag, so outside code can only change it through
        // setAlternateDisplayAttached.
        this.alternateDisplayAttachedState = FlowKt.asStateFlow(this.alternateDisplayAttached);
    }

    /**
     * Logs every call under the tag "SRD" at warning level. StateFlow ignores a value equal to the
     * current one, so calling twice with the same flag does not notify collectors again.
     */
    public final void setAlternateDisplayAttached(boolean attached) {
        Log.w("SRD", "alternateDisplayAttached=" + attached);
        MutableStateFlow stateFlow = this.alternateDisplayAttached;
        stateFlow.getClass();
        stateFlow.setValue(Boolean.valueOf(attached));
    }

    public final void submitSearch(String query) {
        // A null query throws NullPointerException here. The search itself runs in a coroutine, so
        // this method returns before any result reaches searchResults.
        query.getClass();
        Checks2.launch(BaseRecord.viewModelScope(this), null, null, new MarkerUpdateLambda(this, query, null, 21), 3);
    }

    /** Shows an error message (the playback screen's load error) over the activity. */
    public final void showError(String message) {
        // Toast.makeText needs a thread with a Looper, so call this from the main thread. It uses
        // the application context, so no activity reference is held while the toast shows.
        Toast.makeText(PlaneFinderApplication.appContext(), message, Toast.LENGTH_LONG).show();
    }
}
