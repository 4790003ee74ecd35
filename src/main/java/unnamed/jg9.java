package unnamed;

/** Stand-in for the painter CalloutDrawer centres on its arc (a Compose Painter under a scrambled name; its kind is in no file). */
public abstract class jg9 extends mk6 {
}
