package unnamed;

/** How the bookmarks are sorted (the stored bookmarks_sort name); Name is the default. */
public enum SortOption {
    Name
}
