package unnamed;

/** Stand-in for the ads SDK's process-wide observers that ServiceFactory2 kind 1 hands its event service (a name the app gives Compose's hit-path tracker, ObserverRegistry); the app uses none of its members. */
public class Observers {
    public static final Observers instance = new Observers();
}
