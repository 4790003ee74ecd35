package unnamed;

import androidx.fragment.app.Fragment;

/**
 * Each class numbers its cases on its own, so action1 and callback1 run unrelated cases.
 * Declaration order doesn't choose the case; only the number does.
 */
public abstract class OptionsFragment extends Fragment {
    // Each handler is bound to this fragment and runs the numbered case of its class
    public final FragmentAction action0 = new FragmentAction(this, 0);
    /**
     * The fields are final, so each fragment keeps one handler object per field. The same instance
     * can be registered and later removed.
     */
    public final FragmentAction action1 = new FragmentAction(this, 1);
    public final FragmentCallback callback1 = new FragmentCallback(this, 1);
    public final FragmentAction action3 = new FragmentAction(this, 3);
    public final FragmentAction action4 = new FragmentAction(this, 4);
    public final FragmentCallback callback2 = new FragmentCallback(this, 2);
    public final FragmentAction action5 = new FragmentAction(this, 5);
    public final FragmentCallback callback3 = new FragmentCallback(this, 3);
    public final FragmentAction action6 = new FragmentAction(this, 6);
    public final FragmentConsumer consumer1 = new FragmentConsumer(this, 1);
    public final FragmentListener listener0 = new FragmentListener(this, 0);
    public final FragmentAction action7 = new FragmentAction(this, 7);
    public final FragmentConsumer consumer2 = new FragmentConsumer(this, 2);
    public final FragmentListener listener1 = new FragmentListener(this, 1);
    public final FragmentConsumer consumer3 = new FragmentConsumer(this, 3);
    public final FragmentListener listener2 = new FragmentListener(this, 2);
    public final FragmentCallback callback4 = new FragmentCallback(this, 4);
    public final FragmentCallback callback5 = new FragmentCallback(this, 5);
    public final FragmentListener listener3 = new FragmentListener(this, 3);
    public final FragmentConsumer consumer0 = new FragmentConsumer(this, 0);
    public final FragmentAction action2 = new FragmentAction(this, 2);
    public final FragmentCallback callback0 = new FragmentCallback(this, 0);
}
