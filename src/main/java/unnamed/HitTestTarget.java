package unnamed;

/** What a drag tracker tests a pointer against. */
public interface HitTestTarget {
}
