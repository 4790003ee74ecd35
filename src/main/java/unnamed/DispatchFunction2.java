/*
 * Packs many small one-argument callbacks into one ActionCallback class. The constructor stores a
 * case number and up to three captured objects, and invoke switches on that number, casts the
 * captures to the types that branch needs and applies them to the receiver. The branches cover a
 * graphics-layer offset, lazy-list population, drag selection, extending a timer, filter and
 * contact-selection edits, style-span replacement, hardware-key text editing with undo and redo, a
 * text context menu, location updates and gesture retargeting. Cases 0 to 4, 6, 8, 10 and 11
 * finish by returning Unit, while case 5, case 7 and the default return a computed object. The
 * capture fields are final, so invoke never reassigns them, but several branches change the
 * objects they point to.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.FloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import android.content.Context;
import android.content.res.Resources;
import android.location.Location;

import com.google.android.gms.maps.model.LatLng;
import com.dorvenia.planefinder.data.filters.models.FilterSquawkRange;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Each instance fixes one behavior when it is built. The kind must match the types of the captured
 * objects, or the casts in invoke throw ClassCastException.
 */
public final class DispatchFunction2 implements ActionCallback
{
    /**
     * Selects the branch in invoke. Values 0 to 11 have explicit cases, and any other value falls
     * to the gesture-retarget default.
     */
    public final int kind;
    /**
     * Inside invoke these three are read as head, _default and _case, in that order. What each
     * must hold depends on kind.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;

    /**
     * General constructor. It takes the captures first and the case number last, the reverse of
     * the field order, so keep call sites in step with this signature.
     */
    public DispatchFunction2(Object captured0, Object captured1, Object captured2, int _case)
    {
        this.kind = _case;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    // The options argument is accepted but not kept.
    public DispatchFunction2(TimeoutTimer timer, TimeoutRequest request, TimeoutOptions options, SuspendingGate callback)
    {
        // Fixes the timer branch. The callback goes into captured2, where case 3 reads it back as
        // the gate passed to the launched coroutine.
        kind = 3;
        captured0 = timer;
        captured1 = request;
        captured2 = callback;
    }

    @Override
    public final Object invoke(Object receiver)
    {
        // The fields are copied into locals once. Case 2 uses i as a "selection was updated" flag.
        // Cases 3 and 9 use result for their non-Unit outcome, and it stays null on their error
        // and no-op paths.
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int i = 0;
        Object result = null;
        Object _case = captured2;
        Object _default = captured1;
        Object head = captured0;
        switch (kind)
        {
            case 0:
            {
                Function0 valueHeight = (Function0) head;
                FloatState valueScale = (FloatState) _default;
                FloatState totalSize = (FloatState) _case;
                GraphicsLayerScope MapLibreImpl = (GraphicsLayerScope) receiver;
                // Calling getClass on the receiver throws a NullPointerException right away if it
                // is null, before any state is read.
                MapLibreImpl.getClass();
                // The offset is the supplied value times the scale, narrowed to float, minus half
                // the total size. For example, a value of 40 with scale 1.5 and size 20 gives 60 -
                // 10 = 50.
                double scale = valueScale.getFloatValue();
                float f = (float) (((Number) valueHeight.invoke())
                        .doubleValue() * scale)
                        - totalSize.getFloatValue() / 2;
                MapLibreImpl.setTranslationY(f);
                return unit;
            }
            case 1:
            {
                List items = (List) head;
                Action surfaceController = (Action) _default;
                Action ui = (Action) _case;
                LazyListScope lazyScope = (LazyListScope) receiver;
                lazyScope.getClass();
                // The key comparator, the index lookup and the item content are all built over the
                // same items list, so the size passed to items below matches what each of them
                // indexes.
                KeyLambda keyLambda = new KeyLambda(6);
                int size = items.size();
                Comparator2 comparator2 = new Comparator2(14, keyLambda, items);
                ListIndexLookup listIndexLookup = new ListIndexLookup(items, 14);
                ItemContentLambda itemContent = new ItemContentLambda(items, surfaceController, ui, 1);
                // Registers one lazy entry for each list element. An empty list registers none,
                // and the trailing item below is still added.
                lazyScope.items(size, comparator2, listIndexLookup, new ComposableLambda2(itemContent, true, 2039820996));

                // A single trailing item with a null key and a null content type, placed after all
                // the list entries.
                lazyScope.item(null, null, IconConstants.iconSmallOutlined);
                return unit;
            }
            case 2:
            {
                SelectionGestureHandler gestureHandler = (SelectionGestureHandler) head;
                SelectionMode mode = (SelectionMode) _default;
                FlagHolder isAnimation = (FlagHolder) _case;
                PointerChange change = (PointerChange) receiver;
                long position = change.position;
                SelectionManager manager = (SelectionManager) gestureHandler.manager;
                boolean isActive = true;
                // Selection is only changed when the manager is enabled and its current text is
                // non-empty. Otherwise i stays 0 and the change is left alone.
                if (manager.isEnabled() && (manager.getValue().annotated.text.length() != 0))
                {
                    DataSource3 dataSource = manager.layoutState;
                    // If the layout state is missing, or it has no layout result yet, the gesture
                    // counts as unhandled even though the manager is enabled.
                    if ((dataSource == null)
                            || (dataSource.getLayoutResult() == null))
                    {
                        isActive = false;
                    }
                    if (isActive)
                    {
                        // Updates the selection from the current value toward the pointer position
                        // in the captured mode, then marks the gesture as handled.
                        gestureHandler.updateSelection(manager.getValue(),
                                position, false, mode
                        );
                        i = 1;
                    }
                }
                // The change is consumed and the flag set only after a real selection update, so a
                // move that did nothing stays unconsumed for other handlers.
                if (i != 0)
                {
                    change.consume();
                    isAnimation.value = true;
                }
                return unit;
            }
            case 3:
            {
                TimeoutTimer timer = (TimeoutTimer) head;
                TimeoutRequest request = (TimeoutRequest) _default;
                SuspendingGate callback = (SuspendingGate) _case;
                // Time is added only while the elapsed time is still below the requested duration.
                // Once it has reached the duration, control goes straight to the launch below.
                if (TimeUnits.compare(timer.elapsed(), request.duration) < 0)
                {
                    long duration = request.duration;
                    AtomicReference atomicRef = timer.startTime;
                    // Moves the start time forward by the duration, retrying until the swap succeeds.
                    retry:
                    while (true)
                    {
                        Object expect = atomicRef.get();
                        Long atomicRefOld = (Long) expect;
                        // A null start time means the timer was never started. That path reaches
                        // the illegal-state call and returns null without launching.
                        if (atomicRefOld != null)
                        {
                            // Only a strictly positive duration moves the start time. Zero or a
                            // negative value reaches the illegal-argument call and returns null.
                            if (duration > 0L)
                            {
                                long lVal = atomicRefOld;
                                // The new start is the old start plus the duration converted by
                                // toRaw. For example, a stored start of 1000 and a converted
                                // duration of 500 give 1500.
                                Long updated = TimeUnits.toRaw(duration) + lVal;
                                do
                                {
                                    // compareAndSet compares references, so expect must be the
                                    // exact boxed Long read above, not an equal copy.
                                    if (atomicRef.compareAndSet(expect, updated))
                                    {
                                        break retry;
                                    }
                                }
                                while (atomicRef.get() == expect);
                                continue;
                            }
                            CoroutineErrors.illegalArgument("Cannot call addTime with a negative duration");
                            return result;
                        }
                        CoroutineErrors.illegalState("Start the timer with startTimer before calling addTime");
                        return result;
                    }
                }
                // Every path that does not hit an error reaches this launch, whether or not time
                // was added. It starts the retry-delay coroutine carrying the captured gate.
                Checks2.launch(timer, null, null, new RetryDelayCoroutine(callback, null, 1), 3);
                result = unit;
                return result;
            }
            case 4:
            {
                Action isEnabled = (Action) head;
                FilterSquawkRange range = (FilterSquawkRange) _default;
                MutableState activeClizesFilter = (MutableState) _case;
                Number it = (Number) receiver;
                // The filter is marked active before the updated range is forwarded, so observers
                // see it as active even if the value is null.
                activeClizesFilter.setValue(Boolean.TRUE);
                // The receiver must be a Double or null. Another Number subtype, such as Float,
                // passes the first cast but fails here.
                Double value = (Double) it;
                // The value is truncated toward zero into an Integer, and null is passed through
                // unchanged. For example, 7650.9 becomes 7650. Values too large for int clamp to
                // the int limits, and NaN becomes 0.
                isEnabled.invoke(FilterSquawkRange.copy(range, null,
                        value != null ? Integer.valueOf((int) value.doubleValue()) : null, 3));
                return unit;
            }
            case 5:
            {
                FontDensity defaultMinSize = (FontDensity) head;
                Action onSwipe = (Action) _default;
                Action textStyle = (Action) _case;
                SwipeState onExited = (SwipeState) receiver;
                // The one branch that builds a node: it returns a new SwipeNode from the receiver
                // state and the three captures instead of Unit.
                return new SwipeNode(onExited, defaultMinSize, onSwipe, textStyle);
            }
            case 6:
            {
                Action onSelectionChange = (Action) head;
                List contactSelectionList = (List) _default;
                String entity = (String) _case;
                // Unboxing throws a NullPointerException if the receiver is null.
                boolean isChecked = (boolean) ((Boolean) receiver);
                // Checking adds the entity and then passes the list through a set, so an entity
                // that is already present is not duplicated. Unchecking removes it. For example,
                // [a, b] checked with c gives a list holding a, b and c, and [a, b] unchecked with
                // a no longer holds a.
                onSelectionChange.invoke(isChecked ? ListUtils.toList(ListUtils.toSet(ListUtils.plusElement(contactSelectionList, entity))) : ListUtils.minus(contactSelectionList, entity));
                return unit;
            }
            case 7:
            {
                FlagHolder ignoreStyleSpanChanges = (FlagHolder) head;
                StyleRange old = (StyleRange) _default;
                vb8 v = (vb8) _case;
                StyleRange updated;
                StyleRange annotatedString = (StyleRange) receiver;
                updated = annotatedString;
                // The flag is left over from the previous call, so a replacement can only happen
                // on the call after one whose receiver equaled the old range.
                if (ignoreStyleSpanChanges.value)
                {
                    Object item = annotatedString.item;
                    int end = annotatedString.end;
                    int start = annotatedString.start;
                    // Only a range whose item is a vb8 is replaced, and only when its start and
                    // end exactly match the old range. For example, 3..8 matches an old range of
                    // 3..8 but not 3..9.
                    if ((item instanceof vb8)
                            && start == old.start && end == old.end)
                    {
                        vb8 spanStyle;
                        // A null captured style is replaced by a newly built vb8 that takes zero
                        // and null arguments, so the rebuilt range never holds null.
                        if (v == null)
                        {
                            vb8 vb = new vb8(0L, 0L, null, null, null, null,
                                    null, 0L, null, null, null, 0L,
                                    null, null, 65535
                            );
                            spanStyle = vb;
                        }
                        else
                        {
                            spanStyle = v;
                        }
                        updated = new StyleRange(spanStyle, start, end);
                    }
                }
                // The flag is recomputed on every call, including calls that made no replacement.
                // It becomes true only when this receiver equals the old range.
                ignoreStyleSpanChanges.value = old.equals(annotatedString);
                // The receiver is returned unchanged unless it was replaced above.
                return updated;
            }
            case 8:
            {
                EditProcessor disposable = (EditProcessor) head;
                Action className = (Action) _default;
                na7 stub = (na7) _case;
                List indexedValue = (List) receiver;
                // stub.a is read as an optional subscription. When present, it is given the new
                // value before the captured action runs.
                Subscription disposable2 = (Subscription) stub.a;
                // The edit processor turns the received list into the new value, and the same
                // object goes to both the subscription and the action.
                Provider3 updateStub = disposable.apply(indexedValue);
                if (disposable2 != null)
                {
                    disposable2.update(null, updateStub);
                }
                className.invoke(updateStub);
                return unit;
            }
            case 9:
            {
                KeyCommand command = (KeyCommand) head;
                TextInputSession session = (TextInputSession) _default;
                FlagHolder saveHistory = (FlagHolder) _case;
                SelectionPreparer preparer = (SelectionPreparer) receiver;
                // Dispatches on the command's ordinal, so reordering the KeyCommand constants
                // changes which branch runs. An ordinal with no case reaches the no-branch call at
                // the end.
                switch (command.ordinal())
                {
                    case 0:
                        // Horizontal moves clear the sticky column. The vertical line and page
                        // moves in cases 10, 11, 13 and 14 leave it as it is.
                        preparer.stickyColumn.value = null;
                        if (preparer.annotated.text.length() > 0)
                        {
                            // When lt8.c holds for the selection, this moves one character.
                            // Otherwise the selection collapses to the offset from lt8.f in
                            // left-to-right text, or from lt8.e in right-to-left text, without
                            // moving further.
                            if (lt8.c(preparer.selection))
                            {
                                preparer.moveCharLeft();
                            }
                            else if (preparer.isLtr())
                            {
                                long l = preparer.selection;
                                int num = lt8.f(l);
                                preparer.setSelection(num, num);
                            }
                            else
                            {
                                long l = preparer.selection;
                                int num = lt8.e(l);
                                preparer.setSelection(num, num);
                            }
                        }
                        break;
                    case 1:
                        preparer.stickyColumn.value = null;
                        if (preparer.annotated.text.length() > 0)
                        {
                            // Mirrors case 0: one character right when lt8.c holds, otherwise a
                            // collapse using lt8.e for left-to-right text and lt8.f for
                            // right-to-left.
                            if (lt8.c(preparer.selection))
                            {
                                preparer.moveCharRight();
                            }
                            else if (preparer.isLtr())
                            {
                                long l = preparer.selection;
                                int num = lt8.e(l);
                                preparer.setSelection(num, num);
                            }
                            else
                            {
                                long l = preparer.selection;
                                int num = lt8.f(l);
                                preparer.setSelection(num, num);
                            }
                        }
                        break;
                    case 2:
                    {
                        StickyColumn column = preparer.stickyColumn;
                        column.value = null;
                        String input = preparer.annotated.text;
                        if (input.length() > 0)
                        {
                            // Text direction picks the word step: left-to-right takes the next
                            // word offset and right-to-left the previous. A null offset leaves the
                            // selection where it was.
                            if (preparer.isLtr())
                            {
                                column.value = null;
                                if (input.length() > 0)
                                {
                                    Number num = preparer.nextWordOffset();
                                    if (num != null)
                                    {
                                        int i4 = num.intValue();
                                        preparer.setSelection(i4, i4);
                                    }
                                }
                            }
                            else
                            {
                                column.value = null;
                                if (input.length() > 0)
                                {
                                    Number num = preparer.previousWordOffset();
                                    if (num != null)
                                    {
                                        int i4 = num.intValue();
                                        preparer.setSelection(i4, i4);
                                    }
                                }
                            }
                        }
                        break;
                    }
                    case 3:
                    {
                        StickyColumn column = preparer.stickyColumn;
                        column.value = null;
                        String input = preparer.annotated.text;
                        if (input.length() > 0)
                        {
                            // The opposite of case 2: left-to-right takes the previous word offset
                            // and right-to-left the next.
                            if (preparer.isLtr())
                            {
                                column.value = null;
                                if (input.length() > 0)
                                {
                                    Number num = preparer.previousWordOffset();
                                    if (num != null)
                                    {
                                        int i4 = num.intValue();
                                        preparer.setSelection(i4, i4);
                                    }
                                }
                            }
                            else
                            {
                                column.value = null;
                                if (input.length() > 0)
                                {
                                    Number num = preparer.nextWordOffset();
                                    if (num != null)
                                    {
                                        int i4 = num.intValue();
                                        preparer.setSelection(i4, i4);
                                    }
                                }
                            }
                        }
                        break;
                    }
                    case 4:
                        // Paragraph and line-boundary moves are delegated entirely to the
                        // preparer, with no empty-text check here.
                        preparer.moveToNextParagraph();
                        break;
                    case 5:
                        preparer.moveToPreviousParagraph();
                        break;
                    case 6:
                        preparer.moveToLineStart();
                        break;
                    case 7:
                        preparer.moveToLineEnd();
                        break;
                    case 8:
                        preparer.stickyColumn.value = null;
                        if (preparer.annotated.text.length() > 0)
                        {
                            // Direction picks the line edge: left-to-right goes to the line start
                            // and right-to-left to the line end. Case 9 swaps the two.
                            if (preparer.isLtr())
                            {
                                preparer.moveToLineStart();
                            }
                            else
                            {
                                preparer.moveToLineEnd();
                            }
                        }
                        break;
                    case 9:
                        preparer.stickyColumn.value = null;
                        if (preparer.annotated.text.length() > 0)
                        {
                            if (preparer.isLtr())
                            {
                                preparer.moveToLineEnd();
                            }
                            else
                            {
                                preparer.moveToLineStart();
                            }
                        }
                        break;
                    case 10:
                        if (preparer.annotated.text.length() > 0)
                        {
                            // Line moves need paragraph layout info, and with none the selection
                            // stays put. The second argument is the line step, -1 here and 1 in
                            // case 11.
                            at8 paragraphInfo = preparer.layoutInfo;
                            if (paragraphInfo != null)
                            {
                                int num = preparer.lineOffsetBy(paragraphInfo, -1);
                                preparer.setSelection(num, num);
                            }
                        }
                        break;
                    case 11:
                        if (preparer.annotated.text.length() > 0)
                        {
                            at8 paragraphInfo = preparer.layoutInfo;
                            if (paragraphInfo != null)
                            {
                                int num = preparer.lineOffsetBy(paragraphInfo, 1);
                                preparer.setSelection(num, num);
                            }
                        }
                        break;
                    // Ordinals 12 and 48 leave all state unchanged and return Unit.
                    case 12:
                    case 48:
                        break;
                    case 13:
                        if (preparer.annotated.text.length() > 0)
                        {
                            // Page moves need a layout result, and without one nothing moves. The
                            // step is -1 page here and 1 page in case 14.
                            bt8 textLayoutResult = preparer.layoutResult;
                            if (textLayoutResult != null)
                            {
                                int num = preparer.pageOffsetBy(textLayoutResult, -1);
                                preparer.setSelection(num, num);
                            }
                        }
                        break;
                    case 14:
                        if (preparer.annotated.text.length() > 0)
                        {
                            bt8 textLayoutResult = preparer.layoutResult;
                            if (textLayoutResult != null)
                            {
                                int num = preparer.pageOffsetBy(textLayoutResult, 1);
                                preparer.setSelection(num, num);
                            }
                        }
                        break;
                    case 15:
                        preparer.stickyColumn.value = null;
                        if (preparer.annotated.text.length() > 0)
                        {
                            // Puts the caret at offset 0, but only when there is text.
                            preparer.setSelection(0, 0);
                        }
                        break;
                    case 16:
                    {
                        preparer.stickyColumn.value = null;
                        AnnotatedText text = preparer.annotated;
                        // Puts the caret at the end. For example, text of length 12 gives the
                        // selection 12..12.
                        if (text.text.length() > 0)
                        {
                            int len = text.text.length();
                            preparer.setSelection(len, len);
                        }
                        break;
                    }
                    case 17:
                        // Copy, paste and cut go to the session's selection manager rather than to
                        // the preparer.
                        session.selectionManager.copy(false);
                        break;
                    case 18:
                        session.selectionManager.paste();
                        break;
                    case 19:
                        session.selectionManager.cut();
                        break;
                    case 20:
                    {
                        // Cases 20 to 25 build edit commands from the preparer, each with a
                        // different InsetsListener selector. A null list means there is nothing to
                        // apply, and the session is left untouched.
                        List commands = preparer.commandsFor(new InsetsListener(13));
                        if (commands != null)
                        {
                            session.apply(commands);
                        }
                        break;
                    }
                    case 21:
                    {
                        List commands = preparer.commandsFor(new InsetsListener(14));
                        if (commands != null)
                        {
                            session.apply(commands);
                        }
                        break;
                    }
                    case 22:
                    {
                        List commands = preparer.commandsFor(new InsetsListener(15));
                        if (commands != null)
                        {
                            session.apply(commands);
                        }
                        break;
                    }
                    case 23:
                    {
                        List commands = preparer.commandsFor(new InsetsListener(16));
                        if (commands != null)
                        {
                            session.apply(commands);
                        }
                        break;
                    }
                    case 24:
                    {
                        List commands = preparer.commandsFor(new InsetsListener(17));
                        if (commands != null)
                        {
                            session.apply(commands);
                        }
                        break;
                    }
                    case 25:
                    {
                        List commands = preparer.commandsFor(new InsetsListener(18));
                        if (commands != null)
                        {
                            session.apply(commands);
                        }
                        break;
                    }
                    case 26:
                    {
                        preparer.stickyColumn.value = null;
                        AnnotatedText text = preparer.annotated;
                        if (text.text.length() > 0)
                        {
                            // Selects the whole text. For example, length 12 gives 0..12.
                            preparer.setSelection(0, text.text.length());
                        }
                        break;
                    }
                    case 27:
                        // Cases 27 to 42 perform a move and then call selectMovement. The
                        // character moves here call moveCharLeft and moveCharRight directly,
                        // without the lt8.c check that case 0 and case 1 make.
                        preparer.moveCharLeft();
                        preparer.selectMovement();
                        break;
                    case 28:
                        preparer.moveCharRight();
                        preparer.selectMovement();
                        break;
                    case 29:
                        if (preparer.annotated.text.length() > 0)
                        {
                            at8 paragraphInfo = preparer.layoutInfo;
                            if (paragraphInfo != null)
                            {
                                int num = preparer.lineOffsetBy(paragraphInfo, -1);
                                preparer.setSelection(num, num);
                            }
                        }
                        // selectMovement runs even when the text is empty or layout info is
                        // missing, that is, even when no move happened.
                        preparer.selectMovement();
                        break;
                    case 30:
                        if (preparer.annotated.text.length() > 0)
                        {
                            at8 paragraphInfo = preparer.layoutInfo;
                            if (paragraphInfo != null)
                            {
                                int num = preparer.lineOffsetBy(paragraphInfo, 1);
                                preparer.setSelection(num, num);
                            }
                        }
                        preparer.selectMovement();
                        break;
                    case 31:
                        if (preparer.annotated.text.length() > 0)
                        {
                            bt8 textLayoutResult = preparer.layoutResult;
                            if (textLayoutResult != null)
                            {
                                int num = preparer.pageOffsetBy(textLayoutResult, -1);
                                preparer.setSelection(num, num);
                            }
                        }
                        preparer.selectMovement();
                        break;
                    case 32:
                        if (preparer.annotated.text.length() > 0)
                        {
                            bt8 textLayoutResult = preparer.layoutResult;
                            if (textLayoutResult != null)
                            {
                                int num = preparer.pageOffsetBy(textLayoutResult, 1);
                                preparer.setSelection(num, num);
                            }
                        }
                        preparer.selectMovement();
                        break;
                    case 33:
                        preparer.stickyColumn.value = null;
                        if (preparer.annotated.text.length() > 0)
                        {
                            preparer.setSelection(0, 0);
                        }
                        // Same as case 15, followed by selectMovement.
                        preparer.selectMovement();
                        break;
                    case 34:
                    {
                        preparer.stickyColumn.value = null;
                        AnnotatedText text = preparer.annotated;
                        if (text.text.length() > 0)
                        {
                            int len = text.text.length();
                            preparer.setSelection(len, len);
                        }
                        preparer.selectMovement();
                        break;
                    }
                    case 35:
                    {
                        StickyColumn column = preparer.stickyColumn;
                        column.value = null;
                        String input = preparer.annotated.text;
                        if (input.length() > 0)
                        {
                            // Uses the same direction rule as case 3: previous word for
                            // left-to-right and next word for right-to-left, then selectMovement.
                            if (preparer.isLtr())
                            {
                                column.value = null;
                                if (input.length() > 0)
                                {
                                    Number num = preparer.previousWordOffset();
                                    if (num != null)
                                    {
                                        int i4 = num.intValue();
                                        preparer.setSelection(i4, i4);
                                    }
                                }
                            }
                            else
                            {
                                column.value = null;
                                if (input.length() > 0)
                                {
                                    Number num = preparer.nextWordOffset();
                                    if (num != null)
                                    {
                                        int i4 = num.intValue();
                                        preparer.setSelection(i4, i4);
                                    }
                                }
                            }
                        }
                        preparer.selectMovement();
                        break;
                    }
                    case 36:
                    {
                        StickyColumn column = preparer.stickyColumn;
                        column.value = null;
                        String input = preparer.annotated.text;
                        if (input.length() > 0)
                        {
                            // Uses the same direction rule as case 2, followed by selectMovement.
                            if (preparer.isLtr())
                            {
                                column.value = null;
                                if (input.length() > 0)
                                {
                                    Number num = preparer.nextWordOffset();
                                    if (num != null)
                                    {
                                        int i4 = num.intValue();
                                        preparer.setSelection(i4, i4);
                                    }
                                }
                            }
                            else
                            {
                                column.value = null;
                                if (input.length() > 0)
                                {
                                    Number num = preparer.previousWordOffset();
                                    if (num != null)
                                    {
                                        int i4 = num.intValue();
                                        preparer.setSelection(i4, i4);
                                    }
                                }
                            }
                        }
                        preparer.selectMovement();
                        break;
                    }
                    case 37:
                        preparer.moveToNextParagraph();
                        preparer.selectMovement();
                        break;
                    case 38:
                        preparer.moveToPreviousParagraph();
                        preparer.selectMovement();
                        break;
                    case 39:
                        preparer.moveToLineStart();
                        preparer.selectMovement();
                        break;
                    case 40:
                        preparer.moveToLineEnd();
                        preparer.selectMovement();
                        break;
                    case 41:
                        preparer.stickyColumn.value = null;
                        if (preparer.annotated.text.length() > 0)
                        {
                            // Follows case 8's direction rule, and case 42 follows case 9's, each
                            // then calling selectMovement.
                            if (preparer.isLtr())
                            {
                                preparer.moveToLineStart();
                            }
                            else
                            {
                                preparer.moveToLineEnd();
                            }
                        }
                        preparer.selectMovement();
                        break;
                    case 42:
                        preparer.stickyColumn.value = null;
                        if (preparer.annotated.text.length() > 0)
                        {
                            if (preparer.isLtr())
                            {
                                preparer.moveToLineEnd();
                            }
                            else
                            {
                                preparer.moveToLineStart();
                            }
                        }
                        preparer.selectMovement();
                        break;
                    case 43:
                        preparer.stickyColumn.value = null;
                        if (preparer.annotated.text.length() > 0)
                        {
                            // For example, a packed selection of 0x0000000300000007 puts the caret
                            // at 7..7. This case never calls selectMovement.
                            long selection = preparer.selection;
                            int i4 = lt8.c;
                            // Collapses the selection to the offset packed in the low 32 bits.
                            int len = (int) (selection & 0xffffffffL);
                            preparer.setSelection(len, len);
                        }
                        break;
                    case 44:
                    {
                        // Multi-line fields insert a newline. Single-line fields take no newline
                        // and clear the flag instead.
                        if (!session.singleLine)
                        {
                            session.apply(ListFactory.of(new InsertTextCommand("\n", 1)));
                            break;
                        }
                        // A single-line field inserts nothing and returns Unit. The captured flag
                        // is cleared for the caller instead.
                        saveHistory.value = false;
                        break;
                    }
                    case 45:
                        // Tab follows the same single-line rule as the newline in case 44.
                        if (!session.singleLine)
                        {
                            session.apply(ListFactory.of(new InsertTextCommand("\t", 1)));
                            break;
                        }
                        saveHistory.value = false;
                        break;
                    case 46:
                    {
                        UndoHistory undoManager = session.undoHistory;
                        if (undoManager != null)
                        {
                            // Records the current state first, so the undo below starts from a
                            // snapshot of what is on screen now.
                            undoManager.record(Provider3.create(preparer.originalValue, preparer.annotated, preparer.selection, 4));
                        }
                        UndoHistory history = session.undoHistory;
                        if (history != null)
                        {
                            HistoryNode top = history.undoStack;
                            if (top != null)
                            {
                                HistoryNode previous = (HistoryNode) top.next;
                                // Undo needs at least two snapshots. With only the one just
                                // recorded, nothing is popped, result stays null and no value is
                                // sent.
                                if (previous != null)
                                {
                                    history.undoStack = previous;
                                    // undoSize drops by the popped snapshot's text length,
                                    // matching the addition in case 47. For example, 30 minus a
                                    // 12-character snapshot gives 18.
                                    history.undoSize -= ((Provider3) top.value).annotated.text.length();
                                    Provider3 undone = (Provider3) top.value;
                                    HistoryNode redoTop = history.redoStack;
                                    // The undone snapshot is pushed onto the redo stack, linked to
                                    // the previous redo top, so a later redo can restore it.
                                    history.redoStack = new HistoryNode(6, redoTop, undone);
                                    result = (Provider3) previous.value;
                                }
                            }
                            if (result != null)
                            {
                                // The session receives the snapshot beneath the one popped, and
                                // only when a pop actually happened.
                                session.onValueChange.invoke(result);
                            }
                        }
                        break;
                    }
                    case 47:
                    {
                        UndoHistory undoManager = session.undoHistory;
                        if (undoManager != null)
                        {
                            HistoryNode redoTop = undoManager.redoStack;
                            if (redoTop != null)
                            {
                                // Redo moves the redo top back onto the undo stack without first
                                // recording the current state. This is the reverse of case 46.
                                undoManager.redoStack = (HistoryNode) redoTop.next;
                                Provider3 redone = (Provider3) redoTop.value;
                                HistoryNode undoTop = undoManager.undoStack;
                                undoManager.undoStack = new HistoryNode(6, undoTop, redone);
                                int count = undoManager.undoSize;
                                // For example, an undoSize of 18 plus a redone 12-character
                                // snapshot gives 30.
                                undoManager.undoSize = redone.annotated.text.length() + count;
                                result = (Provider3) redoTop.value;
                            }
                            if (result != null)
                            {
                                session.onValueChange.invoke(result);
                            }
                        }
                        break;
                    }
                    default:
                        // An unknown ordinal returns null here instead of Unit.
                        CoroutineErrors.noWhenBranch();
                        return result;
                }
                return unit;
            }
            case 10:
            {
                SelectionManager manager = (SelectionManager) head;
                CoroutineScope density = (CoroutineScope) _default;
                Context context = (Context) _case;
                MenuContent parent2 = (MenuContent) receiver;
                // Both locals refer to the same items list, so every entry below goes into one
                // menu.
                MenuItems contextMenuContent = parent2.items;
                MenuItems baseFontFamily = parent2.items;
                EmptyHolder separator = EmptyHolder.EMPTY;
                // The shared empty separator comes before the first text action and is added again
                // after the last one.
                contextMenuContent.add(separator);

                MenuItemKind[] kinds = MenuItemKind.$VALUES;
                // Cut requires that lt8.c is false for the selection, that the field is editable,
                // that the transformation is not a MaskedTransformation, and that a clipboard
                // exists.
                boolean canCut = !lt8.c(manager.getValue().selection) && manager.isEditable()
                        && !(manager.transformation instanceof MaskedTransformation)
                        && manager.clipboard != null;
                SelectionActionLambda cutAction = new SelectionActionLambda(manager, null, 1);
                ClassificationSpanFactory cutFactory = new ClassificationSpanFactory(9, density, cutAction);
                Resources resources = context.getResources();
                // The handler is built whether or not the item is shown. Only the add depends on
                // the condition.
                MenuClickHandler cutHandler = new MenuClickHandler(cutFactory, null, 1);
                if (canCut)
                {
                    Object key = ParagraphRenderer.cut;
                    String name = resources.getString(android.R.string.cut);
                    baseFontFamily.add(new TextContextMenuItem(key, name, android.R.attr.actionModeCutDrawable, cutHandler));
                }

                MenuItemKind[] kinds1 = MenuItemKind.$VALUES;
                // Copy uses the same test as cut, except that the field does not need to be
                // editable.
                boolean canCopy = !lt8.c(manager.getValue().selection)
                        && !(manager.transformation instanceof MaskedTransformation)
                        && manager.clipboard != null;
                SelectionActionLambda copyAction = new SelectionActionLambda(manager, null, 2);
                ClassificationSpanFactory copyFactory = new ClassificationSpanFactory(9, density, copyAction);
                Resources resources1 = context.getResources();
                MenuClickHandler copyHandler = new MenuClickHandler(copyFactory, null, 1);
                if (canCopy)
                {
                    Object key = ParagraphRenderer.copy;
                    String name = resources1.getString(android.R.string.copy);
                    baseFontFamily.add(new TextContextMenuItem(key, name, android.R.attr.actionModeCopyDrawable, copyHandler));
                }

                MenuItemKind[] kinds2 = MenuItemKind.$VALUES;
                // Paste ignores the selection. It needs an editable field, a true canPaste state
                // and a clipboard.
                boolean canPaste = manager.isEditable()
                        && ((Boolean) manager.canPaste.getValue()).booleanValue()
                        && manager.clipboard != null;
                SelectionActionLambda pasteAction = new SelectionActionLambda(manager, null, 3);
                ClassificationSpanFactory pasteFactory = new ClassificationSpanFactory(9, density, pasteAction);
                Resources resources2 = context.getResources();
                MenuClickHandler pasteHandler = new MenuClickHandler(pasteFactory, null, 1);
                if (canPaste)
                {
                    Object key = ParagraphRenderer.paste;
                    String name = resources2.getString(android.R.string.paste);
                    baseFontFamily.add(new TextContextMenuItem(key, name, android.R.attr.actionModePasteDrawable, pasteHandler));
                }

                MenuItemKind[] kinds3 = MenuItemKind.$VALUES;
                // Select all is hidden when lt8.d of the selection equals the text length. For
                // example, text of length 10 with lt8.d giving 10 hides it, and 4 shows it.
                boolean canSelectAll = lt8.d(manager.getValue().selection) != manager.getValue().annotated.text.length();
                ManagerLambda selectAllCheck = new ManagerLambda(manager, 0);
                ManagerLambda selectAllAction = new ManagerLambda(manager, 1);
                Resources resources3 = context.getResources();
                // Unlike the other items, select all passes a second lambda to its click handler
                // instead of null.
                MenuClickHandler selectAllHandler = new MenuClickHandler(selectAllAction, selectAllCheck, 1);
                if (canSelectAll)
                {
                    Object key = ParagraphRenderer.selectAll;
                    String name = resources3.getString(android.R.string.selectAll);
                    baseFontFamily.add(new TextContextMenuItem(key, name, android.R.attr.actionModeSelectAllDrawable, selectAllHandler));
                }

                MenuItemKind[] kinds4 = MenuItemKind.$VALUES;
                // Autofill is offered only in editable fields when lt8.c holds for the selection.
                // It is added with 0 as its icon argument.
                boolean canAutofill = manager.isEditable() && lt8.c(manager.getValue().selection);
                ManagerLambda autofillAction = new ManagerLambda(manager, 2);
                Resources resources4 = context.getResources();
                MenuClickHandler autofillHandler = new MenuClickHandler(autofillAction, null, 1);
                if (canAutofill)
                {
                    Object key = ParagraphRenderer.autofill;
                    String name = resources4.getString(android.R.string.autofill);
                    baseFontFamily.add(new TextContextMenuItem(key, name, 0, autofillHandler));
                }

                baseFontFamily.add(separator);
                return unit;
            }
            case 11:
            {
                FlagHolder isMoving = (FlagHolder) head;
                Action mIsMoving = (Action) _default;
                LocationTracker locationTracker = (LocationTracker) _case;
                Location location = (Location) receiver;

                // The moving callback gets the first location that arrives after the flag is set,
                // and then the flag is cleared so later locations skip it.
                if (isMoving.value)
                {
                    location.getClass();
                    mIsMoving.invoke(location);
                    isMoving.value = false;
                }

                location.getClass();
                // Every location goes to the tracker. The static ORIGIN is then overwritten, so
                // the latest location from any instance wins.
                locationTracker.onLocationReceived(location);
                LocationTracker.ORIGIN = new LatLng(location.getLatitude(), location.getLongitude());
                return unit;
            }

            // Any kind outside 0 to 11 lands here. It returns the event, possibly rebuilt around a
            // captured target, instead of Unit.
            default:
            {
                GestureTarget target = (GestureTarget) head;
                GestureTarget fieldX = (GestureTarget) _default;
                GestureTarget fieldY = (GestureTarget) _case;
                GestureEvent event = (GestureEvent) receiver;
                if (event instanceof TranslateEvent)
                {
                    // A translate event is rebuilt around target when one is captured. Otherwise
                    // it passes through unchanged.
                    if (target != null)
                    {
                        event = new TranslateEvent(target);
                    }
                    else
                    {
                        TranslateEvent translateEvent = (TranslateEvent) event;
                        event = translateEvent;
                    }
                }
                else
                {
                    if (event instanceof PerspectiveEvent)
                    {
                        PerspectiveEvent perspectiveEvent = (PerspectiveEvent) event;
                        event = perspectiveEvent;
                        GestureSet gestures = perspectiveEvent.gestures;
                        // A perspective event takes fieldX when its gesture source is a
                        // PinchSource and fieldY otherwise. It keeps its original gesture set, and
                        // a null capture leaves it unchanged.
                        if (gestures.source instanceof PinchSource)
                        {
                            if (fieldX != null)
                            {
                                event = new PerspectiveEvent(fieldX, gestures);
                            }
                        }
                        else
                        {
                            if (fieldY != null)
                            {
                                event = new PerspectiveEvent(fieldY, gestures);
                            }
                        }
                    }
                }
                // Events that are neither translate nor perspective events are returned as
                // received.
                return event;
            }
        }
    }
}
