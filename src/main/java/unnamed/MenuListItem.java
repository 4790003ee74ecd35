package unnamed;

/** Stand-in: the menu entry ScreenContentLambda4 case 7 lists (ListItem there is another shape; nothing constructs that case). */
public final class MenuListItem {
    public boolean hasDivider;
    public kotlin.jvm.functions.Function2 content;
    public boolean enabled;
}
