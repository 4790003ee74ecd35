/*
 * Composable functions for the bookmarks screen. BookmarksContent obtains a view model, tracks the
 * screen, starts an effect keyed on flag and waits for a non-null ContentContext before handing
 * off to BookmarksScaffold, which wraps the content in a titled app-bar scaffold. BookmarkList
 * lays entries out in a lazy list, BookmarkItem wraps each row in a swipeable container,
 * EmptyState shows a message chosen by entity type, and AddLocationButton pairs a floating button
 * with an optional modal. Each function packs per-parameter change bits into an int, decides from
 * it whether to run its body, and ends by attaching a lambda holding all its arguments to the
 * current scope.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import com.dorvenia.planefinder.R;
import com.dorvenia.planefinder.data.bookmarks.Bookmark;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class BookmarkComposables {
    /**
     * One bookmark row inside a swipe-to-delete container; callback2 is the first argument to
     * SwipeableContainer and the row content is a lambda capturing the flags, callbacks, handlers
     * and scope.
     */
    public static final void BookmarkItem(Bookmark bookmark, LazyItemScope alertScope, ContentContext contentContext, Modifier modifier, boolean flag, boolean flag2, Function0 callback, Function2 handler, Function2 handler2, Function2 handler3, Function0 callback2, CoroutineScope coroutineScope, Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.b0(-158102519);
        int dirty;
        // Each parameter owns a 3-bit slot in dirty starting at bit 1: it gets 4 when the composer
        // call reports the argument changed and 2 when not. A slot the caller already filled in
        // changed is kept as given and not recomputed.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(bookmark) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(alertScope) ? 32 : 16;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(flag) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.h(flag2) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.i(callback) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.i(handler) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.i(handler2) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.i(handler3) ? 536870912 : 268435456;
        }
        // dirty1 covers only callback2 and coroutineScope and is computed without looking at
        // changed.
        int dirty1 = (composerImpl.i(callback2) ? 4 : 2) | (composerImpl.i(coroutineScope) ? 32 : 16);
        // The second argument is false only when bit 0 of dirty is clear, every slot the mask
        // covers reads 2 (306783250 is 0x12492412) and callback2's slot in dirty1 reads 2 as well.
        // contentContext's slot is left out of the mask because it is never filled in.
        if (!composerImpl.P(dirty & 1, (dirty & 0x12492413) != 306783250 || (dirty1 & 19) != 18)) {
            composerImpl.S();
        } else {
            long color = AppColors.a(composerImpl).X;
            Object remembered = composerImpl.M();
            // The swipe check is created only when the value read back equals ComposerEmpty.a,
            // that is, on the first pass; it is then stored so later passes reuse the same
            // instance.
            if (remembered == ComposerEmpty.a) {
                remembered = new BookmarkSwipeCheck(0);
                composerImpl.j0(remembered);
            }
            // dirty >> 6 & 0x70 moves modifier's slot (0xc00 region, slot 3) down to slot 1,
            // matching modifier as the second argument of SwipeableContainer; callback2's slot
            // comes from dirty1 unchanged.
            SwipeToDeleteComponents.SwipeableContainer(callback2, modifier, false, false, false, color, SwipeToDeleteComponents.rememberSwipeState((Action) remembered, composerImpl, 3456, 3), ComposableLambdas.t(634156927, true, new BookmarkRowLambda(flag, callback, bookmark, flag2, coroutineScope, handler, handler2, handler3), composerImpl), composerImpl, (dirty1 & 0xe) | 0xc00000 | (dirty >> 6 & 0x70) | 0x200000, 28);
        }
        ScopeUpdate scope = composerImpl.s();
        if (scope != null) {
            // Runs whether or not the body was skipped; the stored lambda holds every argument and
            // the original changed value.
            scope.d = new BookmarkItemRestart(bookmark, alertScope, contentContext, modifier, flag, flag2, callback, handler, handler2, handler3, callback2, coroutineScope, changed);
        }
    }

    /**
     * Launches the block in the given scope and returns at once without waiting for it to finish.
     */
    public static final void launchBookmarkAction(CoroutineScope coroutineScope, Bookmark bookmark, BoardType boardType) {
        Checks2.launch(coroutineScope, null, null, new MergedSuspendBlock(bookmark, boardType, null, 22), 3);
    }

    /**
     * Lays out bookmark entries in a lazy list with bottom padding that makes room for an overlay
     * when flag2 is set.
     */
    public static final void BookmarkList(LazyListState listState, ContentContext contentContext, List list, boolean flag, ColumnLayoutScope padding, boolean flag2, Function2 handler, Function2 handler2, Function2 handler3, Action action, Action action2, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.b0(-853287069);
        // All ten slots are computed from the composer and ORed with changed, with no per-slot
        // guard.
        int dirty = changed | (composerImpl.g(listState) ? 4 : 2) | (composerImpl.g(contentContext) ? 32 : 16) | (composerImpl.i(list) ? 256 : 128) | (composerImpl.h(flag) ? 2048 : 1024) | (composerImpl.g(padding) ? 16384 : 8192) | (composerImpl.h(flag2) ? 131072 : 65536) | (composerImpl.i(handler) ? 1048576 : 524288) | (composerImpl.i(handler2) ? 8388608 : 4194304) | (composerImpl.i(handler3) ? 67108864 : 33554432) | (composerImpl.i(action) ? 536870912 : 268435456);
        // 48 fills modifier's slot in dirty1 so that the later check on dirty1 depends only on
        // action2.
        int dirty1 = 48 | (composerImpl.i(action2) ? 4 : 2);
        if (!composerImpl.P(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 19) != 18)) {
            composerImpl.S();
        } else {
            Object remembered = composerImpl.M();
            Object empty = ComposerEmpty.a;
            if (remembered == empty) {
                // The coroutine scope is created once and reused on every later pass.
                remembered = Check.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.j0(remembered);
            }
            CoroutineScope coroutineScope = (CoroutineScope) remembered;
            Object[] inputs = new Object[0];
            Object rememberedFactory = composerImpl.M();
            if (rememberedFactory == empty) {
                rememberedFactory = new SaveableStateFactory(17);
                composerImpl.j0(rememberedFactory);
            }
            // State comes from a saveable helper with no inputs and a factory that is itself
            // created only once.
            MutableState state = (MutableState) StringResources.y(inputs, (Function0) rememberedFactory, composerImpl, 48);
            // The bottom padding is padding.a() plus 8, plus 80 when flag2 is true; for example,
            // 16 with flag2 true gives 104, and 104 minus 80 with flag2 false.
            aj6 contentPadding = Objects2.j(0.0f, 0.0f, 0.0f, padding.a() + 8.0f + (flag2 ? 80 : 0), 7);
            SpacingModifier arrangement = new SpacingModifier(2.0f, true, new td0(1));
            Modifier listModifier = modifier.then(SizeModifiers.c);
            // The list content is rebuilt when any value it captures changes: flag, list, action,
            // contentContext, state, the three handlers, action2 or the scope. listState, padding,
            // flag2 and modifier are used outside the content, so they are not keys.
            boolean invalid = (dirty & 0x70000000) == 536870912 | (dirty & 0x1c00) == 2048 | composerImpl.i(list) | composerImpl.g(state) | (dirty & 0x70) == 32 | (dirty & 0x380000) == 1048576 | (dirty & 0x1c00000) == 8388608 | (dirty & 0xe000000) == 67108864 | (dirty1 & 0xe) == 4 | composerImpl.i(coroutineScope);
            Object rememberedContent = composerImpl.M();
            if (invalid || rememberedContent == empty) {
                BookmarkListContent content = new BookmarkListContent(flag, list, action, contentContext, state, handler, handler2, handler3, action2, coroutineScope);
                composerImpl.j0(content);
                rememberedContent = content;
            }
            // (dirty << 3) & 0x70 moves listState's slot 0 into slot 1, since listState is the
            // second argument here.
            mu9.g(listModifier, listState, contentPadding, arrangement, null, null, false, null, (Action) rememberedContent, composerImpl, (dirty << 3) & 0x70 | 0x6000, 488);
        }
        ScopeUpdate scope = composerImpl.s();
        if (scope != null) {
            scope.d = new ContentSlotLambda(listState, contentContext, list, flag, padding, flag2, handler, handler2, handler3, action, action2, modifier, changed);
        }
    }

    /**
     * Entry point for the bookmarks screen: resolves the view model, reports the screen and
     * renders the scaffold once content is available.
     */
    public static final void BookmarksContent(boolean flag, Function2 handler, Callback2 callback, Callback2 callback2, Function0 onBack, Action action, BookmarkViewModel viewModel, Composer composer, int changed) {
        // Each getClass() call throws NullPointerException on a null argument before composition
        // starts; viewModel is not checked because it may be replaced below.
        handler.getClass();
        callback.getClass();
        callback2.getClass();
        onBack.getClass();
        action.getClass();
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.b0(-1509503934);
        // 0xc80000 presets the slots for viewModel and the following slot instead of asking the
        // composer about them.
        int dirty = changed | (composerImpl.h(flag) ? 4 : 2) | (composerImpl.i(handler) ? 32 : 16) | (composerImpl.i(callback) ? 256 : 128) | (composerImpl.i(callback2) ? 2048 : 1024) | (composerImpl.i(onBack) ? 16384 : 8192) | (composerImpl.i(action) ? 131072 : 65536) | 0xc80000;
        BookmarkViewModel currentViewModel = viewModel;
        if (!composerImpl.P(dirty & 1, (dirty & 4793491) != 4793490)) {
            composerImpl.S();
        } else {
            composerImpl.U();
            int maskedDirty;
            // When bit 0 of changed is set and z() is false, the passed viewModel is kept;
            // otherwise a fresh one comes from BookmarkViewModel.remember. In both branches
            // viewModel's slot is cleared from maskedDirty.
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.S();
                maskedDirty = dirty & ~0x380000;
            } else {
                int stability = BookmarkViewModel.stability;
                currentViewModel = BookmarkViewModel.remember(composerImpl, 0);
                maskedDirty = dirty & ~0x380000;
            }
            composerImpl.r();
            ScreenTracking.trackScreen("Bookmarks", composerImpl, 6);
            Boolean key = Boolean.valueOf(flag);
            int flagBits = maskedDirty & 0xe;
            // The effect block is rebuilt when the view model differs or flag's slot reads 4
            // (changed).
            boolean invalid = composerImpl.i(currentViewModel) | (flagBits == 4);
            Object remembered = composerImpl.M();
            if (invalid || remembered == ComposerEmpty.a) {
                remembered = new MapEffect9(currentViewModel, flag, null);
                composerImpl.j0(remembered);
            }
            // The effect is keyed on flag, so a new flag value restarts it with the block held
            // above.
            Effects.launchedEffect(composerImpl, key, (Function2) remembered);
            ContentContext contentContext = (ContentContext) ud9.o(currentViewModel.combinedFlow, null, null, composerImpl, 48, 2).getValue();
            // Until the combined flow yields a value, nothing is drawn; the early return stores a
            // lambda with final argument 1 instead of 0.
            if (contentContext == null) {
                ScopeUpdate scope = composerImpl.s();
                if (scope != null) {
                    scope.d = new BookmarksContentRestart(flag, handler, callback, callback2, onBack, action, currentViewModel, changed, 1);
                    return;
                }
                return;
            }
            // Shifting left by 3 moves each slot up one, lining these parameters up with
            // BookmarksScaffold, which takes contentContext as its second parameter; for example,
            // handler's bits 0x70 become 0x380. flagBits stays in slot 0, and 0x6000000 presets
            // the last slot.
            int shifted = maskedDirty << 3;
            BookmarkComposables.BookmarksScaffold(flag, contentContext, handler, callback, callback2, onBack, action, currentViewModel, composerImpl, shifted & 0x380000 | (shifted & 0x380 | flagBits | shifted & 0x1c00 | shifted & 0xe000 | shifted & 0x70000) | 0x6000000);
        }
        ScopeUpdate scope2 = composerImpl.s();
        if (scope2 != null) {
            scope2.d = new BookmarksContentRestart(flag, handler, callback, callback2, onBack, action, currentViewModel, changed, 0);
        }
    }

    /**
     * Wraps the bookmarks content in an app-bar scaffold titled from R.string.bookmarks with
     * top-bar insets.
     */
    public static final void BookmarksScaffold(boolean flag, ContentContext contentContext, Function2 handler, Callback2 callback, Callback2 callback2, Function0 onBack, Action action, BookmarkViewModel viewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.b0(-1874270077);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(flag) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(contentContext) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(handler) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(callback) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(callback2) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.i(onBack) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.i(action) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.i(viewModel) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            // The ninth slot is filled by testing a null literal, not a parameter.
            dirty |= composerImpl.i(null) ? 67108864 : 33554432;
        }
        // The mask covers bit 0 and all nine slots; 38347922 is the pattern in which each slot
        // reads 2.
        if (!composerImpl.P(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            composerImpl.S();
        } else {
            composerImpl.U();
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.S();
            }
            composerImpl.r();
            // The content lambda captures contentContext, the flags and every callback, so the
            // scaffold itself holds no bookmark logic.
            ComposeComponents.simpleAppBarScaffold(null, StringResources.D(composerImpl, R.string.bookmarks), null, 0L, Checks2.topBarInsets(), null, null, null, false, false, false, null, false, null, ComposableLambdas.t(1567571953, true, new BookmarksScaffoldContent(contentContext, flag, onBack, action, viewModel, handler, callback, callback2), composerImpl), composerImpl, 0, 1572918, 62429);
        }
        ScopeUpdate scope = composerImpl.s();
        if (scope != null) {
            scope.d = new BookmarksScaffoldRestart(flag, contentContext, handler, callback, callback2, onBack, action, viewModel, changed);
        }
    }

    /**
     * Centered empty-state message whose title and description depend on the entity kind.
     */
    public static final void EmptyState(EntityType kind, Modifier modifier, Composer composer, int changed) {
        String title;
        String description;
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.b0(1080690868);
        // kind's slot is derived from its ordinal, and 48 presets the slot for modifier.
        int dirty = (composerImpl.e(kind.ordinal()) ? 4 : 2) | changed | 48;
        if (!composerImpl.P(dirty & 1, (dirty & 19) != 18)) {
            composerImpl.S();
        } else {
            // Only Aircraft, Airport and Location have text; any other constant throws through
            // ComposerErrors.g with the group key before anything is drawn.
            switch (kind) {
                case Aircraft:
                    composerImpl.Z(-838156802);
                    title = StringResources.D(composerImpl, R.string.no_saved_aircraft);
                    composerImpl.q(false);
                    break;
                case Airport:
                    composerImpl.Z(-838154402);
                    title = StringResources.D(composerImpl, R.string.no_saved_airports);
                    composerImpl.q(false);
                    break;
                case Location:
                    composerImpl.Z(-838151969);
                    title = StringResources.D(composerImpl, R.string.no_saved_locations);
                    composerImpl.q(false);
                    break;
                default:
                    throw ComposerErrors.g(composerImpl, -838158101, false);
            }
            switch (kind) {
                case Aircraft:
                    composerImpl.Z(-838148349);
                    description = StringResources.D(composerImpl, R.string.no_saved_aircraft_desc);
                    composerImpl.q(false);
                    break;
                case Airport:
                    composerImpl.Z(-838145789);
                    description = StringResources.D(composerImpl, R.string.no_saved_airports_desc);
                    composerImpl.q(false);
                    break;
                case Location:
                    composerImpl.Z(-838143196);
                    description = StringResources.D(composerImpl, R.string.no_saved_locations_desc);
                    composerImpl.q(false);
                    break;
                default:
                    throw ComposerErrors.g(composerImpl, -838149638, false);
            }
            // Centered box node holding the empty-state message.
            vr0 alignment = v11.E;
            ModifierCompanion modifierCompanion = ModifierCompanion.a;
            // The box is sized with a fraction of 1.0f from the companion modifier; the incoming
            // modifier is not applied to it.
            Modifier boxModifier = s89.w(SizeModifiers.c(modifierCompanion, 1.0f));
            cl5 measurePolicy = az0.d(alignment, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            CompositionLocalMap localMap = composerImpl.m();
            Modifier materializedModifier = Lazies.materialize(composerImpl, boxModifier);
            zp1.d.getClass();
            dr1 nodeFactory = yp1.b;
            composerImpl.d0();
            // When S is true a new node is built with the factory; otherwise the existing node is
            // reused, and the five calls below then set its measure policy, locals, key hash and
            // modifier.
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.m0();
            }
            wcb.L(composerImpl, measurePolicy, yp1.f);
            wcb.L(composerImpl, localMap, yp1.e);
            wcb.E(composerImpl, compositeKeyHash, yp1.g);
            wcb.I(composerImpl, yp1.h);
            wcb.L(composerImpl, materializedModifier, yp1.d);
            // The message uses the bookmark_add_24px drawable at 72.0f.
            AircraftTypeChip.EmptyState(R.drawable.bookmark_add_24px, title, description, null, 72.0f, composerImpl, 24576, 8);
            composerImpl.q(true);
            // The stored lambda receives ModifierCompanion.a in place of the incoming modifier.
            modifier = modifierCompanion;
        }
        ScopeUpdate scope = composerImpl.s();
        if (scope != null) {
            scope.d = new MergedRestartLambda(kind, modifier, changed, 11);
        }
    }

    /**
     * Floating add-location button; its click may open an add-location modal controlled by local
     * state.
     */
    public static final void AddLocationButton(boolean flag, boolean flag2, boolean flag3, Function0 callback, Action action, PaddingValues2 padding, Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.b0(658528103);
        int dirty = changed | (composerImpl.h(flag) ? 4 : 2) | (composerImpl.h(flag2) ? 32 : 16) | (composerImpl.h(flag3) ? 256 : 128) | (composerImpl.i(callback) ? 2048 : 1024) | (composerImpl.i(action) ? 16384 : 8192) | (composerImpl.g(padding) ? 131072 : 65536);
        if (!composerImpl.P(dirty & 1, (74899 & dirty) != 74898)) {
            composerImpl.S();
        } else {
            Object remembered = composerImpl.M();
            Object empty = ComposerEmpty.a;
            if (remembered == empty) {
                // showModal starts false on the first pass and keeps its value on later passes.
                remembered = ud9.Q(Boolean.FALSE);
                composerImpl.j0(remembered);
            }
            MutableState showModal = (MutableState) remembered;
            // The button is enabled only when flag is false and flag2 is true; for example, flag
            // false with flag2 true enables it, while flag true always disables it.
            boolean enabled = !flag && flag2;
            String label = StringResources.D(composerImpl, R.string.add_location);
            float bottomPadding = padding.a();
            Modifier buttonModifier = Objects2.R(ModifierCompanion.a, 0.0f, 0.0f, 0.0f, bottomPadding, 7);
            int actionBits = dirty & 0xe000;
            // The click lambda is rebuilt when flag, flag2, callback or action reads changed (4 in
            // its slot).
            boolean invalid = ((dirty & 0xe) == 4) | ((dirty & 0x70) == 32) | ((dirty & 0x1c00) == 2048) | (actionBits == 16384);
            Object rememberedClick = composerImpl.M();
            if (invalid || rememberedClick == empty) {
                AddLocationClick click = new AddLocationClick(flag2, callback, flag, action, showModal, 0);
                composerImpl.j0(click);
                rememberedClick = click;
            }
            // dirty >> 6 & 0xe moves flag3's slot (bits 7-9) into slot 0, matching flag3 as the
            // first argument.
            FloatingButtons.button(flag3, enabled, label, buttonModifier, (Function0) rememberedClick, composerImpl, dirty >> 6 & 0xe, 0);
            Object rememberedDismiss = composerImpl.M();
            if (rememberedDismiss == empty) {
                // The dismiss lambda, which holds showModal, is created once and shared by the
                // close and confirm actions.
                rememberedDismiss = new MergedStateLambda(21, showModal);
                composerImpl.j0(rememberedDismiss);
            }
            Function0 dismiss = (Function0) rememberedDismiss;
            if (((Boolean) showModal.getValue()).booleanValue()) {
                composerImpl.Z(-1198903807);
                EntityType kind = EntityType.Location;
                Object rememberedClose = composerImpl.M();
                if (rememberedClose == empty) {
                    rememberedClose = new MergedDismissLambda(1, dismiss);
                    composerImpl.j0(rememberedClose);
                }
                Action closeAction = (Action) rememberedClose;
                boolean actionChanged = actionBits == 16384;
                Object rememberedConfirm = composerImpl.M();
                // The confirm lambda is rebuilt only when action changes, because it captures
                // dismiss and action.
                if (actionChanged || rememberedConfirm == empty) {
                    rememberedConfirm = new MergedConfirmLambda(dismiss, action, 1);
                    composerImpl.j0(rememberedConfirm);
                }
                // dirty << 3 & 0x70 moves flag's slot 0 into slot 1, since flag is the second
                // argument of Content.
                AddTypeModal.Content(null, flag, kind, 0, dismiss, closeAction, (Function0) rememberedConfirm, null, composerImpl, dirty << 3 & 0x70 | 0x36180);
                composerImpl.q(false);
            } else {
                composerImpl.Z(-1198534597);
                composerImpl.q(false);
            }
        }
        ScopeUpdate scope = composerImpl.s();
        if (scope != null) {
            scope.d = new AddLocationButtonRestart(flag, flag2, flag3, callback, action, padding, changed);
        }
    }
}
