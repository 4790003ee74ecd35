package unnamed;

/** Base of BaseFragmentHost: AndroidX's FragmentContainer (finds the views fragments go into). */
public abstract class FragmentHostBase extends androidx.fragment.app.FragmentContainer {
    public FragmentHostBase() {
        super();
    }
}
