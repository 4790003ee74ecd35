package unnamed;

/** Stand-in: the alignment ItemsListBuilder hands to each row's content; the first commit calls no member of it. */
public final class yv3 {
}
