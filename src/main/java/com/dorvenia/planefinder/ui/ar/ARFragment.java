/*
 * Builds the AR camera screen in three lifecycle steps that must run in order. onCreate registers
 * the multiple-permission request, whose result goes to fragmentCallback, and builds the ARCore
 * session helper with a reference to onPermissionsNotGranted. onCreateView gets a fragment-scoped
 * MapPhotoViewModel and an activity-scoped AlternateDisplayViewModel, then inflates the binding.
 * onViewCreated uses the helper from onCreate and the view model from onCreateView to wire back
 * handling, session callbacks, the GL surface renderer and the LiveData and flow observers. The
 * getters throw when their field has not been set yet, so calling them before those steps fails at
 * once.
 */
package com.dorvenia.planefinder.ui.ar;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LiveData;

import android.content.res.AssetManager;
import android.opengl.GLSurfaceView;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.databinding.DataBinderMapperImpl;
import androidx.fragment.app.Fragment;

import com.dorvenia.planefinder.R;

import java.util.Objects;

import unnamed.ARRenderer;
import unnamed.ARSessionState;
import unnamed.AlternateDisplayViewModel;
import unnamed.AppSettings;
import unnamed.ArCoreSessionHelper;
import unnamed.ArView;
import androidx.activity.OnBackPressedDispatcher;
import unnamed.BackPressHandler;
import unnamed.BindingInflater;
import unnamed.BindingMapper;
import unnamed.Checks2;
import unnamed.ClassReferences;
import unnamed.CoroutineErrors;
import androidx.lifecycle.viewmodel.CreationExtras;
import unnamed.CreationExtrasEmpty;
import unnamed.FragmentArBinding;
import unnamed.FragmentCallback;
import unnamed.JvmClassReference;
import unnamed.LifecycleCollector;
import unnamed.LifecycleScopeProvider;
import androidx.lifecycle.LifecycleOwner;
import unnamed.LiveDataObserver;
import unnamed.MainFunctionRunner;
import unnamed.MapPhotoViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import unnamed.StateCollector;
import unnamed.SwitchFunction0;
import unnamed.BackPressCallback;
import unnamed.UnaryFunctionRef;
import unnamed.ViewModelProviderCompat;
import unnamed.ViewportState;
import kotlin.reflect.KClass;

/**
 * Hosts the AR camera view. The ARCore session helper is registered as an observer of this
 * fragment's lifecycle; the view and the renderer observe the view's lifecycle.
 */
public final class ARFragment extends Fragment {
    /**
     * Held in this fragment's own ViewModelStore and set in onCreateView; read it through
     * getViewModel, which throws while it is unset.
     */
    public MapPhotoViewModel viewModel;
    /**
     * Taken from the activity's ViewModelStore, so other fragments of the same activity asking
     * with the same key get this same instance.
     */
    public AlternateDisplayViewModel alternateDisplayViewModel;

    /**
     * Set in onCreateView; before then, getBinding throws rather than returning null.
     */
    public FragmentArBinding binding;

    /**
     * Created in onViewCreated; its surfaceView is the GLSurfaceView that gets the EGL setup and
     * the renderer.
     */
    public ArView arView;

    /**
     * Created in onViewCreated, added as an observer of the view lifecycle, and handed to
     * ARRenderer as the session state it draws from.
     */
    public ARSessionState renderer;

    /**
     * Created in onCreate, so it already exists when onViewCreated sets its callbacks; each use
     * there still checks it for null.
     */
    public ArCoreSessionHelper arCoreSessionHelper;
    /**
     * Index 0 is the one passed to registerForActivityResult as the permission result handler;
     * instances built with 1, 2 and 3 in onViewCreated fill other roles.
     */
    public final FragmentCallback fragmentCallback = new FragmentCallback(this, 0);
    public final MainFunctionRunner mainFunctionRunner = new MainFunctionRunner(1, this);
    /** Asks for the camera and location (ArCoreSessionHelper launches it); the answer goes to fragmentCallback. */
    public ActivityResultLauncher<String[]> permissionRequest;

    /**
     * Returns the binding, or reports it as uninitialized; the trailing throw null means the
     * method can never return null even if the helper returned normally.
     */
    public final FragmentArBinding getBinding() {
        FragmentArBinding value = this.binding;
        if (value != null) {
            return value;
        }
        Checks2.throwUninitialized("binding");
        throw null;
    }

    /**
     * Same guard as getBinding, but the uninitialized report names the field "view".
     */
    public final ArView getArView() {
        ArView value = this.arView;
        if (value != null) {
            return value;
        }
        Checks2.throwUninitialized("view");
        throw null;
    }

    /**
     * Same guard for the view model, which exists only after onCreateView has run.
     */
    public final MapPhotoViewModel getViewModel() {
        MapPhotoViewModel value = this.viewModel;
        if (value != null) {
            return value;
        }
        Checks2.throwUninitialized("viewModel");
        throw null;
    }

    @Override // androidx.fragment.app.Fragment
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering during onCreate follows the Activity Result API rule that launchers must be
        // registered before the fragment is started.
        this.permissionRequest = registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(), this.fragmentCallback);
        new AppSettings(Objects.requireNonNull(requireContext()));
        // Wraps a reference to this fragment's onPermissionsNotGranted so the session helper can
        // call back into the fragment without a direct type dependency.
        SwitchFunction0 onPermissionsNotGranted = new SwitchFunction0(0, this, ARFragment.class, "onPermissionsNotGranted", "onPermissionsNotGranted()V", 0, 0);
        this.arCoreSessionHelper = new ArCoreSessionHelper(this, onPermissionsNotGranted);
    }

    /**
     * Returns null without inflating anything if either view model class has no qualified name,
     * which the checks below treat as an illegal argument.
     */
    @Override // androidx.fragment.app.Fragment
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        inflater.getClass();
        ViewModelProvider.Factory viewModelFactory = MapPhotoViewModel.FACTORY;
        ViewModelStore viewModelStore = getViewModelStore();
        CreationExtras defaultViewModelCreationExtras = getDefaultViewModelCreationExtras();
        ViewModelProviderCompat viewModelProviderCompat = new ViewModelProviderCompat(viewModelStore, viewModelFactory, defaultViewModelCreationExtras);
        KClass viewModelClass = ClassReferences.of(MapPhotoViewModel.class);
        String canonicalName = viewModelClass.getQualifiedName();
        if (canonicalName == null) {
            CoroutineErrors.illegalArgument("Local and anonymous classes can not be ViewModels");
            return null;
        }
        // Building the key as the DefaultKey prefix plus the qualified name matches the key that
        // ViewModelProvider uses by default, so this lookup shares the instance with any default
        // lookup of the same class.
        this.viewModel = (MapPhotoViewModel) viewModelProviderCompat.get(viewModelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName));
        ViewModelStore activityViewModelStore = requireActivity().getViewModelStore();
        ViewModelProvider.Factory factory = AlternateDisplayViewModel.SERIALIZER_CONFIG;
        CreationExtras.Empty emptyExtras = CreationExtrasEmpty.INSTANCE;
        // The activity store is paired with empty creation extras, unlike the fragment-scoped
        // lookup above, which passes the fragment's default extras.
        ViewModelProviderCompat viewModelProviderCompat2 = new ViewModelProviderCompat(activityViewModelStore, factory, emptyExtras);
        KClass modelClass = ClassReferences.of(AlternateDisplayViewModel.class);
        String canonicalName2 = modelClass.getQualifiedName();
        if (canonicalName2 == null) {
            CoroutineErrors.illegalArgument("Local and anonymous classes can not be ViewModels");
            return null;
        }
        this.alternateDisplayViewModel = (AlternateDisplayViewModel) viewModelProviderCompat2.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName2));
        int bindingId = FragmentArBinding.BINDING_ID;
        DataBinderMapperImpl mapper = BindingMapper.mapper;
        FragmentArBinding inflated = (FragmentArBinding) BindingInflater.inflate(inflater, R.layout.fragment_ar);
        this.binding = inflated;
        // Binding to the view lifecycle owner rather than the fragment stops layout LiveData
        // updates once the view is destroyed, even while the fragment itself lives on.
        getBinding().setLifecycleOwner(getViewLifecycleOwner());
        View root = getBinding().root;
        return root;
    }

    @Override // androidx.fragment.app.Fragment
    public final void onViewCreated(View view, Bundle bundle) {
        view.getClass();
        super.onViewCreated(view, bundle);
        // The back-press callback is added with the view lifecycle owner, so the dispatcher drops
        // it automatically when the view is destroyed.
        BackPressHandler frame = new BackPressHandler(this, 0);
        BackPressCallback taskAdapter = new BackPressCallback(frame, 1);
        OnBackPressedDispatcher dispatcher = requireActivity().getOnBackPressedDispatcher();
        LifecycleOwner owner = getViewLifecycleOwner();
        owner.getClass();
        dispatcher.addCallback(owner, taskAdapter);
        ArCoreSessionHelper arCoreSessionHelper = this.arCoreSessionHelper;
        if (arCoreSessionHelper == null) {
            Checks2.throwUninitialized("arCoreSessionHelper");
            throw null;
        }
        // Both callbacks are set before the helper is added as a lifecycle observer; adding an
        // observer replays the lifecycle events already reached, so the helper may act on them at
        // once.
        FragmentCallback callback = new FragmentCallback(this, 1);
        arCoreSessionHelper.callback = callback;
        ArCoreSessionHelper arCoreSessionHelper2 = this.arCoreSessionHelper;
        if (arCoreSessionHelper2 == null) {
            Checks2.throwUninitialized("arCoreSessionHelper");
            throw null;
        }
        UnaryFunctionRef callback2 = new UnaryFunctionRef(1, this, ARFragment.class, "configureSession", "configureSession(Lcom/google/ar/core/Session;)V", 0, 0);
        arCoreSessionHelper2.sessionConfigurer = callback2;
        Lifecycle lifecycle = getLifecycle();
        ArCoreSessionHelper arCoreSessionHelper3 = this.arCoreSessionHelper;
        if (arCoreSessionHelper3 == null) {
            Checks2.throwUninitialized("arCoreSessionHelper");
            throw null;
        }
        lifecycle.addObserver(arCoreSessionHelper3);
        // The view must exist before getArView is called below for the surface setup.
        this.arView = new ArView(this);
        Lifecycle lifecycle2 = getViewLifecycleOwner().getLifecycle();
        ArView currentArView = getArView();
        lifecycle2.addObserver(currentArView);
        this.renderer = new ARSessionState(this);
        Lifecycle lifecycle3 = getViewLifecycleOwner().getLifecycle();
        ARSessionState renderer = this.renderer;
        if (renderer == null) {
            Checks2.throwUninitialized("renderer");
            throw null;
        }
        lifecycle3.addObserver(renderer);
        GLSurfaceView surfaceView = getArView().surfaceView;
        ARSessionState sessionState = this.renderer;
        if (sessionState == null) {
            Checks2.throwUninitialized("renderer");
            throw null;
        }
        AssetManager assets = requireActivity().getAssets();
        // Keeping the EGL context across pause preserves GL resources; the context requests OpenGL
        // ES 3 with 8-bit RGBA, a 16-bit depth buffer and no stencil.
        surfaceView.setPreserveEGLContextOnPause(true);
        surfaceView.setEGLContextClientVersion(3);
        surfaceView.setEGLConfigChooser(8, 8, 8, 8, 16, 0);
        // The viewport starts at 1 by 1 and carries the asset manager the renderer reads from.
        ViewportState viewportState = new ViewportState();
        viewportState.width = 1;
        viewportState.height = 1;
        viewportState.assets = assets;
        surfaceView.setRenderer(new ARRenderer(viewportState, sessionState));
        // Mode 1 is GLSurfaceView.RENDERMODE_CONTINUOUSLY, so frames are drawn repeatedly instead
        // of only on request.
        surfaceView.setRenderMode(1);
        surfaceView.setWillNotDraw(false);
        // Both LiveData observers use the view lifecycle owner, so they are removed with the view
        // and are not duplicated when the view is recreated.
        LiveData uiState = getViewModel().uiState;
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        FragmentCallback observer = new FragmentCallback(this, 2);
        uiState.observe(viewLifecycleOwner, new LiveDataObserver(observer, 0));
        LiveData events = getViewModel().events;
        LifecycleOwner viewLifecycleOwner2 = getViewLifecycleOwner();
        FragmentCallback observer2 = new FragmentCallback(this, 3);
        events.observe(viewLifecycleOwner2, new LiveDataObserver(observer2, 0));
        StateCollector collector = new StateCollector(this, null, 0);
        LifecycleOwner viewLifecycleOwner3 = getViewLifecycleOwner();
        viewLifecycleOwner3.getClass();
        // Launched in the view lifecycle owner's coroutine scope with Lifecycle.State.CREATED, so
        // the collection is cancelled when the view is destroyed.
        Checks2.launch(LifecycleScopeProvider.lifecycleScope(viewLifecycleOwner3), null, null, new LifecycleCollector(this, Lifecycle.State.CREATED, collector, null, 8), 3);
    }
}
