/*
 * A dialog click listener that starts the stored intent from the stored map fragment.
 */
package unnamed;

import android.content.DialogInterface;
import android.content.Intent;

import com.dorvenia.planefinder.ui.map.MapFragment;

public final class StartActivityOnClickListener implements DialogInterface.OnClickListener {
    public final MapFragment fragment;
    public final Intent intent;

    public StartActivityOnClickListener(MapFragment mapFragment, Intent intent) {
        this.fragment = mapFragment;
        this.intent = intent;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        String[] strArr = MapFragment.locationPermissions;
        // The button index i is not consulted, so every button using this listener launches the
        // same intent.
        fragment.startActivity(intent);
    }
}
