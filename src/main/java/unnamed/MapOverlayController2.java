/*
 * Construction wires the search ViewModel, the optional close button, a loading observer and a
 * back callback to the fragment's view lifecycle; after that, active is the only switch. Open
 * state is not stored separately but read from composeView, so opening builds and attaches a fresh
 * ComposeView while closing runs TaskRunnable(11, this), disables back handling and then invokes
 * uiCallbacks. The constructor must run once the fragment has a view and an activity, because
 * getViewLifecycleOwner and requireActivity throw otherwise.
 */
package unnamed;

import androidx.activity.OnBackPressedDispatcher;

import androidx.lifecycle.LiveData;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.ViewModelStore;

import androidx.lifecycle.LifecycleOwner;

import androidx.lifecycle.ViewModelProvider;

import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import com.google.android.material.button.MaterialButton;
import com.dorvenia.planefinder.ui.map.MapFragment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * The map's search (MapFragment's MapSearchController): an overlay whose Compose view
 * (ActionButtonHolder kind 4, the search screen) is added to the binding's container while search
 * is open (active), and removed again (TaskRunnable kind 11) when it closes; uiCallbacks runs then
 * (MapFragment.dismissSheet).
 */
public final class MapOverlayController2 {

    public final Function0 uiCallbacks;
    public final MapFragment mapFragment;
    public final boolean enabled;
    public String label;
    /**
     * Non-null exactly while search is open; Active.get reads it as the open flag.
     */
    public ComposeView composeView;
    public final SearchViewModel viewModel;
    public final BackPressCallback backCallback;

    public final MapOverlayBinding binding;

    public MapOverlayController2(MapOverlayBinding binding, MapFragment mapFragment, boolean enabled, Function0 uiCallbacks) {
        this.binding = binding;
        this.mapFragment = mapFragment;
        this.enabled = enabled;
        this.uiCallbacks = uiCallbacks;

        ViewModelProvider.Factory factory = SearchViewModel.Companion.getFactory();
        ViewModelStore store = mapFragment.getViewModelStore();
        CreationExtras extras = mapFragment.getDefaultViewModelCreationExtras();
        // getClass here only forces an early NullPointerException if the store or extras is null.
        store.getClass();
        extras.getClass();
        ViewModelProvider provider = new ViewModelProvider(store, factory, extras);
        KClass ref = Reflection.getOrCreateKotlinClass(SearchViewModel.class);
        String name = ref.getQualifiedName();
        if (name == null) {
            CoroutineErrors.fail("Local and anonymous classes can not be ViewModels");
            throw null;
        }
        // Building the same default key that ViewModelProvider.get(Class) uses makes this return
        // the same SearchViewModel instance as any other default lookup in the fragment's
        // ViewModelStore.
        this.viewModel = (SearchViewModel) provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + name, ref);

        this.backCallback = new BackPressCallback(new BackPressHandler(this, 2), 1);

        MaterialButton closeButton = (MaterialButton) binding.closeButton;
        // The binding may have no close button; then no click listener is set.
        if (closeButton != null) {
            closeButton.setOnClickListener(new ClickHandler2(2, this));
        }

        LiveData loading = viewModel.getLoading();
        LifecycleOwner owner = mapFragment.getViewLifecycleOwner();
        OverlayObserver observer = new OverlayObserver(1, this);
        // Observing with the view lifecycle owner stops updates once the fragment's view is
        // destroyed.
        loading.observe(owner, new ObserverAdapter(observer, 4));

        OnBackPressedDispatcher dispatcher = mapFragment.requireActivity().getOnBackPressedDispatcher();
        LifecycleOwner lifecycleOwner = mapFragment.getViewLifecycleOwner();
        lifecycleOwner.getClass();
        // Registered against the view lifecycle, the callback is removed from the dispatcher when
        // that lifecycle is destroyed.
        dispatcher.addCallback(lifecycleOwner, backCallback);
        // Back closes search only while it is open.
        backCallback.setEnabled(false);
    }

    /** The query search opens with (null: an empty search); the search screen shows it as its label. */
    public String getQuery() {
        return label;
    }

    public void setQuery(String query) {
        this.label = query;
    }

    /** Whether search is open: set(true) opens it over the map, set(false) closes it. */
    public final Active active = new Active();

    public final class Active {
        public boolean get() {
            return composeView != null;
        }

        public void set(boolean open) {
            // A call with the current state does nothing, so a second open never stacks another
            // view and a second close never reruns uiCallbacks.
            if (open == get()) {
                return;
            }
            if (open) {
                ComposeView view = new ComposeView(mapFragment.requireContext());
                view.setContent(new ComposableLambda2(new ActionButtonHolder(4, MapOverlayController2.this), true, -1137420394));
                ((ViewGroup) binding.container).addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                // composeView is assigned only after addView, so get() turns true once the view is
                // attached.
                composeView = view;
                backCallback.setEnabled(true);
            } else {
                new TaskRunnable(11, MapOverlayController2.this).run();
                backCallback.setEnabled(false);
                // uiCallbacks runs last, after TaskRunnable(11) and after back handling is
                // switched off.
                uiCallbacks.invoke();
            }
        }
    }

}
