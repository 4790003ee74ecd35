package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.dorvenia.planefinder.ui.ar.ARFragment;
import com.google.ar.core.ArCoreApk;
import com.google.ar.core.Session;
import com.google.ar.core.exceptions.CameraNotAvailableException;
import com.google.ar.core.exceptions.FatalException;
import com.google.ar.core.exceptions.UnavailableException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The AR fragment's ARCore session, tied to its lifecycle (ARCore sample's
 * ARCoreSessionLifecycleHelper): made and resumed on resume once the permissions are granted (asked
 * for once, through the fragment's permission request) and
 * ARCore is supported, paused on pause and closed on destroy. Failures go to [callback]; the
 * session is configured by [sessionConfigurer] before each resume.
 */
public final class ArCoreSessionHelper implements DefaultLifecycleObserver {
    public final ARFragment fragment;
    public final Function0 onPermissionsNotGranted;
    public Function1 callback;
    public Function1 sessionConfigurer;
    public Session session;
    /** Whether the permissions were asked for already (the answer, through fragmentCallback, runs onPermissionsNotGranted on a refusal). */
    public boolean permissionsRequested;
    /** Whether ARCore said the device doesn't support AR: it is told once per open of the screen. */
    public boolean unsupported;

    public ArCoreSessionHelper(ARFragment fragment, Function0 onPermissionsNotGranted) {
        this.fragment = fragment;
        this.onPermissionsNotGranted = onPermissionsNotGranted;
    }

    @Override
    public final void onResume(LifecycleOwner owner) {
        Session current = session != null ? session : createSession();
        if (current == null) {
            return;
        }
        try {
            if (sessionConfigurer != null) {
                sessionConfigurer.invoke(current);
            }
            session = current;
            current.resume();
        } catch (CameraNotAvailableException e) {
            if (callback != null) {
                callback.invoke(e);
            }
        }
    }

    private Session createSession() {
        Context context = fragment.requireContext();
        for (String permission : ArPermissions.PERMISSIONS) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                if (!permissionsRequested) {
                    permissionsRequested = true;
                    fragment.permissionRequest.launch(ArPermissions.PERMISSIONS);
                }
                return null;
            }
        }
        ArCoreApk.Availability availability = unsupported ? null : ArCoreApk.getInstance().checkAvailability(context);
        if (availability != null && availability.isTransient()) {
            // ARCore is still checking: ask again shortly, while the screen is resumed.
            fragment.requireView().postDelayed(() -> {
                if (fragment.isResumed()) {
                    onResume(fragment);
                }
            }, 200);
            return null;
        }
        if (unsupported || !availability.isSupported()) {
            if (!unsupported && callback != null) {
                callback.invoke(new FatalException("This device does not support AR"));
            }
            unsupported = true;
            return null;
        }
        try {
            return new Session(context);
        } catch (UnavailableException e) {
            if (callback != null) {
                callback.invoke(e);
            }
            return null;
        }
    }

    @Override
    public final void onPause(LifecycleOwner owner) {
        if (session != null) {
            session.pause();
        }
    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {
        if (session != null) {
            session.close();
            session = null;
        }
    }
}
