/*
 * Drives the ad-bearing map screen: it binds the layout, gets its view models lazily or from the
 * activity's store, and slides the bars and sheets in or out as the visible-marker state changes.
 * The auth state sets an ads flag that gates creating and loading the banner and loading an
 * interstitial. It also gates showing the interstitial every Nth selected page, with N read from
 * remote config. Fragment lifecycle events reach onStateChanged, which resumes, pauses or destroys
 * the banner. A static timestamp keeps the ads compose view hidden for a while after an
 * interstitial, and the status bar style is recomputed when the map or the loading state changes.
 */
package unnamed;

import androidx.lifecycle.LiveData;

import androidx.lifecycle.LifecycleOwner;

import androidx.lifecycle.Lifecycle;

import androidx.core.graphics.Insets;

import android.content.Context;
import android.content.res.Resources;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewCompositionStrategy;
import androidx.fragment.app.FragmentActivity;

import com.google.ar.core.ArCoreApk;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.dorvenia.planefinder.R;
import com.dorvenia.planefinder.data.auth.AuthState;
import com.dorvenia.planefinder.ui.MainActivity;
import com.dorvenia.planefinder.ui.map.MapFragment;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.reflect.KClass;

public final class MapAdsController extends MapScreenController implements StateChangeListener {
    /**
     * Static, so the hide window checked in updateBannerVisibility is shared by every instance in
     * the process. Null means no window is active, and updateBannerVisibility sets it back to null
     * once the window has passed.
     */
    public static Long lastInterstitialTime;
    public final MapAdsBinding binding2;
    public final ComponentRegistrar mapViewModelLazy;
    public final ComponentRegistrar filtersViewModelLazy;
    public final AlternateDisplayViewModel viewModel;
    public final PaywallPrompter deviceProfile;
    public final MapFragment mapFragment;
    public final TrafficOverlay trafficOverlay;
    /**
     * Last map passed to onMapEvent; null until the first event.
     */
    public MapController map;
    public BannerAdView bannerAdView;
    public InterstitialAdWrapper interstitialAd;
    /**
     * Copied from AuthState.getShouldShowAds() in onAuthStateChanged. The banner, interstitial and
     * status-bar logic all read it.
     */
    public boolean isSignedIn;
    public boolean adsStarted;
    public boolean is3dMap;

    public MapAdsController(MapBinding init, MapFragment mapFragment) {
        super(init, mapFragment, 0);
        this.mapFragment = mapFragment;
        MapAdsBinding binding = MapAdsBinding.bind(init.getRoot());
        this.binding2 = binding;

        // The holder supplies the view-model owner from the fragment. The registrar built on it
        // creates the MapMarkerController only on the first getValue, which getPrimaryViewModel
        // performs.
        LazyValue mapViewModelHolder = CameraUpdate2.lazy(
                LazyMode.NONE,
                new OwnerLambda(9, new FragmentLambda(mapFragment, 5))
        );
        this.mapViewModelLazy = new ComponentRegistrar(
                ClassRefs.of(MapMarkerController.class),
                new ViewModelLazyLambda(mapViewModelHolder, 10),
                new FactoryLambda(mapFragment, mapViewModelHolder, 6),
                new ViewModelLazyLambda(mapViewModelHolder, 11)
        );

        LazyValue filtersViewModelHolder = CameraUpdate2.lazy(
                LazyMode.NONE,
                new OwnerLambda(10, new FragmentLambda(mapFragment, 6))
        );
        // Same pattern for the CarouselViewModel, whose current page updateSystemBars reads.
        this.filtersViewModelLazy = new ComponentRegistrar(
                ClassRefs.of(CarouselViewModel.class),
                new ViewModelLazyLambda(filtersViewModelHolder, 12),
                new FactoryLambda(mapFragment, filtersViewModelHolder, 5),
                new ViewModelLazyLambda(filtersViewModelHolder, 13)
        );

        // Built on the activity's ViewModelStore, so every fragment of that activity asking with
        // the same key gets the same AlternateDisplayViewModel instance.
        ViewModelProviderCompat provider = new ViewModelProviderCompat(
                mapFragment.requireActivity().getViewModelStore(),
                AlternateDisplayViewModel.SERIALIZER_CONFIG,
                CreationExtrasEmpty.INSTANCE
        );
        KClass viewModelClass = ClassRefs.of(AlternateDisplayViewModel.class);
        String qualifiedName = viewModelClass.getQualifiedName();
        if (qualifiedName == null) {
            CoroutineErrors.illegalArgument("Local and anonymous classes can not be ViewModels");
            throw null;
        }
        // The key is the default-key prefix plus the qualified class name, the same key
        // ViewModelProvider.get(Class) uses, so lookups by class elsewhere reach this instance.
        this.viewModel = (AlternateDisplayViewModel) provider.get(
                viewModelClass,
                "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName)
        );

        Context context = mapFragment.requireContext();

        this.deviceProfile = new PaywallPrompter(context);

        MapTimeRange range = MapTimeRange.GlobalAirTraffic;

        // The overlay takes the GlobalAirTraffic range's start, end and step; onStart and onResume
        // refresh it.
        this.trafficOverlay = new TrafficOverlay(
                mapFragment,
                range.start,
                range.end,
                range.step,
                new DispatchLambda2(16, this)
        );

        ComposeView mainCompose = binding.composeMain;
        ComposeView bottomCompose = binding.composeBottom;

        RelativeLayout header = binding.topBar;
        // Each container gets its own insets rule, chosen by the InsetsLambda index.
        ComposableLambdas.applyInsets(new InsetsLambda(8), header);

        RelativeLayout overlySheet = binding.bottomBar;
        ComposableLambdas.applyInsets(new InsetsLambda(9), overlySheet);

        FrameLayout bannerAdContainer = binding.adContainer;
        ComposableLambdas.applyInsets(new InsetsLambda(0), bannerAdContainer);

        FrameLayout placeholderAdContainer = binding.adPlaceholder;
        ComposableLambdas.applyInsets(new InsetsLambda(1), placeholderAdContainer);

        RelativeLayout bottomContainer = binding.secondarySheet;
        ComposableLambdas.applyInsets(new InsetsLambda(2), bottomContainer);

        // Compositions are disposed when the view tree's lifecycle owner is destroyed, so they do
        // not outlive the fragment's view. adComposeView gets its content later, in
        // onAuthStateChanged.
        ViewCompositionStrategy strategy = ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed.INSTANCE;

        binding.adComposeView.setViewCompositionStrategy(strategy);
        bottomCompose.setViewCompositionStrategy(strategy);

        bottomCompose.setContent(
                new ComposableLambda2(new AdsContentLambda(this, 0), true, -1297273220)
        );

        View root = binding.rootView;
        root.getViewTreeObserver().addOnGlobalLayoutListener(new GlobalLayoutListener(this));

        // Registers this controller for fragment lifecycle events, which onStateChanged forwards
        // to the banner.
        mapFragment.getLifecycle().addObserver(this);

        // Asynchronous: the availability result reaches the callback later, after the constructor
        // has returned.
        ArCoreApk.getInstance().checkAvailabilityAsync(
                mapFragment.requireContext(),
                new ArCoreAvailabilityCallback(this)
        );

        observeLifecycle();

        binding.trafficView.setOnClickListener(new AdsClickListener(this, 0));

        binding.fabTrigger.setOnClickListener(new AdsClickListener(this, 1));

        SearchViewModel searchViewModel = (SearchViewModel) secondaryViewModel;

        LiveData loadingState = searchViewModel.getLoading();

        LifecycleOwner owner = mapFragment.getViewLifecycleOwner();

        ObserverAdapter wrapper = new ObserverAdapter(
                new DispatchLambda2(2, this),
                0
        );

        // Observed with the view lifecycle owner, so updates stop when the fragment's view is
        // destroyed.
        loadingState.observe(owner, wrapper);

        binding.refreshButton.setOnClickListener(new AdsClickListener(this, 2));

        binding.settingsButton.setOnClickListener(new AdsClickListener(this, 3));

        ViewCompositionStrategy strategyA = strategy;

        mainCompose.setViewCompositionStrategy(strategyA);

        mainCompose.setContent(
                new ComposableLambda2(new AdsContentLambda(this, 1), true, 1213881333)
        );
    }

    /**
     * True slides the top bar in from the top and the bottom bar in from the bottom; false slides
     * both out. Only the bottom bar's animation gets a listener, index 0 on the way in and 1 on
     * the way out.
     */
    public final void setHeaderVisible(boolean visible) {
        MapAdsBinding binding = binding2;

        if (visible) {
            RelativeLayout topBar = binding.topBar;
            SlideAnimator.slideIn(
                    topBar,
                    SlideEdge.TOP,
                    null,
                    null,
                    null,
                    30
            );

            RelativeLayout bottomBar = binding.bottomBar;
            SlideListener listener = new SlideListener(this, 0);
            SlideAnimator.slideIn(
                    bottomBar,
                    SlideEdge.BOTTOM,
                    null,
                    null,
                    listener,
                    14
            );
        } else {
            RelativeLayout topBar = binding.topBar;
            SlideAnimator.slideOut(
                    topBar,
                    null,
                    null,
                    null,
                    15
            );

            RelativeLayout bottomBar = binding.bottomBar;
            SlideListener listener = new SlideListener(this, 1);
            SlideAnimator.slideOut(
                    bottomBar,
                    null,
                    listener,
                    null,
                    11
            );
        }
    }

    /**
     * onRefresh passes isCompact() here. True slides the sheet container out with listeners 4 and
     * 5, and false slides it in from the top with listener 6.
     */
    public final void setBottomBarVisible(boolean visible) {
        MapAdsBinding binding = binding2;

        if (visible) {
            RelativeLayout sheet = binding.sheetContainer;
            SlideAnimator.slideOut(
                    sheet,
                    null,
                    new SlideListener(this, 4),
                    new SlideListener(this, 5),
                    3
            );
        } else {
            RelativeLayout sheet = binding.sheetContainer;
            SlideListener listener = new SlideListener(this, 6);
            SlideAnimator.slideIn(
                    sheet,
                    SlideEdge.TOP,
                    null,
                    null,
                    listener,
                    14
            );
        }
    }

    @Override
    public final void onStart() {
        // onStart and onResume both refresh the overlay, so it is current whenever the screen
        // returns.
        trafficOverlay.update();
    }

    @Override
    public final MapMarkerController getPrimaryViewModel() {
        // The first call creates the controller through the lazy registrar; later calls return the
        // same instance.
        return (MapMarkerController) mapViewModelLazy.getValue();
    }

    @Override
    public final void onUnbind() {
        // The header is shown only when no markers are visible. A sheet container at visibility 8,
        // which is View.GONE, is then passed to setBottomBarVisible(true).
        boolean isCompact = isCompact();
        if (isCompact()) {
            setHeaderVisible(isCompact);
        }

        View sheetContainer = binding2.sheetContainer;
        if (sheetContainer.getVisibility() == 8) {
            setBottomBarVisible(true);
        }
    }

    @Override
    public final void onPause() {
        // Runs SuspendAction as a coroutine on the fragment's lifecycle scope instead of inline.
        Checks2.launch(
                LifecycleScopeProvider.getLifecycleScope(mapFragment),
                null,
                null,
                new SuspendAction(this, null, 13),
                3
        );
    }

    @Override
    public final void onAuthStateChanged(AuthState authState) {
        // The flag sets three views before any ad work. When ads apply, placeholder and
        // trafficView are shown and adPlaceholder is hidden; otherwise the reverse.
        boolean shouldShowAds = authState.getShouldShowAds();
        this.isSignedIn = shouldShowAds;

        MapAdsBinding binding = binding2;
        View placeholder = binding.placeholder;
        FrameLayout adPlaceholder = binding.adContainer;
        placeholder.setVisibility(shouldShowAds ? View.VISIBLE : View.GONE);
        binding.adPlaceholder.setVisibility(this.isSignedIn ? View.GONE : View.VISIBLE);
        binding.trafficView.setVisibility(this.isSignedIn ? View.VISIBLE : View.GONE);

        // Runs before the early return, so turning ads off hides the ads compose view at once.
        updateBannerVisibility();

        if (!this.isSignedIn) {
            return;
        }

        // Created only once; later auth changes reuse this view and only request a new ad.
        if (bannerAdView == null) {
            Context context = mapFragment.requireContext();
            this.bannerAdView = new BannerAdView(context);
            this.bannerAdView.setAdUnitId(this.mapFragment.getString(R.string.google_ads_banner_unit_id));

            int parentWidth = adPlaceholder.getWidth();
            // A width of 0 means the container has not been laid out yet, so the full screen width
            // is used. The pixels are then turned into dp: 1080 px at density 2.625 gives 411 dp.
            int parentWidth2 = (parentWidth == 0) ? (int) (Resources.getSystem().getDisplayMetrics().widthPixels) : parentWidth;
            int adWidth = (int)(parentWidth2 / Resources.getSystem().getDisplayMetrics().density);

            // Uses the dp width from above with height 0; maxHeight caps the height at 60 and
            // inline adaptive sizing is turned on.
            BannerSize banner = new BannerSize(adWidth, 0);
            banner.maxHeight = 60;
            banner.inlineAdaptive = true;

            BannerAdView adView = this.bannerAdView;
            adView.setAdSize(banner);
            // Blocking descendant focus keeps the ad's child views from taking focus.
            adView.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);

            adPlaceholder.addView(this.bannerAdView);
        }

        // A fresh ad request is made on every auth change with ads on, even when the banner
        // already existed.
        if (this.isSignedIn) {
            BannerAdControl adView = this.bannerAdView;
            if (adView != null) {
                Log.d("k44", "requesting banner ad");
                AdRequestBuilder req = new AdRequestBuilder(0);
                adView.loadAd(new AdRequestData(req));
            }
        }

        // An interstitial is loaded only when none is held.
        if (this.interstitialAd == null) {
            showInterstitialAd();
        }

        // Sets the ads compose content after the banner work; updateBannerVisibility, called
        // earlier, decides whether it shows.
        ComposeView composeView = binding.adComposeView;
        composeView.setContent(new ComposableLambda2(new AdsContentLambda(this, 3), true, -823049968));
    }

    @Override
    public final void onResume() {
        trafficOverlay.update();
    }

    @Override
    public final void onLoadingChanged(boolean value) {
        // Recomputes the status bar whenever loading changes, passing whether the marker
        // controller has non-zero top padding.
        MapMarkerController primary = getPrimaryViewModel();
        boolean shouldShow = (primary.getMarkerPaddingTop() != 0);
        updateSystemBars(shouldShow);
    }

    @Override
    public final void onMapEvent(MapController event) {
        // Keeps the map, records whether it is in 3D mode for updateSystemBars, and reapplies the
        // global map style before recomputing the status bar.
        this.map = event;

        this.is3dMap = event.getMapMode() == MapMode.MAP_3D;

        MapController map = this.map;

        MapStyleData style = PlaneMarker.SETTINGS.mapStyle;

        map.applyStyle(style, mapFragment.requireContext());

        MapMarkerController primary = getPrimaryViewModel();
        boolean shouldShow = (primary.getMarkerPaddingTop() != 0);
        updateSystemBars(shouldShow);
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        // Only resume, pause and destroy are acted on; other events are ignored. On resume
        // visibility is checked again, so a hide window that ran out while paused is picked up.
        switch (event) {
            case ON_RESUME:
                BannerAdControl adView = bannerAdView;
                if (adView != null) {
                    adView.resume();
                }
                updateBannerVisibility();
                break;
            case ON_PAUSE:
                adView = bannerAdView;
                if (adView != null) {
                    adView.pause();
                }
                break;
            case ON_DESTROY:
                adView = bannerAdView;
                if (adView != null) {
                    adView.destroy();
                }
                break;
        }
    }

    @Override
    public final void onSettingsChanged() {
        // With no visible markers nothing is refreshed.
        if (isCompact()) {
            return;
        }
        onRefresh();
    }

    @Override
    public final void onPageSelected(int page) {
        // Shows an interstitial every Nth selected page, where N is the remote config value
        // marker_taps_before_interstitial_ad. With N = 5, pages 5 and 10 pass and page 7 returns.
        // Page 0 and a false ads flag always return early.
        Object service = FirebaseRemoteConfig.getInstance();
        FirebaseRemoteConfig config = (FirebaseRemoteConfig) service;

        if (!isSignedIn) {
            return;
        }
        if (page == 0) {
            return;
        }
        InterstitialConfig.Companion companion = InterstitialConfig.Companion;
        if (page % config.getLong("marker_taps_before_interstitial_ad") != 0L) {
            return;
        }

        // The prompter is marked dismissed before the ad is shown.
        deviceProfile.setDismissed(true);

        if (!this.isSignedIn) {
            return;
        }

        Object service2 = FirebaseRemoteConfig.getInstance();
        FirebaseRemoteConfig config2 = (FirebaseRemoteConfig) service2;

        // With no loaded interstitial, the host's interstitialFallback runs with null instead.
        InterstitialAdWrapper ad = this.interstitialAd;
        if (ad != null) {
            InterstitialListener callback = new InterstitialListener(config2, this);

            // A RemoteException while setting the full-screen callback is only logged; the ad is
            // still shown.
            try {
                RemoteAdService adService = ad.adService;
                if (adService != null) {
                    adService.setFullScreenCallback(new FullScreenCallbackWrapper(callback));
                }
            } catch (RemoteException e) {
                ModelConverter.logError("#007 Could not call remote method.", e);
            }

            FragmentActivity activity = mapFragment.requireActivity();
            ad.show(activity);
        } else {
            ((MapFragment)this.host).interstitialFallback.invoke(null);
        }
    }

    @Override
    public final void onRefresh() {
        // The compact state drives all three parts: the header and bottom bar through their
        // setters, and the secondary sheet directly. The sheet slides out when compact, with
        // listener 2, or in from the bottom otherwise, with listener 3.
        boolean isCompact = isCompact();

        setHeaderVisible(isCompact);
        setBottomBarVisible(isCompact);

        MapAdsBinding binding = binding2;

        if (isCompact) {
            RelativeLayout secondarySheet = binding.secondarySheet;
            SlideListener listener = new SlideListener(this, 2);
            SlideAnimator.slideOut(secondarySheet, null, listener, null, 11);
        } else {
            RelativeLayout secondarySheet = binding.secondarySheet;
            SlideListener listener = new SlideListener(this, 3);
            SlideAnimator.slideIn(
                    secondarySheet,
                    SlideEdge.BOTTOM,
                    null,
                    null,
                    listener,
                    14
            );
        }
    }

    public final boolean isCompact() {
        MapMarkerController primary = getPrimaryViewModel();
        // Compact means the visible-markers flow holds null or an empty list; a single marker
        // makes it false.
        return primary.getVisibleMarkersFlow().getValue() == null || primary.getVisibleMarkersFlow().getValue().isEmpty();
    }

    public final void showInterstitialAd() {
        // Does nothing while the ads flag is false. The load result arrives in
        // InterstitialLoadCallback, not here.
        if (!this.isSignedIn) {
            return;
        }
        Context context = mapFragment.requireContext();

        AdRequestBuilder builder = new AdRequestBuilder(0);
        AdRequestData request = new AdRequestData(builder);

        InterstitialLoader.load(
                context,
                context.getString(R.string.google_ads_interstitial_unit_id),
                request,
                new InterstitialLoadCallback(this)
        );
    }

    public final void updateBannerVisibility() {
        if (!this.isSignedIn) {
            binding2.adComposeView.setVisibility(View.GONE);
            return;
        }

        // Stay hidden for 30 minutes after the last interstitial
        Long time = lastInterstitialTime;
        // Example: an interstitial at time T keeps the view hidden until T + 1800000 ms. The first
        // call after that shows it and clears the timestamp.
        if (time != null && time.longValue() + 1800000L > System.currentTimeMillis()) {
            binding2.adComposeView.setVisibility(View.GONE);
            return;
        }

        binding2.adComposeView.setVisibility(View.VISIBLE);
        lastInterstitialTime = null;
    }

    public final void updateSystemBars(boolean isCompact) {
        boolean shouldShow;

        // Callers pass non-zero top marker padding as the flag. The result is true unless the map
        // is 3D or non-compact, ads are off and loading is not TRUE. In that case it comes from
        // the carousel page, true only for page 3 and only while the fragment is added.
        if ((this.is3dMap || !isCompact) && !this.isSignedIn
                && !Checks2.areEqual(((SearchViewModel) secondaryViewModel).getLoading().getValue(), Boolean.TRUE)) {
            if (this.mapFragment.isAdded()) {
                Integer selection = (Integer) ((CarouselViewModel) filtersViewModelLazy.getValue()).pageFlow.getValue();
                shouldShow = selection != null && selection.intValue() == 3;
            } else {
                shouldShow = false;
            }
        } else {
            shouldShow = true;
        }

        // Nothing is applied when the fragment has no activity.
        FragmentActivity activity = this.mapFragment.getActivity();
        if (activity != null) {
            CameraUpdate2.applyStatusBarStyle(activity, shouldShow);
        }
    }

    // The map screen's other steps: the ads part has nothing to do in them.
    @Override public void onBind() {}
    @Override public void onMapReady() {}
    @Override public void onAircraftSelected(MapFragmentAction action) {}
    @Override public void onAircraftUpdated(MapFragmentAction action) {}
    @Override public void onAircraftDeselected(MapFragmentAction action) {}
    @Override public void onFilterChanged(AircraftMarker marker) {}
}
