package unnamed;

/** Stand-in: the alignment ItemsListBuilder hands to each row's content; the app calls no member of it. */
public final class yv3 {
}
