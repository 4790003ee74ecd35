package unnamed;

/** One part of a ConfigBundle; declares nothing. */
public interface AppData {
}
