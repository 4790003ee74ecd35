/*
 * A box node in a Glance emittable tree that holds a modifier, a content alignment and child
 * nodes, and can produce a deep copy of itself.
 */
package unnamed;

import androidx.glance.GlanceModifier;

import java.util.ArrayList;

public final class EmittableBox extends ContainerEmittable {
    public GlanceModifier modifier = GlanceModifier.Companion;
    public BoxAlignment contentAlignment = BoxAlignment.DEFAULT;

    public EmittableBox() {
        super(0, 3);
    }

    @Override
    public final EmittableNode copy() {
        // The copy shares the modifier and alignment objects but copies each child through its own
        // copy method, so the new child list holds fresh nodes.
        EmittableBox box = new EmittableBox();
        box.modifier = modifier;
        box.contentAlignment = contentAlignment;
        ArrayList children = this.children;
        ArrayList arrayList = new ArrayList(CollectionUtils2.sizeOrDefault(children, 10));
        int size = children.size();
        for (int i = 0; i < size; i++) {
            arrayList.add(((EmittableNode) children.get(i)).copy());
        }
        box.children.addAll(arrayList);
        return box;
    }

    @Override
    public final GlanceModifier getModifier() {
        return this.modifier;
    }

    @Override
    public final void setModifier(GlanceModifier action) {
        this.modifier = action;
    }

    @Override
    public final String toString() {
        return "EmittableBox(modifier=" + this.modifier + ", contentAlignment=" + this.contentAlignment + ", children=[\n" + childrenToString() + "\n])";
    }
}
