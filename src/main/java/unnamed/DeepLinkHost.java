package unnamed;

/** Holds the router a DeepLinkTask hands its link to (read when the task runs). */
public class DeepLinkHost {
    public volatile DeepLinkRouter router;
}
