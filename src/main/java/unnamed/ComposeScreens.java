/*
 * Composable screens for a timezone airport picker: two lazy lists, an empty-state column, a sheet
 * scaffold and a modal bottom sheet. Every function follows one pattern: open a restart group with
 * its own key, fold a bit pair per parameter into flags, run the body when s.P accepts the flags
 * check or call S otherwise, and finally give the scope returned by s.s(), when there is one, a
 * restart block built from the same arguments and the original i. Lambdas passed to the lists and
 * sheets are kept in remembered slots and rebuilt only when their key parameters change.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ModalBottomSheetDefaults;
import androidx.compose.material3.ModalBottomSheetProperties;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import com.dorvenia.planefinder.R;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public abstract class ComposeScreens {
    /**
     * Builds a remembered TimezoneAirportList from the list, value and action, and renders it
     * through ResultUtils.lazyColumn with the given PaddingValues as its third argument.
     */
    public static final void a(final List orDefault, final long value, final Action action, final PaddingValues listState, Composer composer, final int i) {
        // getClass on the list and the action throws for null before anything is composed.
        orDefault.getClass();
        action.getClass();
        ComposerImpl s = ComposerImpl.of(composer);
        s.b0(1091911639);
        // Each parameter adds one of two bits to its slot: 4 or 2 for the list, 32 or 16 for
        // value, 256 or 128 for action and 2048 or 1024 for listState, depending on what s.i, s.f
        // and s.g return.
        int flags = i | (s.i(orDefault) ? 4 : 2) | (s.f(value) ? 32 : 16) | (s.i(action) ? 256 : 128) | (s.g(listState) ? 2048 : 1024);
        // 1170 is the low bit of every slot (2 + 16 + 128 + 1024) and 1171 adds bit 0. With i = 0
        // and every check false, flags equals 1170 and S is called; any higher slot bit or bit 0
        // makes the body run.
        if (s.P(flags & 1, (flags & 1171) != 1170)) {
            // The remembered list lambda is rebuilt when the list check is true, when value's slot
            // holds 32 or action's holds 256, or when the slot still holds the sentinel; listState
            // is not a key.
            boolean invoke3 = s.i(orDefault) | ((flags & 112) == 32 | ((flags & 896) == 256));
            Object M = s.M();
            if (invoke3 || M == DefaultSizes.defaultQueue) {
                Object obj = new TimezoneAirportList(orDefault, value, action);
                s.j0(obj);
                M = obj;
            }
            final Action onClick = (Action) M;
            // listState's slot bits move down into lazyColumn's third slot: 2048 >> 3 = 256 and
            // 1024 >> 3 = 128, kept by the 896 mask.
            ResultUtils.lazyColumn(null, null, listState, null, null, null, false, null, onClick, s, (flags >> 3) & 896, 507);
        } else {
            s.S();
        }
        ScopeUpdate s2 = s.s();
        if (s2 != null) {
            s2.restartBlock = new ListRestartLambda(orDefault, value, action, listState, i);
        }
    }

    /**
     * Empty-state column on the sheet background with an icon, str as a centered title and str2 as
     * body text; its arguments come in the order i, composer, modifier, str, str2.
     */
    public static final void b(int i, Composer composer, Modifier modifier, String str, String str2) {
        Modifier modifier2;
        ComposerImpl s = ComposerImpl.of(composer);
        s.b0(1001789845);
        // The modifier slot is fixed at 384, so only str (4 or 2), str2 (32 or 16) and bit 0 of i
        // decide the test against 147 and 146.
        int flags = i | (s.g(str) ? 4 : 2) | (s.g(str2) ? 32 : 16) | 384;
        if (s.P(flags & 1, (flags & 147) != 146)) {
            Modifier padding = Checks2.padding(Backgrounds.background(SizeModifiers.fillMaxWidth, ((AppColors) s.k(LocalTheme.local)).sheetBackground, ResultUtils.sheetShape), 30.0f, 70.0f, 30.0f, 0.0f, 8);
            HorizontalAlignment alignment = Alignments.centerHorizontally;
            MeasurePolicy p = Layouts.columnMeasurePolicy(new SpacedArrangement(6.0f, true, new ArrangementAlignment(1)), alignment, s, 54);
            int hashCode = Long.hashCode(s.T);
            CompositionLocalMap aHash2 = s.m();
            Modifier aHash3 = Lazies.materializeModifier(s, padding);
            ComposeNodes.companion.getClass();
            NodeFactory factory = ComposeNodeSetters.factory;
            s.d0();
            if (s.S) {
                s.l(factory);
            } else {
                s.m0();
            }
            ModifierNodeBase.update(s, p, ComposeNodeSetters.setMeasurePolicy);
            ModifierNodeBase.update(s, aHash2, ComposeNodeSetters.setLocalMap);
            ModifierNodeBase.updateHash(s, hashCode, ComposeNodeSetters.setKeyHash);
            ModifierNodeBase.applyUpdate(s, ComposeNodeSetters.applyHash);
            ModifierNodeBase.update(s, aHash3, ComposeNodeSetters.setModifier);
            IconPainter invoke = Painters.painterResource(R.drawable.ic_timezone_empty, s, 6);
            long j = AppColors.current(s).secondaryText;
            ModifierBuilder modifier4 = ModifierBuilder.empty;
            IconContent.icon(invoke, null, SizeModifiers.size(Checks2.padding(modifier4, 0.0f, 0.0f, 0.0f, 8.0f, 7), 70.0f), j, s, 432, 0);
            ProvidableCompositionLocal sessionHolder = ThemeTokens.typography;
            TextStyles o = ((AppTypography) s.k(sessionHolder)).titleStyle;
            // flags & 14 passes only str's slot bits on to Text.show.
            Text.show(str, null, AppColors.current(s).primaryText, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, o, s, flags & 14, 0, 130042);
            TextStyles p2 = ((AppTypography) s.k(sessionHolder)).bodyStyle;
            // Shifting by 3 moves str2's slot into the first position: 32 >> 3 = 4 and 16 >> 3 =
            // 2.
            int i4 = flags >> 3;
            Text.show(str2, null, AppColors.current(s).secondaryText, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, p2, s, i4 & 14, 0, 130042);
            s.q(true);
            // When the body runs, the restart block receives ModifierBuilder.empty rather than the
            // incoming modifier; when it is skipped, the incoming modifier is passed on.
            modifier2 = modifier4;
        } else {
            s.S();
            modifier2 = modifier;
        }
        ScopeUpdate v = s.s();
        if (v != null) {
            v.restartBlock = new ComposeContentAction(str, str2, modifier2, i, 3);
        }
    }

    /**
     * Lazy list built from a remembered TimezoneRecentList over the list, both actions and value;
     * like b, it hands ModifierBuilder.empty to the restart block whenever the body runs.
     */
    public static final void c(final List list, final long value, final Action action, final Action action2, final PaddingValues listState, final Modifier modifier, Composer composer, final int i) {
        Modifier modifier2;
        ComposerImpl s = ComposerImpl.of(composer);
        s.b0(-1319667784);
        // Six slots: list, value, action, action2, listState, and the modifier fixed at 196608.
        // The mask 74899 covers the low bit of the first five slots, bit 0 and 65536, which the
        // fixed 196608 always sets, so only the other bits decide.
        int flags = i | (s.i(list) ? 4 : 2) | (s.f(value) ? 32 : 16) | (s.i(action) ? 256 : 128) | (s.i(action2) ? 2048 : 1024) | (s.g(listState) ? 16384 : 8192) | 196608;
        if (s.P(flags & 1, (flags & 74899) != 74898)) {
            // Keys of the remembered lambda: the list check, action2 at 2048, value at 32 and
            // action at 256; listState is again not a key.
            boolean invoke = s.i(list) | ((flags & 7168) == 2048) | ((flags & 112) == 32) | ((flags & 896) == 256);
            Object M = s.M();

            if (invoke || M == DefaultSizes.defaultQueue) {
                Object obj = new TimezoneRecentList(list, action2, value, action, 3);
                s.j0(obj);
                M = obj;
            }
            final Action onClick = (Action) M;
            ModifierBuilder modifierBuilder = ModifierBuilder.empty;
            // listState's bits 16384 or 8192 shift right by 6 to 256 or 128, and OR-ing 6 adds
            // bits for the first argument, the ModifierBuilder.empty passed here.
            ResultUtils.lazyColumn(modifierBuilder, null, listState, null, null, null, false, null, onClick, s, (flags >> 6) & 896 | 6, 506);
            modifier2 = modifierBuilder;
        } else {
            s.S();
            modifier2 = modifier;
        }
        ScopeUpdate v = s.s();
        if (v != null) {
            v.restartBlock = new TimezoneScreenRestart(list, value, action, action2, listState, modifier2, i);
        }
    }

    /**
     * Sheet scaffold with a title lambda built from the view model and a TimezoneSearchContent
     * body; its close lambda captures a coroutine scope remembered without keys.
     */
    public static final void d(final FlightListViewModel flightListViewModel, final long value, final List list, final Action action, final Action action2, final Function0 function0, Composer composer, final int i) {
        ComposerImpl s = ComposerImpl.of(composer);
        s.b0(1952476732);
        int flags = i | (s.g(flightListViewModel) ? 4 : 2) | (s.f(value) ? 32 : 16) | (s.i(list) ? 256 : 128) | (s.i(action) ? 2048 : 1024) | (s.i(action2) ? 16384 : 8192) | (s.i(function0) ? 131072 : 65536);
        if (s.P(flags & 1, (74899 & flags) != 74898)) {
            // Value of the CompositionLocals.platformController local, used only as an input to
            // the close and content lambdas.
            Object fontFamilyResolver = s.k(CompositionLocals.platformController);
            Object M = s.M();
            Object tracker = DefaultSizes.defaultQueue;
            // The coroutine scope is created only when the slot still holds the sentinel and is
            // reused afterwards.
            if (M == tracker) {
                M = Check.createScope(EmptyCoroutineContext.INSTANCE, s);
                s.j0(M);
            }
            final CoroutineScope scope = (CoroutineScope) M;
            Object placeholder = Checks2.defaultIcon();
            long surfaceColor = AppColors.current(s).surface;
            ColorValue colorValue = new ColorValue(surfaceColor);

            // The close lambda is rebuilt when function0's slot holds 131072 or when the scope or
            // platform value check is true.
            boolean invoke = ((flags & 458752) == 131072 | (s.i(scope) | s.g(fontFamilyResolver)));
            Object M2 = s.M();
            if (invoke || M2 == tracker) {
                Object obj = new CloseSheetLambda(scope, fontFamilyResolver, function0, 9);
                s.j0(obj);
                M2 = obj;
            }
            ComposeComponents.SheetScaffold(null, null, null, null, colorValue, 0L, null, 0L, placeholder, (Function0) M2, null, ComposableLambdas.composableLambda(1685927596, true, new SheetTitleLambda(21, flightListViewModel), s), null, false, false, false, null, false, null, ComposableLambdas.composableLambda(1440377616, true, new TimezoneSearchContent(flightListViewModel, list, value, action, scope, fontFamilyResolver, function0, action2), s), s, 0, 806906928, 431343);
        } else {
            s.S();
        }
        ScopeUpdate v = s.s();
        if (v != null) {
            // The trailing 2 separates this restart block from the one e builds with 1.
            final int i2 = 2;
            v.restartBlock = new TimezoneScreenRestart(flightListViewModel, value, list, action, action2, function0, i, i2);
        }
    }

    /** The playback clock's airport sheet as PlaybackFilterPanel calls it: e. */
    public static final void ModalDialog(SheetState sheetState, long value, List list, Action action, Action action2, Function0 function0, Composer composer, int i) {
        e(sheetState, value, list, action, action2, function0, composer, i);
    }

    /**
     * Modal bottom sheet with the sheet shape and background, default properties and a
     * SheetDragHandle; its content is a TimezoneSheetBody over value, list, both actions and
     * function0, and function0 is also the first argument of modalSheet.
     */
    public static final void e(final SheetState snackbarHostState2, final long value, final List list, final Action action, final Action action2, final Function0 function0, Composer composer, final int i) {
        // Every reference argument is checked with getClass, so a null throws before composing.
        snackbarHostState2.getClass();
        list.getClass();
        action.getClass();
        action2.getClass();
        function0.getClass();
        ComposerImpl s = ComposerImpl.of(composer);
        s.b0(-1904284528);
        int flags = i | (s.g(snackbarHostState2) ? 4 : 2) | (s.f(value) ? 32 : 16) | (s.i(list) ? 256 : 128) | (s.i(action) ? 2048 : 1024) | (s.i(action2) ? 16384 : 8192) | (s.i(function0) ? 131072 : 65536);
        if (s.P(flags & 1, (74899 & flags) != 74898)) {
            RoundedShape z = ResultUtils.sheetShape;
            long containerColor = ((AppColors) s.k(LocalTheme.local)).sheetBackground;
            ModalBottomSheetProperties instance = ModalBottomSheetDefaults.INSTANCE.getProperties();
            SheetDragHandle onDismissEffect = new SheetDragHandle(1, (byte) 0);
            // (flags >> 15) & 14 moves function0's 131072 down to 4 for modalSheet's first
            // argument, and (flags << 6) & 896 moves the sheet state's 4 up to 256 for its third;
            // 100859904 is OR-ed on top.
            BottomSheets.modalSheet(function0, null, snackbarHostState2, 0.0f, false, z, containerColor, 0L, 0L, null, onDismissEffect, instance, ComposableLambdas.composableLambda(1407269230, true, new TimezoneSheetBody(value, list, action, action2, function0), s), s, ((flags >> 15) & 14) | 100859904 | ((flags << 6) & 896), 3078, 666);
        } else {
            s.S();
        }
        ScopeUpdate v = s.s();
        if (v != null) {
            final int i2 = 1;
            v.restartBlock = new TimezoneScreenRestart(snackbarHostState2, value, list, action, action2, function0, i, i2);
        }
    }
}
