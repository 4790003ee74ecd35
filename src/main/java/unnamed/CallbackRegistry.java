package unnamed;

/** The fragment manager a BaseFragmentHost owns (AndroidX's FragmentManager). */
public class CallbackRegistry extends androidx.fragment.app.FragmentManager {
    public CallbackRegistry() {
        super();
    }
}
