package unnamed;

/** What a LinkSpan's click goes to. */
public interface LinkClickHandler {
}
