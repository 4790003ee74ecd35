/*
 * Describes an alignment-plus-content layout modifier. create builds a fresh AlignmentNode from
 * the element's alignment and content, and update copies the same values into an existing node, so
 * both paths leave the node in the same state. equals and hashCode tell whether a new element
 * differs from an old one.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

final class AlignmentElement<T> extends NodeElement {

    public final LayoutMeasureSpec alignment;
    public final Function2 content;

    public AlignmentElement(LayoutMeasureSpec alignment, Function2 content) {
        this.alignment = alignment;
        this.content = content;
    }

    @Override
    public final ElementNode create() {
        AlignmentNode node = new AlignmentNode();
        node.alignment = this.alignment;
        node.content = this.content;
        // Orientation is not an element field; it is fixed to Horizontal here and again in update.
        node.orientation = LayoutOrientation.Horizontal;
        return node;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (object instanceof AlignmentElement) {
            AlignmentElement element = (AlignmentElement) object;
            LayoutMeasureSpec spec = element.alignment;
            // content is compared by reference, so two distinct function objects that behave alike
            // still make the elements unequal.
            return Objects2.areEqual(this.alignment, spec)
                    && this.content == element.content;
        } else {
            return false;
        }
    }

    @Override
    public final void update(ElementNode node) {
        AlignmentNode update = (AlignmentNode) node;
        update.alignment = this.alignment;
        update.content = this.content;
        update.orientation = LayoutOrientation.Horizontal;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as ((alignment*31)+content)*31+orientation, covering the same values
        // that equals compares.
        int dimension = ((this.alignment.hashCode() * 31) + this.content.hashCode()) * 31;
        return LayoutOrientation.Horizontal.hashCode() + dimension;
    }
}
