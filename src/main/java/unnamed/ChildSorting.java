/*
 * Orders semantic nodes for traversal. sortAndFlatten gathers candidate descendants through
 * collectNodes, buckets them into rows by vertical overlap, sorts the rows, sorts each row
 * horizontally by layout direction, and then applies a final traversal sort. Nodes marked as
 * traversal groups are sorted on their own by a recursive call, and their sorted contents are
 * spliced back in after the group node.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.ui.geometry.Rect;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public abstract class ChildSorting {
    public static final ChildOrder DEFAULT_ORDER = ChildOrder.DEFAULT;
    /**
     * Index 0, built on POSITION_DESC, serves right-to-left layouts; index 1, built on
     * POSITION_ASC, serves left-to-right.
     */
    public static final Comparator[] COMPARATORS = {new ComparatorAdapter(2, new ComparatorAdapter(MultiKeyComparator.POSITION_DESC)), new ComparatorAdapter(2, new ComparatorAdapter(MultiKeyComparator.POSITION_ASC))};

    public static final ArrayList sortAndFlatten(SemanticNode node, NodeFilter filter, NodeFilter filterToLookupSemantics, List unsortedChildren) {
        KeyedMap result = KeyedMapDefaults.EMPTY;
        KeyedMap other = new KeyedMap();
        ArrayList children = new ArrayList();
        int size = unsortedChildren.size();
        for (int i = 0; i < size; i++) {
            // Fills children with the flat candidate list and other with the sorted contents of
            // each traversal group met, keyed by the group node's key.
            collectNodes((SemanticNode) unsortedChildren.get(i), children, filter, filterToLookupSemantics, other);
        }
        boolean isRtl = node.layoutInfo.direction == LayoutDirection.Rtl;
        ArrayList groups = new ArrayList(children.size() / 2);
        int size2 = children.size() - 1;
        if (size2 >= 0) {
            int index = 0;
            while (true) {
                SemanticNode child = (SemanticNode) children.get(index);
                boolean newGroup = true;
                if (index != 0) {
                    float childTop = child.getBounds().getTop();
                    float childBottom = child.getBounds().getBottom();
                    // A child with zero or negative height can overlap no group, so it always
                    // opens a new one.
                    boolean isReversedDirection = childTop >= childBottom;
                    int size3 = groups.size() - 1;
                    if (size3 >= 0) {
                        int i3 = 0;
                        while (true) {
                            KeyValue group = (KeyValue) groups.get(i3);
                            Rect groupBounds = (Rect) group.first;
                            float groupTop = groupBounds.getTop();
                            float groupBottom = groupBounds.getBottom();
                            boolean isCurrentGroupAGoodCandidate = !isReversedDirection && groupTop < groupBottom;
                            if (isCurrentGroupAGoodCandidate) {
                                // Vertical overlap test: a group spanning 0 to 50 and a child
                                // spanning 40 to 80 overlap on 40 to 50, so the child joins and
                                // the group's vertical bounds shrink to that band, while its right
                                // edge stays and its left is only raised to 0 if it was negative.
                                float intersectionTop = Math.max(groupTop, childTop);
                                float intersectionBottom = Math.min(groupBottom, childBottom);
                                if (intersectionTop < intersectionBottom) {
                                    Rect merged = new Rect(Math.max(groupBounds.getLeft(), 0.0f), Math.max(groupBounds.getTop(), childTop), Math.min(groupBounds.getRight(), Float.POSITIVE_INFINITY), Math.min(groupBottom, childBottom));
                                    groups.set(i3, new KeyValue(merged, ((KeyValue) groups.get(i3)).second));
                                    ((List) ((KeyValue) groups.get(i3)).second).add(child);
                                    newGroup = false;
                                    break;
                                }
                            }
                            if (i3 == size3) {
                                break;
                            }
                            i3++;
                        }
                    }
                }
                // A child that matched no group starts a new one with its own bounds.
                if (newGroup) {
                    groups.add(new KeyValue(child.getBounds(), ListFactory.arrayListOf(new SemanticNode[]{child})));
                }
                if (index == size2) {
                    break;
                }
                index++;
            }
        }
        SortUtils.sort(MultiKeyComparator.BOUNDS_ORDER, groups);
        ArrayList resultList = new ArrayList();
        Comparator comparator = COMPARATORS[isRtl ? 0 : 1];
        int size4 = groups.size();
        for (int i4 = 0; i4 < size4; i4++) {
            KeyValue group2 = (KeyValue) groups.get(i4);
            SortUtils.sort(comparator, (List) group2.second);
            resultList.addAll((Collection) group2.second);
        }
        // This last sort runs over the whole flattened list, after the row-by-row ordering.
        SortUtils.sort(new TraversalComparator(3, DEFAULT_ORDER), resultList);
        int i5 = 0;
        // Expands traversal groups in place: a group's sorted list goes right after the group
        // node, or replaces it when filterToLookupSemantics rejects it. The index then skips the
        // inserted nodes, which the recursive call has already expanded.
        while (i5 <= resultList.size() - 1) {
            SemanticNode child2 = (SemanticNode) resultList.get(i5);
            List list = (List) other.get(child2.key);
            if (list != null) {
                if (!((Boolean) filterToLookupSemantics.invoke(resultList.get(i5))).booleanValue()) {
                    resultList.remove(i5);
                } else {
                    i5++;
                }
                resultList.addAll(i5, list);
                i5 += list.size();
            } else {
                i5++;
            }
        }
        return resultList;
    }

    /**
     * Adds the node when it passes nodeFilter and either is a traversal group or passes the second
     * filter. A group's children are not added here; a recursive sortAndFlatten sorts them into
     * groupChildren and the walk stops below the group. Other nodes are walked depth-first.
     */
    public static final void collectNodes(SemanticNode layoutNode, ArrayList arrayList, NodeFilter nodeFilter, NodeFilter nodeFilter2, KeyedMap groupChildren) {
        Object traversalGroup = layoutNode.config.values.get(NodeKeys.TRAVERSAL_GROUP);
        boolean boolOrFalse = (Boolean) (traversalGroup == null ? Boolean.FALSE : traversalGroup);
        if ((boolOrFalse || ((Boolean) nodeFilter2.invoke(layoutNode)).booleanValue()) && ((Boolean) nodeFilter.invoke(layoutNode)).booleanValue()) {
            arrayList.add(layoutNode);
        }
        if (boolOrFalse) {
            groupChildren.put(layoutNode.key, sortAndFlatten(layoutNode, nodeFilter, nodeFilter2, SemanticNode.childrenOf(7, layoutNode)));
            return;
        }
        List children = SemanticNode.childrenOf(7, layoutNode);
        int size = children.size();
        for (int i = 0; i < size; i++) {
            collectNodes((SemanticNode) children.get(i), arrayList, nodeFilter, nodeFilter2, groupChildren);
        }
    }
}
