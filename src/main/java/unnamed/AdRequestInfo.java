package unnamed;

/** The ad request info an ad web view is made for (only passed on there), as the cache chain reads it: its request component. */
public interface AdRequestInfo {
    RequestComponent getRequestComponent();
}
