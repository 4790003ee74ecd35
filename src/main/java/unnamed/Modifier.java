package unnamed;

/** A Glance widget modifier element (BackgroundModifier); the code only names it. */
public interface Modifier {
    /** The empty Glance modifier, under the name SectionContentLambda reads it by. */
    androidx.glance.GlanceModifier INSTANCE = androidx.glance.GlanceModifier.Companion;
}
