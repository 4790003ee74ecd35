package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * One action of a screen's top bar: its label, what a tap does, its icon (a composable, or null),
 * whether it is enabled, whether it shows as an icon button ({@link #action}) rather than in the
 * overflow menu, and a short text beside the icon. The last constructor argument is the mask of
 * the arguments left at their defaults (bit 4 icon null, 8 enabled, 16 not an action, 32 no text).
 */
public final class TopAppBarItem {
    public final String label;
    public final Function0 onClick;
    public final Object icon;
    public final boolean enabled;
    public final boolean action;
    public final String iconText;

    public TopAppBarItem(String label, Function0 onClick, Object icon, boolean enabled, boolean action, String iconText, int defaults) {
        this.label = label;
        this.onClick = onClick;
        this.icon = (defaults & 4) != 0 ? null : icon;
        this.enabled = (defaults & 8) != 0 || enabled;
        this.action = (defaults & 16) == 0 && action;
        this.iconText = (defaults & 32) != 0 ? null : iconText;
    }
}
