/*
 * Base for the controllers that drive one part of the map screen, split by the constructor's
 * variant into a floating-button setup and a Compose-hosted setup. Both paths get a
 * MapMarkerController through primaryProvider and two view models through ViewModelProvider.
 * Variant 1 then observes the aircraft state for the buttons, while the other variant installs
 * Compose content. Subclasses receive screen events through the abstract callbacks. Which object
 * host and floatingButtons hold depends on the variant, and getFlightViewModel, getOverlaySet and
 * observeLifecycle each rely on a particular variant having filled them.
 */
package unnamed;

import androidx.lifecycle.LiveData;

import androidx.lifecycle.ViewModelStore;

import androidx.lifecycle.LifecycleOwner;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.Lifecycle;

import androidx.lifecycle.ViewModelProvider;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewCompositionStrategy;
import androidx.lifecycle.ViewModel;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.dorvenia.planefinder.PlaneFinderApplication;
import com.dorvenia.planefinder.data.auth.AuthState;
import com.dorvenia.planefinder.ui.map.MapFragment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.reflect.KClass;

public abstract class MapScreenController {
    /**
     * Both variants set binding to the binding passed in.
     */
    public final MapBinding binding;
    /**
     * Holds a ComponentRegistrar for CarouselViewModel in variant 1 and the MapFragment itself
     * otherwise. The accessors cast it to whichever they expect.
     */
    public final Object host;
    /**
     * Supplies the MapMarkerController through getValue, built from the class and the store,
     * factory and extras producers given in the constructor.
     */
    public final ComponentRegistrar primaryProvider;
    /**
     * An AircraftViewModel in variant 1 and an AlternateDisplayViewModel otherwise.
     * secondaryViewModel is a DetailsViewModel or a SearchViewModel, respectively.
     */
    public final ViewModel primaryViewModel;
    public final ViewModel secondaryViewModel;
    /**
     * Only the non-1 variant sets this to true. updateFabVisibility uses it to decide whether to
     * consult AircraftPoller2.
     */
    public boolean ready;
    /**
     * In variant 1, a list of the first and second action buttons; otherwise vx2.a.
     */
    public final Collection floatingButtons;

    // Variant 1 drives the floating action buttons; any other variant hosts Compose content.
    public MapScreenController(MapBinding screenBinding, MapFragment map, int variant) {
        // NONE means the owner lazies take no lock, so their first use must happen on a single
        // thread.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
        switch (variant) {
            case 1: {
                this.binding = screenBinding;
                FragmentLambda ownerProducer = new FragmentLambda(map, 1);
                // The owner is produced on first use. The store, extras and factory producers
                // below all share this one Lazy, so they resolve the same owner.
                Lazy owner = CameraUpdate2.lazy(mode, new OwnerLambda(3, ownerProducer));
                KClass markerClass = JvmClassReference.of(MapMarkerController.class);
                ViewModelLazyLambda storeProducer = new ViewModelLazyLambda(owner, 10);
                ViewModelLazyLambda extrasProducer = new ViewModelLazyLambda(owner, 11);
                FactoryLambda factoryProducer = new FactoryLambda(map, owner, 2);
                this.primaryProvider = new ComponentRegistrar(markerClass, storeProducer, factoryProducer, extrasProducer);
                FragmentLambda carouselOwnerProducer = new FragmentLambda(map, 2);
                Lazy carouselOwner = CameraUpdate2.lazy(mode, new OwnerLambda(4, carouselOwnerProducer));
                KClass carouselClass = JvmClassReference.of(CarouselViewModel.class);
                ViewModelLazyLambda carouselStoreProducer = new ViewModelLazyLambda(carouselOwner, 10);
                ViewModelLazyLambda carouselExtrasProducer = new ViewModelLazyLambda(carouselOwner, 11);
                FactoryLambda carouselFactoryProducer = new FactoryLambda(map, carouselOwner, 1);
                // A separate owner Lazy and registrar give CarouselViewModel its own lookup, kept
                // in host for getFlightViewModel.
                this.host = new ComponentRegistrar(carouselClass, carouselStoreProducer, carouselFactoryProducer, carouselExtrasProducer);
                ViewModelProvider.Factory factory1 = AircraftViewModel.adapterRegistry;
                ViewModelStore store1 = map.getViewModelStore();
                CreationExtras extras1 = map.getDefaultViewModelCreationExtras();
                // Fragment-scoped: AircraftViewModel lives in the fragment's ViewModelStore and is
                // built by adapterRegistry with the fragment's default creation extras.
                ViewModelProvider provider1 = new ViewModelProvider(store1, factory1, extras1);
                KClass aircraftClass = JvmClassReference.of(AircraftViewModel.class);
                String name1 = aircraftClass.getQualifiedName();
                // A class without a qualified name cannot form the lookup key, so construction
                // stops here.
                if (name1 == null) {
                    CoroutineErrors.fail("Local and anonymous classes can not be ViewModels");
                    throw null;
                }
                // The key matches the default one ViewModelProvider.get(Class) uses, so other
                // default lookups of AircraftViewModel in this fragment's store get the same
                // instance.
                this.primaryViewModel = (AircraftViewModel) provider1.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(name1), aircraftClass);
                ViewModelProvider.Factory factory2 = DetailsViewModel.factory;
                ViewModelStore store2 = map.getViewModelStore();
                CreationExtras extras2 = map.getDefaultViewModelCreationExtras();
                ViewModelProvider provider2 = new ViewModelProvider(store2, factory2, extras2);
                KClass detailsClass = JvmClassReference.of(DetailsViewModel.class);
                String name2 = detailsClass.getQualifiedName();
                if (name2 == null) {
                    CoroutineErrors.fail("Local and anonymous classes can not be ViewModels");
                    throw null;
                }
                this.secondaryViewModel = (DetailsViewModel) provider2.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(name2), detailsClass);

                // floatingButtons and list refer to the same two-button list.
                List list = (List) (this.floatingButtons = CollectionUtils.listOf(new FloatingActionButton[]{
                        (FloatingActionButton) screenBinding.firstActionButton,
                        (FloatingActionButton) screenBinding.secondActionButton}));
                PlaneFinderApplication.Companion clocks = PlaneFinderApplication.Companion;
                // The third button is set to GONE when the flag is off. It is not in
                // floatingButtons, so updateFabVisibility never makes it visible again.
                if (!FeatureFlags.getInstance().isEnabled()) {
                    ((FloatingActionButton) screenBinding.thirdActionButton).setVisibility(8);
                }
                ArrayList buttons = (ArrayList) list;
                int size = buttons.size();
                int index = 0;
                // Marks each of the two buttons as having no overlapping rendering, so alpha
                // changes can skip an offscreen buffer.
                while (index < size) {
                    Object fab = buttons.get(index);
                    index++;
                    ((FloatingActionButton) fab).forceHasOverlappingRendering(false);
                }

                // Observe the aircraft view model state
                LiveData stateFlow = ((AircraftViewModel) this.primaryViewModel).getStateFlow();
                // getViewLifecycleOwner needs the fragment's view to exist, so this variant must
                // be built after that view is created. The observer below is removed when the view
                // is destroyed.
                LifecycleOwner lifecycleOwner = map.getViewLifecycleOwner();
                DispatchLambda2 miniFABDispatched = new DispatchLambda2(3, this.binding);
                // Each emission of the state LiveData goes through the ObserverAdapter to the
                // DispatchLambda2 holding the binding.
                stateFlow.observe(lifecycleOwner, new ObserverAdapter(miniFABDispatched, 1));
                return;
            }
            default: {
                ComposeView composeView = (ComposeView) screenBinding.composeView;
                this.binding = screenBinding;
                // Here host is the fragment itself, which observeLifecycle casts back to
                // MapFragment.
                this.host = map;
                FragmentLambda ownerProducer = new FragmentLambda(map, 0);
                Lazy owner = CameraUpdate2.lazy(mode, new OwnerLambda(2, ownerProducer));
                KClass markerClass = JvmClassReference.of(MapMarkerController.class);
                ViewModelLazyLambda storeProducer = new ViewModelLazyLambda(owner, 10);
                ViewModelLazyLambda extrasProducer = new ViewModelLazyLambda(owner, 11);
                FactoryLambda factoryProducer = new FactoryLambda(map, owner, 0);
                this.primaryProvider = new ComponentRegistrar(markerClass, storeProducer, factoryProducer, extrasProducer);
                // Activity-scoped: this store outlives the fragment, so the
                // AlternateDisplayViewModel is shared with any other lookup under the same key in
                // the activity's store.
                ViewModelStore store = map.requireActivity().getViewModelStore();
                ViewModelProvider.Factory cachedStates = AlternateDisplayViewModel.SERIALIZER_CONFIG;
                // Empty extras, so the factory receives none of the fragment's default creation
                // extras.
                CreationExtras.Empty empty = CreationExtras.Empty.INSTANCE;
                ViewModelProvider provider1 = new ViewModelProvider(store, cachedStates, empty);
                KClass alternateClass = JvmClassReference.of(AlternateDisplayViewModel.class);
                String name1 = alternateClass.getQualifiedName();
                if (name1 == null) {
                    CoroutineErrors.fail("Local and anonymous classes can not be ViewModels");
                    throw null;
                }
                this.primaryViewModel = (AlternateDisplayViewModel) provider1.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(name1), alternateClass);
                ViewModelProvider.Factory factory2 = SearchViewModel.Companion.getFactory();
                ViewModelStore store2 = map.getViewModelStore();
                CreationExtras extras2 = map.getDefaultViewModelCreationExtras();
                ViewModelProvider provider2 = new ViewModelProvider(store2, factory2, extras2);
                KClass stateClass = JvmClassReference.of(SearchViewModel.class);
                String name2 = stateClass.getQualifiedName();
                if (name2 == null) {
                    CoroutineErrors.fail("Local and anonymous classes can not be ViewModels");
                    throw null;
                }
                // SearchViewModel, by contrast, is fragment-scoped like the variant 1 view models.
                this.secondaryViewModel = (SearchViewModel) provider2.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(name2), stateClass);
                this.ready = true;
                // getOverlaySet casts floatingButtons to vx2, which is what this variant stores.
                this.floatingButtons = vx2.a;
                // The composition is disposed when the view tree's lifecycle owner is destroyed,
                // rather than when the view is detached.
                composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed.INSTANCE);
                MapScreenContentLambda content = new MapScreenContentLambda(this, 0);
                // The content lambda is given this controller.
                composeView.setContent(new ComposableLambda2(content, true, 1595294753));
                return;
            }
        }
    }

    public void onStart() {
    }

    /**
     * Matches the vx2.a stored by the non-1 variant.
     */
    public Set getOverlaySet() {
        return (vx2) floatingButtons;
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * Each call goes through primaryProvider.getValue. This is the MapMarkerController whose
     * selection close clears and updateFabVisibility reads.
     */
    public MapMarkerController getPrimaryViewModel() {
        return (MapMarkerController) primaryProvider.getValue();
    }

    /**
     * Requires host to be the ComponentRegistrar stored by variant 1.
     */
    public CarouselViewModel getFlightViewModel() {
        return (CarouselViewModel) ((ComponentRegistrar) host).getValue();
    }

    public abstract void onBind();

    public abstract void onMapReady();

    public void onResume() {
    }

    /**
     * Requires host to be the MapFragment stored by the non-1 variant.
     */
    public void observeLifecycle() {
        MapFragment fragment = (MapFragment) host;
        ObserveLifecycle collector = new ObserveLifecycle(this, null, 0);
        LifecycleOwner owner = fragment.getViewLifecycleOwner();
        // Launches, in the scope LifecycleScopeProvider gives for the view lifecycle owner, a
        // LifecycleCollector over the fragment with Lifecycle.State.CREATED and the
        // ObserveLifecycle collector for this controller.
        Checks2.startCoroutine(LifecycleScopeProvider.lifecycleScope(owner), null, null, new LifecycleCollector(fragment, Lifecycle.State.CREATED, collector, null, 8), 3);
    }

    public abstract void onAuthStateChanged(AuthState authState);

    public void onPause() {
    }

    public abstract void onLoadingChanged(boolean loading);

    public abstract void onMapEvent(MapController controller);

    public abstract void onAircraftSelected(MapFragmentAction action);

    public abstract void onAircraftUpdated(MapFragmentAction action);

    public abstract void onAircraftDeselected(MapFragmentAction action);

    public abstract void onRefresh();

    public abstract void onSettingsChanged();

    public abstract void onFilterChanged(AircraftMarker marker);

    public void onPageSelected(int newPosition) {
    }

    public abstract void onUnbind();

    /**
     * Nothing changes when no marker is selected, or when the selection is neither a PlaneMarker
     * nor an AirportMatch.
     */
    public void updateFabVisibility() {
        List buttons = (List) floatingButtons;
        AircraftMarker marker = getPrimaryViewModel().getSelectedItem();
        if (marker != null) {
            AircraftMarker selected = marker;
            // A plane selection shows every button in floatingButtons, and an airport selection
            // hides them all with GONE.
            if (selected instanceof PlaneMarker) {
                Iterable list = buttons;
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    ((FloatingActionButton) it.next()).setVisibility(0);
                }
                // When ready is set and a poller request is in flight, the second button is then
                // hidden again. For example, a selected plane with a pending request shows both
                // buttons, then sets the second to GONE.
                if (ready) {
                    LazyValue poller = AircraftPoller2.lazyInstance;
                    if (AircraftPoller2.isRequestInFlight()) {
                        ((FloatingActionButton) this.binding.secondActionButton).setVisibility(8);
                        return;
                    }
                }
            } else if (selected instanceof AirportMatch) {
                Iterable list = buttons;
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    ((FloatingActionButton) it.next()).setVisibility(8);
                }
            }
        }
    }

    /** Whether the map under this part is the 3D globe; MapFragment sets it when the map mode changes. */
    public boolean is3DMap;

    /** Takes the controller of the map mode just loaded (MapFragment.applyMapMode). */
    public void loadMapMode(MapController controller) {
        // True only for MapMode.MAP_3D; every other mode gives false.
        this.is3DMap = controller.getMapMode() == MapMode.MAP_3D;
    }

    /** Back to the part's default look: nothing selected, no receiver location shown. */
    public void showDefault() {
    }

    /** Lays the part out again for the map mode in is3DMap. */
    public void configure() {
    }

    /** Closes the part's sheet and lets the selected marker go. */
    public void close() {
        // Only the selection on the MapMarkerController is cleared here. A later
        // updateFabVisibility then finds no selection and leaves the buttons as they are.
        getPrimaryViewModel().setSelectedItem(null);
    }

    /** Shows the part for the map mode in is3DMap (MapSetupCoroutine sets it just before). */
    public void onShow() {
        // configure is empty in this class, so onShow does nothing unless a subclass overrides
        // configure.
        configure();
    }

    /** Binds the part to the map's view models. */
    public void attach() {
        // attach is only onBind, so any binding work belongs in the subclass's onBind.
        onBind();
    }

    /** Runs action each time the part's sheet is hidden. */
    public void doOnDismiss(Function0 action) {
        // doOnDismiss, onExpand and onCollapse each register on whatever holder sheetState returns
        // at that moment, keyed by a BottomSheetBehavior state constant.
        sheetState().on(BottomSheetBehavior.STATE_HIDDEN, action);
    }

    /** Runs action each time the part's sheet is expanded. */
    public void onExpand(Function0 action) {
        sheetState().on(BottomSheetBehavior.STATE_EXPANDED, action);
    }

    /** Runs action each time the part's sheet is collapsed. */
    public void onCollapse(Function0 action) {
        sheetState().on(BottomSheetBehavior.STATE_COLLAPSED, action);
    }

    /** The part's bottom sheet state (BottomSheetBehavior's STATE_ values); hidden where it has no sheet. */
    public SheetStateHolder sheetState() {
        // This version builds a new holder on every call, starting at STATE_HIDDEN.
        return new SheetStateHolder(BottomSheetBehavior.STATE_HIDDEN);
    }
}
