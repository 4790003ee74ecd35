package unnamed;

/** Stand-in for the connection to a Play services or Play Store service: it runs what is posted to it once connected; no such service is here. */
public class ServiceConnector {
    /** The connected service: none, since no such service is here. */
    public Object getService() {
        return null;
    }

    public void post(Runnable task) {
        task.run();
    }
}
