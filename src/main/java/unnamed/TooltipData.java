package unnamed;

import com.dorvenia.planefinder.PlaneFinderApplication;

/**
 * A menu item's tooltip (MapMenuKt.TooltipButton), from the interest the user chose at onboarding
 * (DateRangeState): its text (a string resource), icon (a drawable, or none) and colour (a colour
 * resource).
 */
public final class TooltipData {
    public final int title;
    public final Integer icon;
    public final int color;

    public TooltipData(int title, Integer icon, int color) {
        this.title = title;
        this.icon = icon;
        this.color = color;
    }

    public String text() {
        return PlaneFinderApplication.Companion.appContext().getString(title);
    }
}
