package unnamed;

import kotlin.jvm.functions.Function2;

/** AlignmentElement's node: the alignment, the content and the orientation it lays out in. */
public final class AlignmentNode extends ElementNode {
    public LayoutMeasureSpec alignment;
    public Function2 content;
    public LayoutOrientation orientation;
}
