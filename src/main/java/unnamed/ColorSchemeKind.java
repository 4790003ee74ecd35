package unnamed;

/** Which of the theme's colour schemes a part uses (UiHelpers' getDefaultScheme, getSecondaryScheme, getAccentScheme). */
public enum ColorSchemeKind {
    DEFAULT,
    SECONDARY,
    ACCENT
}
