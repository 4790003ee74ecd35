/*
 * Runs twenty-eight different suspend lambda bodies from one class, and caseIndex_ chooses which
 * one runs. The bodies update Compose state or Android views, register navigation callbacks, edit
 * preference or message entries, look up values or launch coroutines, all from values captured at
 * construction. create copies the captures into a new instance of the same case, and for
 * single-capture cases it stores the lambda argument in receiver. invoke calls create and then
 * invokeSuspend on that new instance, so every run has its own receiver. invokeSuspend first
 * rethrows any failure passed in through ResultKt.throwOnFailure, then runs the branch for
 * caseIndex_.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import com.google.android.gms.maps.CameraUpdateFactory;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import androidx.activity.OnBackPressedDispatcher;

import androidx.lifecycle.LifecycleOwner;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;

import android.view.AttachedSurfaceControl;
import android.view.SurfaceControl;
import android.view.SurfaceView;
import android.view.View;
import android.window.SurfaceSyncGroup;

import androidx.datastore.preferences.core.Preferences;

import com.google.android.gms.maps.model.LatLngBounds;
import com.dorvenia.planefinder.api.models.AircraftPayload;
import com.dorvenia.planefinder.data.auth.AuthState;
import com.dorvenia.planefinder.ui.purchase.PurchaseViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Timer;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

/**
 * One instance stands for one case, and caseIndex_ never changes after construction. receiver and
 * captured_ are cast to the type that case expects, so a value of the wrong type fails with
 * ClassCastException in create or when the body runs.
 */
public final class SuspendCaseLambda extends gl8 implements Function2 {
    /**
     * For cases 0-3, 6, 7, 10, 12, 14-21, 23 and 24 this holds the first captured value. For the
     * other cases create overwrites it with the lambda's argument, such as a CoroutineScope or the
     * current preferences or message.
     */
    public Object receiver;
    /**
     * Selects the branch in create, invoke and invokeSuspend. Values 0-26 have their own branch,
     * and every other value falls to the default branch, which create rebuilds with index 27.
     */
    public final int caseIndex_;
    /**
     * The only captured value in single-capture cases, or the second one in two-capture cases,
     * cast per case.
     */
    public final Object captured_;
    /**
     * Single-capture constructor; receiver stays null until create assigns the argument to it.
     */
    public SuspendCaseLambda(Object capture0, Continuation cont, int caseIndex) {
        super(2, cont);
        this.caseIndex_ = caseIndex;
        this.captured_ = capture0;
    }
    /**
     * Two-capture constructor, storing the first value in receiver and the second in captured_.
     */
    public SuspendCaseLambda(Object capture0, Object capture1, Continuation cont, int caseIndex) {
        super(2, cont);
        this.caseIndex_ = caseIndex;
        this.receiver = capture0;
        this.captured_ = capture1;
    }
    /**
     * Fixes the case to 5, where captured_ is the Action that is run against the database.
     */
    public SuspendCaseLambda(Continuation cont, Action capture0) {
        super(2, cont);
        this.caseIndex_ = 5;
        this.captured_ = capture0;
    }
    /**
     * Builds a fresh instance for the same case from this one's captures plus the continuation.
     * Only the single-capture branches (4, 5, 8, 9, 11, 13, 22, 25, 26 and the default) keep the
     * value argument, which they store in receiver; the two-capture branches ignore it.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (caseIndex_) {
            case 0: return new SuspendCaseLambda((CameraUpdater) (receiver), (MutableState) (captured_), continuation, 0);
            case 1: return new SuspendCaseLambda((Aircraft) (receiver), (AircraftPayload) (captured_), continuation, 1);
            case 2: return new SuspendCaseLambda((AirportStore) (receiver), (Airport) (captured_), continuation, 2);
            case 3: return new SuspendCaseLambda((List) (receiver), (MutableState) (captured_), continuation, 3);
            case 4: { var r = new SuspendCaseLambda((ScrollHandle) captured_, continuation, 4); r.receiver = (value); return r; }
            case 5: { var r = new SuspendCaseLambda(continuation, (Action) (captured_)); r.receiver = (value); return r; }
            case 6: return new SuspendCaseLambda((SystemBarsController) (receiver), (ThemeConfig) (captured_), continuation, 6);
            case 7: return new SuspendCaseLambda((SelectionController) (receiver), (Selection) (captured_), continuation, 7);
            case 8: { var r = new SuspendCaseLambda((ArrayList) captured_, continuation, 8); r.receiver = (value); return r; }
            case 9: { var r = new SuspendCaseLambda((Set) captured_, continuation, 9); r.receiver = (value); return r; }
            case 10: return new SuspendCaseLambda((View) (receiver), (MutableState) (captured_), continuation, 10);
            case 11: { var r = new SuspendCaseLambda((EntrySelection) captured_, continuation, 11); r.receiver = (value); return r; }
            case 12: return new SuspendCaseLambda((AuthState) (receiver), (Function0) (captured_), continuation, 12);
            case 13: { var r = new SuspendCaseLambda((CallbackHandler) captured_, continuation, 13); r.receiver = (value); return r; }
            case 14: return new SuspendCaseLambda((Boolean) (receiver), (NotificationState) (captured_), continuation, 14);
            case 15: return new SuspendCaseLambda((ZoomSettings) (receiver), (MutableState) (captured_), continuation, 15);
            case 16: return new SuspendCaseLambda((SurfaceView) (receiver), (MutableState) (captured_), continuation, 16);
            case 17: return new SuspendCaseLambda((View) (receiver), (Function2) (captured_), continuation, 17);
            case 18: return new SuspendCaseLambda((PurchaseViewModel) (receiver), (MutableState) (captured_), continuation, 18);
            case 19: return new SuspendCaseLambda((Fragment) (receiver), (NavController) (captured_), continuation, 19);
            case 20: return new SuspendCaseLambda((String) (receiver), (FlightDetailViewModel) (captured_), continuation, 20);
            case 21: return new SuspendCaseLambda((List) (receiver), (MutableIntState) (captured_), continuation, 21);
            case 22: { var r = new SuspendCaseLambda((SessionWorker) captured_, continuation, 22); r.receiver = (value); return r; }
            case 23: return new SuspendCaseLambda((SwipeController) (receiver), (Action) (captured_), continuation, 23);
            case 24: return new SuspendCaseLambda((na7) (receiver), (MutableState) (captured_), continuation, 24);
            case 25: { var r = new SuspendCaseLambda((ZoomSettings) captured_, continuation, 25); r.receiver = (value); return r; }
            case 26: { var r = new SuspendCaseLambda((String) captured_, continuation, 26); r.receiver = (value); return r; }
            // Any caseIndex_ not listed above lands here, and the copy gets index 27, so it keeps
            // taking the default branch.
            default: { var r = new SuspendCaseLambda((ConfigEntry) captured_, continuation, 27); r.receiver = (value); return r; }
        }
    }
    /**
     * Runs one call of the lambda on a fresh instance from create, so a run never changes this
     * instance's fields. Branches 4, 5, 8, 9, 11, 21, 22, 26 and the default return what
     * invokeSuspend returns, for example the edited preferences from case 8. The remaining
     * branches drop that result and return ga9.a instead.
     */
    @Override
    public final Object invoke(Object value, Object continuation) {
        switch (caseIndex_) {
            case 0: { ((SuspendCaseLambda) create(value, (Continuation) continuation)).invokeSuspend(ga9.a); return ga9.a; }
            case 1: { ((SuspendCaseLambda) create(value, (Continuation) continuation)).invokeSuspend(ga9.a); return ga9.a; }
            case 2: { ((SuspendCaseLambda) create(value, (Continuation) continuation)).invokeSuspend(ga9.a); return ga9.a; }
            case 3: { ((SuspendCaseLambda) create(value, (Continuation) continuation)).invokeSuspend(ga9.a); return ga9.a; }
            case 4: return ((SuspendCaseLambda) create(value, (Continuation) continuation)).invokeSuspend(ga9.a);
            case 5: return ((SuspendCaseLambda) create(value, (Continuation) continuation)).invokeSuspend(ga9.a);
            case 6: { ((SuspendCaseLambda) create(value, (Continuation) continuation)).invokeSuspend(ga9.a); return ga9.a; }
            case 7: { ((SuspendCaseLambda) create(value, (Continuation) continuation)).invokeSuspend(ga9.a); return ga9.a; }
            case 8: return ((SuspendCaseLambda) create(value, (Continuation) continuation)).invokeSuspend(ga9.a);
            case 9: return ((SuspendCaseLambda) create(value, (Continuation) continuation)).invokeSuspend(ga9.a);
            case 10: { ((SuspendCaseLambda) create(value, (Continuation) continuation)).invokeSuspend(ga9.a); return ga9.a; }
            case 11: return ((SuspendCaseLambda) create(value, (Continuation) continuation)).invokeSuspend(ga9.a);
            case 12: { ((SuspendCaseLambda) create(value, (Continuation) continuation)).invokeSuspend(ga9.a); return ga9.a; }
            case 13: { ((SuspendCaseLambda) create(value, (Continuation) continuation)).invokeSuspend(ga9.a); throw null; }
            case 14: { ((SuspendCaseLambda) create(value, (Continuation) continuation)).invokeSuspend(ga9.a); return ga9.a; }
            case 15: { ((SuspendCaseLambda) create(value, (Continuation) continuation)).invokeSuspend(ga9.a); return ga9.a; }
            case 16: { ((SuspendCaseLambda) create(value, (Continuation) continuation)).invokeSuspend(ga9.a); return ga9.a; }
            case 17: { ((SuspendCaseLambda) create(value, (Continuation) continuation)).invokeSuspend(ga9.a); return ga9.a; }
            case 18: { ((SuspendCaseLambda) create(value, (Continuation) continuation)).invokeSuspend(ga9.a); return ga9.a; }
            case 19: { ((SuspendCaseLambda) create(value, (Continuation) continuation)).invokeSuspend(ga9.a); return ga9.a; }
            case 20: { ((SuspendCaseLambda) create(value, (Continuation) continuation)).invokeSuspend(ga9.a); return ga9.a; }
            case 21: return ((SuspendCaseLambda) create(value, (Continuation) continuation)).invokeSuspend(ga9.a);
            case 22: return ((SuspendCaseLambda) create(value, (Continuation) continuation)).invokeSuspend(ga9.a);
            case 23: { ((SuspendCaseLambda) create(value, (Continuation) continuation)).invokeSuspend(ga9.a); return ga9.a; }
            case 24: { ((SuspendCaseLambda) create(value, (Continuation) continuation)).invokeSuspend(ga9.a); return ga9.a; }
            case 25: { ((SuspendCaseLambda) create(value, (Continuation) continuation)).invokeSuspend(ga9.a); return ga9.a; }
            case 26: return ((SuspendCaseLambda) create(value, (Continuation) continuation)).invokeSuspend(ga9.a);
            default: return ((SuspendCaseLambda) create(value, (Continuation) continuation)).invokeSuspend(ga9.a);
        }
    }
    /**
     * The parameter is the resume result, not a scope. throwOnFailure rethrows the exception it
     * holds when it is a failure, so a branch stops before doing any of its work in that case.
     */
    @Override
    public final Object invokeSuspend(Object scope) {
        switch (caseIndex_) {
            // Moves the camera so the bounds held in the MutableState fill the map, with padding 0
            // passed to newLatLngBounds.
            case 0: {
                ResultKt.throwOnFailure(scope);
                ((CameraUpdater) receiver).move(CameraUpdateFactory.newLatLngBounds(
                    (LatLngBounds) ((MutableState) captured_).getValue(), 
                    0));
                return ga9.a;
            }

            // Attaches the payload as the aircraft's photos. A null aircraft leaves everything
            // unchanged and still returns ga9.a.
            case 1: {
                ResultKt.throwOnFailure(scope);
                Aircraft aircraft = (Aircraft) receiver;
                if (aircraft != null) {
                    AircraftPayload photos = (AircraftPayload) captured_;
                    aircraft.setPhotos(photos);
                }
                return ga9.a;
            }

            case 2: {
                ResultKt.throwOnFailure(scope);
                AirportStore airportStore = (AirportStore) receiver;
                Airport airport = (Airport) captured_;
                // getClass() here, and in the later branches that use it, only forces a
                // NullPointerException on a null value before the repository is touched.
                airport.getClass();
                airportStore.repository.add(airport);
                return ga9.a;
            }

            // Finds the largest x and y among the samples, derives a range from each, scales every
            // sample into a point and publishes a ChartState. A null list leaves the state
            // unchanged.
            case 3: {
                ResultKt.throwOnFailure(scope);
                List src = (List) receiver;
                if (src != null) {
                    MutableState setMapState = (MutableState) captured_;
                    Iterable items = lg1.h1(src);
                    Iterator iterator = items.iterator();
                    Long maxX;
                    // An empty list leaves maxX null, which the range step treats as 0: ceil(0) *
                    // 10,000 + 5,000 gives an x range of 5,000 (and a y range of 50).
                    if (!iterator.hasNext()) {
                        maxX = null;
                    } else {
                        maxX = ((ChartSample) iterator.next()).x;
                        while (iterator.hasNext()) {
                            Long next = ((ChartSample) iterator.next()).x;
                            if (((Comparable) maxX).compareTo(next) < 0) {
                                maxX = next;
                            }
                        }
                    }
                    // Round the largest value up and add headroom so every point fits the range
                    double dcRangeX = Math.ceil((maxX != null ? maxX.longValue() : 0L) / 10_000.0D) * 10_000.0D + 5_000.0D;
                    Iterator iteratorY = items.iterator();
                    Long maxY;
                    if (!iteratorY.hasNext()) {
                        maxY = null;
                    } else {
                        maxY = ((ChartSample) iteratorY.next()).y;
                        while (iteratorY.hasNext()) {
                            Long next = ((ChartSample) iteratorY.next()).y;
                            if (((Comparable) maxY).compareTo(next) < 0) {
                                maxY = next;
                            }
                        }
                    }
                    // Same rounding for y, in steps of 100 with 50 of headroom: a largest y of 340
                    // gives ceil(3.4) = 4, so 400 + 50 = 450. The x range works the same in steps
                    // of 10,000, so a largest x of 23,456 gives 30,000 + 5,000 = 35,000.
                    double dcRangeY = Math.ceil((maxY != null ? maxY.longValue() : 0L) / 100.0D) * 100.0D + 50.0D;
                    ArrayList points = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(items, 10));
                    for (ChartSample it : (Iterable<ChartSample>) items) {
                        // Each coordinate is divided by its range and passed to ud9.n with the
                        // range 0.0..1.0; the label is carried over unchanged.
                        points.add(new ScaledPoint(
                            ((Number) ud9.n(Double.valueOf(it.x / dcRangeX), RangesKt.rangeTo(0.0, 1.0))).doubleValue(),
                            ((Number) ud9.n(Double.valueOf(it.y / dcRangeY), RangesKt.rangeTo(0.0, 1.0))).doubleValue(),
                            it.label
                        ));
                    }

                    // Skip points that repeat the previous point's value
                    ArrayList deduplicated = new ArrayList<>();
                    // A point is kept when it is the first one or its y differs from the y of the
                    // point directly before it in points, not the last kept point; x is never
                    // compared. For y values 0.2, 0.2, 0.5, 0.2 the kept indices are 0, 2 and 3.
                    int size = points.size();
                    int index = 0;
                    for (int position = 0; position < size; position++) {
                        Object item = points.get(position);
                        // index rises with position, so it can turn negative only after int
                        // overflow, and the check then throws through
                        // CollectionsKt.throwIndexOverflow.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }

                        ScaledPoint it = (ScaledPoint) item;
                        if (index == 0) {
                            deduplicated.add(item);
                        } else if (((ScaledPoint) points.get(index - 1)).y != it.y) {
                            deduplicated.add(item);
                        }
                        index++;
                    }

                    // The state carries the two ranges used for scaling along with the kept
                    // points.
                    setMapState.setValue(new ChartState(deduplicated, dcRangeX, dcRangeY));
                }
                return ga9.a;
            }

            // Swaps a new job into the holder. getAndSet(null) takes out the job currently in ref,
            // and that old job is handed to the launched MarkerUpdateLambda together with the
            // holder.
            case 4: {
                ResultKt.throwOnFailure(scope);
                CoroutineScope coroutineScope = (CoroutineScope) receiver;
                ScrollHandle jobHolder = (ScrollHandle) captured_;
                Job oldJob = (Job) jobHolder.ref.getAndSet(null);
                AtomicReference ref = jobHolder.ref;
                Job newJob = Checks2.launch(coroutineScope, 
                    null, 
                    null, 
                    new MarkerUpdateLambda(oldJob, jobHolder, null, 6), 
                    3);
                // Store the new job only if the slot is still empty
                boolean stored = false;
                // If compareAndSet succeeds, the branch returns true. If it fails and the slot
                // holds a job, the new job is left unstored and false is returned. The loop
                // retries only when the swap fails and the slot reads null again. invoke returns
                // this Boolean for case 4.
                while (true) {
                    if (ref.compareAndSet(null, newJob)) {
                        stored = true;
                    } else if (ref.get() == null) {
                        continue;
                    }
                    return stored;
                }
            }

            // Gets the database from the provider argument and returns whatever the captured
            // Action returns for it, which invoke passes on. The cast to DatabaseProviderImpl
            // fails with ClassCastException for any other provider type.
            case 5: {
                ResultKt.throwOnFailure(scope);
                DatabaseProvider provider = (DatabaseProvider) receiver;
                provider.getClass();
                BookmarkDatabase db = ((DatabaseProviderImpl) provider).getDatabase();
                
                Action block = (Action) captured_;

                return block.invoke(db);
            }

            // Sets light navigation bars from config.light; a null controller skips the call.
            case 6: {
                ResultKt.throwOnFailure(scope);
                SystemBarsController appearance = (SystemBarsController) receiver;
                if (appearance != null) {
                    ThemeConfig config = (ThemeConfig) captured_;
                    appearance.setLightNavigationBars(config.light);
                }
                return ga9.a;
            }

            case 7: {
                ResultKt.throwOnFailure(scope);
                ((SelectionController) receiver).select((Selection) captured_);
                return ga9.a;
            }

            // All writes go to the object from receiver.g(), and the result of edited.h() is
            // returned and passed on by invoke. The set of source class names is passed to
            // edited.e with PrefKeys.RECEIVERS. Then each source's key, built from its canonical
            // class name, is passed to edited.f with its provider's canonical class name.
            case 8: {
                ResultKt.throwOnFailure(scope);
                
                jy5 edited = ((jy5) receiver).g();
                
                ArrayList receiverSources = (ArrayList) captured_;
                Preferences.Key receiversKey = PrefKeys.RECEIVERS;
                ArrayList receiverNames = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(receiverSources, 10));
                int size = receiverSources.size();
                for (int index = 0; index < size; index++) {
                    receiverNames.add(((ReceiverSource) receiverSources.get(index)).getClass().getName());
                }
                edited.e(receiversKey, CollectionsKt.toSet(receiverNames));
                
                int sourceCount = receiverSources.size();
                for (int index = 0; index < sourceCount; index++) {
                    ReceiverSource it = (ReceiverSource) receiverSources.get(index);
                    
                    AppManagerDataStoreHolder store = PrefKeys.STORE;
                    store.getClass();
                    String name = it.getClass().getCanonicalName();
                    // getCanonicalName returns null for local and anonymous classes. Such a source
                    // is reported through CoroutineErrors.fail, and the branch returns null
                    // instead of edited.h().
                    if (name == null) {
                        CoroutineErrors.fail("no receiver name");
                        return null;
                    }
                    Preferences.Key providerKey = AppManagerDataStoreHolder.createProvider(store, name);
                    
                    String providerName = it.getProvider().getClass().getCanonicalName();
                    if (providerName == null) {
                        CoroutineErrors.fail("no provider name");
                        return null;
                    }
                    edited.f(providerKey, providerName);
                }
                
                return edited.h();
            }

            // A name in the stored set is stale when knownProviders lacks it. For example, stored
            // {A, B, C} with known {A, C} gives stale [B]; the set minus B, {A, C}, goes to
            // edited.e with PrefKeys.RECEIVERS, and B's provider key goes to edited.d. With no
            // stored set or no stale names, the original preferences object is returned unedited.
            case 9: {
                ResultKt.throwOnFailure(scope);
                jy5 preferences = (jy5) receiver;
                Set existingProviders = (Set) preferences.c(PrefKeys.RECEIVERS);
                
                if (existingProviders != null) {
                    Set knownProviders = (Set) captured_;
                    ArrayList staleProviders = new ArrayList<>();
                    
                    for (Object element : (Iterable) existingProviders) {
                        if (!knownProviders.contains((String) element)) {
                            staleProviders.add(element);
                        }
                    }
                    
                    if (!staleProviders.isEmpty()) {
                        jy5 edited = preferences.g();
                        edited.e(PrefKeys.RECEIVERS, SetsKt.minus(existingProviders, staleProviders));
                        
                        int size = staleProviders.size();
                        for (int index = 0; index < size; index++) {
                            String providerId = (String) staleProviders.get(index);
                            edited.d(AppManagerDataStoreHolder.createProvider(PrefKeys.STORE, providerId));
                        }
                        
                        preferences = edited.h();
                    }
                }
                
                return preferences;
            }

            // When the full detail view is shown, this only hides it; otherwise the view gives
            // haptic feedback with constant 4.
            case 10: {
                ResultKt.throwOnFailure(scope);
                MutableState isFullDetailShownUnnamed = (MutableState) captured_;
                
                if ((Boolean) isFullDetailShownUnnamed.getValue()) {
                    isFullDetailShownUnnamed.setValue(Boolean.FALSE);
                } else {
                    ((View) receiver).performHapticFeedback(4);
                }
                return ga9.a;
            }

            // Starts from a builder for the receiver message and returns the built replacement,
            // which invoke passes on.
            case 11: {
                ResultKt.throwOnFailure(scope);
                EntriesProto base = (EntriesProto) receiver;
                rt3 builder = (rt3) base.d(5);
                if (!builder.a.equals(base)) {
                    builder.d();
                    rt3.e(builder.b, base);
                }
                EntrySelection er = (EntrySelection) captured_;
                rt3 replacement = (EntriesProtoBuilder) builder;
                
                // Keep the size, then replace all entries
                int size = ((EntriesProto) replacement.b).getSize();
                replacement.d();
                EntriesProto.setSize((EntriesProto) replacement.b, size);
                replacement.d();
                EntriesProto.clearEntries((EntriesProto) replacement.b);
                
                // Only entries whose int value is in er.keys are added back. With map {K1→3, K2→7}
                // and keys {3}, the result holds just K1 with 3. The value is boxed before
                // contains, so er.keys is matched by Integer equality.
                for (Map.Entry entry : (Set<Map.Entry>) er.map.entrySet()) {
                    EntryKey entryId = (EntryKey) entry.getKey();
                    int entryValue = ((Number) entry.getValue()).intValue();
                    if (er.keys.contains(new Integer(entryValue))) {
                        rt3 entryBuilder = EntryProto.newBuilder();
                        entryBuilder.d();
                        EntryProto.setKey((EntryProto) entryBuilder.b, entryId);
                        entryBuilder.d();
                        EntryProto.setValue((EntryProto) entryBuilder.b, entryValue);
                        replacement.d();
                        EntriesProto.addEntry((EntriesProto) replacement.b, (EntryProto) entryBuilder.a());
                    }
                }
                
                return replacement.a();
            }

            // Runs the captured callback only when AuthState reports no active session.
            case 12: {
                ResultKt.throwOnFailure(scope);
                if (!((AuthState) receiver).getHasActiveSession()) {
                    ((Function0) captured_).invoke();
                }
                return ga9.a;
            }

            case 13: {
                ResultKt.throwOnFailure(scope);
                CoroutineScope coroutineScope = (CoroutineScope) receiver;
                throw null;
            }

            // Acts only on a non-null permission result for a state of kind Notifications. A grant
            // launches a NotificationRequest in the state's own scope, and reload runs whether or
            // not permission was granted.
            case 14: {
                ResultKt.throwOnFailure(scope);
                Boolean hasPermission = (Boolean) receiver;
                if (hasPermission != null) {
                    NotificationState notificationState = (NotificationState) captured_;
                    boolean wasGranted = hasPermission.booleanValue();
                    if (notificationState.getKind() == NotificationKind.Notifications) {
                        if (wasGranted) {
                            Checks2.launch(notificationState.scope, 
                                null, 
                                null, 
                                new NotificationRequest(notificationState, null, 27), 
                                3);
                        }
                        notificationState.reload();
                    }
                }
                return ga9.a;
            }

            // Stores whether the zoom is above 1.0: a zoom of exactly 1.0 stores false, and 1.5
            // stores true.
            case 15: {
                ResultKt.throwOnFailure(scope);
                ((MutableState) captured_).setValue(
                    ((ZoomSettings) receiver).getZoom() > 1.0F
                );
                return ga9.a;
            }

            // Does nothing when the view has no root surface control. Otherwise a new
            // SurfaceSyncGroup takes the root control. If add fails, CoroutineErrors.throwFailure
            // reports it and null is returned. If add succeeds, the group is stored in the state,
            // the view is invalidated and a new transaction is applied through
            // SurfaceTransactionHelper.
            case 16: {
                ResultKt.throwOnFailure(scope);
                SurfaceView surfaceView = (SurfaceView) receiver;
                AttachedSurfaceControl rootSurfaceControl = surfaceView.getRootSurfaceControl();
                if (rootSurfaceControl != null) {
                    MutableState surfaceSyncGroup = (MutableState) captured_;
                    SurfaceSyncGroup mSyncGroup = WindowOptionsHelper.createSurfaceSyncGroup();
                    
                    if (!mSyncGroup.add(rootSurfaceControl, 
                        new SyncCallback(1)
                    )) {
                        CoroutineErrors.throwFailure("Failed to add rootSurfaceControl to SurfaceSyncGroup");
                        return null;
                    }
                    
                    surfaceSyncGroup.setValue(mSyncGroup);
                    surfaceView.invalidate();
                    SurfaceTransactionHelper.apply(rootSurfaceControl, new SurfaceControl.Transaction());
                }
                return ga9.a;
            }

            // Only a ViewHolderRef tag is handled, and any other tag stays on the view. onDetach
            // runs only when the ref has flag 27, but a ViewHolderRef tag is cleared either way.
            case 17: {
                ResultKt.throwOnFailure(scope);
                View view = (View) receiver;
                
                Object tag = view.getTag();
                if (!(tag instanceof ViewHolderRef)) tag = null;
                
                if (tag != null) {
                    Function2 onDetach = (Function2) captured_;
                    if (((ViewHolderRef) tag).hasFlag(27)) {
                        onDetach.invoke(tag, view);
                    }
                    view.setTag(null);
                }
                return ga9.a;
            }

            // When the success dialog is shown, this launches a NotificationRequest for the view
            // model in its viewModelScope. The dialog flag ends false in every case.
            case 18: {
                ResultKt.throwOnFailure(scope);
                MutableState showSuccessDialog = (MutableState) captured_;
                if ((Boolean) showSuccessDialog.getValue()) {
                    PurchaseViewModel viewModel = (PurchaseViewModel) receiver;
                    Checks2.launch(BaseRecord.viewModelScope(viewModel), 
                        null, 
                        null, 
                        new NotificationRequest(
                            viewModel, 
                            null, 
                            29
                        ), 
                        3);
                }
                showSuccessDialog.setValue(Boolean.FALSE);
                return ga9.a;
            }

            // Registers a back callback that runs a ScreenActionLambda built from the
            // NavController. Tying it to the view lifecycle owner removes it when the fragment's
            // view is destroyed. requireActivity and getViewLifecycleOwner throw
            // IllegalStateException if the fragment has no activity or no view yet.
            case 19: {
                ResultKt.throwOnFailure(scope);
                Fragment fragment = (Fragment) receiver;
                NavController callback = (NavController) captured_;
                ScreenActionLambda onBackPressed = new ScreenActionLambda(callback, 4);

                BackPressCallback taskAdapter = new BackPressCallback(onBackPressed, 1);
                OnBackPressedDispatcher dispatcher = fragment.requireActivity().getOnBackPressedDispatcher();
                LifecycleOwner owner = fragment.getViewLifecycleOwner();
                owner.getClass();
                dispatcher.addCallback(owner, taskAdapter);
                return ga9.a;
            }

            // For a non-null id, replaces the view model state with the id wrapped in
            // AnnotatedText together with 0L. A null id leaves the state unchanged.
            case 20: {
                ResultKt.throwOnFailure(scope);
                String flightId = (String) receiver;
                if (flightId != null) {
                    FlightDetailViewModel viewModel = (FlightDetailViewModel) captured_;
                    Provider3 state = new Provider3(new AnnotatedText(flightId), 0L);
                    viewModel.getClass();
                    viewModel.state.setValue(state);
                }
                return ga9.a;
            }

            case 21: {
                ResultKt.throwOnFailure(scope);
                Timer timer = new Timer();
                // Timer.schedule with a period is fixed-delay: the first run is at 2,500 ms, then
                // 2,500 ms after each previous run. Each invocation creates its own Timer, which
                // runs until the effect ends (its job is cancelled).
                timer.schedule(new PollTask(
                    (List) receiver, 
                    (MutableIntState) captured_), 2500L, 2500L);
                // The completion handler cancels the timer on any completion of the job,
                // cancellation included. awaitCancellation then suspends until the job is
                // cancelled, so this branch ends only by throwing CancellationException.
                JobKt.getJob(getContext()).invokeOnCompletion(cause -> { timer.cancel(); return ga9.a; });
                return DelayKt.awaitCancellation(this);
            }

            // Returns the value found in sessionScope.a under the worker's key k, which invoke
            // passes on.
            case 22: {
                ResultKt.throwOnFailure(scope);
                xw7 sessionScope = (xw7) receiver;
                SessionWorker block = (SessionWorker) captured_;

                String sessionKey = block.k;

                return (od0) sessionScope.a.get(sessionKey);
            }

            // Reports the swipe anchor to the captured Action unless the swipe is already Settled.
            case 23: {
                ResultKt.throwOnFailure(scope);
                SwipeController swipeController = (SwipeController) receiver;
                if (swipeController.getState() != SwipeState.Settled) {
                    ((Action) captured_).invoke(swipeController.getAnchor());
                }
                return ga9.a;
            }

            // Clears the flag only when it is true and the check on the receiver's a.i fails; a
            // false flag is left as it is.
            case 24: {
                ResultKt.throwOnFailure(scope);
                MutableState nuxNeeded = (MutableState) captured_;
                if ((Boolean) nuxNeeded.getValue() && !((vx4) ((na7) receiver).a).i.a()) {
                    nuxNeeded.setValue(Boolean.FALSE);
                }
                return ga9.a;
            }

            // Reads one velocity from the tracker and launches up to two ZoomFlingStep coroutines
            // in the argument scope. Step 2 launches when sg9.d of the velocity is nonzero, and
            // step 3 when sg9.e is nonzero. Both launch when both values are nonzero, and neither
            // launches when both are zero.
            case 25: {
                CoroutineScope coroutineScope = (CoroutineScope) receiver;
                ResultKt.throwOnFailure(scope);
                
                ZoomSettings snappedZoom = (ZoomSettings) captured_;
                
                ur6 tracker = snappedZoom.velocityTracker;
                tracker.getClass();
                long velocity = tracker.m(tg9.a(Float.MAX_VALUE, Float.MAX_VALUE));
                
                if (sg9.d(velocity) != 0.0F) {
                    Checks2.launch(coroutineScope, 
                        null, 
                        null, 
                        new ZoomFlingStep(
                            snappedZoom, 
                            velocity, 
                            null, 
                            2), 
                        3);
                }
                
                if (sg9.e(velocity) != 0.0F) {
                    Checks2.launch(coroutineScope, 
                        null, 
                        null, 
                        new ZoomFlingStep(
                            snappedZoom, 
                            velocity, 
                            null, 
                            3), 
                        3);
                }
                
                return ga9.a;
            }

            // Removes the captured key from the message's entries and returns the built copy,
            // which invoke passes on. newEntryKey.getClass() fails on a null key before the
            // builder is changed.
            case 26: {
                ResultKt.throwOnFailure(scope);
                hid targetInstance = (ConfigBuilder) ((EntriesMessage) receiver).toBuilder();
                
                // Only checks that the entries map is non-null; the unmodifiable view itself is
                // discarded.
                Collections.unmodifiableMap(((EntriesMessage) targetInstance.b).getEntriesMap()).getClass();
                
                String newEntryKey = (String) captured_;
                newEntryKey.getClass();
                targetInstance.b();
                ((EntriesMessage) targetInstance.b).getMutableEntries().remove(newEntryKey);
    
                return (EntriesMessage) targetInstance.d();
            }

            // Used for index 27 and any unlisted index. It puts the captured entry into the
            // message's entries under the entry's own key and returns the built copy, which invoke
            // passes on. A null key fails at key.getClass() before the builder is changed.
            default: {
                ResultKt.throwOnFailure(scope);
                hid builder = (ConfigBuilder) ((EntriesMessage) receiver).toBuilder();

                Collections.unmodifiableMap(((EntriesMessage) builder.b).getEntriesMap()).getClass();

                ConfigEntry entry = (ConfigEntry) captured_;
                String key = entry.getKey();
                key.getClass();
                builder.b();
                ((EntriesMessage) builder.b).getMutableEntries().put(key, entry);

                return (EntriesMessage) builder.d();
            }
        }
    }
}
