package unnamed;

/** media3's DrmSessionEventListener under R8's name; its methods all have defaults, and the first commit calls none. */
public interface ts2 {
}
