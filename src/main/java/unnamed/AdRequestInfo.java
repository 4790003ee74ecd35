package unnamed;

/** An ad request as the cache chain reads it: its request component. */
public interface AdRequestInfo {
    RequestComponent getRequestComponent();
}
