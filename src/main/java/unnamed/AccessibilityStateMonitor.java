/*
 * Keeps Compose-observable flags for accessibility state, each written only by a platform listener
 * callback. enabledState follows the manager's state listener, the nested monitor's flag follows
 * touch-exploration changes, and the holder's two flags follow services-state changes. The nested
 * listeners exist only when the constructor asks for them, so anyone registering them must allow
 * for null. Every flag starts false and stays so until its first callback.
 */
package unnamed;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.view.accessibility.AccessibilityManager;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Material 3's accessibility-service state (its internal Listener, which Java can't reach): whether
 * accessibility is on, and optionally touch exploration and (API 33+) the switch and voice access
 * services. LambdaDispatcher2 kind 1 registers it at ON_RESUME.
 */
public final class AccessibilityStateMonitor implements AccessibilityManager.AccessibilityStateChangeListener {
    /**
     * Readers in composition see callback writes through snapshot state. With the structural
     * equality policy, writing the same value again triggers no recomposition.
     */
    public final MutableState enabledState = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    public final TouchExplorationMonitor touchExplorationMonitor;
    public final ApiStateHolder apiStateHolder;

    public AccessibilityStateMonitor(boolean collectTouchExploration, boolean collectServices) {
        touchExplorationMonitor = collectTouchExploration ? new TouchExplorationMonitor() : null;
        apiStateHolder = collectServices ? new ApiStateHolder() : null;
    }

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        enabledState.setValue(enabled);
    }

    /** Whether an enabled service is Switch Access. */
    public static boolean readPrimaryState(AccessibilityManager manager) {
        return hasService(manager, "SwitchAccess");
    }

    /** Whether an enabled service is Voice Access. */
    public static boolean readSecondaryState(AccessibilityManager manager) {
        return hasService(manager, "VoiceAccess");
    }

    /**
     * Matches by substring of each enabled service's settings activity name, not its package name.
     * Any service whose settings activity name contains the word counts, and services without a
     * settings activity are skipped.
     */
    private static boolean hasService(AccessibilityManager manager, String name) {
        for (AccessibilityServiceInfo info : manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK)) {
            String settings = info.getSettingsActivityName();
            if (settings != null && settings.contains(name)) {
                return true;
            }
        }
        return false;
    }

    public static final class TouchExplorationMonitor implements AccessibilityManager.TouchExplorationStateChangeListener {
        public final MutableState enabledState = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());

        @Override
        public void onTouchExplorationStateChanged(boolean enabled) {
            enabledState.setValue(enabled);
        }
    }

    public static final class ApiStateHolder implements AccessibilityManager.AccessibilityServicesStateChangeListener {
        public final MutableState primaryState = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
        public final MutableState secondaryState = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());

        @Override
        public void onAccessibilityServicesStateChanged(AccessibilityManager manager) {
            // Both flags are re-read from the enabled list on every change, so turning a service
            // off clears its flag.
            primaryState.setValue(readPrimaryState(manager));
            secondaryState.setValue(readSecondaryState(manager));
        }
    }
}
