package unnamed;

/** Stand-in: SharedInstances' shared empty helper; the app gives it no members. */
public final class EmptyHelper {
}
