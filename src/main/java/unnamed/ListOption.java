package unnamed;

import kotlin.jvm.functions.Function2;

/** One choice of an option list: its title, optional subtitle, lock, and icon (a drawable id or composable content). */
public final class ListOption {
    public final String title;
    public final String subtitle;
    public final boolean locked;
    public final Integer iconRes;
    public final Function2 iconContent;
    public final boolean showIcon;

    /** mask: the Kotlin default-argument bits; every default (null, false) is what callers pass in its place. */
    public ListOption(String title, String subtitle, boolean locked, Integer iconRes, Function2 iconContent, int mask) {
        this.title = title;
        this.subtitle = subtitle;
        this.locked = locked;
        this.iconRes = iconRes;
        this.iconContent = iconContent;
        this.showIcon = iconRes != null || iconContent != null;
    }
}
