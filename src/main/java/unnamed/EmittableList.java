/*
 * A Glance lazy-list node holding a modifier, a horizontal alignment and its children. copy builds
 * a new node with the same modifier and alignment and a copy of each child made through the
 * child's own copy, so the copy gets its own child list. toString prints the same fields with the
 * alignment as a label.
 */
package unnamed;

import androidx.glance.GlanceModifier;

import java.util.ArrayList;

public final class EmittableList extends EmittableContainer {
    public GlanceModifier modifier = GlanceModifier.Companion;
    public int horizontalAlignment = 0;

    public EmittableList() {
        super(0, 1);
    }

    @Override
    public final EmittableNode copy() {
        EmittableList copy = new EmittableList();
        copy.modifier = this.modifier;
        copy.horizontalAlignment = this.horizontalAlignment;
        ArrayList children = this.children;
        ArrayList arrayList = new ArrayList<>(ListUtils2.sizeOrDefault(children, 10));
        int size = children.size();
        int i = 0;
        while (i < size) {
            Object child = children.get(i);
            i++;
            arrayList.add(((EmittableNode) child).copy());
        }
        copy.children.addAll(arrayList);
        return copy;
    }

    @Override
    public final GlanceModifier getModifier() {
        return this.modifier;
    }

    @Override
    public final void setModifier(GlanceModifier modifier) {
        this.modifier = modifier;
    }

    @Override
    public final String toString() {
        // activityOptions is printed as null because this node holds no such field.
        return "EmittableLazyList(modifier=" + this.modifier + ", horizontalAlignment=" + AlignmentLine.toLabel(this.horizontalAlignment) + ", activityOptions=null, children=[\n" + childrenToString() + "\n])";
    }
}
