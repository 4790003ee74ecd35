/*
 * Wires two Material bottom sheets in the home layout to the map fragment. The constructor
 * configures both behaviors, attaches state callbacks, observes flight state, hosts two Compose
 * views and registers a back-press callback, all scoped to the fragment's view lifecycle. Marker
 * taps arrive through onFilterChanged, which points either the aircraft or the airport view model
 * at the tapped item and then brings the handle sheet to its collapsed height. The onAircraft
 * methods swap out the three stored Function0 listeners. The composable methods build the sheet
 * body, the controls bar and the details pane from listeners held on the fragment.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.FlowLiveDataConversions;
import androidx.lifecycle.LifecycleOwner;
import androidx.compose.ui.util.MathHelpersKt;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewCompositionStrategy;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.dorvenia.planefinder.ui.map.MapFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionAdapter;

public final class MapBottomSheetController extends MapScreenController {

    public final MapFragment fragment;
    public final BottomSheetBinding binding4;
    /**
     * Behavior attached to handleView; the callback built with 0 and the sheet holder both follow
     * its state changes.
     */
    public final BottomSheetBehavior bottomSheet;
    /**
     * Behavior attached to bottomSheetView, followed by the callback built with 2.
     */
    public final BottomSheetBehavior detailsSheet;
    public Function0 sheetStateListener;
    public Function0 mapSheetListener;
    public Function0 scrollListener;
    public final BackPressCallback backCallback;

    /**
     * Scales the view about the midpoint of its bottom edge, so it shrinks or grows upward from
     * where it rests. An offset of zero or below keeps full size; a positive offset interpolates
     * from 1 toward promotionRatio, e.g. slideOffset 0.5 with promotionRatio 0.9 gives 1 + (0.9 -
     * 1) * 0.5 = 0.95 on both axes.
     */
    public static void scaleView(View view, float slideOffset, float promotionRatio) {
        view.setPivotX((float) view.getWidth() / 2.0F);
        view.setPivotY((float) view.getHeight());
        float scale = (slideOffset <= 0.0F) ? 1.0F : MathHelpersKt.lerp(1.0F, promotionRatio, slideOffset);
        float scaleX = scale;
        view.setScaleX(scaleX);
        float scale2 = !(slideOffset <= 0.0F) ? MathHelpersKt.lerp(1.0F, promotionRatio, slideOffset) : 1.0F;
        float scaleY = scale2;
        view.setScaleY(scaleY);
    }

    public MapBottomSheetController(MapBinding binding, MapFragment fragment) {
        super(binding, fragment, 1);
        this.fragment = fragment;
        // Every later step dereferences binding4, which is taken from the home binding, so the
        // constructor needs a binding whose home binding is present.
        HomeScreenBinding screenBinding = binding.getHomeBinding();
        BottomSheetBinding it;
        if (screenBinding != null) {
            it = screenBinding.sheet;
        } else {
            it = null;
        }

        this.binding4 = it;
        // BottomSheetBehavior.from throws unless the view's layout params belong to a
        // CoordinatorLayout and carry a BottomSheetBehavior.
        this.bottomSheet = BottomSheetBehavior.from(this.binding4.handleView);
        this.detailsSheet = BottomSheetBehavior.from(this.binding4.bottomSheetView);
        // Defaults kept until onAircraftSelected, onAircraftDeselected and onAircraftUpdated
        // replace them.
        this.sheetStateListener = new NoOpFactory(16);
        this.mapSheetListener = new NoOpFactory(16);
        this.scrollListener = new NoOpFactory(16);
        this.backCallback = new BackPressCallback(new SheetStateAction(this, 0), 1);
        BottomSheetStateCallback controlCallback = new BottomSheetStateCallback(2, this);
        BottomSheetStateCallback detailCallback = new BottomSheetStateCallback(0, this);
        // Fit-to-contents makes the expanded height the content height instead of the parent's,
        // and hideable lets onBind, close and dragging reach STATE_HIDDEN.
        this.bottomSheet.setFitToContents(true);
        this.bottomSheet.setHideable(true);
        this.bottomSheet.addBottomSheetCallback(detailCallback);
        this.detailsSheet.setFitToContents(true);
        this.detailsSheet.setHideable(true);
        // With skipCollapsed off, a details sheet dragged down stops at its collapsed height
        // before it can hide.
        this.detailsSheet.setSkipCollapsed(false);
        this.detailsSheet.setHideable(true);
        this.detailsSheet.addBottomSheetCallback(controlCallback);
        // sheet is already set here because field initializers run before the constructor body, so
        // the holder receives bottomSheet's state changes alongside the callback added above.
        this.bottomSheet.addBottomSheetCallback(this.sheet);
        // Without overlapping rendering, alpha changes on these views are drawn directly and not
        // through an offscreen layer.
        this.binding4.bottomSheetView.forceHasOverlappingRendering(false);
        this.binding4.detailsView.forceHasOverlappingRendering(false);
        // Each composition is disposed when the view tree's lifecycle owner is destroyed, not when
        // the view detaches, so sheet content survives detach and reattach.
        ViewCompositionStrategy strategy = ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed.INSTANCE;
        this.binding4.sheetView.setViewCompositionStrategy(strategy);
        this.binding4.controlsView.setViewCompositionStrategy(strategy);
        this.binding4.handleView.setOnClickListener(new ClickHandler2(0, this));
        // The observer and the coroutine launched below are both bound to the view lifecycle
        // owner. They stop when the fragment's view is destroyed and do not act on a dead view.
        LiveData flightState = this.getFlightViewModel().flightState;
        LifecycleOwner viewLifecycleOwner = this.fragment.getViewLifecycleOwner();
        DispatchLambda2 block = new DispatchLambda2(17, this);
        flightState.observe(viewLifecycleOwner, new ObserverAdapter(block, 3));
        LifecycleOwner scopeOwner = this.fragment.getViewLifecycleOwner();
        Checks2.launch(LifecycleScopeProvider.lifecycleScope(scopeOwner), null, null, new LifecycleObserverBlock(this, null, 4), 3);
        this.binding4.sheetView.addOnLayoutChangeListener(new LayoutChangeListener(this));
        // When a selection already exists, the button is updated right away, because no selection
        // change may arrive to trigger it.
        if (this.getPrimaryViewModel().getSelectedItem() != null) {
            this.updateFabVisibility();
        }

        SheetContentProvider sheetContent = new SheetContentProvider(this, 2);
        this.binding4.sheetView.setContent(new ComposableLambda2(sheetContent, true, 1344031682));
        SheetContentProvider controlsContent = new SheetContentProvider(this, 3);
        this.binding4.controlsView.setContent(new ComposableLambda2(controlsContent, true, -1180599175));
        // A callback registered against the view lifecycle owner is removed when the view is
        // destroyed.
        OnBackPressedDispatcher dispatcher = this.fragment.requireActivity().getOnBackPressedDispatcher();
        LifecycleOwner callbackOwner = this.fragment.getViewLifecycleOwner();
        dispatcher.addCallback(callbackOwner, this.backCallback);
    }

    @Override
    public final void onBind() {
        // State 5 is STATE_HIDDEN, so each bind starts with the handle sheet out of view.
        this.bottomSheet.setState(5);
    }

    @Override
    public final void onAircraftSelected(MapFragmentAction listener) {
        // Each onAircraft method keeps only the latest listener: selected goes to
        // mapSheetListener, deselected to sheetStateListener, updated to scrollListener.
        this.mapSheetListener = listener;
    }

    @Override
    public final void onAircraftDeselected(MapFragmentAction listener) {
        this.sheetStateListener = listener;
    }

    @Override
    public final void onAircraftUpdated(MapFragmentAction listener) {
        this.scrollListener = listener;
    }

    @Override
    public final void onMapReady() {
    }

    @Override
    public final void onFilterChanged(AircraftMarker feature) {
        AircraftViewModel aircraftViewModel = (AircraftViewModel) this.primaryViewModel;
        DetailsViewModel selectionViewModel = (DetailsViewModel) this.secondaryViewModel;
        // A plane marker clears any airport and requests that plane's data. An airport match
        // clears the aircraft and selects the airport, so at most one of the two is selected after
        // a tap. Any other marker type changes neither, but the button and sheet steps below still
        // run.
        if (feature instanceof PlaneMarker) {
            selectionViewModel.selectedAirport.setValue(null);
            aircraftViewModel.setRequest(new AircraftFetchRequest(((PlaneMarker) feature).planeData));
        } else if (feature instanceof AirportMatch) {
            aircraftViewModel.reset();
            Airport airport = ((AirportMatch) feature).airport;
            selectionViewModel.selectedAirport.setValue(airport);
        }

        this.updateFabVisibility();
        // 3 is STATE_EXPANDED and 4 STATE_COLLAPSED: a hidden sheet is brought up to its collapsed
        // height, while an expanded sheet stays expanded, so a tap never shrinks it.
        if (this.bottomSheet.getState() != 3) {
            this.bottomSheet.setState(4);
        }

    }

    /**
     * Bit pairs in $dirty report whether isDemoMode (2 same, 4 changed) and this (16 same, 32
     * changed) differ from the last call. ($dirty & 19) != 18 is false only when both are the same
     * and the lowest bit of $changed is clear; e.g. 2 | 0 | 16 = 18 skips straight to the group
     * end.
     */
    public final void SheetBody(boolean isDemoMode, Composer $composer, int $changed) {
        ComposerImpl $composer2 = ComposerImpl.of($composer);
        $composer2.startRestartGroup(-1370422585);
        int $dirty = ($composer2.changed(isDemoMode) ? 4 : 2) | $changed | ($composer2.changedInstance(this) ? 32 : 16);
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            OptionsFragment options = this.fragment;
            TimelineActionHandler debugMenuHandler = options.listener0;
            MapFragmentAction controlsListener = options.action6;
            TimelineActionHandler airportHandler = options.listener1;
            FragmentConsumer backToggleListener = options.consumer0;
            MapFragmentAction mapReadyListener = options.action7;
            boolean invalid = $composer2.changedInstance(this);
            Object remembered = $composer2.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            // Each callback is rebuilt only when this has changed or nothing is stored yet, so
            // recompositions with the same controller hand Sheet the same instances.
            if (invalid || remembered == empty) {
                remembered = new ActionLambda(this, 0);
                $composer2.updateRememberedValue(remembered);
            }

            ActionCallback onFilterClick = (ActionCallback) remembered;
            invalid = $composer2.changedInstance(this);
            remembered = $composer2.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new ActionLambda(this, 1);
                $composer2.updateRememberedValue(remembered);
            }

            ActionCallback onSettingsClick = (ActionCallback) remembered;
            invalid = $composer2.changedInstance(this);
            remembered = $composer2.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new ActionLambda(this, 2);
                $composer2.updateRememberedValue(remembered);
            }

            ActionCallback onTabSelected = (ActionCallback) remembered;
            invalid = $composer2.changedInstance(this);
            remembered = $composer2.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new ValueLambda(this, 0);
                $composer2.updateRememberedValue(remembered);
            }

            // $dirty & 14 forwards only the isDemoMode bits to Sheet.
            SheetComposables.Sheet(isDemoMode, null, null, debugMenuHandler, controlsListener, onFilterClick, onSettingsClick, airportHandler, backToggleListener, onTabSelected, mapReadyListener, (Function0) remembered, $composer2, $dirty & 14);
        } else {
            $composer2.skipToGroupEnd();
        }

        // A returned scope is given a lambda holding this, isDemoMode and $changed, so the group
        // can be run again with the same arguments.
        ScopeUpdate scope = $composer2.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SheetRecomposeLambda(this, isDemoMode, $changed, 1);
        }

    }

    /**
     * Follows the same skip and remember pattern as SheetBody, with the controls bar's own
     * fragment listeners and two callbacks built here.
     */
    public final void ControlsBar(boolean isDemoMode, Composer $composer, int $changed) {
        ComposerImpl $composer2 = ComposerImpl.of($composer);
        $composer2.startRestartGroup(-1697487712);
        int $dirty = ($composer2.changed(isDemoMode) ? 4 : 2) | $changed | ($composer2.changedInstance(this) ? 32 : 16);
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            OptionsFragment options = this.fragment;
            TimelineActionHandler airportHandler = options.listener1;
            FragmentConsumer backToggleListener = options.consumer0;
            MapFragmentAction shareListener = options.action0;
            TimelineActionHandler batteryHandler = options.listener2;
            MapFragmentAction mapReadyListener = options.action7;
            boolean invalid = $composer2.changedInstance(this);
            Object remembered = $composer2.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            if (invalid || remembered == empty) {
                remembered = new ValueLambda(this, 1);
                $composer2.updateRememberedValue(remembered);
            }

            Function0 onLeftPanelToggle = (Function0) remembered;
            invalid = $composer2.changedInstance(this);
            remembered = $composer2.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new ActionLambda(this, 3);
                $composer2.updateRememberedValue(remembered);
            }

            ControlsComposables.ControlsBar(isDemoMode, null, onLeftPanelToggle, airportHandler, backToggleListener, shareListener, batteryHandler, mapReadyListener, (ActionCallback) remembered, $composer2, $dirty & 14);
        } else {
            $composer2.skipToGroupEnd();
        }

        ScopeUpdate scope = $composer2.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SheetRecomposeLambda(this, isDemoMode, $changed, 0);
        }

    }

    public final void MapDetails(MapMarkerController viewModel, boolean isDemoMode, Composer $composer, int $changed) {
        ComposerImpl $composer2 = ComposerImpl.of($composer);
        $composer2.startRestartGroup(-24867781);
        int $dirty = ($composer2.changedInstance(viewModel) ? 4 : 2) | $changed | ($composer2.changedInstance(this) ? 256 : 128);
        // Here viewModel takes the 2/4 bits and this the 128/256 bits, while isDemoMode's bits
        // come only from $changed. The mask 147 keeps the lowest bit plus the three 'same' bits,
        // so the body is skipped only when the caller marks isDemoMode unchanged (16) and both
        // instances are unchanged, e.g. 2 | 16 | 128 = 146.
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            // The selected item LiveData is turned into a Flow and collected as Compose state, so
            // the details content recomposes on each selection change.
            MutableState selectedState = ClampUtil.collectAsState(FlowLiveDataConversions.asFlow(viewModel.getSelectedItemState()), null, null, $composer2, 48, 2);
            Objects2.Surface(null, null, ComposableLambdas.rememberComposableLambda(1953168811, true, new MapDetailsLambda(selectedState, isDemoMode, this), $composer2), $composer2, 384, 3);
        } else {
            $composer2.skipToGroupEnd();
        }

        ScopeUpdate scope = $composer2.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MapDetailsRestart(this, viewModel, isDemoMode, $changed);
        }

    }

    /** The selected item's sheet's state (bottomSheet's), which the map's steps wait on. */
    public final SheetStateHolder sheet = new SheetStateHolder(BottomSheetBehavior.STATE_HIDDEN);

    @Override
    public SheetStateHolder sheetState() {
        return sheet;
    }

    @Override
    public void close() {
        this.bottomSheet.setState(BottomSheetBehavior.STATE_HIDDEN);
        super.close();
    }

    // The parts' other steps, which the bottom sheet doesn't take part in.
    @Override public void onAuthStateChanged(com.dorvenia.planefinder.data.auth.AuthState authState) {}
    @Override public void onLoadingChanged(boolean loading) {}
    @Override public void onMapEvent(MapController controller) {}
    @Override public void onRefresh() {}
    @Override public void onSettingsChanged() {}
    @Override public void onUnbind() {}
}
