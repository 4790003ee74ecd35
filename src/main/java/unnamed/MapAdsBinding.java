/*
 * Binds a map screen's root view once. bind wraps the private constructor, which looks up each
 * view by its resource ID and keeps it in a final field, so later code reads fields instead of
 * searching the hierarchy again.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.compose.ui.platform.ComposeView;

import com.dorvenia.planefinder.R;

/**
 * The views of the map screen that MapAdsController drives: the ad containers, the sliding top,
 * bottom and secondary bars and their buttons, and the Compose views, looked up under the screen's
 * root.
 */
public final class MapAdsBinding {
    /**
     * The root all lookups start from, kept for callers that need the whole screen.
     */
    public final View rootView;
    public final ComposeView composeMain;
    public final ComposeView composeBottom;
    public final ComposeView adComposeView;
    public final RelativeLayout topBar;
    public final RelativeLayout bottomBar;
    public final RelativeLayout secondarySheet;
    public final RelativeLayout sheetContainer;
    public final FrameLayout adContainer;
    public final FrameLayout adPlaceholder;
    public final View placeholder;
    public final View trafficView;
    public final View fabTrigger;
    public final View refreshButton;
    public final View settingsButton;

    /**
     * findViewById returns null for an ID absent under root, so any field may be null. Being
     * final, no field follows later changes to the layout.
     */
    private MapAdsBinding(View root) {
        this.rootView = root;
        this.composeMain = root.findViewById(R.id.composeMain);
        this.composeBottom = root.findViewById(R.id.composeBottom);
        this.adComposeView = root.findViewById(R.id.adComposeView);
        this.topBar = root.findViewById(R.id.topBar);
        this.bottomBar = root.findViewById(R.id.bottomBar);
        this.secondarySheet = root.findViewById(R.id.secondarySheet);
        this.sheetContainer = root.findViewById(R.id.sheetContainer);
        // The generic findViewById casts to the field's type, so a view of another class under one
        // of these IDs throws ClassCastException while binding.
        this.adContainer = root.findViewById(R.id.adContainer);
        this.adPlaceholder = root.findViewById(R.id.adPlaceholder);
        this.placeholder = root.findViewById(R.id.placeholder);
        this.trafficView = root.findViewById(R.id.trafficView);
        this.fabTrigger = root.findViewById(R.id.fabTrigger);
        this.refreshButton = root.findViewById(R.id.refreshButton);
        this.settingsButton = root.findViewById(R.id.settingsButton);
    }

    /**
     * Each call builds a new binding with fresh lookups, so callers should keep the one returned.
     */
    public static MapAdsBinding bind(View root) {
        return new MapAdsBinding(root);
    }
}
