/*
 * Single activity hosting the navigation graph. onCreate sets up edge-to-edge drawing, inflates
 * the layout around the nav host and passes the ad test devices to the ads settings. It then
 * starts the coroutines and LiveData observers that tie the view model, session and billing to the
 * activity, and registers a display listener that onDestroy removes. onNewIntent turns incoming
 * links into map arguments: the first matching rule fills MapFragment.sharedArguments, the back
 * stack pops to the map and its entry is emitted again. Links that match no rule go to the nav
 * controller. onStart, onResume and onAttachedToWindow refresh the insets, shared time formats and
 * remote config.
 */
package com.dorvenia.planefinder.ui;

import android.content.Context;
import android.content.Intent;
import android.hardware.display.DisplayManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.util.LruCache;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentContainerView;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.NavController;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.fragment.NavHostFragment;

import com.google.android.gms.common.internal.Preconditions;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.dorvenia.planefinder.PlaneFinderApplication;
import com.dorvenia.planefinder.R;
import com.dorvenia.planefinder.ui.map.MapFragment;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import androidx.lifecycle.Lifecycle;
import unnamed.ActivityMainBinding;
import unnamed.AdRequestConfiguration;
import unnamed.AdsSettings;
import unnamed.AircraftPoller2;
import unnamed.AirportLabelCompanion;
import unnamed.AlternateDisplayViewModel;
import unnamed.AnalyticsEventRow;
import unnamed.AppActivity;
import unnamed.AppCompatContextListener;
import unnamed.AppCompatStateProvider;
import unnamed.AppResources;
import unnamed.AppSettings;
import unnamed.AuthProvider;
import unnamed.BarStyle;
import unnamed.BaseRecord;
import unnamed.CharSequenceParcelable;
import unnamed.Check;
import unnamed.Checks;
import unnamed.Checks2;
import unnamed.ComponentRegistrar;
import kotlinx.coroutines.CoroutineDispatcher;
import unnamed.DarkModeDetector;
import unnamed.DebugMenu;
import unnamed.DebugRow;
import unnamed.DebugRowType;
import unnamed.Defaults;
import unnamed.DisplayChangeListener;
import unnamed.EdgeToEdgeApi35;
import unnamed.EdgeToEdgeDefaults;
import unnamed.EdgeToEdgeImpl;
import unnamed.EdgeToEdgeMarker;
import unnamed.EdgeToEdgeSetup;
import unnamed.EdgeToEdgeView;
import unnamed.Errors;
import unnamed.FactorySupplier;
import unnamed.FormatUtils;
import unnamed.IndexedSuspendLambda;
import unnamed.InsetsAnimations;
import androidx.core.view.WindowInsetsCompat;
import unnamed.InsetsHolder;
import unnamed.IoDispatcher;
import unnamed.JvmClassReference;
import unnamed.LazyValue;
import unnamed.LifecycleScopeProvider;
import unnamed.ListFactory;
import unnamed.BundleKeys;
import unnamed.ListUtils;
import androidx.lifecycle.LiveData;
import unnamed.LogsRow;
import unnamed.MainActivityCollector;
import unnamed.MainActivityObserver;
import androidx.core.graphics.Insets;
import unnamed.ModifierClickable;
import unnamed.ObserverAdapter;
import unnamed.PlaybackModeCollector;
import unnamed.RootInsets;
import unnamed.ServiceFactory3;
import unnamed.AuthStateHolder;
import unnamed.StartupTaskLambda;
import unnamed.StringSearch;
import unnamed.StringUtils;
import unnamed.SuspendTaskLambda;
import unnamed.ViewCompatState;
import unnamed.ViewInsets;
import unnamed.ViewModelOwnerLambda;
import unnamed.Scopes;
import com.google.android.ump.UserMessagingPlatform;

public final class MainActivity extends AppActivity {
    /**
     * Static, so other code can read the bar heights without an activity; it starts from dimension
     * resources and is replaced by the window's real insets once they exist.
     */
    public static Insets systemBarInsets;
    /**
     * Set in onCreate; updateSystemBarInsets throws through Checks2.throwUninitialized if called
     * before that.
     */
    public ActivityMainBinding binding;
    public AppSettings messenger;
    public InsetsHolder windowInsetsHolder;
    /**
     * Kept so onDestroy can unregister displayListener; it stays null if onCreate ended before
     * registering.
     */
    public DisplayManager displayManager;
    public AuthProvider sessionStore;
    /**
     * Built in the constructor; getViewModel reads its value and casts it to
     * AlternateDisplayViewModel.
     */
    public final ComponentRegistrar viewModelLazy;
    public final DisplayChangeListener displayListener;
    /**
     * Ad test device ids that onCreate copies into the ads request configuration.
     */
    public final List<String> testDeviceIds;
    /** Whether this start's launch is counted: the map counts it once (an activity recreated from its saved state is no launch). */
    public boolean launchCounted;
    /** Registered once with the fragment manager on the first start. */
    private AirportLabelCompanion fragmentCallback;

    static {
        AppResources resources = AppResources.INSTANCE;
        // Fallback before any window exists: only top and bottom come from the dimension
        // resources, and left and right are zero.
        systemBarInsets = Insets.of(0, AppResources.dimension("status_bar_height"), 0, AppResources.dimension("navigation_bar_height"));
    }

    public MainActivity() {
        // Added in the constructor so the context listener runs when the context becomes available
        // during onCreate, before any of this class's setup.
        getSavedStateRegistry().registerSavedStateProvider("androidx:appcompat", new AppCompatStateProvider(this));
        addOnContextAvailableListener(new AppCompatContextListener(this));
        ServiceFactory3 factory = new ServiceFactory3(7);
        this.viewModelLazy = new ComponentRegistrar(JvmClassReference.get(AlternateDisplayViewModel.class), new ViewModelOwnerLambda(this, 0), factory, new ViewModelOwnerLambda(this, 1));
        this.displayListener = new DisplayChangeListener(this);

        String[] ids = new String[]{
                "FBB004C5F4846B46EECED37737E8DE31",
                "3EC8A8D72DB2B1D8B80CD6C5459B8695",
                "255EC9178BF19132A0F2B0112426EC54",
                "D926F13C55C47A18138DFA3ED6D24C19",
                "26C653081F4ABE3ADD0F44FE3BB2FD7B",
                "E2D6B5B07BAFB21F9EFDABB09EEB89BE"
        };
        // Kept as a list for onCreate to copy; the ids are used as given.
        this.testDeviceIds = ListFactory.listOf(ids);
    }

    /** Shows the consent form when the consent information asks for one (the map's paywall check). */
    public final void showConsentFormIfRequired() {
        // The error callback does nothing, so a failed load or show leaves the activity as it is,
        // with no retry.
        UserMessagingPlatform.loadAndShowConsentFormIfRequired(this, error -> {
        });
    }

    public final AlternateDisplayViewModel getViewModel() {
        return (AlternateDisplayViewModel) this.viewModelLazy.getValue();
    }

    /**
     * Installs the insets listener on the root layout and, when the decor view already has insets,
     * replaces systemBarInsets with their top and bottom. binding must be set first, so callers
     * run after onCreate.
     */
    public final void updateSystemBarInsets() {
        ActivityMainBinding currentBinding = this.binding;
        if (currentBinding == null) {
            Checks2.throwUninitialized("binding");
            throw null;
        }
        CoordinatorLayout coordinatorLayout = currentBinding.root;
        coordinatorLayout.getClass();
        AccelerateDecelerateInterpolator listener = InsetsAnimations.interpolator;
        Errors insetsCallback = new Errors(16);
        WeakHashMap weakMap = ViewCompatState.viewMap;
        ViewInsets.setOnApplyWindowInsetsListener(coordinatorLayout, insetsCallback);
        WindowInsetsCompat rootInsets = RootInsets.of(getWindow().getDecorView());
        // When the decor view has no insets yet, the earlier static value stays in place.
        if (rootInsets != null) {
            Insets barInsets = rootInsets.getInsets(519);
            barInsets.getClass();
            systemBarInsets = Insets.of(0, barInsets.top, 0, barInsets.bottom);
        }
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // A second refresh point after the window attaches, for when onStart ran before any insets
        // were available.
        updateSystemBarInsets();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        boolean hasMarker;
        DarkModeDetector defaultFactory = new DarkModeDetector(5);
        BarStyle defaultHolder = new BarStyle(0, 0, defaultFactory);
        int defaultFoldAfter = EdgeToEdgeDefaults.defaultLightScrim;
        int defaultFoldBefore = EdgeToEdgeDefaults.defaultDarkScrim;
        DarkModeDetector factory = new DarkModeDetector(5);
        // The second bar style uses the default light and dark scrims, while the first uses zero
        // for both.
        BarStyle holder = new BarStyle(defaultFoldAfter, defaultFoldBefore, factory);
        View view = getWindow().getDecorView();
        view.getClass();
        // The implementation is chosen once per process and cached in EdgeToEdgeDefaults.impl: API
        // 35 and up gets EdgeToEdgeApi35, and older versions get EdgeToEdgeImpl.
        EdgeToEdgeImpl styleInterceptor = EdgeToEdgeDefaults.impl;
        if (styleInterceptor == null) {
            if (Build.VERSION.SDK_INT >= 35) {
                styleInterceptor = new EdgeToEdgeApi35();
            } else {
                styleInterceptor = new EdgeToEdgeImpl();
            }
            EdgeToEdgeDefaults.impl = styleInterceptor;
        }
        EdgeToEdgeSetup edgeToEdgeSetup = new EdgeToEdgeSetup(styleInterceptor, defaultHolder, holder, this, view, 1);
        ViewGroup viewGroup = (ViewGroup) view;
        // The marker view is added to the decor view only once
        int index = 0;
        // Scans the decor view's children for one tagged with an EdgeToEdgeMarker; a null child
        // inside the count throws IndexOutOfBoundsException.
        while (true) {
            if (index >= viewGroup.getChildCount()) {
                hasMarker = false;
                break;
            }
            View viewChildAt = viewGroup.getChildAt(index);
            if (viewChildAt == null) {
                throw new IndexOutOfBoundsException();
            }
            if (viewChildAt.getTag() instanceof EdgeToEdgeMarker) {
                hasMarker = true;
                break;
            }
            index++;
        }
        if (!hasMarker) {
            Context groupContext = viewGroup.getContext();
            View markerView = new EdgeToEdgeView(edgeToEdgeSetup, groupContext);
            markerView.setTag(styleInterceptor);
            // Gone and not drawing, so the marker takes no space and paints nothing; it only holds
            // the setup.
            markerView.setVisibility(View.GONE);
            markerView.setWillNotDraw(true);
            viewGroup.addView(markerView);
        }
        // Edge-to-edge runs and the style is applied to the window before super.onCreate and
        // before any content is set.
        edgeToEdgeSetup.run();
        Window window = getWindow();
        window.getClass();
        styleInterceptor.applyTo(window);
        this.launchCounted = bundle != null;
        super.onCreate(bundle);
        // Inflated without a parent; when the nav host container is missing, the code skips
        // everything below and ends in Checks.fail with the resource name.
        View view2 = getLayoutInflater().inflate(com.dorvenia.planefinder.R.layout.activity_main, null, false);
        CoordinatorLayout rootLayout = (CoordinatorLayout) view2;
        int navHostFragmentId = com.dorvenia.planefinder.R.id.nav_host_fragment;
        FragmentContainerView fragmentContainerView = (FragmentContainerView) Check.findChildViewById(navHostFragmentId, view2);
        if (fragmentContainerView != null) {
            this.binding = new ActivityMainBinding(rootLayout, rootLayout);
            this.sessionStore = AuthProvider.getInstance(this);
            this.messenger = new AppSettings(this);
            ActivityMainBinding currentBinding = this.binding;
            if (currentBinding == null) {
                Checks2.throwUninitialized("binding");
                throw null;
            }
            setContentView(currentBinding.root);
            // -1 when the screen_class integer is non-zero or the activity is in multi-window
            // mode; otherwise 5, so a screen_class of 0 outside multi-window gets 5.
            setRequestedOrientation(getResources().getInteger(R.integer.screen_class) != 0 || isInMultiWindowMode() ? -1 : 5);
            List deviceIds = this.testDeviceIds;
            ArrayList testDevices = new ArrayList<>();
            testDevices.clear();
            // Copies the ids into a fresh list, so the configuration does not share the field's
            // list.
            if (deviceIds != null) {
                testDevices.addAll(deviceIds);
            }
            AdRequestConfiguration requestConfiguration = new AdRequestConfiguration(testDevices);
            AdsSettings adsSettings = AdsSettings.getInstance();
            adsSettings.getClass();
            Preconditions.checkArgument(true, "Null passed to setRequestConfiguration.");
            Object obj = adsSettings.lock;
            // The configuration is swapped under the settings' lock; the previous configuration is
            // only touched when a client already exists.
            synchronized (obj) {
                AdRequestConfiguration previousConfiguration = adsSettings.requestConfiguration;
                adsSettings.requestConfiguration = requestConfiguration;
                Object client = adsSettings.client;
                if (client != null) {
                    previousConfiguration.getClass();
                }
            }
            CoroutineDispatcher coroutineDispatcher = Defaults.defaultSpec;
            // Startup work runs in a scope built from the IO dispatcher, not in the lifecycle
            // scope the later tasks use.
            Checks2.launch(Scopes.scopeOf(IoDispatcher.INSTANCE), null, null, new StartupTaskLambda(this, null, 3), 3);
            Fragment navHostFragment = getSupportFragmentManager().findFragmentById(navHostFragmentId);
            navHostFragment.getClass();
            NavController navController = ((NavHostFragment) navHostFragment).getNavController();
            // Given the nav controller, so this task runs only after the nav host has been found.
            Checks2.launch(LifecycleScopeProvider.lifecycleScope(this), null, null, new SuspendTaskLambda(this, navController, null, 15), 3);
            // A cold start with a link: the nav host has already followed a link its graph holds;
            // any other goes through the map's rules as a new intent's does.
            Uri startLink = getIntent().getData();
            if (bundle == null && startLink != null && !navController.getGraph().hasDeepLink(startLink)) {
                // Called directly so a cold-start link goes through the same rules as later links;
                // on recreation the bundle is non-null and the link is not applied again.
                onNewIntent(getIntent());
            }
            Lifecycle lifecycle = getLifecycle();
            PlaneFinderApplication.Companion clock = PlaneFinderApplication.Companion;
            // Billing follows this activity's lifecycle through the application's shared instance.
            lifecycle.addObserver(PlaneFinderApplication.Companion.getInstance().billing);
            Checks2.launch(LifecycleScopeProvider.lifecycleScope(this), null, null, new MainActivityCollector(this, null, 1), 3);
            Checks2.launch(LifecycleScopeProvider.lifecycleScope(this), null, null, new MainActivityCollector(this, null, 3), 3);
            LiveData validationState = AuthStateHolder.sessionLiveData;
            MainActivityObserver mainActivity = new MainActivityObserver(this, 1);
            // Bound to this activity as owner, so the observer gets updates only while the
            // activity is started and is removed when it is destroyed.
            validationState.observe(this, new ObserverAdapter(mainActivity, 1));
            Checks2.launch(LifecycleScopeProvider.lifecycleScope(this), null, null, new MainActivityCollector(this, null, 4), 3);
            // The view model's refresh events are turned into LiveData so they can be observed
            // with this activity as owner.
            LiveData refreshEvents = ModifierClickable.asLiveData(getViewModel().refreshEvents);
            MainActivityObserver mainActivity2 = new MainActivityObserver(this, 0);
            refreshEvents.observe(this, new ObserverAdapter(mainActivity2, 1));
            // Debug menu entries: each row joins the menu made before it (DebugMenu.current)
            getString(R.string.app_name).getClass();
            CharSequenceParcelable charSequenceParcelable = new CharSequenceParcelable("Show app info");
            DebugRowType key = Check.appInfoRowType;
            FactorySupplier factorySupplier = Check.appInfoAction;
            key.getClass();
            factorySupplier.getClass();
            CharSequenceParcelable charSequenceParcelable2 = new CharSequenceParcelable("Developer options");
            DebugRowType key2 = LifecycleScopeProvider.devOptionsRowType;
            FactorySupplier factory2 = LifecycleScopeProvider.devOptionsAction;
            key2.getClass();
            factory2.getClass();
            DebugMenu debugMenu = new DebugMenu();
            DebugRowType type = DebugRowType.SECTION_HEADER;
            // Each DebugRow with SECTION_HEADER names a section: General, AR, Logs and Other in
            // that order, and the rows between them fall under the header before them.
            new DebugRow("General", type, null, null, 60);
            new DebugRow("AR", type, null, null, 60);
            LifecycleScopeProvider.debugRow();
            LifecycleScopeProvider.debugRow();
            new DebugRow("Logs", type, null, null, 60);
            new LogsRow();
            // Each analytics row pairs a visible label with the event name it carries, SCREEN_VIEW
            // or SEARCH.
            new AnalyticsEventRow(new CharSequenceParcelable("Analytics: SCREEN_VIEW"), "SCREEN_VIEW");
            new AnalyticsEventRow(new CharSequenceParcelable("Analytics: SEARCH"), "SEARCH");
            LifecycleScopeProvider.debugRow();
            new DebugRow("Other", type, null, null, 60);
            Object systemService = getSystemService("display");
            systemService.getClass();
            DisplayManager displayManager = (DisplayManager) systemService;
            this.displayManager = displayManager;
            DisplayChangeListener listener = this.displayListener;
            // A null handler delivers display callbacks on the calling thread's looper, which is
            // the main thread in onCreate.
            displayManager.registerDisplayListener(listener, null);
            // Both tasks run in the view model's scope, so they belong to the view model rather
            // than to this activity instance.
            Checks2.launch(BaseRecord.viewModelScope(getViewModel()), null, null, new IndexedSuspendLambda(2, 0, null), 3);
            AlternateDisplayViewModel viewModel = getViewModel();
            Checks2.launch(BaseRecord.viewModelScope(viewModel), null, null, new SuspendTaskLambda(viewModel, null, 16), 3);
            // Returns so the failure below runs only when the nav host container was missing.
            return;
        }
        String strConcat = "Missing required view with ID: ".concat(view2.getResources().getResourceName(navHostFragmentId));
        Checks.fail(strConcat);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Null when onCreate failed before registering, so the unregister call is skipped.
        DisplayManager displayManager = this.displayManager;
        if (displayManager != null) {
            DisplayChangeListener listener = this.displayListener;
            displayManager.unregisterDisplayListener(listener);
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        intent.getClass();
        super.onNewIntent(intent);
        Fragment navHostFragment = getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        navHostFragment.getClass();
        NavController navController = ((NavHostFragment) navHostFragment).getNavController();
        Log.i("onNewIntent", "data=" + intent.getData());
        // Cleared first, so no arguments from an earlier link remain; on a nav-controller-only
        // path the map is left with none.
        MapFragment.sharedArguments.clear();
        Uri data = intent.getData();
        if (data == null) {
            // Notifications' intents (NavDeepLinkBuilder) name their destination in extras.
            navController.handleDeepLink(intent);
        }
        if (data != null) {
            Log.i("onNewIntent", "processing deep link");
            BundleKeys bundleKeys = BundleKeys.INSTANCE;
            Map keysToPaths = BundleKeys.keyMap();
            Bundle bundle = new Bundle();
            List deepLinkPrefixes = BundleKeys.ignoredPrefixes;
            List pathSegments = data.getPathSegments();
            pathSegments.getClass();
            // Only the first matching rule fills the bundle; without a match the link goes to the nav controller
            boolean matched = false;
            // A link whose first segment is in BundleKeys.ignoredPrefixes skips every rule, ends
            // without a bundle and goes to the nav controller.
            if (!ListUtils.contains(deepLinkPrefixes, ListUtils.getOrNull(0, pathSegments))) {
                // Rule one: the second-last path segment must be a key in keyMap, and the last
                // segment is stored under that key's mapped name. For "/a/b/c", index 3-2=1 gives
                // "b"; if "b" is a key, "c" is stored.
                Iterator it = ((Iterable) keysToPaths.keySet()).iterator();
                while (it.hasNext()) {
                    String key = (String) it.next();
                    List list = data.getPathSegments();
                    list.getClass();
                    int size = list.size() - 2;
                    List pathSegments2 = data.getPathSegments();
                    pathSegments2.getClass();
                    if (Checks2.areEqual(ListUtils.getOrNull(size, pathSegments2), key)) {
                        bundle.putString((String) keysToPaths.get(key), data.getLastPathSegment());
                        // The emergency flag is copied only when rule one matches.
                        String queryParam = data.getQueryParameter("emergency");
                        if (queryParam != null) {
                            bundle.putString("isEmergency", queryParam);
                        }
                        matched = true;
                        break;
                    }
                }
                if (!matched) {
                    // Rule two: the first key in keyMap's iteration order that appears as a query
                    // parameter supplies the value; with several present, that order decides which
                    // one wins.
                    Iterator it2 = ((Iterable) keysToPaths.keySet()).iterator();
                    while (it2.hasNext()) {
                        String key2 = (String) it2.next();
                        String queryParam2 = data.getQueryParameter(key2);
                        if (queryParam2 != null) {
                            bundle.putString((String) keysToPaths.get(key2), queryParam2);
                            matched = true;
                            break;
                        }
                    }
                }
                if (!matched) {
                    List pathSegments3 = data.getPathSegments();
                    List<String> shareSegments = ListFactory.listOf(new String[]{"share", "myflight"});
                    // containsAll ignores order and position, but segments 2 to 4 are read by
                    // index. For example, "/share/myflight/42/AB1/ts" gives id 42, number AB1 and
                    // departure "ts". A link with fewer than five segments skips this rule.
                    if (pathSegments3.containsAll(shareSegments) && pathSegments3.size() >= 5) {
                        bundle.putString("myFlightId", (String) data.getPathSegments().get(2));
                        bundle.putString("myFlightNumber", (String) data.getPathSegments().get(3));
                        bundle.putString("myFlightDepTs", (String) data.getPathSegments().get(4));
                        matched = true;
                    } else {
                        // Rule four: a path containing "@" anywhere takes only the first segment
                        // and removes "@" and "z" from it; for example, "@51.5,-0.1,8z" becomes
                        // "51.5,-0.1,8".
                        String path = data.getPath();
                        if (path != null && StringUtils.contains(path, "@", false)) {
                            String latLonZoom = (String) data.getPathSegments().get(0);
                            latLonZoom.getClass();
                            bundle.putString("latLonZoom", StringSearch.replace(StringSearch.replace(latLonZoom, "@", ""), "z", ""));
                            // The playback time is optional; without "ts", only latLonZoom is set.
                            String playbackModeTimestamp = data.getQueryParameter("ts");
                            if (playbackModeTimestamp != null) {
                                bundle.putString("playbackModeTimestamp", playbackModeTimestamp);
                            }
                            matched = true;
                        }
                    }
                }
            }
            // No rule matched, so the bundle is dropped and the intent falls through to the nav
            // controller below.
            if (!matched) {
                bundle = null;
            }
            if (bundle != null) {
                Log.i("onNewIntent", bundle.toString());
                // Arguments go into the shared map before navigation, so they are in place when
                // the map's entry is emitted.
                MapFragment.sharedArguments.putAll(bundle);
                // Pops to the map but keeps it (inclusive is false); if the map is not on the back
                // stack, popBackStack returns false and the current screen stays.
                navController.popBackStack(com.dorvenia.planefinder.R.id.mapFragment, false);
                // The map's entry, read again with the link's arguments: a playback link's time (ts)
                // applies as the link arrives, also when the map was already shown.
                NavBackStackEntry mapEntry = navController.getCurrentBackStackEntry();
                if (mapEntry != null) {
                    PlaybackModeCollector.INSTANCE.emit(mapEntry, null);
                }
                LazyValue lazyValue = AircraftPoller2.lazyInstance;
                // Then returns, so a matched link never reaches the nav controller's own deep-link
                // handling.
                AircraftPoller2.resetActivityTimer();
                return;
            }
            // Runs for intents with data that no rule matched; intents without data went to it
            // above.
            navController.handleDeepLink(intent);
        }
    }

    @Override
    public final void onResume() {
        // Rebuilds the shared formats on each resume, so a change to the system 12- or 24-hour
        // setting made while away applies when the activity returns.
        super.onResume();
        LruCache lruCache = FormatUtils.cache;
        Context context = (Context) this;
        java.text.DateFormat timeFormat = android.text.format.DateFormat.getTimeFormat(context);
        boolean is24Hour = android.text.format.DateFormat.is24HourFormat(context);
        timeFormat.getClass();
        // The cast expects getTimeFormat to return a SimpleDateFormat; its localized pattern is
        // reused to build an ICU format.
        String pattern = ((SimpleDateFormat) timeFormat).toLocalizedPattern();

        android.icu.text.DateFormat timeFmt = android.icu.text.DateFormat.getPatternInstance(pattern);
        timeFmt.getClass();
        FormatUtils.timeFormat = timeFmt;

        // The seconds format follows only the 24-hour setting; 13:05:09 shows as "13:05:09" or as
        // "1:05:09 PM".
        android.icu.text.DateFormat dateFmt = android.icu.text.DateFormat.getPatternInstance(
                is24Hour ? "HH:mm:ss" : "h:mm:ss a");

        dateFmt.getClass();
        FormatUtils.secondsTimeFormat = dateFmt;
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Insets are refreshed on each start, not only when the window attaches.
        updateSystemBarInsets();
        FragmentManager fragmentManager = getSupportFragmentManager();
        if (this.fragmentCallback == null) {
            this.fragmentCallback = new AirportLabelCompanion(3);
            // false limits the callbacks to this manager's fragments, not those of child fragment
            // managers.
            fragmentManager.registerFragmentLifecycleCallbacks(this.fragmentCallback, false);
        }

        // The values the app reads before any fetch: an interstitial is due every fifth marker tap
        // (MapAdsController.onPageSelected divides by it; five is the example its comment gives).
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(java.util.Collections.singletonMap("marker_taps_before_interstitial_ad", 5L));
        // Fetches the remote config and activates it once fetched; a failed fetch keeps the
        // previously active values.
        FirebaseRemoteConfig.getInstance().fetchAndActivate();
    }
}
