package unnamed;

/** Stand-in for the measurement SDK's upload component: after a check of its state it starts an upload through its uploader. */
public abstract class UploadScheduler extends TaskHost {
    public final Uploader uploader;

    protected UploadScheduler(ServiceHost host, Uploader uploader) {
        super(host);
        this.uploader = uploader;
    }

    /** Checks that the component may run now. */
    public abstract void verifyState();

    /** What sends the queued measurement data. */
    public interface Uploader {
        void startUpload();
    }
}
