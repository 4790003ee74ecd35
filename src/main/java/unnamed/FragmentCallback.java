/*
 * Dispatches a kind number to an ARFragment handler. As an Action it takes the value directly, and
 * as an ActivityResultCallback it first reduces a permission result map to one Boolean. Every
 * message goes to the fragment's alternateDisplayViewModel through submitSearch, and is dropped
 * when that view model is null.
 */
package unnamed;


import androidx.activity.result.ActivityResultCallback;

import com.dorvenia.planefinder.ui.ar.ARFragment;
import com.google.ar.core.exceptions.CameraNotAvailableException;
import com.google.ar.core.exceptions.FatalException;

import java.util.Map;

import kotlin.Unit;

/**
 * The AR fragment's callbacks by kind: 0 the permission answer (the permission request's result,
 * every permission granted or not; false runs onPermissionsNotGranted),
 * 1 an ARCore failure, 2 and 3 the view model's status and event messages; each message is shown
 * through the main view model.
 */
public final class FragmentCallback implements Action, ActivityResultCallback {
    public final Object fragment;
    public final int kind;

    public FragmentCallback(Object fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // The cast comes before the switch, so every kind needs an ARFragment in this field.
        ARFragment arFragment = (ARFragment) fragment;
        switch (kind) {
            case 0:
                // Any value other than Boolean.TRUE, null included, counts as refused.
                if (!Boolean.TRUE.equals(value)) {
                    new SwitchFunction0(0, arFragment, ARFragment.class, "onPermissionsNotGranted", "onPermissionsNotGranted()V", 0, 0).invoke();
                }
                break;
            case 1: {
                // ARCore's camera and fatal exceptions get their own text, and any other exception
                // is shown through its toString.
                Exception exception = (Exception) value;
                String message;
                if (exception instanceof CameraNotAvailableException) {
                    message = "Camera not available. Try restarting the app.";
                } else if (exception instanceof FatalException) {
                    message = exception.getMessage();
                } else {
                    message = "Failed to create AR session: " + exception;
                }
                show(arFragment, message);
                break;
            }
            default:
                // A null status or event value shows nothing.
                if (value != null) {
                    show(arFragment, value.toString());
                }
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final void onActivityResult(Object result) {
        // A map counts as granted only when it is non-empty and holds no FALSE: {CAMERA=true}
        // gives true and {} gives false. A result that is not a map passes through as it is.
        invoke(result instanceof Map ? !((Map) result).isEmpty() && !((Map) result).containsValue(Boolean.FALSE) : result);
    }

    private static void show(ARFragment fragment, String message) {
        if (fragment.alternateDisplayViewModel != null) {
            fragment.alternateDisplayViewModel.submitSearch(message);
        }
    }
}
