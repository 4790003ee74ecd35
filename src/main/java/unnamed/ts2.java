package unnamed;

/** media3's DrmSessionEventListener under R8's name; its methods all have defaults, and the app calls none. */
public interface ts2 {
}
