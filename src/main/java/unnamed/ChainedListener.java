package unnamed;

/** A listener that may hand everything on to a delegate (DelegatingListener): the delegate, and results. */
public interface ChainedListener {
    void setDelegate(ChainedListener listener);

    void onResult(AdResultEvent event);
}
