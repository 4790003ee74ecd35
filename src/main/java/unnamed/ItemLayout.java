package unnamed;

/** How an explore list item lays out its title (InfoSectionLambda's explore item: TitleCollapsed adds the header row, None shows the identifier as title). */
public enum ItemLayout {
    None,
    TitleCollapsed
}
