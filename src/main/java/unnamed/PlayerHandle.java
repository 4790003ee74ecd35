package unnamed;

/** The player a PlayerListener is told about. */
public interface PlayerHandle {
}
