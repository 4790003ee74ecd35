package unnamed;

/** Stand-in for Compose's LayoutDirection as the copied placement blocks name it. */
public enum gr4 {
    Ltr,
    Rtl
}
