package unnamed;

/** Shows its owner's view again once the app has been away 5 minutes (DispatchRunnable2 kind 16). */
public class SessionTracker {
    public long lastActivityTime;
    public Owner owner;

    public static final class Owner {
        public Object target;
    }
}
