package unnamed;

/** Stand-in for the listener NetworkRequestSender holds (a library internal; the app calls none of its members). */
public interface SendListener {
}
