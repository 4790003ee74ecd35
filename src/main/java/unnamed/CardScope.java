package unnamed;

/** What the screen frame hands its content (AppPaddingValues), as the label style screen's card content takes it. */
public interface CardScope {
}
