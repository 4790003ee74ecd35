/*
 * Runs one of many unrelated callback bodies from a single invoke method, picked by the integer
 * kind fixed when the object is built. Each constructor stores up to three captured values in
 * first, second and third, and each case casts them back to the types it expects, so a
 * constructor's argument order must match the case that will read them. The bodies register
 * lifecycle observers and return disposal handles, serialise widget action parameters, fill lazy
 * lists, step scroll and fling animations, draw text selection, query bookmarks, parse material
 * file lines, build context menus and launch coroutines. The object keeps no mutable state of its
 * own; every case works only on the captured values and its argument.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import androidx.sqlite.SQLiteStatement;

import androidx.sqlite.SQLiteConnection;

import androidx.navigation.NavController;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Parcel;
import android.view.View;
import android.view.textclassifier.TextClassification;

import androidx.glance.appwidget.action.ActionCallbackBroadcastReceiver;

import com.dorvenia.planefinder.api.models.CustomAlert;
import com.dorvenia.planefinder.data.bookmarks.Bookmark;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;
import androidx.lifecycle.compose.LifecycleStartStopEffectScope;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.animation.core.AnimationScope;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.material3.SheetState;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Every field is final and set once by a constructor, so an instance always runs the same body
 * with the same captured values.
 */
public final class SwitchLambda implements ActionCallback {
    // Selects which captured lambda body invoke runs.
    public final int kind;
    /**
     * The meaning and runtime type of these three values depend on kind; if a value has the wrong
     * type for the chosen kind, invoke throws ClassCastException when it casts it.
     */
    public final Object second;
    public final Object first;
    public final Object third;

    /**
     * Puts action in second, obj in first and obj2 in third, the layout that case 0 expects (owner
     * first, action second, finishing function third).
     */
    public SwitchLambda(Action action, Object obj, Object obj2, int i) {
        this.kind = i;
        this.second = action;
        this.first = obj;
        this.third = obj2;
    }

    /**
     * Puts the owner in first, the action in second and the other owner argument in third, the
     * layout that kinds 20 and 21 read as owner, action and effect scope.
     */
    public SwitchLambda(LifecycleOwner lifecycleOwner, LifecycleOwner lifecycleOwner2, Action action, int i) {
        this.kind = i;
        this.first = lifecycleOwner;
        this.third = lifecycleOwner2;
        this.second = action;
    }

    /**
     * Always builds a kind 14 callback. first keeps the last animated value, third receives the
     * latest velocity, and second is the scroll scope that consumes each delta.
     */
    public SwitchLambda(Ref.FloatRef first, ScrollScope floatDecay, Ref.FloatRef floatRef, AnimationSpec decaySpec) {
        this.kind = 14;
        this.first = first;
        this.second = floatDecay;
        this.third = floatRef;
    }

    /**
     * General form: stores the three values in the same order they are passed, for the kinds that
     * read first, second and third in that order.
     */
    public SwitchLambda(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Always builds a kind 9 callback. The function goes to third and runs before the action in
     * second is given the entity type stored in first.
     */
    public SwitchLambda(Function0 function0, Action action, EntityType first) {
        this.kind = 9;
        this.third = function0;
        this.second = action;
        this.first = first;
    }

    /**
     * Always builds a kind 11 callback. first is the scrollable state, second is the job to cancel
     * when a scroll step is not fully consumed, and third holds the scroll logic that dispatches
     * each step.
     */
    public SwitchLambda(ScrollableState first, Object scrollSettings, Job scrollContext, ScrollAnimationState scrollAnimationState) {
        this.kind = 11;
        this.first = first;
        this.second = scrollContext;
        this.third = scrollAnimationState;
    }

    /**
     * Returns Unit for most kinds. Kinds 0, 16, 20, 21 and 27 return disposal handles, kind 10
     * returns a list of bookmarks and kind 19 returns a Boolean. The argument's expected type also
     * depends on kind.
     */
    @Override
    public final Object invoke(Object obj) {
        // These orientation constants are read only by kinds 17 and 18, which use them to decide
        // which axis gets the scroll offset.
        Orientation vertical = Orientation.Vertical;
        Unit unit = Unit.INSTANCE;
        Orientation horizontal = Orientation.Horizontal;
        // Any kind without its own case, including negative values, runs the default branch at the
        // end.
        switch (this.kind) {
            case 0:
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.first;
                Action action = (Action) this.second;
                Function0 function0 = (Function0) this.third;
                // The observer wraps the action and is added to the owner's lifecycle straight
                // away, before the handle is returned.
                LifecycleObserverAdapter lifecycleObserverAdapter = new LifecycleObserverAdapter(0, action);
                lifecycleOwner.getLifecycle().addObserver(lifecycleObserverAdapter);
                // The handle gets the finishing function, the owner and this same observer
                // instance, so it can reach exactly the observer that was added.
                return new DisposableEffectHandle(function0, lifecycleOwner, lifecycleObserverAdapter, 0);
            // Fills the callback field of the action proto passed in: the callback name, the
            // widget id and all action parameters, serialised as marshalled Bundle bytes.
            case 1:
                String str = (String) this.first;
                androidx.glance.appwidget.AppWidgetId shareParams = (androidx.glance.appwidget.AppWidgetId) this.second;
                androidx.glance.action.ActionParameters parameterMap = (androidx.glance.action.ActionParameters) this.third;
                LiteBuilder actionBuilder = (ActionBuilder) obj;
                int i = ActionCallbackBroadcastReceiver.$stable;
                LiteBuilder builder = ActionCallbackParams.newBuilder();
                // Each protobuf-lite setter is preceded by copyOnWrite, so the builder has its own
                // mutable message before the field is written.
                builder.copyOnWrite();
                ActionCallbackParams.setCallbackName((ActionCallbackParams) builder.instance, str);
                int i2 = shareParams.getAppWidgetId();
                builder.copyOnWrite();
                ActionCallbackParams.setWidgetId((ActionCallbackParams) builder.instance, i2);
                // Each parameter becomes a key-value pair keyed by its key's name, so two keys
                // that share a name end up as two pairs with the same key in the bundle.
                Map unmodifiableMap = Collections.unmodifiableMap(parameterMap.asMap());
                ArrayList arrayList = new ArrayList(unmodifiableMap.size());
                for (Map.Entry entry : (Set<Map.Entry>) unmodifiableMap.entrySet()) {
                    androidx.glance.action.ActionParameters.Key key = (androidx.glance.action.ActionParameters.Key) entry.getKey();
                    Object value = entry.getValue();
                    String str2 = key.getName();
                    arrayList.add(new KeyValue(str2, value));
                }
                KeyValue[] pairs = (KeyValue[]) arrayList.toArray(new KeyValue[0]);
                // The pairs go into an inner bundle stored under one fixed key of an outer bundle.
                // For example, two parameters give an outer bundle with one entry whose value is a
                // two-entry bundle.
                Bundle bundle = BundleFactory.bundleOf(new KeyValue[]{new KeyValue("ActionCallbackBroadcastReceiver:parameters", BundleFactory.bundleOf(Arrays.copyOf(pairs, pairs.length)))});
                // The Parcel comes from the platform pool and is recycled once marshall has copied
                // its contents into a byte array, so the array stays valid afterwards.
                Parcel obtain = Parcel.obtain();
                bundle.writeToParcel(obtain, 0);
                byte[] marshall = obtain.marshall();
                obtain.recycle();
                // The whole marshalled array, from offset 0 to its length, is copied into a
                // ByteString and set as the parameters field.
                com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFrom(marshall, 0, marshall.length);
                builder.copyOnWrite();
                ActionCallbackParams.setParameters((ActionCallbackParams) builder.instance, bytes);
                ActionCallbackParams callbackParams = (ActionCallbackParams) builder.build();
                actionBuilder.copyOnWrite();
                ActionProto.setCallback((ActionProto) actionBuilder.instance, callbackParams);
                return unit;
            // Adds list.size() lazy items with null keys. The third argument is a lookup over the
            // same list, and each index is rendered through ListItemProvider wrapped in a
            // composable lambda.
            case 2:
                List list = (List) this.first;
                Function2 function2 = (Function2) this.second;
                SuspendTriFunction suspendTriFunction = (SuspendTriFunction) this.third;
                LazyListScope listScope = (LazyListScope) obj;
                int size = list.size();
                ListIndexLookup itemCountLambda = new ListIndexLookup(list, 1);
                ListItemProvider listItemProvider = new ListItemProvider(list, function2, suspendTriFunction, 1);
                listScope.items(size, null, itemCountLambda, new ComposableLambda2(listItemProvider, true, -943887585));
                return unit;
            case 3:
                SuspendTriFunction suspendTriFunction2 = (SuspendTriFunction) this.first;
                StateKey stateKey = (StateKey) this.second;
                AircraftTypeItem aircraftTypeItem = (AircraftTypeItem) this.third;
                Boolean bool = (Boolean) obj;
                // Forwards the toggled Boolean with the state key and the item's code. The
                // function is called directly, so whatever it returns is dropped and Unit is
                // returned.
                suspendTriFunction2.invoke(stateKey, aircraftTypeItem.code, bool);
                return unit;
            // Same lazy-list setup as kind 2, but the lookup and item provider use variants 3 and
            // 2, and the action and two-argument function are handed to the provider.
            case 4:
                List list2 = (List) this.first;
                Action action2 = (Action) this.second;
                Function2 function22 = (Function2) this.third;
                LazyListScope listScope2 = (LazyListScope) obj;
                int size2 = list2.size();
                ListIndexLookup itemCountLambda2 = new ListIndexLookup(list2, 3);
                ListItemProvider listItemProvider2 = new ListItemProvider(list2, action2, function22, 2);
                listScope2.items(size2, null, itemCountLambda2, new ComposableLambda2(listItemProvider2, true, 469134873));
                return unit;
            case 5:
                SuspendTriFunction suspendTriFunction3 = (SuspendTriFunction) this.first;
                PlaceType placeType = (PlaceType) this.second;
                AircraftTypeItem aircraftTypeItem2 = (AircraftTypeItem) this.third;
                Boolean bool2 = (Boolean) obj;
                // Same as kind 3, but a place type is passed as the first argument instead of a
                // state key.
                suspendTriFunction3.invoke(placeType, aircraftTypeItem2.code, bool2);
                return unit;
            // One frame of an animation that drives a top app bar's height offset. first holds the
            // last animated value and third receives the velocity.
            case 6:
                Ref.FloatRef floatRef = (Ref.FloatRef) this.first;
                androidx.compose.material3.TopAppBarState lazyValue3 = (androidx.compose.material3.TopAppBarState) this.second;
                Ref.FloatRef floatRef2 = (Ref.FloatRef) this.third;
                AnimationScope animationScope = (AnimationScope) obj;
                // The delta is the change in animated value since the previous frame, so each
                // frame applies only its own step.
                float floatValue = ((Number) animationScope.getValue()).floatValue() - floatRef.element;
                float previous = lazyValue3.getHeightOffset();
                lazyValue3.setHeightOffset(previous + floatValue);
                // The real change is measured by reading the offset back after setting it, because
                // the setter may not apply the full delta.
                float abs = Math.abs(previous - lazyValue3.getHeightOffset());
                floatRef.element = ((Number) animationScope.getValue()).floatValue();
                floatRef2.element = ((Number) animationScope.getVelocity()).floatValue();
                // With a delta of 15 of which only 5 is applied, |15 − 5| = 10 > 0.5, so the
                // animation is cancelled. With all 15 applied the difference is 0 and the
                // animation goes on.
                if (Math.abs(floatValue - abs) > 0.5f) {
                    animationScope.cancelAnimation();
                }
                return unit;
            // Handles an edited text field value. The full value, including selection, always goes
            // into first, and the plain text is mirrored into third.
            case 7:
                Action action3 = (Action) this.second;
                TextFieldValue provider3 = (TextFieldValue) obj;
                MutableState mutableStateHolder = (MutableState) this.first;
                MutableState mutableStateHolder2 = (MutableState) this.third;
                mutableStateHolder.setValue(provider3);
                AnnotatedString textStyleHolder = provider3.getAnnotatedString();
                // The old text is compared before third is overwritten. A change that only moves
                // the selection leaves the text equal, so the action is not called.
                boolean unchanged = Checks2.areEqual((String) mutableStateHolder2.getValue(), textStyleHolder.getText());
                mutableStateHolder2.setValue(textStyleHolder.getText());
                if (!unchanged) {
                    action3.invoke(textStyleHolder.getText());
                }
                return unit;
            case 8:
                String str3 = (String) this.first;
                CoroutineScope layoutNodeProvider = (CoroutineScope) this.second;
                androidx.compose.material3.TooltipState scheduleState = (androidx.compose.material3.TooltipState) this.third;
                SemanticsPropertyReceiver saveWriter = (SemanticsPropertyReceiver) obj;
                TooltipShowAction actionLambda = new TooltipShowAction(layoutNodeProvider, scheduleState);
                // Registers a long-click semantics action labelled with the captured string;
                // performing it runs a tooltip action built from the coroutine scope and tooltip
                // state.
                SemanticsPropertiesKt.onLongClick(saveWriter, str3, actionLambda);
                return unit;
            case 9:
                Function0 function02 = (Function0) this.third;
                Action action4 = (Action) this.second;
                EntityType bookmarkKind = (EntityType) this.first;
                // The function runs first and the action second, with the entity type stored in
                // first.
                function02.invoke();
                action4.invoke(bookmarkKind);
                return unit;
            // Reads every bookmark row matching both a type and a key and returns them as a list,
            // which is empty when no row matches.
            case 10:
                BookmarkTypeConverter bookmarkTypeConverter = (BookmarkTypeConverter) this.first;
                EntityType bookmarkKind2 = (EntityType) this.second;
                String str4 = (String) this.third;
                SQLiteConnection bookmarkDatabase = (SQLiteConnection) obj;
                // key is backquoted in the SQL because KEY is an SQLite keyword. The two
                // placeholders are bound by 1-based index.
                SQLiteStatement statement = bookmarkDatabase.prepare("SELECT * FROM bookmarks WHERE type = ? AND `key` = ?");
                try {
                    statement.bindText(1, BookmarkTypeConverter.typeToString(bookmarkKind2));
                    statement.bindText(2, str4);
                    // Column indexes are looked up once, before stepping, and reused for every
                    // row; a missing column throws here, before any row is read.
                    int idColumn = LifecycleScopeProvider.getColumnIndexOrThrow(statement, "id");
                    int typeColumn = LifecycleScopeProvider.getColumnIndexOrThrow(statement, "type");
                    int dataColumn = LifecycleScopeProvider.getColumnIndexOrThrow(statement, "data");
                    int keyColumn = LifecycleScopeProvider.getColumnIndexOrThrow(statement, "key");
                    int createdColumn = LifecycleScopeProvider.getColumnIndexOrThrow(statement, "created_date");
                    ArrayList arrayList2 = new ArrayList();
                    while (statement.step()) {
                        // The id is read as a long and narrowed to int; the type text is converted
                        // back to the enum through the converter's static helper.
                        int bookmarkId = (int) statement.getLong(idColumn);
                        EntityType bookmarkKind3 = BookmarkTypeConverter.stringToType(statement.getText(typeColumn));
                        String data = statement.getText(dataColumn);
                        // The data column is parsed by the adapter inside the converter's lazily
                        // created data holder.
                        StyleData bookmarkData = (StyleData) ((BookmarkDataHolder) bookmarkTypeConverter.dataConverter.getValue()).adapter.b(data);
                        // A row whose data parses to null stops the whole query with an exception
                        // instead of returning a partial list.
                        if (bookmarkData == null) {
                            throw new IllegalStateException("Expected NON-NULL 'com.dorvenia.planefinder.`data`.bookmarks.BookmarkData', but it was NULL.");
                        }
                        arrayList2.add(new Bookmark(bookmarkId, bookmarkKind3, bookmarkData, statement.getText(keyColumn), statement.getLong(createdColumn)));
                    }
                    return arrayList2;
                } finally {
                    statement.close();
                }
            // One step of a scroll animation. The step is dispatched to the scroll logic, and the
            // job is cancelled when less than the requested amount is consumed.
            case 11:
                ScrollableState scrollableState = (ScrollableState) this.first;
                Job scrollContext = (Job) this.second;
                ScrollAnimationState scrollAnimationState = (ScrollAnimationState) this.third;
                float floatValue2 = ((Number) obj).floatValue();
                // The sign is +1 when O is true and −1 otherwise. It is applied both before
                // dispatch and to the consumed result, so both are compared in the caller's
                // direction.
                float f = scrollableState.O ? 1.0f : -1.0f;
                float f2 = f * floatValue2;
                ScrollPhysics scrollPhysics = scrollableState.N;
                // The signed delta becomes an offset through the physics object read from N and is
                // reversed if that object requires it, then dispatched with source argument 1.
                long scrollOffset = scrollPhysics.reverseIfNeeded(scrollPhysics.toOffset(f2));
                ScrollPhysics scrollPhysics2 = scrollAnimationState.scrollLogic;
                float g2 = scrollPhysics.toFloat(scrollPhysics.reverseIfNeeded(scrollPhysics2.dispatchScroll(scrollPhysics2.scrollScope, scrollOffset, 1))) * f;
                // For example, a request of 20 with 12 consumed cancels the job, with both numbers
                // in the message. A fully consumed 20 leaves the animation running.
                if (Math.abs(g2) < Math.abs(floatValue2)) {
                    LifecycleScopeProvider.cancel(scrollContext, "Scroll animation cancelled because scroll was not consumed (" + g2 + " < " + floatValue2 + ")");
                }
                return unit;
            // Draws the selection or highlight background under a text field's text, then paints
            // the text, but only once a layout result exists.
            case 12:
                DataSource3 dataSource3 = (DataSource3) this.first;
                Provider3 provider32 = (Provider3) this.second;
                androidx.compose.ui.text.input.OffsetMapping intrinsicMeasurer = (androidx.compose.ui.text.input.OffsetMapping) this.third;
                DrawScope drawScope = (DrawScope) obj;
                androidx.compose.ui.text.TextLayoutResult layoutResult = dataSource3.getLayoutResult();
                // With no layout result yet, nothing is drawn at all, text included.
                if (layoutResult != null) {
                    androidx.compose.ui.graphics.Canvas canvas = drawScope.getDrawContext().getCanvas();
                    long selection = ((TextRange) dataSource3.selectionRange.getValue()).a;
                    long highlight = ((TextRange) dataSource3.highlightRange.getValue()).a;
                    androidx.compose.ui.text.TextLayoutResult paragraphInfo = layoutResult;
                    androidx.compose.ui.text.TextLayoutInput textStyle3 = paragraphInfo.getLayoutInput();
                    androidx.compose.ui.graphics.Paint paintState = dataSource3.highlightPaint;
                    long selectionColor = dataSource3.selectionColor;
                    boolean clip = false;
                    // Only one background range is drawn: the captured selection range if
                    // TextRange.c is false for it, else the highlight range under the same test,
                    // else the provider's selection.
                    if (!TextRange.c(selection)) {
                        TextFieldDraw.setColor(paintState, selectionColor);
                        int x = intrinsicMeasurer.originalToTransformed(TextRange.f(selection));
                        int x2 = intrinsicMeasurer.originalToTransformed(TextRange.e(selection));
                        // The two range ends from TextRange.f and TextRange.e are mapped to
                        // transformed-text offsets; a path is drawn only when the mapped offsets
                        // differ.
                        if (x != x2) {
                            canvas.drawPath(paragraphInfo.getPathForRange(x, x2), paintState);
                        }
                    } else if (!TextRange.c(highlight)) {
                        long textColor = TextFieldDraw.color(textStyle3.getStyle());
                        ColorValue colorValue = new ColorValue(textColor);
                        // A style colour equal to 16 is treated as absent and replaced with black.
                        if (textColor == 16L) {
                            colorValue = null;
                        }
                        long baseColor = colorValue != null ? colorValue.value : ColorValue.BLACK;
                        // The highlight uses the text colour at one fifth of its alpha. For
                        // example, an alpha of 1.0 gives 0.2.
                        TextFieldDraw.setColor(paintState, ColorValue.copy(ColorValue.alpha(baseColor) * 0.2f, baseColor));
                        int x3 = intrinsicMeasurer.originalToTransformed(TextRange.f(highlight));
                        int x4 = intrinsicMeasurer.originalToTransformed(TextRange.e(highlight));
                        if (x3 != x4) {
                            canvas.drawPath(paragraphInfo.getPathForRange(x3, x4), paintState);
                        }
                    } else if (!TextRange.c(provider32.selection)) {
                        TextFieldDraw.setColor(paintState, selectionColor);
                        long rangeSelection = provider32.selection;
                        int x5 = intrinsicMeasurer.originalToTransformed(TextRange.f(rangeSelection));
                        int x6 = intrinsicMeasurer.originalToTransformed(TextRange.e(rangeSelection));
                        if (x5 != x6) {
                            canvas.drawPath(paragraphInfo.getPathForRange(x5, x6), paintState);
                        }
                    }
                    // The text itself: clipped to the layout when it overflows (unless overflow is
                    // Visible), then painted with the style's brush or colour, shadow, decoration
                    // and draw style.
                    androidx.compose.ui.text.TextPainter.INSTANCE.paint(canvas, layoutResult);
                }
                return unit;
            case 13:
                CoroutineScope layoutNodeProvider2 = (CoroutineScope) this.first;
                CustomAlertHolder customAlertHolder = (CustomAlertHolder) this.second;
                ArrayList arrayList3 = (ArrayList) this.third;
                CustomAlert customAlert = (CustomAlert) obj;
                // Starts a coroutine on the captured scope that receives the alert holder, the
                // list and the chosen alert; this callback returns without waiting for it.
                Checks2.launch(layoutNodeProvider2, null, null, new SuspendTask2(customAlertHolder, arrayList3, customAlert, null, 21), 3);
                return unit;
            // One frame of a fling: the change in animated value since the last frame is passed to
            // scrollBy, and the frame records value and velocity for the next step.
            case 14:
                Ref.FloatRef floatRef3 = (Ref.FloatRef) this.first;
                ScrollScope floatDecay = (ScrollScope) this.second;
                Ref.FloatRef floatRef4 = (Ref.FloatRef) this.third;
                AnimationScope animationScope2 = (AnimationScope) obj;
                float floatValue3 = ((Number) animationScope2.getValue()).floatValue() - floatRef3.element;
                // scrollBy returns the amount it really consumed, which is compared with the
                // requested delta below.
                float consumed = floatDecay.scrollBy(floatValue3);
                floatRef3.element = ((Number) animationScope2.getValue()).floatValue();
                floatRef4.element = ((Number) animationScope2.getVelocity()).floatValue();
                // A delta of 30 fully consumed gives a difference of 0 and the fling goes on; with
                // only 10 consumed, |30 − 10| = 20 > 0.5 and the animation is cancelled.
                if (Math.abs(floatValue3 - consumed) > 0.5f) {
                    animationScope2.cancelAnimation();
                }
                return unit;
            // Turns each menu entry into a context menu item, in list order, on the scope passed
            // in.
            case 15:
                MenuItems inlineSpanList = (MenuItems) this.first;
                Context context = (Context) this.second;
                Object clickSpanFactory = this.third;
                androidx.compose.foundation.contextmenu.ContextMenuScope spanApplier = (androidx.compose.foundation.contextmenu.ContextMenuScope) obj;
                List list3 = inlineSpanList.entries;
                int size3 = list3.size();
                // Uses an index loop over a size read once, so the entry list must not change
                // while the menu is being built.
                for (int i7 = 0; i7 < size3; i7++) {
                    SpanItem spanItem = (SpanItem) list3.get(i7);
                    if (spanItem instanceof TextContextMenuItem) {
                        TextContextMenuItem textContextMenuItem = (TextContextMenuItem) spanItem;
                        LambdaDispatch lambdaDispatch = new LambdaDispatch(12, textContextMenuItem);
                        // A leadingIcon of 0 means no icon lambda; any other value gets an icon
                        // lambda built from the item.
                        ComposableLambda2 composableLambda2 = textContextMenuItem.leadingIcon == 0 ? null : new ComposableLambda2(new MenuIcon(0, textContextMenuItem), true, -1930700965);
                        spanApplier.item(lambdaDispatch, androidx.compose.ui.Modifier.Companion, true, composableLambda2, new MenuItemClick(26, textContextMenuItem, clickSpanFactory));
                    } else if (spanItem instanceof ClassificationSpanItem) {
                        ClassificationSpanItem classificationSpanItem = (ClassificationSpanItem) spanItem;
                        // Classification entries are skipped entirely when no Context was
                        // captured.
                        if (context != null) {
                            int i8 = classificationSpanItem.actionIndex;
                            TextClassification textClassification = classificationSpanItem.classification;
                            // A negative action index shows the classification itself, with its
                            // own icon if it has one.
                            if (i8 < 0) {
                                ContentLambda3 contentLambda3 = new ContentLambda3(12, textClassification);
                                Drawable icon = textClassification.getIcon();
                                ComposableLambda2 composableLambda22 = icon == null ? null : new ComposableLambda2(new MenuIcon(2, icon), true, -1123224187);
                                spanApplier.item(contentLambda3, androidx.compose.ui.Modifier.Companion, true, composableLambda22, new ClassificationSpanFactory(7, context, textClassification));
                            } else {
                                // A non-negative index selects that RemoteAction from the
                                // classification's action list; an index past the list's end
                                // throws from get.
                                RemoteAction remoteAction = (RemoteAction) textClassification.getActions().get(i8);
                                boolean z3 = i8 == 0;
                                ContentLambda3 contentLambda32 = new ContentLambda3(13, remoteAction);
                                // The action at index 0 always gets an icon, and later actions get
                                // one only when shouldShowIcon is true.
                                ComposableLambda2 composableLambda23 = (z3 || remoteAction.shouldShowIcon()) ? new ComposableLambda2(new MenuIcon(3, remoteAction), true, -1261173016) : null;
                                spanApplier.item(contentLambda32, androidx.compose.ui.Modifier.Companion, true, composableLambda23, new RemoteActionFactory(29, remoteAction));
                            }
                        }
                    } else if (spanItem instanceof EmptyHolder) {
                        // An EmptyHolder becomes a separator.
                        // Compose 1.7.5's ContextMenuScope has no separator entry, so nothing is added.
                    }
                }
                return unit;
            case 16:
                java.util.Collection aircraftTypeCollection = (java.util.Collection) this.first;
                Object item = this.second;
                ItemFactory itemFactory = (ItemFactory) this.third;
                // The item is added to the collection before the handle is built; whether a
                // duplicate is kept depends on the collection's own rules.
                aircraftTypeCollection.add(item);
                return new DisposableEffectHandle(itemFactory, item, aircraftTypeCollection, 2);
            // Places content shifted by the scroll offset on the axis named by the node's
            // orientation, and by 0 on the other axis.
            case 17:
                AnimatableNode animatableNode = (AnimatedLayoutNode) this.first;
                MeasureNode measureNode = (MeasureNode) this.second;
                PlaceableScope placeableScope = (PlaceableScope) this.third;
                ScrollPlacer scrollPlacer = (ScrollPlacer) obj;
                ScrollbarOffsetState scrollOffsetState = measureNode.scrollState;
                // During lookahead the offset comes from the animation's value for the target
                // state, not from the current offset, so lookahead sees where scrolling will end.
                float a4 = animatableNode.isLookingAhead() ? scrollOffsetState.getAnimation().valueFor(measureNode.scrollState.targetState.getValue()) : scrollOffsetState.currentOffset();
                // Horizontal orientation sets x to the offset and y to 0, vertical sets y to the
                // offset and x to 0.
                float f4 = measureNode.orientation == horizontal ? a4 : 0.0f;
                if (measureNode.orientation != vertical) {
                    a4 = 0.0f;
                }
                // isPlacing stays true only for the duration of the place call.
                scrollPlacer.isPlacing = true;
                scrollPlacer.place(placeableScope, BaseRecord.roundToInt(f4), BaseRecord.roundToInt(a4), 0.0f);
                scrollPlacer.isPlacing = false;
                return unit;
            case 18:
                AnimatableNode animatableNode2 = (AnimatedLayoutNode) this.first;
                HorizontalAlignNode horizontalAlignNode = (HorizontalAlignNode) this.second;
                PlaceableScope placeableScope2 = (PlaceableScope) this.third;
                ScrollPlacer scrollPlacer2 = (ScrollPlacer) obj;
                ScrollbarOffsetState scrollbarState = horizontalAlignNode.scrollState;
                float h2 = animatableNode2.isLookingAhead() ? scrollbarState.getAnimation().valueFor(((AnimatedFloat) horizontalAlignNode.scrollState.targetState).getValue()) : scrollbarState.currentOffset();
                // Right-to-left layout flips the sign only for horizontal orientation. For
                // example, an offset of 20 in right-to-left horizontal places at x = −20, y = 0.
                float f5 = androidx.compose.ui.node.DelegatableNodeKt.requireLayoutDirection(horizontalAlignNode) == LayoutDirection.Rtl && horizontalAlignNode.orientation == horizontal ? -1.0f : 1.0f;
                // Apart from the sign flip, this case uses the same axis rules and the same
                // isPlacing bracketing as kind 17.
                float f6 = horizontalAlignNode.orientation == horizontal ? f5 * h2 : 0.0f;
                if (horizontalAlignNode.orientation != vertical) {
                    h2 = 0.0f;
                }
                scrollPlacer2.isPlacing = true;
                scrollPlacer2.place(placeableScope2, BaseRecord.roundToInt(f6), BaseRecord.roundToInt(h2), 0.0f);
                scrollPlacer2.isPlacing = false;
                return unit;
            case 19:
                Action action5 = (Action) this.second;
                Action action6 = (Action) this.first;
                Aircraft aircraft = (Aircraft) this.third;
                // The predicate from second is checked before the one from first, each against the
                // captured aircraft.
                List checks = ListFactory.listOf(new Action[]{action5, action6});
                if (!checks.isEmpty()) {
                    Iterator it = checks.iterator();
                    // Stops at the first predicate that returns false and returns FALSE, so a
                    // later predicate is not run; TRUE only when both pass.
                    while (it.hasNext()) {
                        if (!((Boolean) ((Action) it.next()).invoke(aircraft)).booleanValue()) {
                            return Boolean.FALSE;
                        }
                    }
                }
                return Boolean.TRUE;
            case 20:
                LifecycleOwner lifecycleOwner2 = (LifecycleOwner) this.first;
                LifecycleStartStopEffectScope lifecycleObserverKey = (LifecycleStartStopEffectScope) this.third;
                Action action7 = (Action) this.second;
                // The empty reference is shared by the observer and the returned handle, so a
                // value one stores is visible to the other.
                Ref.ObjectRef objectRef = new Ref.ObjectRef();
                // Variant 0 of the observer is used with a start-stop scope; kind 21 uses variant
                // 1 with a resume-pause scope and handle variant 4.
                LifecycleEffectObserver lifecycleAdapter = new LifecycleEffectObserver(lifecycleObserverKey, objectRef, action7, 0);
                lifecycleOwner2.getLifecycle().addObserver(lifecycleAdapter);
                return new DisposableEffectHandle(lifecycleOwner2, lifecycleAdapter, objectRef, 3);
            case 21:
                LifecycleOwner lifecycleOwner3 = (LifecycleOwner) this.first;
                LifecycleResumePauseEffectScope routeOption2 = (LifecycleResumePauseEffectScope) this.third;
                Action action8 = (Action) this.second;
                Ref.ObjectRef objectRef2 = new Ref.ObjectRef();
                LifecycleEffectObserver lifecycleAdapter2 = new LifecycleEffectObserver(routeOption2, objectRef2, action8, 1);
                lifecycleOwner3.getLifecycle().addObserver(lifecycleAdapter2);
                return new DisposableEffectHandle(lifecycleOwner3, lifecycleAdapter2, objectRef2, 4);
            // Parses one line of a material file. first holds the material being filled, second is
            // the material file's path and third maps names to finished materials.
            case 22:
                Ref.ObjectRef objectRef3 = (Ref.ObjectRef) this.first;
                String str5 = (String) this.second;
                HashMap hashMap = (HashMap) this.third;
                String str6 = (String) obj;
                // Splitting on single spaces leaves empty tokens for repeated spaces; these are
                // dropped and the rest trimmed. For example, "newmtl  Body" gives ["newmtl",
                // "Body"].
                Iterable parts = StringUtils.split(str6, new String[]{" "});
                ArrayList arrayList4 = new ArrayList();
                for (Object obj2 : parts) {
                    if (((String) obj2).length() > 0) {
                        arrayList4.add(obj2);
                    }
                }
                ArrayList arrayList5 = new ArrayList(CollectionUtils2.collectionSizeOrDefault(arrayList4, 10));
                Iterator it2 = arrayList4.iterator();
                while (it2.hasNext()) {
                    arrayList5.add(StringUtils.trim((String) it2.next()).toString());
                }
                String[] strArr = (String[]) arrayList5.toArray(new String[0]);
                // An empty or all-space line has no tokens and leaves all state unchanged.
                if (!(strArr.length == 0)) {
                    String str7 = strArr[0];
                    // Dispatches on the first token's hash code, with equals confirming the
                    // keyword; unknown keywords return Unit without changing anything.
                    switch (str7.hashCode()) {
                        case -1048831483:
                            if (str7.equals("newmtl")) {
                                MaterialDefinition materialDefinition = (MaterialDefinition) objectRef3.element;
                                // A material is stored in the map only when the next newmtl line
                                // arrives, so the last material of a file stays in first for the
                                // caller to handle.
                                if (materialDefinition != null) {
                                    hashMap.put(materialDefinition.name, materialDefinition);
                                }
                                // A keyword line needs a second token; a bare keyword throws
                                // ArrayIndexOutOfBoundsException here and at the other keyword
                                // cases.
                                String str8 = strArr[1];
                                MaterialDefinition materialDefinition2 = new MaterialDefinition();
                                materialDefinition2.name = str8;
                                objectRef3.element = materialDefinition2;
                                return unit;
                            }
                            return unit;
                        case -1081377988:
                            if (str7.equals("map_Kd")) {
                                MaterialDefinition materialDefinition3 = (MaterialDefinition) objectRef3.element;
                                if (materialDefinition3 != null) {
                                    String str9 = strArr[1];
                                    String str10 = okio.Path.DIRECTORY_SEPARATOR;
                                    // Texture names are resolved against the material file's
                                    // parent directory. For example, "models/plane.mtl" with
                                    // "map_Kd tex.png" stores "models/tex.png".
                                    materialDefinition3.diffuseMapName = okio.Path.get(str5).parent() + "/" + str9;
                                    return unit;
                                }
                                return unit;
                            }
                            return unit;
                        case -1081377295:
                            if (str7.equals("map_ao")) {
                                if ((MaterialDefinition) objectRef3.element != null) {
                                    String str11 = strArr[1];
                                    String str12 = okio.Path.DIRECTORY_SEPARATOR;
                                    Objects.toString(okio.Path.get(str5).parent());
                                }
                                return unit;
                            }
                            return unit;
                        case 103664193:
                            if (str7.equals("map_d")) {
                                MaterialDefinition materialDefinition5 = (MaterialDefinition) objectRef3.element;
                                // Like map_Kd, this is ignored when no newmtl line has started a
                                // material yet.
                                if (materialDefinition5 != null) {
                                    String str13 = strArr[1];
                                    String str14 = okio.Path.DIRECTORY_SEPARATOR;
                                    materialDefinition5.tintMapName = okio.Path.get(str5).parent() + "/" + str13;
                                    return unit;
                                }
                                return unit;
                            }
                            return unit;
                        case 178544185:
                            if (str7.equals("map_bump")) {
                                if ((MaterialDefinition) objectRef3.element != null) {
                                    String str15 = strArr[1];
                                    String str16 = okio.Path.DIRECTORY_SEPARATOR;
                                    Objects.toString(okio.Path.get(str5).parent());
                                }
                                return unit;
                            }
                            return unit;
                        case 929944429:
                            if (str7.equals("map_roughness")) {
                                if ((MaterialDefinition) objectRef3.element != null) {
                                    String str17 = strArr[1];
                                    String str18 = okio.Path.DIRECTORY_SEPARATOR;
                                    Objects.toString(okio.Path.get(str5).parent());
                                }
                                return unit;
                            }
                            return unit;
                        case 2080577954:
                            if (str7.equals("map_metallic")) {
                                if ((MaterialDefinition) objectRef3.element != null) {
                                    String str19 = strArr[1];
                                    String str20 = okio.Path.DIRECTORY_SEPARATOR;
                                    Objects.toString(okio.Path.get(str5).parent());
                                }
                                return unit;
                            }
                            return unit;
                        default:
                            return unit;
                    }
                }
                return unit;
            case 23:
                CoroutineScope layoutNodeProvider3 = (CoroutineScope) this.first;
                SheetState resourceStore = (SheetState) this.second;
                Function0 function03 = (Function0) this.third;
                float floatValue4 = ((Number) obj).floatValue();
                // Starts a sheet animation coroutine with the given float; when that job
                // completes, a callback built from the sheet state and the captured function runs.
                Checks2.launch(layoutNodeProvider3, null, null, new AnimationCoroutine(resourceStore, floatValue4, null, 1), 3).invokeOnCompletion(new CompletionCallback(resourceStore, function03, 2));
                return unit;
            case 24:
                ConnectionState connectionState = (ConnectionState) this.first;
                MutableState mutableStateHolder3 = (MutableState) this.second;
                State valueProvider4 = (State) this.third;
                AircraftTypeItem aircraftTypeItem3 = (AircraftTypeItem) obj;
                // Hands the chosen item, with both states and the connection state, to a static
                // helper that does all the work.
                ConnectionHandler.selectItem(connectionState, mutableStateHolder3, valueProvider4, aircraftTypeItem3);
                return unit;
            // Draws content with a cut around a label: the packed size gives the label's extent,
            // and content is clipped around a rectangle on the top edge.
            case 25:
                StatePropertyReference statePropertyReference = (StatePropertyReference) this.first;
                PaddingValues columnLayoutScope = (PaddingValues) this.second;
                Alignment.Horizontal indexLookup = (Alignment.Horizontal) this.third;
                ContentDrawScope drawScopeNode = (ContentDrawScope) obj;
                long packedSize = OutlineCutout.packed(statePropertyReference.get());
                float intBitsToFloat = Float.intBitsToFloat((int) (packedSize >> 32));
                // A label extent of zero or less means there is no label, so content is drawn
                // unclipped.
                if (intBitsToFloat <= 0.0f) {
                    ((ContentDrawScope) drawScopeNode).drawContent();
                    return unit;
                }
                ContentDrawScope drawNode = (ContentDrawScope) drawScopeNode;
                // 4 is converted by toPx into the gap kept on each side of the label.
                float spacingPx = OutlineCutout.toPx(drawNode, 4.0f);
                DrawContext pathState = drawNode.getDrawContext();
                float startPx = OutlineCutout.toPx(drawNode, OutlineCutout.startPadding(columnLayoutScope, drawNode.getLayoutDirection()));
                float endPx = OutlineCutout.toPx(drawNode, OutlineCutout.endPadding(columnLayoutScope, drawNode.getLayoutDirection()));
                // The label is aligned inside the width left after start and end padding, then
                // moved by the start padding. Example: width 100, padding 16 each side, label 40,
                // align returning 0 gives a left edge of 16.
                float f8 = indexLookup.align(BaseRecord.roundToInt(intBitsToFloat), BaseRecord.roundToInt(Float.intBitsToFloat((int) (BorderDraw.size(pathState) >> 32)) - startPx - endPx), drawNode.getLayoutDirection()) + startPx;
                float f9 = intBitsToFloat / 2.0f;
                float center = f8 + f9;
                // Continuing the example, the centre is 16 + 20 = 36, so the rectangle runs from
                // 36 − 20 − 4 = 12 to 36 + 20 + 4 = 60, clamped to 0 and to the draw width.
                float f10 = center - f9 - spacingPx;
                if (f10 < 0.0f) {
                    f10 = 0.0f;
                }
                float f11 = center + f9 + spacingPx;
                float intBitsToFloat2 = Float.intBitsToFloat((int) (BorderDraw.size(pathState) >> 32));
                if (f11 > intBitsToFloat2) {
                    f11 = intBitsToFloat2;
                }
                // The low 32 bits give the second dimension; the rectangle spans half of it above
                // and half below the top edge.
                float intBitsToFloat3 = Float.intBitsToFloat((int) (packedSize & 4294967295L));
                float f12 = -intBitsToFloat3 / 2.0f;
                float f13 = intBitsToFloat3 / 2.0f;
                DrawContext contextBuilder = pathState;
                long savedSize = BorderDraw.size(contextBuilder);
                // The canvas is saved before clipping, and the finally block restores it with the
                // saved size even when drawing content throws.
                contextBuilder.getCanvas().save();
                try {
                    OutlineCutout.clipRect(contextBuilder.getTransform(), f10, f12, f11, f13, 0);
                    drawNode.drawContent();
                } finally {
                    OutlineCutout.restore(contextBuilder, savedSize);
                }
                return unit;
            case 26:
                MutableState selectedState = (MutableState) this.first;
                String optionKey = (String) this.second;
                MutableState choiceState = (MutableState) this.third;
                String selectedOption = (String) obj;
                // The selection state is cleared first, then the static helper applies the chosen
                // option and key to both states.
                selectedState.setValue(null);
                PaywallScreens.applySelection(choiceState, selectedState, optionKey, selectedOption);
                return unit;
            case 27:
                ViewHolderRef viewHolderRef = (ViewHolderRef) this.first;
                Action action9 = (Action) this.second;
                View view2 = (View) this.third;
                ViewHolderListener viewAttachListener = null;
                // A listener is created and added only when a holder exists; with a null holder,
                // the cleanup gets null for both values.
                if (viewHolderRef != null) {
                    viewAttachListener = new ViewHolderListener(action9, view2);
                    viewHolderRef.listeners.add(viewAttachListener);
                }
                return new ViewCleanup(6, viewAttachListener, viewHolderRef);
            case 28:
                FilterState filterState = (FilterState) this.first;
                ItemModel filterSource = (ItemModel) this.second;
                NavController actionCallback2 = (NavController) this.third;
                LazyListScope listScope3 = (LazyListScope) obj;
                // Two fixed header items come first, each a FlowTransform variant with the same
                // filter state, source and navigation controller.
                listScope3.item(null, null, new ComposableLambda2(new FlowTransform(filterState, filterSource, actionCallback2, 0), true, -1331768715));
                listScope3.item(null, null, new ComposableLambda2(new FlowTransform(filterState, filterSource, actionCallback2, 1), true, 1304863852));
                // Then one lazy item is added per entry in airportsByCountry; each item's content
                // gets the navigation controller.
                LazyItems.items(listScope3, AirportIndex2.airportsByCountry.size(), null, new ComposableLambda2(new ListSectionContent(actionCallback2, 4), true, 1798815742));
                return unit;
            // Runs for kind 29 and any other unmatched kind. It launches a sheet coroutine and, on
            // completion, runs a callback with a snackbar action built from the toast state.
            default:
                SheetState resourceStore2 = (SheetState) this.first;
                ToastState playbackViewModel = (ToastState) this.second;
                CoroutineScope layoutNodeProvider4 = (CoroutineScope) this.third;
                Float progress = (Float) obj;
                SnackbarAction snackbarAction = new SnackbarAction(playbackViewModel, 1);
                Checks2.launch(layoutNodeProvider4, null, null, new SuspendCallDispatcher(resourceStore2, null, 9), 3).invokeOnCompletion(new CompletionCallback(resourceStore2, snackbarAction, 3));
                // The playback speed is set right after launch is called, without waiting for the
                // launched job to finish.
                playbackViewModel.playbackSpeed.setValue(progress);
                return unit;
        }
    }
}
