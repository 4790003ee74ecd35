package unnamed;

/** What ServiceDelegate kind 23 holds; no member is read. */
public class SourceHandle {
}
