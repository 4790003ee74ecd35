/*
 * One callback object stands in for many small functions, each holding two captured values and
 * taking one argument. The kind field picks the branch that `invoke` runs: `first` and `second`
 * are cast to whatever that branch needs, and `obj` is the argument supplied at call time. The
 * branches are unrelated to one another. They cover list bookkeeping, accessibility listener
 * setup, building a banner view, bookmark database work, drag deltas, sign-in results and intents,
 * drawing, lazy-list content, camera moves, restoring a date-range selection and filter updates.
 * Any throwable raised inside a branch leaves `invoke` unwrapped through `sneakyThrow`.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.room.util.SQLiteConnectionUtil;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.gestures.AnchoredDragScope;
import androidx.compose.foundation.gestures.DragScope;
import androidx.compose.foundation.relocation.BringIntoViewRequester;
import androidx.compose.runtime.collection.MutableVector;
import androidx.lifecycle.LifecycleObserver;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CompletableDeferred;
import unnamed.AccessibilityStateMonitor.ApiStateHolder;
import unnamed.AccessibilityStateMonitor.TouchExplorationMonitor;

import androidx.sqlite.SQLiteStatement;

import androidx.sqlite.SQLiteConnection;

import androidx.lifecycle.Lifecycle;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.CancellationSignal;
import android.util.Log;
import android.view.accessibility.AccessibilityManager;

import androidx.compose.ui.platform.ComposeView;
import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;
import androidx.credentials.playservices.controllers.identityauth.HiddenActivity;

import com.google.android.gms.maps.model.CameraPosition;
import com.dorvenia.planefinder.R;
import com.dorvenia.planefinder.data.bookmarks.Bookmark;
import com.dorvenia.planefinder.data.filters.models.Filter;
import com.dorvenia.planefinder.data.filters.models.MarkerTintColor;
import com.skydoves.balloon.compose.BalloonComposeView;
import com.skydoves.balloon.compose.BalloonKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ranges.IntRange;

/**
 * All three fields are final and set only by the constructor, so one instance always runs the same
 * branch with the same captured pair.
 */
public final class LambdaDispatcher2 implements Action {
    /**
     * Chooses the branch in `invoke`; cases 0 to 28 are listed, and any other value falls through
     * to the default branch.
     */
    public final int kind;

    /**
     * First captured value; its type depends on `kind`, and a mismatch shows up only as a
     * ClassCastException when `invoke` runs.
     */
    public final Object first;

    /**
     * Second captured value, cast per branch in the same way as `first`; in cases 0, 16 and 27 it
     * is kept as a plain Object to be removed from a vector.
     */
    public final Object second;

    public LambdaDispatcher2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Most branches return Unit. Case 2 returns the new view, case 8 a ViewCleanup, case 9
     * whatever BalloonLambdas.i gives, case 13 a list of bookmarks, and case 23 a
     * DateRangeSelection. Case 6 returns null for an unknown result subtype.
     */
    @Override
    public final Object invoke(Object obj) {
        // The try covers every branch so that checked exceptions, such as those from the database
        // calls, can pass out of a method that declares none.
        try {
            Unit unit = Unit.INSTANCE;
            switch (this.kind) {
                // The Throwable argument is cast but never read, so the captured entry is removed
                // from the vector whether the work it tracked ended normally or failed.
                case 0:
                    MutableVector modifierSource = (MutableVector) this.first;
                    Object pendingEntry = this.second;
                    Throwable cause = (Throwable) obj;
                    modifierSource.remove(pendingEntry);
                    return unit;
                case 1:
                    AccessibilityStateMonitor accessibilityStateMonitor = (AccessibilityStateMonitor) this.first;
                    AccessibilityManager accessibilityManager = (AccessibilityManager) this.second;
                    // Only ON_RESUME does anything; every other lifecycle event returns Unit
                    // without touching the monitor or the manager.
                    if (((Lifecycle.Event) obj) == Lifecycle.Event.ON_RESUME) {
                        accessibilityStateMonitor.getClass();
                        // The current values are written into the state before each listener is
                        // added, so the state is correct from resume on and does not wait for the
                        // first change callback.
                        boolean isEnabled = accessibilityManager.isEnabled();
                        accessibilityStateMonitor.enabledState.setValue(isEnabled);
                        accessibilityManager.addAccessibilityStateChangeListener(accessibilityStateMonitor);
                        TouchExplorationMonitor touchExplorationMonitor = accessibilityStateMonitor.touchExplorationMonitor;
                        // The touch-exploration monitor is optional; when it is null, only the
                        // general enabled state is tracked.
                        if (touchExplorationMonitor != null) {
                            boolean isTouchExplorationEnabled = accessibilityManager.isTouchExplorationEnabled();
                            touchExplorationMonitor.enabledState.setValue(isTouchExplorationEnabled);
                            accessibilityManager.addTouchExplorationStateChangeListener(touchExplorationMonitor);
                        }
                        // The services-state listener API exists only from API level 33, and the
                        // holder may also be null, so both checks must pass before the two extra
                        // states are read and the listener is added.
                        if (Build.VERSION.SDK_INT >= 33) {
                            ApiStateHolder apiStateHolder = accessibilityStateMonitor.apiStateHolder;
                            if (apiStateHolder != null) {
                                boolean primary = AccessibilityStateMonitor.readPrimaryState(accessibilityManager);
                                apiStateHolder.primaryState.setValue(primary);
                                boolean secondary = AccessibilityStateMonitor.readSecondaryState(accessibilityManager);
                                apiStateHolder.secondaryState.setValue(secondary);
                                accessibilityManager.addAccessibilityServicesStateChangeListener(ApiHelper.toAccessibilityStateListener(apiStateHolder));
                            }
                        }
                    }
                    return unit;
                case 2:
                    // Builds a banner view for the supplied context: it sets the captured size,
                    // then focusability, then the unit id from a string resource, and loads the
                    // captured request last, after everything else is configured.
                    BannerSize adSize = (BannerSize) this.first;
                    AdRequestData adRequest = (AdRequestData) this.second;
                    Context context = (Context) obj;
                    context.getClass();
                    BannerAdView bannerAdView = new BannerAdView(context);
                    bannerAdView.setAdSize(adSize);
                    bannerAdView.setDescendantFocusability(393216);
                    bannerAdView.setAdUnitId(context.getString(R.string.google_ads_banner_unit_id));
                    bannerAdView.loadAd(adRequest);
                    return bannerAdView;
                // Passes the new checked value to the callback together with the captured key, so
                // one two-argument callback can serve many toggles, each told apart by its key.
                case 3:
                    Function2 callback = (Function2) this.first;
                    String key = (String) this.second;
                    Boolean checked = (Boolean) obj;
                    checked.booleanValue();
                    callback.invoke(key, checked);
                    return unit;
                // Launches IndexedRefreshAction with the pager state and the chosen index in the
                // captured scope and returns at once; the coroutine does the work later.
                case 4:
                    CoroutineScope coroutineScope = (CoroutineScope) this.first;
                    PagerState infoState = (PagerState) this.second;
                    int index = (Integer) obj;
                    Checks2.launch(coroutineScope, null, null, new IndexedRefreshAction(infoState, index, null, 0), 3);
                    return unit;
                // The argument is one 64-bit value holding two floats, per the masks below. The
                // high 32 bits are read for horizontal drags and the low 32 bits for vertical
                // ones. When the state is reversed, the pair is scaled by -1 first, which flips
                // the sign of the delta before the value converter maps it and dragTo receives it.
                case 5:
                    DraggableState draggableState = (DraggableState) this.first;
                    AnchoredDragScope anchorHelper = (AnchoredDragScope) this.second;
                    long j = PackedValue.of(obj);
                    long scaled = draggableState.isReversed() ? PointWrapper.scale(-1.0f, j) : PointWrapper.scale(1.0f, j);
                    float delta = Float.intBitsToFloat((int) (draggableState.direction == Orientation.Vertical ? scaled & 0xffffffffL : scaled >> 32));
                    anchorHelper.dragTo(draggableState.valueConverter.convert(delta), 0.0f);
                    return unit;
                // Handles three result shapes. Success passes both parts to `function2`. Failure
                // passes the error message to `action`, or "Unknown error" when the message is
                // null. Cancellation is only logged. Any other subtype reaches noWhenBranch and
                // returns null.
                case 6:
                    Function2 function2 = (Function2) this.first;
                    Action action = (Action) this.second;
                    SignInResult signInResult = (SignInResult) obj;
                    signInResult.getClass();
                    if (signInResult instanceof SignInSuccess) {
                        SignInSuccess success = (SignInSuccess) signInResult;
                        function2.invoke(success.first, success.second);
                    } else if (signInResult instanceof SignInFailure) {
                        String message = ((SignInFailure) signInResult).error.getMessage();
                        action.invoke(message == null ? "Unknown error" : message);
                    } else {
                        if (!(signInResult instanceof SignInCancelled)) {
                            CoroutineErrors.noWhenBranch();
                            return null;
                        }
                        Log.d("SignInWithIdProvider", "User canceled Apple Sign In");
                    }
                    return unit;
                // Cancels and clears the node's registration, then completes and clears the shared
                // waiter. Because both fields are nulled, a second call finds nothing to cancel or
                // complete. The layout coordinates are not used.
                case 7:
                    FlowNode sessionHolder = (FlowNode) this.first;
                    SharedFlowNode sharedFlowNode = (SharedFlowNode) this.second;
                    LayoutCoordinates event = (LayoutCoordinates) obj;
                    FlowNode.Registration subscription = sessionHolder.job;
                    if (subscription != null) {
                        subscription.cancel();
                    }
                    sessionHolder.job = null;
                    CompletableDeferred resultCallback = sharedFlowNode.waiter;
                    if (resultCallback != null) {
                        resultCallback.complete(unit);
                    }
                    sharedFlowNode.waiter = null;
                    return unit;
                // Adds the captured observer to the lifecycle as soon as the effect runs, and
                // returns a ViewCleanup holding the same lifecycle and observer as the effect's
                // result.
                case 8:
                    Lifecycle viewCleanupHolder = (Lifecycle) this.first;
                    LifecycleObserver screenMeta = (LifecycleObserver) this.second;
                    DisposableEffectScope effectScope = (DisposableEffectScope) obj;
                    viewCleanupHolder.addObserver(screenMeta);
                    return new ViewCleanup(0, viewCleanupHolder, screenMeta);
                case 9:
                    return BalloonLambdas.i((BalloonComposeView) this.first, (ComposeView) this.second, (DisposableEffectScope) obj);
                // Calls `action2` only when the new value differs from the captured previous value
                // according to Checks2.areEqual, so re-delivering an equal value does not notify.
                case 10:
                    TextFieldValue previousState = (TextFieldValue) this.first;
                    Action action2 = (Action) this.second;
                    TextFieldValue textFieldState = (TextFieldValue) obj;
                    if (!Checks2.areEqual(previousState, textFieldState)) {
                        action2.invoke(textFieldState);
                    }
                    return unit;
                // Launches ResultUpdateTask in the captured scope with the new focus state and the
                // bring-into-view requester, without waiting for it.
                case 11:
                    CoroutineScope coroutineScope2 = (CoroutineScope) this.first;
                    BringIntoViewRequester scheduleState = (BringIntoViewRequester) this.second;
                    FocusState resultState = (FocusState) obj;
                    Checks2.launch(coroutineScope2, null, null, new ResultUpdateTask(resultState, scheduleState, null, 19), 3);
                    return unit;
                // Inserts the single captured bookmark on the connection supplied at call time,
                // through the converter's insert adapter.
                case 12:
                    BookmarkTypeConverter bookmarkTypeConverter = (BookmarkTypeConverter) this.first;
                    Bookmark bookmark = (Bookmark) this.second;
                    SQLiteConnection bookmarkDatabase = (SQLiteConnection) obj;
                    bookmarkDatabase.getClass();
                    bookmarkTypeConverter.insertAdapter.insert(bookmarkDatabase, bookmark);
                    return unit;
                // Queries every bookmark of the captured type, newest created_date first, and
                // returns them as a list. The finally block closes the statement even when
                // binding, column lookup or row mapping throws.
                case 13:
                    BookmarkTypeConverter bookmarkTypeConverter2 = (BookmarkTypeConverter) this.first;
                    EntityType entityType = (EntityType) this.second;
                    SQLiteConnection bookmarkDatabase2 = (SQLiteConnection) obj;
                    bookmarkDatabase2.getClass();
                    SQLiteStatement statement = bookmarkDatabase2.prepare("SELECT * FROM bookmarks WHERE type = ? ORDER BY created_date DESC");
                    try {
                        bookmarkTypeConverter2.getClass();
                        statement.bindText(1, BookmarkTypeConverter.typeToString(entityType));
                        // Column positions are resolved once before the loop; a missing column
                        // throws here, before any row is read.
                        int idIndex = LifecycleScopeProvider.getColumnIndexOrThrow(statement, "id");
                        int typeIndex = LifecycleScopeProvider.getColumnIndexOrThrow(statement, "type");
                        int dataIndex = LifecycleScopeProvider.getColumnIndexOrThrow(statement, "data");
                        int keyIndex = LifecycleScopeProvider.getColumnIndexOrThrow(statement, "key");
                        int createdDateIndex = LifecycleScopeProvider.getColumnIndexOrThrow(statement, "created_date");
                        ArrayList arrayList = new ArrayList();
                        // Each step that returns true yields one row. With no matching rows, the
                        // loop never runs and an empty list is returned.
                        while (statement.step()) {
                            int id = (int) statement.getLong(idIndex);
                            EntityType type = BookmarkTypeConverter.stringToType(statement.getText(typeIndex));
                            String data = statement.getText(dataIndex);
                            // The data column is parsed by the holder's adapter. A row whose parse
                            // yields null throws IllegalStateException, which aborts the whole
                            // query, not just that row.
                            BookmarkDataHolder bookmarkDataHolder = (BookmarkDataHolder) bookmarkTypeConverter2.dataConverter.getValue();
                            bookmarkDataHolder.getClass();
                            data.getClass();
                            StyleData styleData = (StyleData) bookmarkDataHolder.adapter.fromJson(data);
                            if (styleData == null) {
                                throw new IllegalStateException("Expected NON-NULL 'com.dorvenia.planefinder.`data`.bookmarks.BookmarkData', but it was NULL.");
                            }
                            String bookmarkKey = statement.getText(keyIndex);
                            long createdDate = statement.getLong(createdDateIndex);
                            arrayList.add(new Bookmark(id, type, styleData, bookmarkKey, createdDate));
                        }
                        return arrayList;
                    } finally {
                        statement.close();
                    }
                // Deletes each captured bookmark by id, reusing one prepared statement. Null
                // entries are skipped, and an empty array prepares and closes the statement
                // without deleting anything.
                case 14:
                    BookmarkTypeConverter bookmarkTypeConverter3 = (BookmarkTypeConverter) this.first;
                    Bookmark[] bookmarkArr = (Bookmark[]) this.second;
                    SQLiteConnection bookmarkDatabase3 = (SQLiteConnection) obj;
                    bookmarkDatabase3.getClass();
                    bookmarkTypeConverter3.deleteAdapter.getClass();
                    SQLiteStatement deleteStatement = bookmarkDatabase3.prepare("DELETE FROM `bookmarks` WHERE `id` = ?");
                    try {
                        for (int i = 0; i < bookmarkArr.length; i++) {
                            Bookmark bookmark2;
                            try {
                                bookmark2 = bookmarkArr[i];
                            } catch (ArrayIndexOutOfBoundsException e) {
                                throw new NoSuchElementException(e.getMessage());
                            }
                            if (bookmark2 != null) {
                                deleteStatement.getClass();
                                deleteStatement.bindLong(1, bookmark2.getId());
                                deleteStatement.step();
                                // Resetting after each step lets the same statement be bound and
                                // run again for the next id.
                                deleteStatement.reset();
                                SQLiteConnectionUtil.getTotalChangedRows(bookmarkDatabase3);
                            }
                        }
                    } catch (Throwable e) {
                        // close the statement, keeping the original failure
                        try {
                            // The failure is rethrown as is, while the finally block still hands
                            // it to closeFinally together with the statement.
                            throw e;
                        } finally {
                            Colors.closeFinally(deleteStatement, e);
                        }
                    }
                    // This is the normal path: after every deletion it closes the statement with a
                    // null cause.
                    Colors.closeFinally(deleteStatement, null);
                    return unit;
                // Draws the element's own content first and then fills the outline path with the
                // brush, so the path appears on top of the content.
                case 15:
                    Outline.Generic painterDescriptor = (Outline.Generic) this.first;
                    Brush painter = (Brush) this.second;
                    ContentDrawScope drawScope = (ContentDrawScope) obj;
                    drawScope.drawContent();
                    DrawContext.drawPath(drawScope, painterDescriptor.getPath(), painter, 0.0f, null, 60);
                    return unit;
                // Works like case 0, except the vector is read from the ref when the callback
                // runs, so removal hits whichever vector the ref holds at that moment.
                case 16:
                    Ref.ObjectRef listBinding = (Ref.ObjectRef) this.first;
                    Object listEvent = this.second;
                    Throwable cause2 = (Throwable) obj;
                    ((MutableVector) listBinding.element).remove(listEvent);
                    return unit;
                // For each map entry, in the map's iteration order, it adds one header item
                // carrying the integer key and then one item per element of that entry's list.
                // Empty lists still get their header.
                case 17:
                    Map map = (Map) this.first;
                    MutableState mutableStateHolder2 = (MutableState) this.second;
                    LazyListScope listScope = (LazyListScope) obj;
                    listScope.getClass();
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        int intValue = ((Number) entry.getKey()).intValue();
                        List list = (List) entry.getValue();
                        SectionTitle sectionHeader = new SectionTitle(intValue);
                        listScope.item(null, null, new ComposableLambda2(sectionHeader, true, -394159274));
                        // The list returned by ListUtils.toList provides the count, the index
                        // lookup and the renderer, so all three agree on the same elements.
                        List itemList = ListUtils.toList(list);
                        int size = itemList.size();
                        ListIndexLookup listIndexLookup = new ListIndexLookup(itemList, 3);
                        ItemRenderer itemRenderer = new ItemRenderer(itemList, mutableStateHolder2, 0);
                        listScope.items(size, null, listIndexLookup, new ComposableLambda2(itemRenderer, true, 802480018));
                    }
                    return unit;
                // Draws the content, then a brush-filled rectangle over it only while the selected
                // or highlighted state is true; when neither is true, only the content is drawn.
                case 18:
                    HighlightState dataSource3 = (HighlightState) this.first;
                    Brush painter2 = (Brush) this.second;
                    ContentDrawScope drawScope2 = (ContentDrawScope) obj;
                    drawScope2.drawContent();
                    if (((Boolean) dataSource3.selectedState.getValue()).booleanValue() || ((Boolean) dataSource3.highlightedState.getValue()).booleanValue()) {
                        DrawContext.drawRect(drawScope2, painter2, 0L, 0L, 0.0f, null, 126);
                    }
                    return unit;
                // Moves the camera to the first captured position, or to the second when the first
                // is null. For example, first null and second P moves to P.
                case 19:
                    CameraPosition cameraPosition = (CameraPosition) this.first;
                    CameraPosition cameraPosition2 = (CameraPosition) this.second;
                    CameraUpdater cameraUpdater = (CameraUpdater) obj;
                    cameraUpdater.getClass();
                    CameraPosition cameraPosition3 = cameraPosition;
                    if (cameraPosition == null) {
                        cameraPosition3 = cameraPosition2;
                    }
                    cameraUpdater.moveTo(cameraPosition3);
                    return unit;
                // Does nothing if the signal is already cancelled. Otherwise it starts
                // HiddenActivity with the result receiver tagged "BEGIN_SIGN_IN" and the flow's
                // pending intent. If starting the activity throws, and the signal is still not
                // cancelled, it posts DispatchRunnable2(13, request) on the request's executor.
                case 20:
                    CancellationSignal cancellationSignal = (CancellationSignal) this.first;
                    CredentialRequest credentialRequest = (CredentialRequest) this.second;
                    Context context2 = credentialRequest.context;
                    SignInIntentHolder signInIntentHolder = (SignInIntentHolder) obj;
                    CredentialProviderPlayServicesImpl.Companion.getClass();
                    if (!CancellationUtils.isSignalCanceled(cancellationSignal)) {
                        Intent intent = new Intent(context2, HiddenActivity.class);
                        IntentHelper.addResultReceiver(credentialRequest.resultReceiver, intent, "BEGIN_SIGN_IN");
                        intent.putExtra("EXTRA_FLOW_PENDING_INTENT", signInIntentHolder.pendingIntent);
                        try {
                            context2.startActivity(intent);
                        } catch (Exception unused) {
                            CredentialProviderPlayServicesImpl.Companion.getClass();
                            if (!CancellationUtils.isSignalCanceled(cancellationSignal)) {
                                credentialRequest.getExecutor().execute(new DispatchRunnable2(13, credentialRequest));
                            }
                        }
                    }
                    return unit;
                // Same flow as case 20, with the supplied PendingIntent, the tag "SIGN_IN_INTENT",
                // and DispatchRunnable2(14, request) as the fallback when starting the activity
                // throws.
                case 21:
                    CancellationSignal cancellationSignal2 = (CancellationSignal) this.first;
                    SignInRequest signInRequest = (SignInRequest) this.second;
                    Context context3 = signInRequest.context;
                    PendingIntent pendingIntent = (PendingIntent) obj;
                    pendingIntent.getClass();
                    CredentialProviderPlayServicesImpl.Companion.getClass();
                    if (!CancellationUtils.isSignalCanceled(cancellationSignal2)) {
                        Intent intent2 = new Intent(context3, HiddenActivity.class);
                        IntentHelper.addResultReceiver(signInRequest.resultReceiver, intent2, "SIGN_IN_INTENT");
                        intent2.putExtra("EXTRA_FLOW_PENDING_INTENT", pendingIntent);
                        try {
                            context3.startActivity(intent2);
                        } catch (Exception unused2) {
                            CredentialProviderPlayServicesImpl.Companion.getClass();
                            if (!CancellationUtils.isSignalCanceled(cancellationSignal2)) {
                                signInRequest.getExecutor().execute(new DispatchRunnable2(14, signInRequest));
                            }
                        }
                    }
                    return unit;
                // Joins the two captured strings with a comma and a space as the content
                // description; for example, "Speed" and "450" become "Speed, 450".
                case 22:
                    String label = (String) this.first;
                    String propertyName = (String) this.second;
                    SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) obj, label + ", " + propertyName);
                    return unit;
                // Rebuilds a selection from a five-element list. Index 0 and 1 are start and end
                // and may be null. Index 2 and 3 form the range, for example 1900 and 2100 give
                // 1900..2100. Index 4 is the mode. Indexes 2 to 4 must be non-null, and a shorter
                // list throws when get runs past the end.
                case 23:
                    RangeSelectableDates rangeSelectableDates = (RangeSelectableDates) this.first;
                    Locale locale = (Locale) this.second;
                    List values = (List) obj;
                    Long start = (Long) values.get(0);
                    Long end = (Long) values.get(1);
                    Object emptyRange = IntRange.Companion.getEMPTY();
                    Object rangeStart = values.get(2);
                    rangeStart.getClass();
                    int rangeStartValue = (Integer) rangeStart;
                    Object rangeEnd = values.get(3);
                    rangeEnd.getClass();
                    int rangeEndValue = (Integer) rangeEnd;
                    IntRange intRange = new IntRange(rangeStartValue, rangeEndValue);
                    Object mode = values.get(4);
                    mode.getClass();
                    int modeValue = (Integer) mode;
                    return new DateRangeSelection(start, end, intRange, modeValue, rangeSelectableDates, locale);
                // Inserts the captured pair on the supplied connection, through the repository's
                // insert adapter.
                case 24:
                    BookmarkRepo bookmarkRepo = (BookmarkRepo) this.first;
                    StringPair stringPair = (StringPair) this.second;
                    SQLiteConnection bookmarkDatabase4 = (SQLiteConnection) obj;
                    bookmarkDatabase4.getClass();
                    bookmarkRepo.insertAdapter.insert(bookmarkDatabase4, stringPair);
                    return unit;
                // Same unpacking as case 5. Here `isTracking` decides the sign and `pendingState`
                // decides which half is read, and the raw float goes straight to dragBy with no
                // value conversion.
                case 25:
                    DragScope progressListener = (DragScope) this.first;
                    ScrollableFlowCollector scrollableFlowCollector = (ScrollableFlowCollector) this.second;
                    long j2 = PackedValue.of(obj);
                    long scaled2 = scrollableFlowCollector.isTracking ? PointWrapper.scale(-1.0f, j2) : PointWrapper.scale(1.0f, j2);
                    Orientation orientation = scrollableFlowCollector.pendingState;
                    progressListener.dragBy(Float.intBitsToFloat((int) (orientation == Orientation.Vertical ? scaled2 & 0xffffffffL : scaled2 >> 32)));
                    return unit;
                // The position selects the tint that sits at that index in the key set's iteration
                // order. The filter state is then rebuilt with that tint, and the result is
                // written to its `filterValue` state.
                case 26:
                    FilterState filterState = (FilterState) this.first;
                    Map map2 = (Map) this.second;
                    int position = (Integer) obj;
                    MarkerTintColor markerTintColor = (MarkerTintColor) ListUtils.elementAt((Iterable) map2.keySet(), position);
                    filterState.getClass();
                    markerTintColor.getClass();
                    Filter filter = filterState.withTintColor(markerTintColor);
                    filterState.filterValue.setValue(filter);
                    return unit;
                case 27:
                    MutableVector modifierSource2 = (MutableVector) this.first;
                    Object mapEvent = this.second;
                    Throwable cause3 = (Throwable) obj;
                    modifierSource2.remove(mapEvent);
                    return unit;
                // First reports that the AIRPORT timezone option was chosen, then passes the
                // airport itself, in that order.
                case 28:
                    Action action3 = (Action) this.first;
                    Action action4 = (Action) this.second;
                    Airport airport = (Airport) obj;
                    airport.getClass();
                    action3.invoke(PlaybackTimezoneOption.AIRPORT);
                    action4.invoke(airport);
                    return unit;
                // compareAndSet changes the flag from false to true for exactly one caller, even
                // across threads, so the transform runs at most once per flag; later calls just
                // return Unit.
                default:
                    AtomicBoolean atomicBoolean = (AtomicBoolean) this.first;
                    SuspendingTransform suspendingTransform = (SuspendingTransform) this.second;
                    if (atomicBoolean.compareAndSet(false, true)) {
                        suspendingTransform.transform(unit);
                    }
                    return unit;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw keyword here only satisfies the
            // compiler's need for a terminating statement.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no ClassCastException occurs and the original
        // throwable is thrown with its own type.
        throw (T) thrown;
    }
}
