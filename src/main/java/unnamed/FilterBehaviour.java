package unnamed;

/** What a filter does to the aircraft it matches: hides the others, or tints the matches. */
public enum FilterBehaviour {
    Hide,
    Tint
}
