package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * An animated content's size transition (Compose's SizeTransform) as PathPainter builds it: whether
 * the content is clipped and the function of the start and end sizes that gives the size spec.
 */
public final class SizeTransition {

    public final boolean clip;
    public final Function2 sizeAnimationSpec;

    public SizeTransition(boolean clip, Function2 sizeAnimationSpec) {
        this.clip = clip;
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
