/*
 * Builds the filter editing screen with Jetpack Compose. FilterDetailScreen reads the host
 * Fragment and its NavController from the composition, pairs them with a FilterViewModel arguments
 * holder and hands them to a themed content lambda. FilterDetailContent lays out a scaffold with a
 * top bar and a settings body, a discard-confirmation DiscardDialog driven by a MutableState flag,
 * and a bottom sheet shown while another flag is true. FilterNameField, BehaviourRow and
 * NewFilterHeader are smaller building blocks of the same kind. Every function folds the results
 * of g, h or i on its arguments into a flags integer, runs its body only when P returns true and
 * otherwise calls S. Afterwards it stores a lambda capturing its arguments in d of the ScopeUpdate
 * from s, when that is non-null.
 */
package com.dorvenia.planefinder.ui.filters.screens;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.annotation.Keep;
import androidx.compose.ui.Modifier;
import androidx.fragment.app.Fragment;

import com.dorvenia.planefinder.R;
import com.dorvenia.planefinder.data.filters.models.Filter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import unnamed.FragmentArgumentsSupplier;
import unnamed.ArgumentsLazy;
import unnamed.AlertDialogs;
import unnamed.AppColors;
import unnamed.AppScaffold;
import unnamed.AppThemes;
import unnamed.BackAction;
import unnamed.ComposeScreenLambda2;
import unnamed.FilterContentUpdate;
import unnamed.FilterSettingsContent;
import unnamed.LocalColorScheme;
import unnamed.SnackbarDefaults;
import unnamed.SheetStates;
import unnamed.SolidColor;
import unnamed.WeightModifier;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.navigation.NavController;
import unnamed.CoroutineLambda;
import unnamed.DelegatingRunner;
import unnamed.DiscardAction;
import unnamed.DiscardDialogUpdate;
import unnamed.FilterBehaviour;
import unnamed.FilterDetailSingletons;
import unnamed.FilterState;
import unnamed.FilterViewModel;
import unnamed.FocusClearEffect;
import unnamed.ComposeScreenLambda;
import unnamed.IconLambda;
import unnamed.NameFieldUpdate;
import unnamed.NavigationResults;
import unnamed.ScreenContentLambda7;
import unnamed.ScrollToResultEffect;
import unnamed.SlotProvider;
import unnamed.StateLambda;
import unnamed.StateSetterAction;
import unnamed.TopBarLambda;
import unnamed.TopBarSize;
import unnamed.aj7;
import unnamed.an0;
import unnamed.az0;
import unnamed.bna;
import unnamed.bq1;
import unnamed.c2d;
import unnamed.c78;
import unnamed.cl5;
import unnamed.cq0;
import androidx.compose.runtime.Composer;
import unnamed.d65;
import unnamed.ComposableLambda2;
import unnamed.dr1;
import kotlin.jvm.functions.Function1;
import unnamed.g99;
import unnamed.ga9;
import unnamed.gr1;
import unnamed.Lazies;
import unnamed.i99;
import unnamed.ih5;
import unnamed.ComposerImpl;
import unnamed.ja4;
import unnamed.mu9;
import unnamed.ne0;
import unnamed.no4;
import unnamed.ny2;
import unnamed.ok5;
import unnamed.oob;
import unnamed.ScopeUpdate;
import unnamed.qh1;
import unnamed.qh7;
import unnamed.ra7;
import unnamed.rl6;
import unnamed.s89;
import unnamed.sh1;
import unnamed.st5;
import unnamed.td0;
import unnamed.tr0;
import unnamed.ud9;
import unnamed.un4;
import unnamed.ur0;
import unnamed.v11;
import unnamed.vt8;
import androidx.compose.runtime.MutableState;
import unnamed.wcb;
import unnamed.ws8;
import unnamed.xi4;
import kotlinx.coroutines.CoroutineScope;
import unnamed.y7b;
import unnamed.yo8;
import unnamed.yp1;
import unnamed.zi7;
import kotlin.coroutines.EmptyCoroutineContext;

public final class FilterDetailScreenKt {

    @Keep
    public static final void FilterDetailScreen(Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.b0(-1937153271);
        // The body runs only when P returns true for changed bit 0 and changed != 0; with changed
        // equal to 0 the second argument is false and the else branch calls S instead.
        if (composerImpl.P(changed & 1, changed != 0)) {
            // The Fragment is read through k(d65.a) and cast, and the NavController is taken from
            // that Fragment via oob.q, so both come from the composition rather than from
            // parameters.
            Fragment fragment = (Fragment) composerImpl.k(d65.a);
            NavController navController = oob.q(fragment);
            // The FilterViewModel holder uses the same ArgumentsLazy form as ExploreFragment, 19
            // plus a FragmentArgumentsSupplier over the Fragment, here with 9, and is passed on
            // unresolved.
            ArgumentsLazy viewModel = new ArgumentsLazy(19, ra7.a(FilterViewModel.class), new FragmentArgumentsSupplier(fragment, 9));
            // NavController and holder reach the screen only through ScreenContentLambda7, wrapped
            // by y7b.t with -519610471 and true before AppThemes.Theme receives it.
            AppThemes.Theme(null, null, y7b.t(-519610471, true, new ScreenContentLambda7(navController, viewModel, 5), composerImpl),
                    composerImpl, 384, 3);
        } else {
            composerImpl.S();
        }
        ScopeUpdate scope = composerImpl.s();
        if (scope != null) {
            scope.d = new IconLambda(changed, 13);
        }
    }

    /**
     * Shows the filter name as an editable field in a box aligned inside the caller's column; name
     * and onNameChange go straight to cq0.b, and this function keeps no copy of the text.
     */
    public static final void FilterNameField(ColumnScope columnScope, String name, Function1 onNameChange, Modifier modifier,
            vt8 textStyle, Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.b0(-333172110);
        int flags;
        // Each argument owns a 3-bit group: columnScope bits 1-3, name bits 4-6, onNameChange bits
        // 7-9. A group is filled only when changed left it zero, with the higher bit (4, 32, 256)
        // when g or i returns true and the lower one (2, 16, 128) otherwise.
        if ((changed & 6) == 0) {
            flags = (composerImpl.g(columnScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composerImpl.g(name) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composerImpl.i(onNameChange) ? 256 : 128;
        }
        // dirty always carries 0x30000 and, for the two trailing optional parameters, adds 0x2c00
        // when changed has no bits in 0x6000, or 0xc00 while keeping the caller's 0x6000 bits.
        int dirty = 0x30000 | ((changed & 0x6000) == 0 ? flags | 0x2c00 : flags | 0xc00);
        Modifier resolvedModifier;
        vt8 resolvedTextStyle;
        // 74898 is 0x12492, the low bits of six groups (2, 16, 128, 1024, 8192, 65536); the masked
        // value equals it only when bit 0 is clear and every such bit is set, for example changed
        // = 0 with g and i false gives 0x32c92, masked to 0x12492, so P gets false.
        if (composerImpl.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            composerImpl.U();
            st5 companion = st5.a;
            int resolvedFlags;
            // The caller's modifier and textStyle are used only when changed bit 0 is set and z
            // returns false; otherwise textStyle becomes field f of the g99 read from k(i99.a) and
            // modifier becomes st5.a, and either way bits 13-15 are cleared.
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.S();
                resolvedTextStyle = textStyle;
                resolvedFlags = dirty & ~0xe000;
                resolvedModifier = modifier;
            } else {
                resolvedTextStyle = ((g99) composerImpl.k(i99.a)).f;
                resolvedFlags = dirty & ~0xe000;
                resolvedModifier = companion;
            }
            composerImpl.r();
            // The FocusRequester is created only when M returns bq1.a and is then passed to j0;
            // the same instance goes to the CoroutineLambda run through ih5.e and to the field
            // modifier built below.
            Object rememberedFocus = composerImpl.M();
            Object empty = bq1.a;
            if (rememberedFocus == empty) {
                rememberedFocus = new FocusRequester();
                composerImpl.j0(rememberedFocus);
            }
            FocusRequester focusRequester = (FocusRequester) rememberedFocus;
            int effectChanged = (resolvedFlags & 0x70000) == 131072 ? 1 : 0;
            Object rememberedEffect = composerImpl.M();
            if (effectChanged != 0 || rememberedEffect == empty) {
                rememberedEffect = new CoroutineLambda(focusRequester, null, 1);
                composerImpl.j0(rememberedEffect);
            }
            Function2 effect = (Function2) rememberedEffect;
            ih5.e(composerImpl, ga9.a, effect);
            Modifier boxModifier = columnScope.align(xi4.R(xi4.P(resolvedModifier, 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 18.0F, 7),
                    v11.G);
            cl5 boxPolicy = az0.d(v11.A, false);
            // This d0, then l or m0, then wcb sequence recurs in BehaviourRow and NewFilterHeader;
            // it writes the policy, the locals from m, the hash of T and the materialized modifier
            // with yp1.f, e, g and d, and the branch ends with q(true).
            int hash = Long.hashCode(composerImpl.T);
            CompositionLocalMap locals = composerImpl.m();
            Modifier materialized = Lazies.materialize(composerImpl, boxModifier);
            dr1 constructor = yp1.b;
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.m0();
            }
            wcb.L(composerImpl, boxPolicy, yp1.f);
            wcb.L(composerImpl, locals, yp1.e);
            wcb.E(composerImpl, hash, yp1.g);
            wcb.I(composerImpl, yp1.h);
            wcb.L(composerImpl, materialized, yp1.d);
            // Placeholder while the name is empty
            if (name.length() == 0) {
                composerImpl.Z(111443214);
                // The placeholder uses the resolved style in textTertiary, while the field below
                // keeps that style but swaps its colour for textPrimary through vt8.a, so both
                // texts share size and font.
                ws8.d(ok5.D(composerImpl, R.string.title), null, AppColors.current(composerImpl).textTertiary, 0L, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, resolvedTextStyle, composerImpl, 0, 0, 131066);
                composerImpl.q(false);
            } else {
                composerImpl.Z(111614582);
                composerImpl.q(false);
            }
            vt8 fieldTextStyle = vt8.a(resolvedTextStyle, AppColors.current(composerImpl).textPrimary, 0L, null, null, 0L,
                    null, 0L, null, null, 16777214);
            SolidColor cursorBrush = new SolidColor(LocalColorScheme.primary((ColorScheme) composerImpl.k(LocalColorScheme.key)));
            no4 keyboardOptions = new no4(2, Boolean.FALSE, 0, 7, 116);
            Modifier fieldModifier = un4.m(c78.d(companion, 1.0F), focusRequester);
            // Shifting right by 3 moves name's group from 0x70 to 0xe and onNameChange's from
            // 0x380 to 0x70, the positions passed for cq0.b's first two arguments; 0x6180000 is
            // added as is.
            int shiftedFlags = resolvedFlags >> 3;
            cq0.b(name, onNameChange, fieldModifier, false, fieldTextStyle, keyboardOptions, null, true, 0, 0, null, null,
                    null, cursorBrush, null, composerImpl, shiftedFlags & 0xe | 0x6180000 | shiftedFlags & 0x70, 0, 48792);
            composerImpl.q(true);
        } else {
            composerImpl.S();
            resolvedModifier = modifier;
            resolvedTextStyle = textStyle;
        }
        // NameFieldUpdate captures the resolved modifier and text style, so when the defaults were
        // applied it holds st5.a and the theme style instead of the caller's values, together with
        // the original changed.
        ScopeUpdate scope = composerImpl.s();
        if (scope != null) {
            scope.d = new NameFieldUpdate(columnScope, name, onNameChange, resolvedModifier, resolvedTextStyle, changed);
        }
    }

    /**
     * Draws a clickable row for a filter's behaviour: the R.string.behaviour label, a value text
     * chosen from the behaviour and, for Tint, a dot in the filter's tint colour.
     */
    public static final void BehaviourRow(Filter filter, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.b0(-1327429610);
        // Flags are built unconditionally, with 0x180 filling the modifier group so bit 7 is
        // always set; the check against 146 (0x92) gives false only when bit 0 is clear and bits 1
        // and 4 are set, as with changed = 0 and both i calls false.
        int flags = changed | (composerImpl.i(filter) ? 4 : 2) | (composerImpl.i(onClick) ? 32 : 16) | 0x180;
        Modifier resolvedModifier;
        if (composerImpl.P(flags & 1, (flags & 0x93) != 146)) {
            FilterBehaviour behaviour = filter.getBehaviour();
            st5 companion = st5.a;
            Modifier rowSize = c78.d(c78.e(companion, 56.0F), 1.0F);
            // The DelegatingRunner around onClick is rebuilt when onClick's group reads exactly
            // 32, meaning i returned true and changed set nothing else there, or when M returns
            // bq1.a; otherwise the earlier wrapper and the onClick it captured are reused.
            int onClickChanged = (flags & 0x70) == 32 ? 1 : 0;
            Object rememberedClick = composerImpl.M();
            if (onClickChanged != 0 || rememberedClick == bq1.a) {
                rememberedClick = new DelegatingRunner(25, onClick);
                composerImpl.j0(rememberedClick);
            }
            Modifier rowModifier = xi4.P(bna.k(rowSize, false, null, (Function0) rememberedClick, 15), 16.0F, 0.0F, 2);
            ur0 verticalAlignment = v11.K;
            aj7 rowPolicy = zi7.a(new ne0(12.0F, true, new td0(1)), verticalAlignment, composerImpl, 54);
            int hash = Long.hashCode(composerImpl.T);
            CompositionLocalMap locals = composerImpl.m();
            Modifier materialized = Lazies.materialize(composerImpl, rowModifier);
            dr1 constructor = yp1.b;
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.m0();
            }
            wcb.L(composerImpl, rowPolicy, yp1.f);
            wcb.L(composerImpl, locals, yp1.e);
            wcb.E(composerImpl, hash, yp1.g);
            wcb.I(composerImpl, yp1.h);
            wcb.L(composerImpl, materialized, yp1.d);
            // Label and value both use field j of the g99 from k(i99.a); only the label gets a
            // WeightModifier of 1.0 and only the value gets textSecondary.
            String label = ok5.D(composerImpl, R.string.behaviour);
            ProvidableCompositionLocal typographyLocal = i99.a;
            vt8 labelStyle = ((g99) composerImpl.k(typographyLocal)).j;
            ws8.d(label, new WeightModifier(1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composerImpl, 0, 0, 131068);
            String value;
            // Hide maps to R.string._default and every other behaviour to R.string.highlight, so
            // Tint shows the highlight text followed by the dot below.
            if (behaviour == FilterBehaviour.Hide) {
                composerImpl.Z(1130269619);
                value = ok5.D(composerImpl, R.string._default);
                composerImpl.q(false);
            } else {
                composerImpl.Z(1130271380);
                value = ok5.D(composerImpl, R.string.highlight);
                composerImpl.q(false);
            }
            vt8 valueStyle = ((g99) composerImpl.k(typographyLocal)).j;
            ws8.d(value, null, AppColors.current(composerImpl).textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, valueStyle, composerImpl, 0, 0, 131066);
            // Tint behaviour shows a small dot in the filter's colour
            if (behaviour == FilterBehaviour.Tint) {
                composerImpl.Z(678885400);
                az0.a(s89.h(ny2.k(c78.m(companion, 8.0F), qh7.a()), mu9.c(filter.getTintColor().getColorInt()), mu9.z),
                        composerImpl, 0);
                composerImpl.q(false);
            } else {
                composerImpl.Z(679092976);
                composerImpl.q(false);
            }
            composerImpl.q(true);
            // On the run branch the modifier reported to ComposeScreenLambda2 is st5.a rather than
            // the modifier argument, stored with changed, 26, filter and onClick.
            resolvedModifier = companion;
        } else {
            composerImpl.S();
            resolvedModifier = modifier;
        }
        ScopeUpdate scope = composerImpl.s();
        if (scope != null) {
            scope.d = new ComposeScreenLambda2(changed, 26, filter, resolvedModifier, onClick);
        }
    }

    /**
     * Asks about discarding, titled R.string.discard_filter when isNew is true and
     * R.string.discard_filter_changes otherwise, with R.string.keep_editing and R.string.discard
     * as the two labels.
     */
    public static final void DiscardDialog(boolean isNew, Function0 onDiscard, Function0 onKeepEditing, Composer composer,
            int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.b0(336668251);
        int flags;
        // isNew fills bits 1-3 from h, onDiscard bits 4-6 and onKeepEditing bits 7-9 from i, each
        // only when changed left that group zero.
        if ((changed & 6) == 0) {
            flags = (composerImpl.h(isNew) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composerImpl.i(onDiscard) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composerImpl.i(onKeepEditing) ? 256 : 128;
        }
        if (composerImpl.P(flags & 1, (flags & 0x93) != 146)) {
            String title;
            if (isNew) {
                composerImpl.Z(1415646658);
                title = ok5.D(composerImpl, R.string.discard_filter);
                composerImpl.q(false);
            } else {
                composerImpl.Z(1415648490);
                title = ok5.D(composerImpl, R.string.discard_filter_changes);
                composerImpl.q(false);
            }
            String discardLabel = ok5.D(composerImpl, R.string.discard);
            // Shifting left by 9 moves onDiscard's group 0x70 to 0xe000 and onKeepEditing's 0x380
            // to 0x70000; the 0x7e000 mask keeps just those two, so isNew's group, which lands on
            // 0x1c00, is dropped.
            AlertDialogs.ConfirmDialog(null, title, ok5.D(composerImpl, R.string.keep_editing), discardLabel, onDiscard,
                    onKeepEditing, composerImpl, flags << 9 & 0x7e000, 1);
        } else {
            composerImpl.S();
        }
        ScopeUpdate scope = composerImpl.s();
        if (scope != null) {
            scope.d = new DiscardDialogUpdate(isNew, onDiscard, onKeepEditing, changed);
        }
    }

    /**
     * Shows a column with the R.string.filter_new_title heading above the
     * R.string.filter_new_description text in textSecondary.
     */
    public static final void NewFilterHeader(Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.b0(995211208);
        // OR-ing 6 fills the modifier group, so flags & 3 is 2 or 3 and P's second argument is
        // false only when changed bit 0 is clear.
        int flags = changed | 6;
        Modifier resolvedModifier;
        if (composerImpl.P(flags & 1, (flags & 3) != 2)) {
            st5 companion = st5.a;
            Modifier columnModifier = xi4.P(companion, 30.0F, 0.0F, 2);
            tr0 horizontalAlignment = v11.N;
            sh1 columnPolicy = qh1.a(ok5.d, horizontalAlignment, composerImpl, 48);
            int hash = Long.hashCode(composerImpl.T);
            CompositionLocalMap locals = composerImpl.m();
            Modifier materialized = Lazies.materialize(composerImpl, columnModifier);
            dr1 constructor = yp1.b;
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.m0();
            }
            wcb.L(composerImpl, columnPolicy, yp1.f);
            wcb.L(composerImpl, locals, yp1.e);
            wcb.E(composerImpl, hash, yp1.g);
            wcb.I(composerImpl, yp1.h);
            wcb.L(composerImpl, materialized, yp1.d);
            String title = ok5.D(composerImpl, R.string.filter_new_title);
            ProvidableCompositionLocal typographyLocal = i99.a;
            vt8 titleStyle = ((g99) composerImpl.k(typographyLocal)).g;
            ws8.d(title, xi4.R(companion, 0.0F, 0.0F, 0.0F, 4.0F, 7), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composerImpl, 48, 0, 131068);
            String description = ok5.D(composerImpl, R.string.filter_new_description);
            vt8 descriptionStyle = ((g99) composerImpl.k(typographyLocal)).j;
            ws8.d(description, null, AppColors.current(composerImpl).textSecondary, 0L, null, 0L, null, new yo8(3), 0L, 0,
                    false, 0, 0, null, descriptionStyle, composerImpl, 0, 0, 130042);
            composerImpl.q(true);
            resolvedModifier = companion;
        } else {
            composerImpl.S();
            resolvedModifier = modifier;
        }
        ScopeUpdate scope = composerImpl.s();
        if (scope != null) {
            scope.d = new ComposeScreenLambda(resolvedModifier, changed, 8);
        }
    }

    /**
     * Assembles the filter editor: a scaffold with a TopBarLambda top bar and a
     * FilterSettingsContent body, a back callback given to an0.a that depends on unsaved changes,
     * a DiscardDialog behind one MutableState flag and a SlotProvider sheet behind another.
     */
    public static final void FilterDetailContent(FilterState state, boolean isNew, boolean hasChanges, Function0 onSave,
            Function0 onClose, NavController navController, Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.b0(-831740497);
        // Six 3-bit groups fill bits 1-18: state (4/2), isNew (32/16), hasChanges (256/128),
        // onSave (2048/1024), onClose (16384/8192) and navController (131072/65536); the P check
        // against 74898 works as in FilterNameField.
        int flags = changed | (composerImpl.g(state) ? 4 : 2) | (composerImpl.h(isNew) ? 32 : 16)
                | (composerImpl.h(hasChanges) ? 256 : 128) | (composerImpl.i(onSave) ? 2048 : 1024)
                | (composerImpl.i(onClose) ? 16384 : 8192) | (composerImpl.i(navController) ? 131072 : 65536);
        if (composerImpl.P(flags & 1, (0x12493 & flags) != 74898)) {
            xi4.h0("Edit Filter", composerImpl, 6);
            FocusManager focusManager = (FocusManager) composerImpl.k(gr1.i);
            MutableState keyboardVisible = xi4.H(composerImpl);
            ScrollState scrollState = c2d.F(composerImpl);
            // The CoroutineScope from ih5.G over EmptyCoroutineContext is created only when M
            // returns bq1.a and then reused; SlotProvider receives it for the sheet.
            Object rememberedScope = composerImpl.M();
            Object empty = bq1.a;
            if (rememberedScope == empty) {
                rememberedScope = ih5.G(EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.j0(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            // sheetState is read for isVisible in the back condition and later handed to the
            // sheet, while sheetVisible, created from false, decides whether the sheet is emitted
            // at all.
            SheetState sheetState = SheetStates.remember(6, composerImpl, 2);
            Object rememberedSheetVisible = composerImpl.M();
            if (rememberedSheetVisible == empty) {
                rememberedSheetVisible = ud9.Q(Boolean.FALSE);
                composerImpl.j0(rememberedSheetVisible);
            }
            MutableState sheetVisible = (MutableState) rememberedSheetVisible;
            // FocusClearEffect is passed to ih5.e together with the keyboard flag's current value,
            // and a new one is built whenever g on keyboardVisible or i on focusManager returns
            // true.
            Boolean keyboardShown = (Boolean) keyboardVisible.getValue();
            boolean focusEffectChanged = composerImpl.g(keyboardVisible) | composerImpl.i(focusManager);
            Object rememberedFocusEffect = composerImpl.M();
            if (focusEffectChanged || rememberedFocusEffect == empty) {
                rememberedFocusEffect = new FocusClearEffect(focusManager, keyboardVisible, null, 1);
                composerImpl.j0(rememberedFocusEffect);
            }
            ih5.e(composerImpl, keyboardShown, (Function2) rememberedFocusEffect);
            // showDiscardDialog and isDiscarding both start from false; the first decides whether
            // DiscardDialog is emitted, the second goes to DiscardAction and also feeds the back
            // condition below.
            Object rememberedDiscardDialog = composerImpl.M();
            if (rememberedDiscardDialog == empty) {
                rememberedDiscardDialog = ud9.Q(Boolean.FALSE);
                composerImpl.j0(rememberedDiscardDialog);
            }
            MutableState showDiscardDialog = (MutableState) rememberedDiscardDialog;
            Object rememberedDiscarding = composerImpl.M();
            if (rememberedDiscarding == empty) {
                rememberedDiscarding = ud9.Q(Boolean.FALSE);
                composerImpl.j0(rememberedDiscarding);
            }
            MutableState isDiscarding = (MutableState) rememberedDiscarding;
            // Back asks before discarding unsaved changes
            boolean backEnabled = !sheetState.isVisible() && hasChanges && !(Boolean) isDiscarding.getValue();
            Object rememberedBack = composerImpl.M();
            if (rememberedBack == empty) {
                rememberedBack = new StateLambda(13, showDiscardDialog);
                composerImpl.j0(rememberedBack);
            }
            an0.a(backEnabled, (Function0) rememberedBack, composerImpl, 48, 0);
            if ((Boolean) showDiscardDialog.getValue()) {
                composerImpl.Z(-713834165);
                // DiscardAction is rebuilt when onClose's group reads exactly 16384 or when M
                // returns bq1.a, so an onClose that i reports as new is captured along with both
                // flags.
                int closeChanged = (flags & 0xe000) == 16384 ? 1 : 0;
                Object rememberedDiscard = composerImpl.M();
                if (closeChanged != 0 || rememberedDiscard == empty) {
                    rememberedDiscard = new DiscardAction(onClose, isDiscarding, showDiscardDialog, 1);
                    composerImpl.j0(rememberedDiscard);
                }
                Function0 discard = (Function0) rememberedDiscard;
                Object rememberedKeepEditing = composerImpl.M();
                if (rememberedKeepEditing == empty) {
                    rememberedKeepEditing = new StateLambda(14, showDiscardDialog);
                    composerImpl.j0(rememberedKeepEditing);
                }
                // flags >> 3 & 0xe moves isNew's group into DiscardDialog's first slot and 0x180
                // fills its third, leaving onDiscard's slot zero so DiscardDialog computes it with
                // i.
                DiscardDialog(isNew, discard, (Function0) rememberedKeepEditing, composerImpl, flags >> 3 & 0xe | 0x180);
                composerImpl.q(false);
            } else {
                composerImpl.Z(-713518957);
                composerImpl.q(false);
            }
            // Eleven rl6 values, each made from 0.0F when M returns bq1.a, are shared by position:
            // ScrollToResultEffect takes the first five and the eleventh, SlotProvider the sixth
            // to tenth, and FilterSettingsContent all eleven in mixed order, so reordering any
            // list pairs the wrong values.
            Object rememberedFirst = composerImpl.M();
            if (rememberedFirst == empty) {
                rememberedFirst = new rl6(0.0F);
                composerImpl.j0(rememberedFirst);
            }
            rl6 firstOffset = (rl6) rememberedFirst;
            Object rememberedSecond = composerImpl.M();
            if (rememberedSecond == empty) {
                rememberedSecond = new rl6(0.0F);
                composerImpl.j0(rememberedSecond);
            }
            rl6 secondOffset = (rl6) rememberedSecond;
            Object rememberedThird = composerImpl.M();
            if (rememberedThird == empty) {
                rememberedThird = new rl6(0.0F);
                composerImpl.j0(rememberedThird);
            }
            rl6 thirdOffset = (rl6) rememberedThird;
            Object rememberedFourth = composerImpl.M();
            if (rememberedFourth == empty) {
                rememberedFourth = new rl6(0.0F);
                composerImpl.j0(rememberedFourth);
            }
            rl6 fourthOffset = (rl6) rememberedFourth;
            Object rememberedFifth = composerImpl.M();
            if (rememberedFifth == empty) {
                rememberedFifth = new rl6(0.0F);
                composerImpl.j0(rememberedFifth);
            }
            rl6 fifthOffset = (rl6) rememberedFifth;
            Object rememberedSixth = composerImpl.M();
            if (rememberedSixth == empty) {
                rememberedSixth = new rl6(0.0F);
                composerImpl.j0(rememberedSixth);
            }
            rl6 sixthOffset = (rl6) rememberedSixth;
            Object rememberedSeventh = composerImpl.M();
            if (rememberedSeventh == empty) {
                rememberedSeventh = new rl6(0.0F);
                composerImpl.j0(rememberedSeventh);
            }
            rl6 seventhOffset = (rl6) rememberedSeventh;
            Object rememberedEighth = composerImpl.M();
            if (rememberedEighth == empty) {
                rememberedEighth = new rl6(0.0F);
                composerImpl.j0(rememberedEighth);
            }
            rl6 eighthOffset = (rl6) rememberedEighth;
            Object rememberedNinth = composerImpl.M();
            if (rememberedNinth == empty) {
                rememberedNinth = new rl6(0.0F);
                composerImpl.j0(rememberedNinth);
            }
            rl6 ninthOffset = (rl6) rememberedNinth;
            Object rememberedTenth = composerImpl.M();
            if (rememberedTenth == empty) {
                rememberedTenth = new rl6(0.0F);
                composerImpl.j0(rememberedTenth);
            }
            rl6 tenthOffset = (rl6) rememberedTenth;
            Object rememberedEleventh = composerImpl.M();
            if (rememberedEleventh == empty) {
                rememberedEleventh = new rl6(0.0F);
                composerImpl.j0(rememberedEleventh);
            }
            rl6 eleventhOffset = (rl6) rememberedEleventh;
            // resultState starts from null and is wrapped in StateSetterAction 17 for
            // ObserveResult, whose flags move navController's group 0x70000 down by 15 to 0xe and
            // add 0x30 for the second slot.
            Object rememberedResult = composerImpl.M();
            if (rememberedResult == empty) {
                rememberedResult = ud9.Q(null);
                composerImpl.j0(rememberedResult);
            }
            MutableState resultState = (MutableState) rememberedResult;
            Object rememberedResultSetter = composerImpl.M();
            if (rememberedResultSetter == empty) {
                rememberedResultSetter = new StateSetterAction(17, resultState);
                composerImpl.j0(rememberedResultSetter);
            }
            NavigationResults.ObserveResult(navController, (Function1) rememberedResultSetter, composerImpl,
                    flags >> 15 & 0xe | 0x30);
            // The current result is the value passed to ih5.e with ScrollToResultEffect, which is
            // rebuilt only when g on scrollState returns true or M returns bq1.a.
            Object result = resultState.getValue();
            boolean scrollChanged = composerImpl.g(scrollState);
            Object rememberedScroll = composerImpl.M();
            if (scrollChanged || rememberedScroll == empty) {
                rememberedScroll = new ScrollToResultEffect(scrollState, resultState, firstOffset, secondOffset,
                        thirdOffset, fourthOffset, fifthOffset, eleventhOffset, null);
                composerImpl.j0(rememberedScroll);
            }
            ih5.e(composerImpl, result, (Function2) rememberedScroll);
            // noRules is computed on each run from the filter's rule list, true for an empty list,
            // and given to both the top bar and the body.
            boolean noRules = state.getFilter().getRules().isEmpty();
            WindowInsets insets = xi4.B();
            // BackAction captures hasChanges and onClose when built, so it is rebuilt when
            // onClose's group reads 16384 or hasChanges's reads 256; reusing the old one would
            // keep an outdated hasChanges.
            int backChanged = ((flags & 0xe000) == 16384 ? 1 : 0) | ((flags & 0x380) == 256 ? 1 : 0);
            Object rememberedBackAction = composerImpl.M();
            if (backChanged != 0 || rememberedBackAction == empty) {
                rememberedBackAction = new BackAction(hasChanges, onClose, showDiscardDialog, 0);
                composerImpl.j0(rememberedBackAction);
            }
            Function0 backAction = (Function0) rememberedBackAction;
            ComposableLambda2 topBar = y7b.t(-1840526529, true, new TopBarLambda(isNew, hasChanges, noRules, onSave, state),
                    composerImpl);
            ComposableLambda2 body = y7b.t(1366911835, true,
                    new FilterSettingsContent(scrollState, keyboardVisible, state, navController, sixthOffset, seventhOffset,
                            fourthOffset, fifthOffset, firstOffset, thirdOffset, secondOffset, tenthOffset, ninthOffset,
                            eighthOffset, eleventhOffset, noRules, sheetVisible),
                    composerImpl);
            // The scaffold is emitted before the sheet check, so when sheetVisible is true the
            // sheet follows it within the same call.
            AppScaffold.Scaffold(null, null, null, TopBarSize.MEDIUM, null, 0L, null, 0L, insets, backAction, null, topBar,
                    null, false, false, false, null, false, null, body, composerImpl, 3072, 807103536, 398583);
            // While sheetVisible is true the sheet uses StateLambda 11 over sheetVisible as its
            // dismiss action and the scheme's surface colour as its container colour.
            if ((Boolean) sheetVisible.getValue()) {
                composerImpl.Z(-701805824);
                long containerColor = LocalColorScheme.surface((ColorScheme) composerImpl.k(LocalColorScheme.key));
                Object rememberedDismissSheet = composerImpl.M();
                if (rememberedDismissSheet == empty) {
                    rememberedDismissSheet = new StateLambda(11, sheetVisible);
                    composerImpl.j0(rememberedDismissSheet);
                }
                Function0 dismissSheet = (Function0) rememberedDismissSheet;
                // The drag handle is the shared FilterDetailSingletons.dragHandle, and sheetState
                // is the same instance whose isVisible switches off the back callback above.
                ComposableLambda2 sheetContent = y7b.t(520361951, true,
                        new SlotProvider(state, coroutineScope, scrollState, sheetState, navController, sheetVisible,
                                sixthOffset, seventhOffset, eighthOffset, ninthOffset, tenthOffset, 0),
                        composerImpl);
                SnackbarDefaults.sheet(dismissSheet, null, sheetState, 0.0F, false, null, containerColor, 0L, 0L,
                        FilterDetailSingletons.dragHandle, null, null, sheetContent, composerImpl, 100663302, 3078, 6842);
                composerImpl.q(false);
            } else {
                composerImpl.Z(-700244013);
                composerImpl.q(false);
            }
        } else {
            composerImpl.S();
        }
        ScopeUpdate scope = composerImpl.s();
        if (scope != null) {
            scope.d = new FilterContentUpdate(state, isNew, hasChanges, onSave, onClose, navController, changed, 3);
        }
    }
}
