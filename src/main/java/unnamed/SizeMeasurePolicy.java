/*
 * Measures every child with the same constraints and picks the container size from them. Children
 * whose parent data is a ToggleMarker with enabled true are measured first and the rest
 * afterwards, each exactly once. In a lookahead pass the size is that of the last such child.
 * Otherwise it is the largest width and the largest height across all children, and that size is
 * also published to state.sizeState. All four intrinsic queries return the largest child value.
 */
package unnamed;

import java.util.List;

public final class SizeMeasurePolicy implements LookaheadMeasurePolicy {
    public final MeasureStateHolder state;

    public SizeMeasurePolicy(MeasureStateHolder state) {
        this.state = state;
    }

    @Override
    public final MeasureResult measure_3p2s80s(Density density, List children, long constraints) {
        int childCount = children.size();
        // Slots stay null until measured, which is how the second pass finds the children the
        // first pass left out.
        PlaceableScope[] placeables = new PlaceableScope[childCount];
        long packedSize = 0;

        int count = children.size();
        for (int i = 0; i < count; i++) {
            Constraints element = (Constraints) children.get(i);
            Object data = element.getParentData();
            ToggleMarker marker = (data instanceof ToggleMarker ? (ToggleMarker) data : null);
            // A child without a ToggleMarker, or whose marker is not enabled, is left for the
            // second pass.
            if (marker != null && ((Boolean) marker.enabled.getValue()).booleanValue()) {
                PlaceableScope place = element.measure(constraints);
                // Width goes in the high 32 bits and height in the low 32; the mask keeps a
                // negative height from spilling into the width bits. Each marked child overwrites
                // this value, so the last one wins.
                packedSize = (place.height & 0xFFFFFFFFL) | ((long) place.width << 32);
                placeables[i] = place;
            }
        }

        int count2 = children.size();
        for (int i = 0; i < count2; i++) {
            Constraints element = (Constraints) children.get(i);
            if (placeables[i] == null) {
                placeables[i] = element.measure(constraints);
            }
        }

        int measuredWidth;
        // With no enabled marked child, packedSize stays 0 and the lookahead size is 0 by 0.
        if (density.isLookahead()) {
            measuredWidth = (int) (packedSize >> 32);
        } else {
            PlaceableScope maxWidthPlaceable = null;
            int size = placeables.length;
            if (size != 0) {
                maxWidthPlaceable = placeables[0];
                int last = size - 1;
                int maxWidth = maxWidthPlaceable != null ? maxWidthPlaceable.width : 0;
                // The 1 <= last guard skips the loop for a single child; otherwise it visits
                // indices 1 through last and keeps the first widest child on ties.
                if (1 <= last) {
                    for (int i = 1; ; i++) {
                        PlaceableScope candidate = placeables[i];
                        int candidateWidth = candidate != null ? candidate.width : 0;
                        if (maxWidth < candidateWidth) {
                            maxWidthPlaceable = candidate;
                            maxWidth = candidateWidth;
                        }
                        if (i == last) break;
                    }
                }
            }
            // Width and height are maxed separately, so children of 100x40 and 60x80 give 100x80,
            // and no children give 0x0.
            measuredWidth = maxWidthPlaceable == null ? 0 : maxWidthPlaceable.width;
        }

        int measuredHeight;
        if (density.isLookahead()) {
            measuredHeight = (int) (packedSize & 0xFFFFFFFFL);
        } else {
            PlaceableScope maxHeightPlaceable = null;
            int size = placeables.length;
            if (size != 0) {
                maxHeightPlaceable = placeables[0];
                int last = size - 1;
                int maxHeight = maxHeightPlaceable != null ? maxHeightPlaceable.height : 0;
                if (1 <= last) {
                    for (int i = 1; ; i++) {
                        PlaceableScope candidate = placeables[i];
                        int candidateHeight = candidate != null ? candidate.height : 0;
                        if (maxHeight < candidateHeight) {
                            maxHeightPlaceable = candidate;
                            maxHeight = candidateHeight;
                        }
                        if (i == last) break;
                    }
                }
            }
            measuredHeight = maxHeightPlaceable == null ? 0 : maxHeightPlaceable.height;
        }

        // Only a non-lookahead pass publishes its size; lookahead results do not reach sizeState.
        if (!density.isLookahead()) {
            // Width 3 and height 5 pack to 0x0000000300000005.
            this.state.sizeState.setValue(new PackedOffset((long) measuredWidth << 32 | measuredHeight & 0xFFFFFFFFL));
        }

        // The placement block gets every measured child, this policy and the chosen size.
        PlacementLayout layoutBlock = new PlacementLayout(placeables, this, measuredWidth, measuredHeight);
        return density.layout(measuredWidth, measuredHeight, EmptyAlignment.EMPTY, layoutBlock);
    }

    @Override
    public final int maxIntrinsicHeight(AnimatableNode node, List measurables, int width) {
        Integer maxHeight = null;
        if (!measurables.isEmpty()) {
            maxHeight = ((Constraints) measurables.get(0)).intrinsicHeightMax(width);
            int last = measurables.size() - 1;
            if (1 <= last) {
                for (int i = 1; ; i++) {
                    Integer candidate = ((Constraints) measurables.get(i)).intrinsicHeightMax(width);
                    // Only a strictly greater value replaces the current one, so the result is the
                    // largest intrinsic height, or 0 for an empty list.
                    if (candidate.compareTo(maxHeight) > 0) {
                        maxHeight = candidate;
                    }
                    if (i == last) break;
                }
            }
        }
        return maxHeight != null ? maxHeight : 0;
    }

    @Override
    public final int maxIntrinsicWidth(AnimatableNode node, List measurables, int height) {
        Integer maxWidth = null;
        if (!measurables.isEmpty()) {
            maxWidth = ((Constraints) measurables.get(0)).intrinsicWidthMax(height);
            int last = measurables.size() - 1;
            if (1 <= last) {
                for (int i = 1; ; i++) {
                    Integer candidate = ((Constraints) measurables.get(i)).intrinsicWidthMax(height);
                    if (candidate.compareTo(maxWidth) > 0) {
                        maxWidth = candidate;
                    }
                    if (i == last) break;
                }
            }
        }
        return maxWidth != null ? maxWidth : 0;
    }

    @Override
    public final int minIntrinsicHeight(AnimatableNode node, List measurables, int width) {
        Integer minHeight = null;
        if (!measurables.isEmpty()) {
            // Like the max queries, this keeps the largest value, so child minimum heights 30 and
            // 50 give 50.
            minHeight = ((Constraints) measurables.get(0)).intrinsicHeightMin(width);
            int last = measurables.size() - 1;
            if (1 <= last) {
                for (int i = 1; ; i++) {
                    Integer candidate = ((Constraints) measurables.get(i)).intrinsicHeightMin(width);
                    if (candidate.compareTo(minHeight) > 0) {
                        minHeight = candidate;
                    }
                    if (i == last) break;
                }
            }
        }
        return minHeight != null ? minHeight : 0;
    }

    @Override
    public final int minIntrinsicWidth(AnimatableNode node, List measurables, int height) {
        Integer minWidth = null;
        if (!measurables.isEmpty()) {
            // Same largest-value rule for minimum widths; an empty list gives 0.
            minWidth = ((Constraints) measurables.get(0)).intrinsicWidthMin(height);
            int last = measurables.size() - 1;
            if (1 <= last) {
                for (int i = 1; ; i++) {
                    Integer candidate = ((Constraints) measurables.get(i)).intrinsicWidthMin(height);
                    if (candidate.compareTo(minWidth) > 0) {
                        minWidth = candidate;
                    }
                    if (i == last) break;
                }
            }
        }
        return minWidth != null ? minWidth : 0;
    }
}
