/*
 * Builds the timeline info screen in Jetpack Compose. InfoScreen finds the hosting fragment's
 * NavController, pairs it with an ArgumentsLazy over InfoScreenArgs backed by that fragment, and
 * hands both to a scaffolded content lambda. InfoContent reports a screen view, remembers a
 * coroutine scope and three state holders that start as NoValue, and passes those holders to an
 * InfoLoadEffect tied to mode and identifier. It then renders a scaffold whose body reads the same
 * holders plus the view model's display state. InfoTab draws one pager tab, selected when the
 * pager's current page equals its index.
 */
package com.dorvenia.planefinder.ui.timeline.screens;

import unnamed.NavigationLookup;
import unnamed.AlternateDisplayModels;
import unnamed.ScreenTracking;
import unnamed.Checks2;

import androidx.fragment.app.Fragment;

import androidx.navigation.NavController;

import androidx.annotation.Keep;

import com.dorvenia.planefinder.ui.timeline.TimelineMode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import unnamed.ComposerEmpty;
import androidx.compose.runtime.Composer;
import unnamed.ActivityLocals;
import unnamed.ScopedIndexAction;
import unnamed.MappingFunction;
import unnamed.Action;
import unnamed.IconLambda;
import unnamed.Check;
import unnamed.ComposerImpl;
import unnamed.InfoContentLambda;
import unnamed.ArgumentsLazy;
import unnamed.InfoScreenArgs;
import unnamed.ComposeLambdaWrapper2;
import unnamed.NoValue;
import kotlin.coroutines.EmptyCoroutineContext;
import unnamed.LambdaDispatcher;
import androidx.compose.foundation.pager.PagerState;
import unnamed.InfoLoadEffect;
import unnamed.BaseRecord;
import unnamed.LabelTextContent;
import unnamed.WidgetUpdater;
import unnamed.ScopeUpdate;
import unnamed.JvmClassReference;
import androidx.lifecycle.ViewModelProvider;
import unnamed.ComposeComponents;
import unnamed.IntProvider;
import unnamed.ClampUtil;
import unnamed.ScreenContentLambda7;
import androidx.compose.runtime.MutableState;
import unnamed.Objects2;
import unnamed.FragmentArgumentsSupplier;
import kotlinx.coroutines.CoroutineScope;
import unnamed.ComposableLambdas;
import unnamed.AlternateDisplayViewModel;
import unnamed.TabItems;

public final class InfoScreenKt {
    @Keep
    public static final void InfoScreen(Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(1376256031);
        if (composerImpl.shouldExecute(changed & 1, changed != 0)) {
            // The fragment serves twice: to find the NavController and, through
            // FragmentArgumentsSupplier, as the source of the screen arguments.
            Fragment activity = (Fragment) composerImpl.consume(ActivityLocals.fragment);
            NavController holder = NavigationLookup.navControllerOf(activity);
            ArgumentsLazy args = new ArgumentsLazy(19, JvmClassReference.getOrCreate(InfoScreenArgs.class),
                    new FragmentArgumentsSupplier(activity, 10));
            Checks2.Scaffold(null, null,
                    ComposableLambdas.composableLambda(-729647729, true, new ScreenContentLambda7(holder, args, 6), composerImpl),
                    composerImpl, 384, 3);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new IconLambda(changed, 17);
        }
    }

    /**
     * Parameter slots are 0xe mode, 0x70 identifier, 0x380 title, 0x1c00 viewModel, 0xe000
     * primaryAction and 0x70000 secondaryAction. Bits 8, 0x10 and 0x20 of defaults mark viewModel
     * and the two actions as omitted.
     */
    public static final void InfoContent(TimelineMode mode, String identifier, String title, AlternateDisplayViewModel viewModel,
            Action primaryAction, Action secondaryAction, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-47832083);
        int dirty;
        // A slot is compared here only when the caller left it empty: changed & 6 == 0 means no
        // verdict was passed for mode, so its ordinal is compared.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInt(mode.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(identifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(title) ? 256 : 128;
        }
        // 0x400 marks the viewModel slot as unchanged, so the model instance never blocks
        // skipping.
        int dirtyWithModel = dirty | 0x400;
        int primaryDefault = defaults & 0x10;
        int dirtyWithPrimary;
        Action primary;
        if (primaryDefault != 0) {
            // 0x6400 is the omitted-argument pattern 0x6000 for primaryAction plus the same 0x400
            // viewModel mark, so starting from dirty rather than dirtyWithModel loses nothing.
            dirtyWithPrimary = dirty | 0x6400;
            primary = primaryAction;
        } else {
            primary = primaryAction;
            dirtyWithPrimary = dirtyWithModel | (composerImpl.changedInstance(primaryAction) ? 16384 : 8192);
        }
        int secondaryDefault = defaults & 0x20;
        int dirtyWithSecondary;
        Action secondary;
        if (secondaryDefault != 0) {
            dirtyWithSecondary = dirtyWithPrimary | 0x30000;
            secondary = secondaryAction;
        } else {
            secondary = secondaryAction;
            dirtyWithSecondary = dirtyWithPrimary | (composerImpl.changedInstance(secondaryAction) ? 131072 : 65536);
        }
        boolean forced = false;
        AlternateDisplayViewModel model;
        // The skip test wants 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536 under mask 0x12493. A new
        // title string puts 256 in its slot, drops the 128 bit, and forces the body to run.
        if (composerImpl.shouldExecute(dirtyWithSecondary & 1, (0x12493 & dirtyWithSecondary) != 74898)) {
            composerImpl.startDefaults();
            Object empty = ComposerEmpty.marker;
            int dirtyWithDefaults;
            // Caller-supplied values are kept only on a forced rerun with valid defaults;
            // otherwise the omitted arguments are resolved below.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                model = viewModel;
                // Clearing 0x1c00 drops the viewModel slot once the model is settled.
                dirtyWithDefaults = dirtyWithSecondary & ~0x1c00;
            } else {
                ViewModelProvider.Factory factory = AlternateDisplayViewModel.SERIALIZER_CONFIG;
                // On this path the model comes from displayViewModel only when the viewModel
                // argument was omitted.
                model = (defaults & 8) != 0 ? AlternateDisplayModels.remember(composerImpl) : viewModel;
                dirtyWithDefaults = dirtyWithSecondary & ~0x1c00;
                if (primaryDefault != 0) {
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == empty) {
                        remembered = new MappingFunction(29);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    primary = (Action) remembered;
                }
                if (secondaryDefault != 0) {
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == empty) {
                        remembered = new LambdaDispatcher(7);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    secondary = (Action) remembered;
                }
            }
            composerImpl.endDefaults();
            // Reported under the fixed name "Timeline Info", whatever the mode or title.
            ScreenTracking.trackScreen("Timeline Info", composerImpl, 6);
            Object rememberedScope = composerImpl.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = Check.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            // Collected from the model chosen above, so an omitted viewModel reads the display
            // state of the one from AlternateDisplayModels.
            MutableState displayState = ClampUtil.collectState(model.displayState, composerImpl);
            Object rememberedFirst = composerImpl.rememberedValue();
            NoValue noValue = NoValue.INSTANCE;
            if (rememberedFirst == empty) {
                // Each holder starts at NoValue and survives recomposition; only the effect and
                // the content lambda receive these holders.
                rememberedFirst = ClampUtil.mutableStateOf(noValue);
                composerImpl.updateRememberedValue(rememberedFirst);
            }
            MutableState firstState = (MutableState) rememberedFirst;
            Object rememberedSecond = composerImpl.rememberedValue();
            if (rememberedSecond == empty) {
                rememberedSecond = ClampUtil.mutableStateOf(noValue);
                composerImpl.updateRememberedValue(rememberedSecond);
            }
            MutableState secondState = (MutableState) rememberedSecond;
            Object rememberedThird = composerImpl.rememberedValue();
            if (rememberedThird == empty) {
                rememberedThird = ClampUtil.mutableStateOf(noValue);
                composerImpl.updateRememberedValue(rememberedThird);
            }
            MutableState thirdState = (MutableState) rememberedThird;
            // The effect is rebuilt when mode's slot reads 4, when identifier's reads 32, or when
            // the scope instance is new; a title change alone keeps the stored effect.
            boolean invalid = (dirtyWithDefaults & 0xe) == 4 | composerImpl.changedInstance(scope)
                    | ((dirtyWithDefaults & 0x70) == 32 ? true : forced);
            Object effect = composerImpl.rememberedValue();
            if (invalid || effect == empty) {
                InfoLoadEffect loadEffect = new InfoLoadEffect(scope, mode, identifier, firstState, secondState, thirdState, null, 0);
                composerImpl.updateRememberedValue(loadEffect);
                effect = loadEffect;
            }
            // The effect is passed together with mode and identifier, the same two values that
            // decide whether it is rebuilt.
            Check.launchedEffect(mode, identifier, (Function2) effect, composerImpl);
            // The flag dirtyWithDefaults >> 3 & 0x70 moves title's slot down into the scaffold's
            // second slot, where title is passed, so a changed title (256) becomes 32.
            ComposeComponents.scaffold(null, title, null, null, null, 0L, null, 0L, null, null, null, null, null, false, false,
                    false, null, false, null,
                    ComposableLambdas.composableLambda(-1907553383, true,
                            new InfoContentLambda(scope, mode, secondary, primary, firstState, displayState, secondState,
                                    thirdState),
                            composerImpl),
                    composerImpl, dirtyWithDefaults >> 3 & 0x70, 807103488, 401405);
        } else {
            composerImpl.skipToGroupEnd();
            // On a skipped pass the model is the argument as passed; the update block keeps
            // defaults so a rerun can still resolve an omitted one.
            model = viewModel;
        }
        ScopeUpdate recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new WidgetUpdater(mode, identifier, title, model, primary, secondary, changed, defaults);
        }
    }

    /**
     * index is never compared here: its slot (0x70) comes only from changed, so the tab can skip
     * only when the caller has already marked index as unchanged (16).
     */
    public static final void InfoTab(PagerState state, int index, String label, CoroutineScope scope, Composer composer,
            int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(99436893);
        int dirty = changed | (composerImpl.changed(state) ? 4 : 2) | (composerImpl.changed(label) ? 256 : 128) | 0xc00
                | (composerImpl.changedInstance(scope) ? 16384 : 8192);
        boolean forced = false;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Selection is recomputed from the pager's current page on each executed pass.
            boolean selected = state.getCurrentPage() == index;
            // The click action is rebuilt when state's slot reads 4 or the scope instance is new;
            // a changed index or label alone keeps the stored action.
            boolean invalid = composerImpl.changedInstance(scope) | ((dirty & 0xe) == 4 ? true : forced);
            Object onClick = composerImpl.rememberedValue();
            if (invalid || onClick == ComposerEmpty.marker) {
                onClick = new ScopedIndexAction(scope, state, index, 2);
                composerImpl.updateRememberedValue(onClick);
            }
            TabItems.tab(selected, (Function0) onClick, null, false,
                    ComposableLambdas.composableLambda(1502844471, true, new LabelTextContent(label, 26), composerImpl), 0L,
                    0L, composerImpl, 24576, 492);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The update block keeps index and the original changed flags along with state, label
            // and scope.
            recomposeScope.updateBlock = new ComposeLambdaWrapper2(index, changed, 17, state, label, scope);
        }
    }
}
