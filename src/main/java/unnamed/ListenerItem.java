package unnamed;

/** Stand-in for a registered listener in an UpdateListener's host list (a Play services config internal; type only). */
public interface ListenerItem {
}
