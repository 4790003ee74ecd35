package unnamed;

/** Stand-in: SharedInstances' shared empty helper; the first commit gives it no members. */
public final class EmptyHelper {
}
