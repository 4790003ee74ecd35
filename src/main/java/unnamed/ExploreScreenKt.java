/*
 * Builds an explore screen in Jetpack Compose from five composables. ExploreScreen fills in
 * omitted arguments, getting its view model from the current ViewModelStoreOwner and keeping
 * fallback lambdas, reads app settings and a stored tab from preferences, derives handlers over
 * the groups state, and passes all of it to ExploreSheetContent. ExploreHeader lays a clickable
 * strip and a row with a refresh control and the localized title inside a box. ExplorePager hosts
 * the tab pages and keeps one AppWidgetManager, ExploreSectionList draws a tab row bound to a
 * PagerState, and ExploreBottomSpacer sizes itself from the system bar insets. Each of these five
 * first decides through P whether to build content or call S(), then gives the scope from s() a
 * restart object that carries its arguments.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;

import androidx.lifecycle.ViewModelStoreOwner;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import android.appwidget.AppWidgetManager;
import android.content.Context;

import androidx.compose.ui.Modifier;

import com.dorvenia.planefinder.R;
import com.dorvenia.planefinder.ui.MainActivity;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Holds static composable functions only; nothing is instantiated and no state is kept in fields.
 */
public abstract class ExploreScreenKt {
   /**
    * Lays a 64-high box holding a full-width click strip that calls onBack, then a centered row
    * with a 50-wide refresh control bound to onRefresh and the title text.
    */
   public static final void ExploreHeader(Modifier modifier, Function0 onBack, Function0 onRefresh, Composer composer, int changed) {
      ComposerImpl composerImpl = ComposerImpl.of(composer);
      composerImpl.b0(1135306691);
      // Gives each parameter a two-bit pair (modifier 4/2, onBack 32/16, onRefresh 256/128).
      // modifier is tested with g and the lambdas with i, and a true result sets the higher bit of
      // the pair.
      int dirty = changed | (composerImpl.g(modifier) ? 4 : 2) | (composerImpl.i(onBack) ? 32 : 16)
            | (composerImpl.i(onRefresh) ? 256 : 128);

      // Example: with changed 0 and every test false, dirty is 2|16|128 = 146, the masked value
      // equals 146 and the second argument to P is false. If only the modifier test is true, dirty
      // is 4|16|128 = 148, which masks to 144, so the argument is true.
      if (composerImpl.P(dirty & 1, (dirty & 0x93) != 146)) {
         Modifier boxModifier = xi4.P(c78.e(modifier, 64.0F), 3.0F, 0.0F, 2);
         cl5 boxPolicy = az0.d(v11.A, false);
         int keyHash = Long.hashCode(composerImpl.T);
         CompositionLocalMap localMap = composerImpl.m();
         Modifier materializedBox = Lazies.materialize(composerImpl, boxModifier);
         zp1.d.getClass();
         // The same nodeFactory is used again for the row, so both nodes come from one factory.
         dr1 nodeFactory = yp1.b;
         composerImpl.d0();
         if (composerImpl.S) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.m0();
         }

         // The setters run in the order measure policy, local map, key hash, init and modifier.
         // The row repeats that order, with db8.t covering key hash and init in one call.
         n70 setMeasurePolicy = yp1.f;
         wcb.L(composerImpl, boxPolicy, setMeasurePolicy);
         n70 setLocalMap = yp1.e;
         wcb.L(composerImpl, localMap, setLocalMap);
         Integer boxedKeyHash = keyHash;
         n70 setKeyHash = yp1.g;
         wcb.E(composerImpl, boxedKeyHash, setKeyHash);
         s00 initNode = yp1.h;
         wcb.I(composerImpl, initNode);
         n70 setModifier = yp1.d;
         wcb.L(composerImpl, materializedBox, setModifier);
         st5 companion = st5.a;
         Modifier clickArea = xi4.R(companion, 0.0F, 1.0F, 0.0F, 0.0F, 13);
         // Example: when i(onBack) was true, the pair reads 32 and backChanged is 1. When it was
         // false, the pair reads 16 and backChanged is 0. When changed already carried both bits
         // (48), the value is not 32 either, so it is 0.
         int backChanged = (dirty & 0x70) == 32 ? 1 : 0;

         Object clickHandler = composerImpl.M();
         // The handler is rebuilt only when onBack's bit says so or when M returns bq1.a.
         // Otherwise the earlier i90 is reused, still holding the onBack it was built with.
         if (backChanged != 0 || clickHandler == bq1.a) {
            clickHandler = new i90(4, onBack);
            composerImpl.j0(clickHandler);
         }

         tw1.f(jz9.m(clickArea, (Function1) clickHandler), composerImpl, 0, 0);
         Modifier fullWidth = c78.d(companion, 1.0F);
         vr0 horizontalAlignment = v11.E;
         Modifier columnModifier = nz0.a.a(fullWidth, horizontalAlignment);
         ur0 verticalAlignment = v11.K;
         // The row spacing is 2.0F and the vertical alignment is v11.K.
         aj7 rowPolicy = zi7.a(new ne0(2.0F, true, new td0(1)), verticalAlignment, composerImpl, 54);
         int rowKeyHash = Long.hashCode(composerImpl.T);
         CompositionLocalMap rowLocalMap = composerImpl.m();
         Modifier materializedRow = Lazies.materialize(composerImpl, columnModifier);
         composerImpl.d0();
         if (composerImpl.S) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.m0();
         }

         wcb.L(composerImpl, rowPolicy, setMeasurePolicy);
         wcb.L(composerImpl, rowLocalMap, setLocalMap);
         db8.t(rowKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
         wcb.L(composerImpl, materializedRow, setModifier);
         // The shift moves onRefresh's pair into the low positions, so 256 becomes 4 and 128
         // becomes 2, before 0x180030 is added.
         qm4.c(onRefresh, c78.m(companion, 50.0F), false, null, null, null, pm1.a, composerImpl, dirty >> 6 & 0xe | 0x180030, 60);
         String title = ok5.D(composerImpl, R.string.explore);
         vt8 titleStyle = ((g99) composerImpl.k(i99.a)).g;
         ws8.d(title, null, f53.a(composerImpl).a, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 131066);
         // There are two q(true) calls, one for each of the two d0 calls above, with the row's
         // call coming first.
         composerImpl.q(true);
         composerImpl.q(true);
      } else {
         composerImpl.S();
      }

      ScopeUpdate scope = composerImpl.s();
      if (scope != null) {
         // The restart object receives the caller's original changed, not dirty, along with all
         // three arguments.
         scope.d = new x73(changed, 20, modifier, onRefresh, onBack);
      }

   }

   /**
    * Resolves defaults, gathers settings, view-model state, the stored tab and the groups, builds
    * the handlers and hands them to the sheet content. A tab passed by the caller takes the place
    * of the stored one.
    */
   public static final void ExploreScreen(kotlinx.coroutines.flow.Flow groups, ExploreTab initialTab, ExploreViewModel labelsViewModel, Function1 onAirportClick,
         Function1 headerTrailing, Function2 filterContent, Function3 filterAction, Function1 updateGroupColor, Function0 onBack, Composer composer,
         int changed, int defaults) {
      ComposerImpl composerImpl = ComposerImpl.of(composer);
      composerImpl.b0(876424451);
      int dirtyGroups = changed | (composerImpl.i(groups) ? 4 : 2);
      // The defaults mask marks omitted arguments: 2 for initialTab, 8 for onAirportClick, 0x10
      // for headerTrailing, 0x20 for filterContent, 0x40 for filterAction, 0x80 for
      // updateGroupColor and 0x100 for onBack. An omitted argument gets both bits of its pair,
      // which the mask test later reads like an unchanged value.
      int tabDefault = defaults & 2;
      int dirtyTab;
      if (tabDefault != 0) {
         dirtyTab = dirtyGroups | 0x30;
      } else {
         // The tab is compared by ordinal through e, and a null tab is compared as -1.
         dirtyTab = dirtyGroups | (composerImpl.e(initialTab == null ? -1 : initialTab.ordinal()) ? 32 : 16);
      }

      // The view model's pair is always set to 0x80 and never tested, and both resolution paths
      // clear it again with ~0x380.
      int dirtyViewModel = dirtyTab | 0x80;
      int airportClickDefault = defaults & 8;
      int dirtyAirportClick;
      if (airportClickDefault != 0) {
         // Even though this starts from dirtyTab, 0xc80 already contains 0x80, so the result
         // matches dirtyViewModel with 0xc00 added.
         dirtyAirportClick = dirtyTab | 0xc80;
      } else {
         dirtyAirportClick = dirtyViewModel | (composerImpl.i(onAirportClick) ? 2048 : 1024);
      }

      int headerTrailingDefault = defaults & 0x10;
      int dirtyHeaderTrailing;
      Function1 headerTrailingValue;
      if (headerTrailingDefault != 0) {
         dirtyHeaderTrailing = dirtyAirportClick | 0x6000;
         headerTrailingValue = headerTrailing;
      } else {
         headerTrailingValue = headerTrailing;
         dirtyHeaderTrailing = dirtyAirportClick | (composerImpl.i(headerTrailing) ? 16384 : 8192);
      }

      int filterContentDefault = defaults & 0x20;
      int dirtyFilterContent;
      if (filterContentDefault != 0) {
         dirtyFilterContent = dirtyHeaderTrailing | 0x30000;
      } else {
         dirtyFilterContent = dirtyHeaderTrailing | (composerImpl.i(filterContent) ? 131072 : 65536);
      }

      int filterActionDefault = defaults & 0x40;
      int dirtyFilterAction;
      Function3 filterActionValue;
      if (filterActionDefault != 0) {
         dirtyFilterAction = dirtyFilterContent | 0x180000;
         filterActionValue = filterAction;
      } else {
         filterActionValue = filterAction;
         dirtyFilterAction = dirtyFilterContent | (composerImpl.i(filterAction) ? 1048576 : 524288);
      }

      int updateGroupColorDefault = defaults & 0x80;
      int dirtyUpdateGroupColor;
      Function1 updateGroupColorValue;
      if (updateGroupColorDefault != 0) {
         dirtyUpdateGroupColor = dirtyFilterAction | 0xc00000;
         updateGroupColorValue = updateGroupColor;
      } else {
         updateGroupColorValue = updateGroupColor;
         dirtyUpdateGroupColor = dirtyFilterAction | (composerImpl.i(updateGroupColor) ? 8388608 : 4194304);
      }

      int onBackDefault = defaults & 0x100;
      int dirty;
      Function0 onBackValue;
      if (onBackDefault != 0) {
         dirty = dirtyUpdateGroupColor | 0x6000000;
         onBackValue = onBack;
      } else {
         onBackValue = onBack;
         dirty = dirtyUpdateGroupColor | (composerImpl.i(onBack) ? 67108864 : 33554432);
      }

      ExploreViewModel viewModel;
      Function1 airportClickValue;
      Function2 filterContentValue;
      ExploreTab tab;
      // 0x2492493 is 38347923 and 38347922 differs from it only in the low bit. The test is false
      // only when that bit is clear and all nine pairs read their lower bit.
      if (composerImpl.P(dirty & 1, (dirty & 0x2492493) != 38347922)) {
         composerImpl.U();
         Object empty = bq1.a;
         int dirtyResolved;
         // When the low bit of changed is set and z() returns false, the passed arguments are kept
         // as they are. Any other case resolves the defaults below.
         if ((changed & 1) != 0 && !composerImpl.z()) {
            composerImpl.S();
            viewModel = labelsViewModel;
            airportClickValue = onAirportClick;
            filterContentValue = filterContent;
            dirtyResolved = dirty & ~0x380;
         } else {
            // Resolve default arguments; the view model comes from the current ViewModelStoreOwner
            ExploreTab defaultTab = tabDefault != 0 ? null : initialTab;
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composerImpl);
            if (owner == null) {
               CoroutineErrors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               return;
            }

            // Creation extras come from the owner only when it supplies a default factory;
            // otherwise the empty extras are used.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            kotlin.reflect.KClass viewModelClass = kotlin.jvm.JvmClassMappingKt.getKotlinClass(ExploreViewModel.class);
            // initialTab is reassigned so that tab, below, becomes null when it was omitted, which
            // lets the stored preference decide.
            initialTab = defaultTab;
            viewModel = (ExploreViewModel) ViewModelComposables.viewModel(viewModelClass, owner, null, null, extras, composerImpl);
            dirtyResolved = dirty & ~0x380;
            // Each omitted lambda is created once with a fixed kind and kept with j0. Because it
            // is checked only against bq1.a, later passes get back the same object.
            if (airportClickDefault != 0) {
               Object remembered = composerImpl.M();
               if (remembered == empty) {
                  remembered = new ep2(7);
                  composerImpl.j0(remembered);
               }

               airportClickValue = (Function1) remembered;
            } else {
               airportClickValue = onAirportClick;
            }

            // headerTrailingValue and onBackValue already hold the parameter, so no else branch is
            // needed for them.
            if (headerTrailingDefault != 0) {
               Object remembered = composerImpl.M();
               if (remembered == empty) {
                  remembered = new ep2(5);
                  composerImpl.j0(remembered);
               }

               headerTrailingValue = (Function1) remembered;
            }

            if (filterContentDefault != 0) {
               Object remembered = composerImpl.M();
               if (remembered == empty) {
                  remembered = new eo1(24);
                  composerImpl.j0(remembered);
               }

               filterContentValue = (Function2) remembered;
            } else {
               filterContentValue = filterContent;
            }

            if (filterActionDefault != 0) {
               Object remembered = composerImpl.M();
               if (remembered == empty) {
                  remembered = new a43(0);
                  composerImpl.j0(remembered);
               }

               filterActionValue = (Function3) remembered;
            } else {
               filterActionValue = filterAction;
            }

            if (updateGroupColorDefault != 0) {
               Object remembered = composerImpl.M();
               if (remembered == empty) {
                  remembered = new ep2(6);
                  composerImpl.j0(remembered);
               }

               updateGroupColorValue = (Function1) remembered;
            } else {
               updateGroupColorValue = updateGroupColor;
            }

            if (onBackDefault != 0) {
               Object remembered = composerImpl.M();
               if (remembered == empty) {
                  remembered = new o9(16);
                  composerImpl.j0(remembered);
               }

               onBackValue = (Function0) remembered;
            }
         }

         tab = initialTab;
         composerImpl.r();
         xi4.h0("Explore", composerImpl, 6);
         Object scopeHolder = composerImpl.M();
         if (scopeHolder == empty) {
            // The scope comes from ih5.G with EmptyCoroutineContext, is stored once, and is passed
            // to the sheet content.
            scopeHolder = ih5.G(EmptyCoroutineContext.INSTANCE, composerImpl);
            composerImpl.j0(scopeHolder);
         }

         CoroutineScope coroutineScope = (CoroutineScope) scopeHolder;
         // A new AppSettings is built on every pass through this branch from the Context read via
         // a10.b; it is not kept with j0.
         AppSettings settings = new AppSettings((Context) composerImpl.k(a10.b));
         MutableState settingsState = ud9.o(settings.allPreferencesFlow(), null, null, composerImpl, 48, 2);
         MutableState viewModelState = qm4.J(viewModel.state, composerImpl);
         androidx.datastore.preferences.core.Preferences.Key tabKey = AppSettings.Companion.getExploreSectionKey();
         ExploreTab.Companion.getClass();
         // "TRENDING" is passed as the fallback for the explore-section key, and
         // distinctUntilChanged drops repeated equal values before es0 maps the flow into state.
         kotlinx.coroutines.flow.Flow storedTabFlow = settings.preferenceFlow(tabKey, "TRENDING");
         kotlinx.coroutines.flow.Flow storedTab = kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(storedTabFlow);
         MutableState storedTabState = ud9.o(new es0(4, storedTab), null, null, composerImpl, 48, 2);
         // Only the groups pair of dirtyResolved (& 0xe) is forwarded, with 0x30 added.
         MutableState groupsState = qm4.K(groups, 0.0F, composerImpl, dirtyResolved & 0xe | 0x30);
         // An explicitly passed tab wins over the stored one
         ExploreTab selectedTab = tab == null ? (ExploreTab) storedTabState.getValue() : tab;

         // Two actions over groupsState (j0 kinds 2 and 3) feed four b43 combinations. The tap
         // combination uses the plain stateAction, while the others use the k0-wrapped one. Each
         // object is rebuilt only when g reports that one of its inputs changed or when M returns
         // bq1.a.
         boolean groupsChanged = composerImpl.g(groupsState);
         Object rememberedStateAction = composerImpl.M();
         if (groupsChanged || rememberedStateAction == empty) {
            rememberedStateAction = new j0(groupsState, 2);
            composerImpl.j0(rememberedStateAction);
         }

         Function0 stateAction = (Function0) rememberedStateAction;
         boolean stateActionChanged = composerImpl.g(stateAction);
         Object rememberedWrappedStateAction = composerImpl.M();
         if (stateActionChanged || rememberedWrappedStateAction == empty) {
            rememberedWrappedStateAction = new k0(20, stateAction);
            composerImpl.j0(rememberedWrappedStateAction);
         }

         Function0 wrappedStateAction = (Function0) rememberedWrappedStateAction;
         boolean groupsChangedAgain = composerImpl.g(groupsState);
         Object rememberedStateQuery = composerImpl.M();
         if (groupsChangedAgain || rememberedStateQuery == empty) {
            rememberedStateQuery = new j0(groupsState, 3);
            composerImpl.j0(rememberedStateQuery);
         }

         Function0 stateQuery = (Function0) rememberedStateQuery;
         boolean contentActionChanged = composerImpl.g(stateQuery) | composerImpl.g(wrappedStateAction);
         Object rememberedContentAction = composerImpl.M();
         if (contentActionChanged || rememberedContentAction == empty) {
            rememberedContentAction = new b43(stateQuery, wrappedStateAction, 0);
            composerImpl.j0(rememberedContentAction);
         }

         Function0 contentAction = (Function0) rememberedContentAction;
         boolean tapActionChanged = composerImpl.g(stateQuery) | composerImpl.g(stateAction);
         Object rememberedTapAction = composerImpl.M();
         if (tapActionChanged || rememberedTapAction == empty) {
            rememberedTapAction = new b43(stateQuery, stateAction, 1);
            composerImpl.j0(rememberedTapAction);
         }

         Function0 tapAction = (Function0) rememberedTapAction;
         boolean gestureActionChanged = composerImpl.g(stateQuery) | composerImpl.g(wrappedStateAction);
         Object rememberedGestureAction = composerImpl.M();
         if (gestureActionChanged || rememberedGestureAction == empty) {
            rememberedGestureAction = new b43(stateQuery, wrappedStateAction, 2);
            composerImpl.j0(rememberedGestureAction);
         }

         Function0 gestureAction = (Function0) rememberedGestureAction;
         boolean gestureFallbackChanged = composerImpl.g(stateQuery) | composerImpl.g(wrappedStateAction);
         Object rememberedGestureFallback = composerImpl.M();
         if (gestureFallbackChanged || rememberedGestureFallback == empty) {
            rememberedGestureFallback = new b43(stateQuery, wrappedStateAction, 3);
            composerImpl.j0(rememberedGestureFallback);
         }

         Function0 gestureFallback = (Function0) rememberedGestureFallback;
         // Four entries, each pairing a string resource with a tab, in the order trending,
         // disruptions, squawks, featured; the list is rebuilt on every pass.
         List tabs = bh7.S(new qm8[]{new qm8(R.string.trending, ExploreTab.TRENDING),
               new qm8(R.string.disruptions, ExploreTab.DISRUPTIONS), new qm8(R.string.squawks, ExploreTab.SQUAWKS),
               new qm8(R.string.featured, ExploreTab.FEATURED)});
         boolean gestureFallbackChangedAgain = composerImpl.g(gestureFallback);
         Object rememberedWrappedFallback = composerImpl.M();
         if (gestureFallbackChangedAgain || rememberedWrappedFallback == empty) {
            rememberedWrappedFallback = new k0(21, gestureFallback);
            composerImpl.j0(rememberedWrappedFallback);
         }

         Function0 wrappedGestureFallback = (Function0) rememberedWrappedFallback;
         // The same scroll connection is used for the base modifier and handed to
         // ExploreSheetContent, so the sheet and the outer modifier share it.
         androidx.compose.ui.input.nestedscroll.NestedScrollConnection scrollState = ig3.a0(composerImpl);
         j93 fillModifier = c78.c;
         fillModifier.getClass();
         Modifier baseModifier = oh0.s(il8.b(fillModifier, ga9.a, zb2.d), scrollState, null);
         boolean gestureHandlerChanged = composerImpl.g(gestureAction) | composerImpl.g(wrappedGestureFallback);
         Object rememberedGestureHandler = composerImpl.M();
         if (gestureHandlerChanged || rememberedGestureHandler == empty) {
            rememberedGestureHandler = new g43(gestureAction, wrappedGestureFallback, 0);
            composerImpl.j0(rememberedGestureHandler);
         }

         // The gesture handler wraps the base modifier first, then the color from
         // AppColors.current(...).p is applied with mu9.z, and the tap handler wraps the result.
         Modifier backgroundModifier = s89.h(jz9.m(baseModifier, (Function1) rememberedGestureHandler), AppColors.current(composerImpl).p, mu9.z);
         boolean tapHandlerChanged = composerImpl.g(tapAction);
         Object rememberedTapHandler = composerImpl.M();
         if (tapHandlerChanged || rememberedTapHandler == empty) {
            rememberedTapHandler = new i90(5, tapAction);
            composerImpl.j0(rememberedTapHandler);
         }

         // Every resolved value, including defaults that were filled in, goes into
         // ExploreSheetContent; the raw parameters are not passed.
         bl8.a(jz9.m(backgroundModifier, (Function1) rememberedTapHandler), null, 0L, 0L, 0.0F, 0.0F,
               y7b.t(-609677816, true,
                     new ExploreSheetContent(settingsState, contentAction, onBackValue, selectedTab, tabs, settings, viewModelState, scrollState,
                           airportClickValue, headerTrailingValue, filterContentValue, filterActionValue, updateGroupColorValue,
                           coroutineScope),
                     composerImpl),
               composerImpl, 12582912, 126);
      } else {
         // When skipped, the passed values are copied through so the restart object still receives
         // the caller's arguments.
         composerImpl.S();
         tab = initialTab;
         viewModel = labelsViewModel;
         airportClickValue = onAirportClick;
         filterContentValue = filterContent;
         updateGroupColorValue = updateGroupColor;
         filterActionValue = filterAction;
      }

      ScopeUpdate scope = composerImpl.s();
      if (scope != null) {
         // defaults is passed on unchanged, so a restart marks the same arguments as omitted as
         // the first call did.
         scope.d = new ExploreScreenRestart(groups, tab, viewModel, airportClickValue, headerTrailingValue, filterContentValue, filterActionValue,
               updateGroupColorValue, onBackValue, changed, defaults);
      }

   }

   /**
    * Shows pages for the given tabs, handing each page the list and layout states, all callbacks
    * and a widget manager that stays null in inspection mode.
    */
   public static final void ExplorePager(List tabs, androidx.compose.foundation.pager.PagerState pagerState, androidx.compose.runtime.State listState, androidx.compose.runtime.State layoutState, Modifier modifier,
         Function1 onAirportClick, Function1 headerTrailing, Function2 filterContent, Function3 filterAction, Function1 updateGroupColor,
         Function1 extraAction, Function1 widgetAction, Composer composer, int changed) {
      ComposerImpl composerImpl = ComposerImpl.of(composer);
      composerImpl.b0(-841889759);
      int dirtyTabs = changed | (composerImpl.i(tabs) ? 4 : 2);
      // Ten parameters take ten pairs, from 4/2 up to 536870912/268435456. extraAction and
      // widgetAction do not fit in this int, so they go in a separate dirtyExtra (4/2 and 32/16).
      int dirty = dirtyTabs | (composerImpl.g(pagerState) ? 32 : 16) | (composerImpl.i(listState) ? 256 : 128)
            | (composerImpl.g(layoutState) ? 2048 : 1024) | (composerImpl.g(modifier) ? 16384 : 8192)
            | (composerImpl.i(onAirportClick) ? 131072 : 65536) | (composerImpl.i(headerTrailing) ? 1048576 : 524288)
            | (composerImpl.i(filterContent) ? 8388608 : 4194304) | (composerImpl.i(filterAction) ? 67108864 : 33554432)
            | (composerImpl.i(updateGroupColor) ? 536870912 : 268435456);
      int dirtyExtra = (!composerImpl.i(extraAction) ? 2 : 4) | (composerImpl.i(widgetAction) ? 32 : 16);

      // Work is skipped only if the main mask test equals 306783378 and dirtyExtra masks to 18,
      // that is 2|16, meaning both extra lambdas tested false.
      if (composerImpl.P(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirtyExtra & 0x13) != 18)) {
         boolean inspectionMode = (Boolean) composerImpl.k(mf4.a);
         Context context = (Context) composerImpl.k(a10.b);
         // The manager is fetched once and kept with j0; it is not looked up again unless M
         // returns bq1.a.
         Object rememberedManager = composerImpl.M();
         if (rememberedManager == bq1.a) {
            // No widget manager is available in inspection mode
            rememberedManager = inspectionMode ? null : AppWidgetManager.getInstance(context);
            composerImpl.j0(rememberedManager);
         }

         AppWidgetManager manager = (AppWidgetManager) rememberedManager;
         // The flags move pagerState's pair down by 3 (32 becomes 4, 16 becomes 2) and modifier's
         // pair down by 9 (16384 becomes 32, 8192 becomes 16).
         ig3.c(pagerState, modifier, null, null, 0.0F, v11.J, null, false, null, null, null,
               y7b.t(-17445440, true,
                     new ao(listState, tabs, layoutState, onAirportClick, extraAction, widgetAction, manager, headerTrailing,
                           filterContent, filterAction, updateGroupColor),
                     composerImpl),
               composerImpl, dirty >> 3 & 0xe | 0x180000 | dirty >> 9 & 0x70, 24576, 16316);
      } else {
         composerImpl.S();
      }

      ScopeUpdate scope = composerImpl.s();
      if (scope != null) {
         scope.d = new ExplorePagerRestart(tabs, pagerState, listState, layoutState, modifier, onAirportClick, headerTrailing, filterContent,
               filterAction, updateGroupColor, extraAction, widgetAction, changed);
      }

   }

   /**
    * Draws a tab row for sections whose selected index follows the pager's current page. The tab
    * content gets the pager state and a scope it keeps.
    */
   public static final void ExploreSectionList(List sections, androidx.compose.foundation.pager.PagerState state, Modifier modifier, Composer composer, int changed) {
      ComposerImpl composerImpl = ComposerImpl.of(composer);
      composerImpl.b0(-953993110);
      int dirty = changed | (composerImpl.i(sections) ? 4 : 2) | (composerImpl.g(state) ? 32 : 16)
            | (composerImpl.g(modifier) ? 256 : 128);

      // This uses the same three-pair check as ExploreHeader: it skips only when changed is 0 and
      // all tests read false, giving 146.
      if (composerImpl.P(dirty & 1, (dirty & 0x93) != 146)) {
         Object scopeHolder = composerImpl.M();
         if (scopeHolder == bq1.a) {
            scopeHolder = ih5.G(EmptyCoroutineContext.INSTANCE, composerImpl);
            composerImpl.j0(scopeHolder);
         }

         CoroutineScope coroutineScope = (CoroutineScope) scopeHolder;
         long color = sg1.i;
         // The selected index is read again on each pass, so it follows the pager's current page.
         int selectedIndex = state.getCurrentPage();
         ComposableLambda2 indicator = y7b.t(-1990852307, true, new ho(state, 1), composerImpl);
         ComposableLambda2 tabsContent = y7b.t(-1579576522, true, new x73(sections, state, coroutineScope, 18), composerImpl);
         // Shifting by 3 and masking with 0x70 forwards only modifier's pair (256 becomes 32, 128
         // becomes 16); state's pair shifts to 4/2 and is masked out.
         ybe.f(24.0F, 0.0F, selectedIndex, dirty >> 3 & 0x70 | 0x30db0c00, color, 0L, indicator, pm1.b, tabsContent, composerImpl, null, modifier);
      } else {
         composerImpl.S();
      }

      ScopeUpdate scope = composerImpl.s();
      if (scope != null) {
         scope.d = new x73(changed, 19, sections, state, modifier);
      }

   }

   /**
    * Places a spacer whose bottom padding is 9.0F plus the system bar height converted from pixels
    * by the current density.
    */
   public static final void ExploreBottomSpacer(Composer composer, int changed) {
      ComposerImpl composerImpl = ComposerImpl.of(composer);
      composerImpl.b0(1012459182);
      ScopeUpdate scope;
      eo1 update;
      // With no parameters, only changed decides whether to build the spacer.
      if (composerImpl.P(changed & 1, changed != 0)) {
         // Nothing is drawn in inspection mode
         if ((Boolean) composerImpl.k(mf4.a)) {
            // The inspection-mode exit sets its own restart object (eo1 kind 23) and returns
            // before the general one, kind 25, is reached.
            scope = composerImpl.s();
            if (scope != null) {
               update = new eo1(changed, 23);
               scope.d = update;
               return;
            }

            return;
         }

         Modifier padded = xi4.R(st5.a, 0.0F, 0.0F, 0.0F, 9.0F, 7);
         androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.k(gr1.h);
         androidx.core.graphics.Insets insets = MainActivity.systemBarInsets;
         // The int insets are added first and then divided by density. Example: top 72, bottom 48
         // and density 3.0 give 120 / 3.0 = 40.0 as the second bottom value.
         vf3.i(composerImpl, xi4.R(padded, 0.0F, 0.0F, 0.0F, (insets.top + insets.bottom) / density.getDensity(), 7));
      } else {
         composerImpl.S();
      }

      // With a null scope, no restart object is recorded.
      scope = composerImpl.s();
      if (scope == null) {
         return;
      }

      update = new eo1(changed, 25);
      scope.d = update;
   }

   /** The explore screen with every parameter at its default and no groups yet (the component previews' host). */
   public static final void ExploreScreen(Composer composer, int changed) {
      // 0x1fe is 510, which sets bits 2, 8, 0x10, 0x20, 0x40, 0x80 and 0x100, so every argument
      // after groups is treated as omitted. Bit 4 (the view model) is never tested, because the
      // view model is resolved in the same branch.
      ExploreScreen(kotlinx.coroutines.flow.FlowKt.emptyFlow(), null, null, null, null, null, null, null, null, composer, changed, 0x1fe);
   }

   /** The explore screen's preview (ComposeContentFactory kinds 23 and 25): the screen itself. */
   public static final void preview(Composer composer, int changed) {
      // changed is passed straight through, so skipping depends only on the caller's flags.
      ExploreScreen(composer, changed);
   }
}
