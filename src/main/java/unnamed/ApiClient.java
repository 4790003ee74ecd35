package unnamed;

/** Stand-in for the Play services client a ClientHolder keeps; nothing builds one yet. */
public interface ApiClient {
}
