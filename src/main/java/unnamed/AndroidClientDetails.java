package unnamed;

/** A client's Android details as a ClientInfo carries them; declares nothing. */
public interface AndroidClientDetails {
}
