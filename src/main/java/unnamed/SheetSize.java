package unnamed;

/** The size of a screen's top app bar: SMALL is Material's TopAppBar, MEDIUM its MediumTopAppBar. */
public enum SheetSize {
    SMALL,
    MEDIUM
}
