package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.dorvenia.planefinder.ui.map.MapFragment;

/**
 * Each class numbers its cases on its own, so action1 and callback1 run unrelated cases.
 * Declaration order doesn't choose the case; only the number does.
 */
public abstract class OptionsFragment extends BaseMapFragment {
    // Each handler is bound to this fragment and runs the numbered case of its class
    public final MapFragmentAction action0 = new MapFragmentAction((MapFragment) this, 0);
    /**
     * The fields are final, so each fragment keeps one handler object per field. The same instance
     * can be registered and later removed.
     */
    public final MapFragmentAction action1 = new MapFragmentAction((MapFragment) this, 1);
    public final MapFragmentCallback callback1 = new MapFragmentCallback(this, 1);
    public final MapFragmentAction action3 = new MapFragmentAction((MapFragment) this, 3);
    public final MapFragmentAction action4 = new MapFragmentAction((MapFragment) this, 4);
    public final MapFragmentCallback callback2 = new MapFragmentCallback(this, 2);
    public final MapFragmentAction action5 = new MapFragmentAction((MapFragment) this, 5);
    public final MapFragmentCallback callback3 = new MapFragmentCallback(this, 3);
    public final MapFragmentAction action6 = new MapFragmentAction((MapFragment) this, 6);
    public final FragmentConsumer consumer1 = new FragmentConsumer(this, 1);
    public final TimelineActionHandler listener0 = new TimelineActionHandler(this, 0);
    public final MapFragmentAction action7 = new MapFragmentAction((MapFragment) this, 7);
    public final FragmentConsumer consumer2 = new FragmentConsumer(this, 2);
    public final TimelineActionHandler listener1 = new TimelineActionHandler(this, 1);
    public final FragmentConsumer consumer3 = new FragmentConsumer(this, 3);
    public final TimelineActionHandler listener2 = new TimelineActionHandler(this, 2);
    public final MapFragmentCallback callback4 = new MapFragmentCallback(this, 4);
    public final MapFragmentCallback callback5 = new MapFragmentCallback(this, 5);
    public final TimelineActionHandler listener3 = new TimelineActionHandler(this, 3);
    public final FragmentConsumer consumer0 = new FragmentConsumer(this, 0);
    public final MapFragmentAction action2 = new MapFragmentAction((MapFragment) this, 2);
    public final MapFragmentCallback callback0 = new MapFragmentCallback(this, 0);
    /**
     * The map search's listeners (ActionButtonHolder kind 4 hands them to SearchUiKt.SearchScreen),
     * the map's own actions: a flight's or an aircraft's timeline (listener2) and information
     * (listener3), an airport's overview (its "airport" route) and its board one way (listener1),
     * and a live aircraft shown on the map (the search closes, MapFragment.focusQuery).
     */
    public final Callback2 filterListener = listener2::invoke;
    public final Callback2 selectionListener = listener3::invoke;
    public final Function2 sortListener = (code, payload) -> new NavActionLambda(NavigationLookup.navControllerOf(this), 19).invoke(code);
    public final Function2 archiveListener = (code, direction) -> listener1.invoke(code, direction, null);
    public final ActionCallback refreshListener = aircraft -> {
        ((MapFragment) this).search.active.set(false);
        ((MapFragment) this).focusQuery(((Aircraft) aircraft).adshex, null);
        return Unit.INSTANCE;
    };
}
