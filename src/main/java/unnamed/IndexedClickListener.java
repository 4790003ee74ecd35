package unnamed;

import android.view.View;

import com.dorvenia.planefinder.ui.map.MapFragment;

/**
 * A click listener by kind. Kind 1, the map's location button (MapSetupCoroutine): the user
 * location goes on where location is allowed, else the location permissions are asked for.
 */
public final class IndexedClickListener implements View.OnClickListener {
    public final int kind;
    public final MapFragment fragment;

    public IndexedClickListener(int kind, MapFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        ((LocationPermissions) this.fragment.permissionHelper).request();
    }
}
