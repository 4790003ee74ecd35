package unnamed;

/** Stand-in for the ads SDK's pending request an ActiveRequestSet keeps: the web view it serves (b) and what cancels it (A). */
public abstract class jcb {
    public AdWebView b;
    public Canceller A;

    /** Stand-in: cancels a pending request. */
    public interface Canceller {
        void j();
    }
}
