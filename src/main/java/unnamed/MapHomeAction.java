package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;

import androidx.navigation.fragment.NavHostFragment;

import com.dorvenia.planefinder.R;
import com.dorvenia.planefinder.ui.map.MapFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The map home's actions, which its menu (MapMenuKt.MapMenu) and content (MapScreenKt.MapContent)
 * take, by kind: 0 My Flights, 1 filters, 2 Explore (the value is the section to open, or null),
 * 3 alerts, 4 settings, 5 bookmarks, 6 global playback (the map plays back), 7 the receiver form
 * (a wanted location's Get started: its id and where it was asked from), 8 the app's system settings page,
 * 9 leaves global playback (its timestamp leaves the map's arguments and the map's timeline is live
 * again), 10 the purchase screen (the playback sheet's limit notice).
 * Values of other types than these kinds take are not used.
 */
public final class MapHomeAction implements Function0, Action, Function2 {
    public final MapFragment fragment;
    public final int kind;

    public MapHomeAction(MapFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return invoke(null, null);
    }

    @Override
    public Object invoke(Object value) {
        return invoke(value, null);
    }

    @Override
    public Object invoke(Object value, Object value2) {
        Bundle args = new Bundle();
        int destination;
        switch (kind) {
            case 0:
                destination = R.id.myFlightsScreen;
                break;
            case 1:
                destination = R.id.filtersScreen;
                break;
            case 2:
                destination = R.id.exploreFragment;
                args.putString("sectionName", value instanceof String ? (String) value : null);
                break;
            case 3:
                destination = R.id.alertsScreen;
                break;
            case 4:
                destination = R.id.settingsScreen;
                break;
            case 5:
                destination = R.id.bookmarksScreen;
                break;
            case 6:
                fragment.getMapStateViewModel().getPlaybackFlow().setValue(true);
                return Unit.INSTANCE;
            case 9:
                MapFragment.sharedArguments.remove("playbackModeTimestamp");
                PlaybackModeCollector.switchTimeline(null);
                fragment.getMapStateViewModel().getPlaybackFlow().setValue(false);
                return Unit.INSTANCE;
            case 10:
                destination = R.id.purchaseFragment;
                break;
            case 7:
                destination = R.id.receiverFormScreen;
                args.putString("identifier", value instanceof String ? (String) value : null);
                args.putString("source", value2 instanceof String ? (String) value2 : "map");
                break;
            default:
                fragment.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.fromParts("package", fragment.requireContext().getPackageName(), null)));
                return Unit.INSTANCE;
        }
        NavHostFragment.findNavController(fragment).navigate(destination, args);
        return Unit.INSTANCE;
    }
}
