/*
 * Renders one of three Compose screen sections, chosen by the variant each constructor fixes.
 * Variant 0 is a performance section driven by category and label maps. Variant 1 is a pager of
 * custom, emergency and featured tabs, and any other value is a flight search screen whose content
 * follows the source's search stage. All three constructors fill the same ten Object fields but
 * give them different meanings, so read each constructor to learn what a field holds in its
 * variant. invoke takes the scope, the composer and a change bitmask, then emits content or skips
 * to the group end. Callbacks live in remembered slots and are rebuilt only when a tracked input
 * changes.
 */
package unnamed;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;

import androidx.datastore.preferences.core.Preferences;

import androidx.navigation.NavController;

import android.content.Context;

import androidx.compose.ui.Modifier;

import com.dorvenia.planefinder.R;
import com.dorvenia.planefinder.ui.airport.performance.AirportPerformanceScreenKt;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

public final class FlightsScreenContent implements Callback2 {
  /**
   * Set by the constructor to 0, 1 or 2 and never changed; invoke's switch treats any value other
   * than 0 and 1 as the search screen.
   */
  public final int variant;

  public final Object flightsSource;
  public final Object filterState;
  public final Object navigation;
  public final Object filtersMap;
  public final CoroutineScope scrollState;
  public final State selectedDate;
  public final Object onSelect;
  public final Object dismissState;
  public final Object retryAction;
  public final Object refreshAction;

  /**
   * Search-screen constructor (variant 2): sheetState lands in refreshAction and is read back as
   * the refresh state, while dismissState and retryAction are read back as the query text and the
   * airport list.
   */
  public FlightsScreenContent(
      ConnectionState source,
      MutableState selectedDate,
      MutableState filtersMap,
      CoroutineScope scrollState,
      FlightRepository filterState,
      NavController navigation,
      AlternateDisplayViewModel onSelect,
      MutableState sheetState,
      MutableState dismissState,
      MutableState retryAction) {
    this.variant = 2;
    this.flightsSource = source;
    this.selectedDate = selectedDate;
    this.filtersMap = filtersMap;
    this.scrollState = scrollState;
    this.filterState = filterState;
    this.navigation = navigation;
    this.onSelect = onSelect;
    this.refreshAction = sheetState;
    this.dismissState = dismissState;
    this.retryAction = retryAction;
  }

  /**
   * Performance constructor (variant 0): labelMap is stored in flightsSource and read back as the
   * category map, filtersMap becomes the time-range label map, and the pager state and summary
   * land in dismissState and retryAction.
   */
  public FlightsScreenContent(
      Map labelMap,
      SelectorState statsSelection,
      Action navigation,
      Map filtersMap,
      CoroutineScope filterMap,
      MutableState selectedDate,
      Action onSelect,
      PagerState screenState,
      StatisticsSummary summary,
      MutableState refreshAction) {
    this.variant = 0;
    this.flightsSource = labelMap;
    this.filterState = statsSelection;
    this.navigation = navigation;
    this.filtersMap = filtersMap;
    this.scrollState = filterMap;
    this.selectedDate = selectedDate;
    this.onSelect = onSelect;
    this.dismissState = screenState;
    this.retryAction = summary;
    this.refreshAction = refreshAction;
  }

  /**
   * Tab constructor (variant 1): layoutContent is stored in filtersMap for the custom tab,
   * filterState holds an action, and retryAction holds the AlertListSection whose tab opens first.
   */
  public FlightsScreenContent(
      AlternateDisplayViewModel viewModel,
      Function2 layoutContent,
      Action navigation,
      Action onSelect,
      Action filterState,
      CoroutineScope scrollState,
      MutableState selectedDate,
      Action refreshAction,
      MutableState dismissState,
      AlertListSection retryAction) {
    this.variant = 1;
    this.flightsSource = viewModel;
    this.filtersMap = layoutContent;
    this.navigation = navigation;
    this.onSelect = onSelect;
    this.filterState = filterState;
    this.scrollState = scrollState;
    this.selectedDate = selectedDate;
    this.refreshAction = refreshAction;
    this.dismissState = dismissState;
    this.retryAction = retryAction;
  }

  @Override
  public final Object invoke(Object p1, Object p2, Object p3) {
    // Sentinel that rememberedValue returns for a slot never written; each remembered callback
    // below is rebuilt when it sees this value or when a tracked input changed.
    Object defaultQueue = DefaultSizes.defaultQueue;
    switch (variant) {
      case 0:
        {
          Map categoryMap = (Map) flightsSource;
          SelectorState statsSelection = (SelectorState) filterState;
          Action navigationAction = (Action) navigation;
          Map labelMap = (Map) filtersMap;
          MutableState dateState = (MutableState) selectedDate;
          Action selectAction = (Action) onSelect;
          PagerState screenState = (PagerState) dismissState;
          StatisticsSummary summary = (StatisticsSummary) retryAction;
          MutableState refreshState = (MutableState) refreshAction;
          LazyItemScope alertContent = (LazyItemScope) p1;
          ComposerImpl composer = ComposerImpl.of(p2);
          int changed = (Integer) p3;
          alertContent.getClass();
          // Bits 1 and 16 of changed decide this. It is false only when bit 16 is set and bit 1 is
          // clear, so changed 16 gives false while 0 or 17 give true. The result and bit 1 then go
          // to shouldExecute.
          boolean shouldRender = (changed & 17) != 16;
          ComposerImpl composerImpl = ComposerImpl.of(composer);
          if (composerImpl.shouldExecute(changed & 1, shouldRender)) {
            // The category values and the selected index come from the same map, so the index
            // points into frrCategories only while its values and keySet iterate in step.
            List frrCategories = ListUtils.toList(categoryMap.values());
            int selectedCategoryIndex = ListUtils.indexOf(categoryMap.keySet(), statsSelection.category);
            // The non-short-circuit | runs every changed call on every pass, so the composer reads
            // its slots in the same order each time. FilterCallback is rebuilt when the navigation
            // action or the map changes.
            boolean categoryChanged = composerImpl.changed(navigationAction) | composerImpl.changed(categoryMap);
            Object rememberedValue = composerImpl.rememberedValue();
            if (categoryChanged || rememberedValue == defaultQueue) {
              rememberedValue = new FilterCallback(navigationAction, categoryMap, 2);
              composerImpl.updateRememberedValue(rememberedValue);
            }
            Action onCategorySelect = (Action) rememberedValue;
            List sortLabels = ListUtils.toList(labelMap.values());
            // A time range missing from labelMap falls back to the literal label LAST_24_HOURS;
            // the enum constant is only touched, and its value is not used.
            String findLabel = (String) labelMap.get(statsSelection.timeRange);
            if (findLabel == null) {
              AirportTimeframe.LAST_24_HOURS.getClass();
              findLabel = "LAST_24_HOURS";
            }
            // ObjLoadingTask is rebuilt when the label map, selection, scope, date state, select
            // action, pager state or summary changes.
            boolean sortChanged = composerImpl.changed(labelMap) | composerImpl.changed(statsSelection);
            CoroutineScope nodeProvider = scrollState;
            sortChanged = sortChanged
                | composerImpl.changedInstance(nodeProvider)
                | composerImpl.changed(dateState)
                | composerImpl.changed(selectAction)
                | composerImpl.changed(screenState)
                | composerImpl.changedInstance(summary);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (sortChanged || rememberedValue2 == defaultQueue) {
              rememberedValue2 = new ObjLoadingTask(labelMap, statsSelection, nodeProvider, refreshState, selectAction, screenState, summary, dateState);
              composerImpl.updateRememberedValue(rememberedValue2);
            }
            Action onSelectSort = (Action) rememberedValue2;
            // Hands PerformanceSection the category list and index, both callbacks, the sort
            // labels and the current label; the trailing null and 0 are passed as they stand.
            AirportPerformanceScreenKt.PerformanceSection(frrCategories, selectedCategoryIndex, onCategorySelect, sortLabels, findLabel, onSelectSort, null, composerImpl, 0);
          } else {
            // When shouldExecute refuses, nothing is emitted and the composer keeps the group's
            // previous content.
            composerImpl.skipToGroupEnd();
          }
          return Unit.INSTANCE;
        }
      case 1:
        {
          AlternateDisplayViewModel viewModel = (AlternateDisplayViewModel) flightsSource;
          Function2 layoutContent = (Function2) filtersMap;
          Action navigationAction = (Action) navigation;
          Action selectAction = (Action) onSelect;
          Action filterAction = (Action) filterState;
          Action refresh = (Action) refreshAction;
          State dismissValue = (State) dismissState;
          AlertListSection selectedVariant = (AlertListSection) retryAction;
          ColumnLayoutScope wrapInColumn = (ColumnLayoutScope) p1;
          Composer topLevel = (Composer) p2;
          int changed = (Integer) p3;
          wrapInColumn.getClass();
          // Bits 2 and 4 (mask 6) carry p1's change state. When the caller left both clear, the
          // composer is asked directly and sets 4 if wrapInColumn changed, 2 if not; for example,
          // changed 0 becomes 4 for a new scope.
          if ((changed & 6) == 0) {
            changed |= (ComposerImpl.of(topLevel)).changed(wrapInColumn) ? 4 : 2;
          }
          // Mask 19 covers bits 1, 2 and 16, and the section skips only when 2 and 16 are set and
          // 1 is clear, as with changed 18. Values such as 4 or 19 render.
          boolean shouldRender = (changed & 19) != 18;
          ComposerImpl composer = ComposerImpl.of(topLevel);
          if (composer.shouldExecute(changed & 1, shouldRender)) {
            // Tab order in this array fixes the page indices: CUSTOM is page 0, EMERGENCY page 1
            // and FEATURED page 2.
            ContentEntry[] generalEmergencyTabs = new ContentEntry[3];
            MutableState displayState = ClampUtil.observe(viewModel.displayState, composer);
            // A new AppSettings is built from the local context on each execution. The preference
            // flows below come from it and are observed as state, with renderLabels and labelType
            // defaulting to false.
            AppSettings appSettings = new AppSettings((Context) composer.consume(AndroidLocals.localContext));
            MutableState showLabels = ClampUtil.observeWithInitial(appSettings.allPreferencesFlow(), null, null, composer, 48, 2);
            Preferences.Key renderLabelsKey = AppSettings.renderLabelsKey;
            Boolean disabled = Boolean.FALSE;
            MutableState renderLabels = ClampUtil.observeWithInitial(appSettings.preferenceFlow(renderLabelsKey, disabled), null, null, composer, 48, 2);
            MutableState labelType = ClampUtil.observeWithInitial(appSettings.preferenceFlow((Preferences.Key) AppSettings.labelTypeKey, disabled), null, null, composer, 48, 2);
            int label = R.string.custom;
            // The custom tab's body wraps layoutContent with the column scope, navigation action
            // and display state. The emergency and featured bodies below share the settings,
            // selection actions and scope, and featured also gets the refresh action and the
            // dismiss state.
            ComposableLambda2 content = ComposableLambdas.composable(
                -1944401440,
                true,
                new ScreenContentLambda(wrapInColumn, layoutContent, navigationAction, displayState, 6),
                composer);
            generalEmergencyTabs[0] = new ContentEntry(label, AlertListSection.CUSTOM, content);
            int label3 = R.string.emergency;
            CoroutineScope nodeProvider = scrollState;
            State dateValue = selectedDate;
            ComposableLambda2 content2 = ComposableLambdas.composable(
                -118765663,
                true,
                new EmergencyContent(
                    showLabels,
                    renderLabels,
                    wrapInColumn,
                    navigationAction,
                    selectAction,
                    filterAction,
                    nodeProvider,
                    appSettings,
                    dateValue,
                    displayState),
                composer);
            generalEmergencyTabs[1] = new ContentEntry(label3, AlertListSection.EMERGENCY, content2);
            int label2 = R.string.featured;
            ComposableLambda2 content3 = ComposableLambdas.composable(
                1706870114,
                true,
                new FeaturedContent(
                    showLabels,
                    labelType,
                    wrapInColumn,
                    navigationAction,
                    selectAction,
                    filterAction,
                    refresh,
                    nodeProvider,
                    appSettings,
                    dismissValue,
                    displayState),
                composer);
            generalEmergencyTabs[2] = new ContentEntry(label2, AlertListSection.FEATURED, content3);
            List displayLabels = ListFactory.listOf(generalEmergencyTabs);
            // Index of the tab matching the selected variant, or -1.
            Iterator tabIterator = displayLabels.iterator();
            // Example: with selectedVariant EMERGENCY the loop passes CUSTOM, counts to 1 and
            // stops at EMERGENCY, so the pager opens on page 1.
            int selectedIndex = 0;
            while (true) {
              if (!tabIterator.hasNext()) {
                selectedIndex = -1;
                break;
              }
              if (((ContentEntry) tabIterator.next()).kind == selectedVariant) {
                break;
              }
              selectedIndex++;
            }
            // IntSizeProvider over the tab list supplies the page count to the pager and is
            // rebuilt when the list compares as changed.
            boolean tabsChanged = composer.changed(displayLabels);
            Object rememberedValue = composer.rememberedValue();
            if (tabsChanged || rememberedValue == defaultQueue) {
              rememberedValue = new IntSizeProvider(displayLabels, 1);
              composer.updateRememberedValue(rememberedValue);
            }
            // selectedIndex only seeds the pager when its state is first created; later changes to
            // selectedVariant do not move an existing pager.
            PagerState pagerState = PagerStateKt.rememberPagerState(selectedIndex, 0.0f, (Function0) rememberedValue, composer, 0, 2);
            float spacing = wrapInColumn.getSpacing();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The column takes the scope's spacing as top padding and fills the full fraction of
            // the space it is given.
            Modifier columnModifier = SizeModifiers.fillFraction(
                Checks2.padding(modifierCompanion, 0.0f, spacing, 0.0f, 0.0f, 13),
                1.0f);
            ColumnPolicy columnPolicy = Layouts.columnPolicy(StringResources.columnAlignment, AesCryptoHelper.MIDDLE_ALIGNMENT, composer, 0);
            int compoundHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Lazies.materialize(composer, columnModifier);
            CompositionDefaults.defaults.getClass();
            ApplierFactory constructor = ComposeNodes.CONSTRUCTOR;
            // Starts the column's layout node, creating it when the composer is inserting and
            // reusing it otherwise. The node then gets its measure policy, locals, key, update and
            // modifier in that order, and stays open until the endReplaceGroup(true) after the
            // pager.
            composer.startReusableNode();
            if (composer.inserting) {
              composer.createNode(constructor);
            } else {
              composer.useNode();
            }
            ModifierNodeBase.set(composer, columnPolicy, ComposeNodes.SET_MEASURE_POLICY);
            ModifierNodeBase.set(composer, localMap, ComposeNodes.SET_LOCAL_MAP);
            ModifierNodeBase.setCompositeKey(composer, compoundHash, ComposeNodes.SET_COMPOSITE_KEY);
            ModifierNodeBase.applyUpdate(composer, ComposeNodes.SET_UPDATE);
            ModifierNodeBase.set(composer, materialized, ComposeNodes.SET_MODIFIER);
            // Titles are resolved inside their own replace group, one string resource per tab in
            // list order, so title i belongs to page i.
            composer.startReplaceGroup(-2034872291);
            ArrayList tabTitles = new ArrayList<>(CollectionUtils2.sizeOrDefault(displayLabels, 10));
            Iterator titleIterator = displayLabels.iterator();
            while (titleIterator.hasNext()) {
              tabTitles.add(BaseRecord.stringResource(composer, ((ContentEntry) titleIterator.next()).label));
            }
            composer.endReplaceGroup(false);
            Integer currentPage = pagerState.getCurrentPage();
            // The tab-click callback captures the coroutine scope and the pager state and is
            // rebuilt when either changes.
            boolean pagerChanged = composer.changedInstance(nodeProvider) | composer.changed(pagerState);
            Object rememberedValue2 = composer.rememberedValue();
            if (pagerChanged || rememberedValue2 == defaultQueue) {
              rememberedValue2 = new LambdaDispatcher2(4, nodeProvider, pagerState);
              composer.updateRememberedValue(rememberedValue2);
            }
            // The tab row marks pagerState's current page as selected, so swiping the pager moves
            // the highlight.
            ComposeUiUtils.tabRow(
                tabTitles,
                currentPage,
                (Action) rememberedValue2,
                Checks2.padding(Checks2.paddingSymmetric(modifierCompanion, 16.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 8.0f, 7),
                false,
                composer,
                3072,
                16);
            VerticalAlignment pageAlignment = AesCryptoHelper.PAGE_ALIGNMENT;
            // The pager gets weight 1 within the column, and IndexedInvoker over the tab list
            // supplies each page's content by index.
            MathUtils.slider(
                pagerState,
                new WeightModifier(1.0f, true),
                null,
                null,
                0.0f,
                pageAlignment,
                null,
                false,
                null,
                null,
                null,
                ComposableLambdas.composable(764712923, true, new IndexedInvoker(displayLabels, 0), composer),
                composer,
                102236160,
                24576,
                16060);
            composer.endReplaceGroup(true);
            return Unit.INSTANCE;
          }
          // On a skipped pass the previous tabs and pager stay as they were.
          composer.skipToGroupEnd();
          return Unit.INSTANCE;
        }
      default:
        {
          ConnectionState source = (ConnectionState) flightsSource;
          MutableState dateState = (MutableState) selectedDate;
          State labelsValue = (State) filtersMap;
          FlightRepository repository = (FlightRepository) filterState;
          NavController navigationCallback = (NavController) navigation;
          AlternateDisplayViewModel viewModel = (AlternateDisplayViewModel) onSelect;
          State refreshValue = (State) refreshAction;
          State queryValue = (State) dismissState;
          State listValue = (State) retryAction;
          ColumnLayoutScope wrapInColumn2 = (ColumnLayoutScope) p1;
          Composer mainScreenContent = (Composer) p2;
          int changed = (Integer) p3;
          wrapInColumn2.getClass();
          // Same p1 stability probe and skip test as the tab branch.
          if ((changed & 6) == 0) {
            changed |= (ComposerImpl.of(mainScreenContent)).changed(wrapInColumn2) ? 4 : 2;
          }
          boolean shouldRender = (changed & 19) != 18;
          ComposerImpl composer2 = ComposerImpl.of(mainScreenContent);
          if (composer2.shouldExecute(changed & 1, shouldRender)) {
            // Padding built from the scope's inset; it goes to both the airport list and the error
            // view.
            InsetPadding contentPadding = Checks2.paddingValues(0.0f, 0.0f, 0.0f, wrapInColumn2.getInset(), 7);
            float spacing = wrapInColumn2.getTop();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The outer box node uses the scope's top value as top padding and adds a background.
            // It stays open until the second of the two closing endReplaceGroup(true) calls.
            Modifier boxModifier = SurfaceModifiers.background(Checks2.padding(modifierCompanion, 0.0f, spacing, 0.0f, 0.0f, 13));
            BoxPolicy boxPolicy = BoxLayouts.boxPolicy(AesCryptoHelper.TOP_ALIGNMENT, false);
            int hashCode = Long.hashCode(composer2.compositeKeyHash);
            CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
            Modifier materialized = Lazies.materialize(composer2, boxModifier);
            CompositionDefaults.defaults.getClass();
            ApplierFactory constructor = ComposeNodes.CONSTRUCTOR;
            composer2.startReusableNode();
            if (composer2.inserting) {
              composer2.createNode(constructor);
            } else {
              composer2.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
            ModifierNodeBase.set(composer2, boxPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeNodes.SET_LOCAL_MAP;
            ModifierNodeBase.set(composer2, localMap, setLocalMap);
            Integer compositeKey = hashCode;
            NodeSetter setCompositeKey = ComposeNodes.SET_COMPOSITE_KEY;
            ModifierNodeBase.setCompositeKey(composer2, compositeKey, setCompositeKey);
            NodeSetterInt setUpdate = ComposeNodes.SET_UPDATE;
            ModifierNodeBase.applyUpdate(composer2, setUpdate);
            NodeSetter setModifier = ComposeNodes.SET_MODIFIER;
            ModifierNodeBase.set(composer2, materialized, setModifier);
            StateFlow stageStream = source.searchStage;
            SearchStage localSearch = SearchStage.LocalSearch;
            // Each flow is observed with an initial value that holds until it emits: stage
            // LocalSearch, not loading, today's date and an empty result list.
            State stageState = ClampUtil.observeWithInitial(stageStream, localSearch, null, composer2, 48, 2);
            State loadingState = ClampUtil.observeWithInitial(source.loading, Boolean.FALSE, null, composer2, 48, 2);
            State dateValue = ClampUtil.observeWithInitial(source.selectedDate, LocalDate.now(), null, composer2, 0, 2);
            State resultsState = ClampUtil.observeWithInitial(source.results, CollectionsKt.emptyList(), null, composer2, 48, 2);
            SearchStage currentStage = (SearchStage) stageState.getValue();
            SearchStage dateSelection = SearchStage.DateSelection;
            Modifier columnModifier;
            // Only the DateSelection stage makes the column scrollable. Each arm opens its own
            // keyed replace group, the other arm an empty one, so the scroll state is remembered
            // only while that stage lasts.
            if (currentStage == dateSelection) {
              composer2.startReplaceGroup(1070464150);
              columnModifier = ScrollModifiers.scroll(modifierCompanion, ScrollModifiers.rememberScrollState(composer2), 14);
              composer2.endReplaceGroup(false);
            } else {
              composer2.startReplaceGroup(1070466272);
              composer2.endReplaceGroup(false);
              columnModifier = modifierCompanion;
            }
            // The inner column node, scrollable or not according to the stage, holds the header,
            // the divider and the stage content.
            ColumnPolicy columnPolicy = Layouts.columnPolicy(StringResources.columnAlignment, AesCryptoHelper.MIDDLE_ALIGNMENT, composer2, 0);
            int hashCode1 = Long.hashCode(composer2.compositeKeyHash);
            CompositionLocalMap localMap1 = composer2.currentCompositionLocalMap();
            Modifier materialized1 = Lazies.materialize(composer2, columnModifier);
            composer2.startReusableNode();
            if (composer2.inserting) {
              composer2.createNode(constructor);
            } else {
              composer2.useNode();
            }
            ModifierNodeBase.set(composer2, columnPolicy, setMeasurePolicy);
            ModifierNodeBase.set(composer2, localMap1, setLocalMap);
            NodeUpdater.setKeyHash(hashCode1, composer2, setCompositeKey, composer2, setUpdate);
            ModifierNodeBase.set(composer2, materialized1, setModifier);
            // Enum compareTo follows declaration order, so the date header shows in DateSelection
            // and in every stage declared after it.
            if (((SearchStage) stageState.getValue()).compareTo(dateSelection) >= 0) {
              composer2.startReplaceGroup(789695649);
              LocalDate date = (LocalDate) dateValue.getValue();
              // getClass here acts as a null check: a null date from the flow throws before the
              // header renders.
              date.getClass();
              boolean sourceChanged = composer2.changedInstance(source);
              Object rememberedValue = composer2.rememberedValue();
              if (sourceChanged || rememberedValue == defaultQueue) {
                // The header callback, SearchStageAction with code 1, is rebuilt only when the
                // source instance changes.
                rememberedValue = new SearchStageAction(source, 1);
                composer2.updateRememberedValue(rememberedValue);
              }
              DateHeaderBar.render(
                  date,
                  (Function0) rememberedValue,
                  Checks2.padding(
                      Checks2.paddingSymmetric(SizeModifiers.fillWidthFraction(modifierCompanion, 1.0f), 16.0f, 0.0f, 2),
                      0.0f, 0.0f, 0.0f, 16.0f, 7),
                  composer2,
                  384);
              composer2.endReplaceGroup(false);
            } else {
              composer2.startReplaceGroup(790094464);
              composer2.endReplaceGroup(false);
            }
            // The divider is drawn in every stage and loading state.
            DividerHolder.Divider(ModifierBuilder.INSTANCE, composer2, 0);
            // While loading, a circular spinner shows in every stage except LocalSearch, which
            // shows nothing; stage content stays hidden until loading ends.
            if ((Boolean) loadingState.getValue()) {
              composer2.startReplaceGroup(790167841);
              if ((SearchStage) stageState.getValue() != localSearch) {
                composer2.startReplaceGroup(790226865);
                Modifier indicatorModifier = Checks2.padding(modifierCompanion, 0.0f, 36.0f, 0.0f, 0.0f, 13);
                HorizontalAlignment centerAlignment = AesCryptoHelper.CENTER_HORIZONTAL;
                ProgressIndicator.circular(indicatorModifier.then(new ColorModifier(centerAlignment)), 0L, 0.0f, 0L, 0, 0.0f, composer2, 0, 62);
                composer2.endReplaceGroup(false);
              } else {
                composer2.startReplaceGroup(790487296);
                composer2.endReplaceGroup(false);
              }
              composer2.endReplaceGroup(false);
            } else {
              composer2.startReplaceGroup(790585845);
              // When not loading, the content follows the stage ordinal: 0 shows the airport list,
              // 1 the date selector, 2 the error view with results, and any higher ordinal throws
              // through ComposerErrors.invalidState.
              int ordinal = ((SearchStage) stageState.getValue()).ordinal();
              if (ordinal != 0) {
                if (ordinal != 1) {
                  if (ordinal != 2) {
                    throw ComposerErrors.invalidState(composer2, -113044563, false);
                  }
                  composer2.startReplaceGroup(791416552);
                  // The message text is one of the tracked inputs, so the item callback is rebuilt
                  // if the resolved string changes.
                  String errorMessage = BaseRecord.stringResource(composer2, R.string.error_occurred_myflights_description);
                  List results = (List) resultsState.getValue();
                  CoroutineScope nodeProvider = scrollState;
                  boolean routeChanged = composer2.changedInstance(nodeProvider)
                      | composer2.changedInstance(source)
                      | composer2.changedInstance(repository)
                      | composer2.changedInstance(navigationCallback)
                      | composer2.changedInstance(viewModel)
                      | composer2.changed(errorMessage);
                  Object rememberedValue = composer2.rememberedValue();
                  if (routeChanged || rememberedValue == defaultQueue) {
                    // The item callback captures the scope, source, repository, nav controller,
                    // view model and message.
                    rememberedValue = new ScreenRouteLambda2(nodeProvider, source, repository, navigationCallback, viewModel, errorMessage);
                    composer2.updateRememberedValue(rememberedValue);
                  }
                  Action onItemSelect = (Action) rememberedValue;
                  boolean refreshChanged = composer2.changedInstance(source) | composer2.changed(refreshValue);
                  Object rememberedValue2 = composer2.rememberedValue();
                  if (refreshChanged || rememberedValue2 == defaultQueue) {
                    // The refresh callback captures the source and the refresh state and is
                    // rebuilt when either changes; the third callback, SearchStageAction code 0,
                    // depends on the source only.
                    rememberedValue2 = new DeferredAction(14, source, refreshValue);
                    composer2.updateRememberedValue(rememberedValue2);
                  }
                  Function0 onRefresh = (Function0) rememberedValue2;
                  boolean sourceChanged = composer2.changedInstance(source);
                  Object rememberedValue3 = composer2.rememberedValue();
                  if (sourceChanged || rememberedValue3 == defaultQueue) {
                    rememberedValue3 = new SearchStageAction(source, 0);
                    composer2.updateRememberedValue(rememberedValue3);
                  }
                  ErrorStateView.render(results, onItemSelect, onRefresh, (Function0) rememberedValue3, contentPadding, composer2, 0);
                  composer2.endReplaceGroup(false);
                } else {
                  composer2.startReplaceGroup(791013893);
                  LocalDate date = (LocalDate) dateValue.getValue();
                  date.getClass();
                  boolean sourceChanged = composer2.changedInstance(source);
                  Object rememberedValue = composer2.rememberedValue();
                  if (sourceChanged || rememberedValue == defaultQueue) {
                    // Date picks go to DateSelectLambda with code 4 and the other callback to
                    // SearchStageAction code 2; both are rebuilt only for a new source.
                    rememberedValue = new DateSelectLambda(source, 4);
                    composer2.updateRememberedValue(rememberedValue);
                  }
                  Action onDateSelect = (Action) rememberedValue;
                  boolean sourceChanged2 = composer2.changedInstance(source);
                  Object rememberedValue2 = composer2.rememberedValue();
                  if (sourceChanged2 || rememberedValue2 == defaultQueue) {
                    rememberedValue2 = new SearchStageAction(source, 2);
                    composer2.updateRememberedValue(rememberedValue2);
                  }
                  DateSelector.show(date, onDateSelect, (Function0) rememberedValue2, composer2, 0);
                  composer2.endReplaceGroup(false);
                }
              } else {
                composer2.startReplaceGroup(790586372);
                // A blank query emits only an empty group, leaving nothing below the divider;
                // otherwise the airport list renders.
                if (!StringUtils.isBlank((String) queryValue.getValue())) {
                  composer2.startReplaceGroup(790668491);
                  List airports = (List) listValue.getValue();
                  boolean selectChanged = composer2.changedInstance(source) | composer2.changed(dateState) | composer2.changed(labelsValue);
                  Object rememberedValue = composer2.rememberedValue();
                  if (selectChanged || rememberedValue == defaultQueue) {
                    // The selection callback captures the source, the date state and the labels
                    // state, and is rebuilt when any of them changes.
                    rememberedValue = new SwitchLambda(source, dateState, labelsValue, 24);
                    composer2.updateRememberedValue(rememberedValue);
                  }
                  // Airport list taken from listValue and padded by contentPadding.
                  ListSection.render(airports, (Action) rememberedValue, contentPadding, composer2, 0);
                  composer2.endReplaceGroup(false);
                } else {
                  composer2.startReplaceGroup(790929728);
                  composer2.endReplaceGroup(false);
                }
                composer2.endReplaceGroup(false);
              }
              composer2.endReplaceGroup(false);
            }
            // Closes the inner column node, then the outer box node, in reverse of the order they
            // were opened.
            composer2.endReplaceGroup(true);
            composer2.endReplaceGroup(true);
          } else {
            // On a skipped pass the previous search screen stays as it was.
            composer2.skipToGroupEnd();
          }
          return Unit.INSTANCE;
        }
    }
  }
}
