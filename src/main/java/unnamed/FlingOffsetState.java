/*
 * Animates the size a child reports. The lookahead pass records the incoming constraints and the
 * child's measured size. The main pass measures with those recorded constraints and reports a size
 * animating toward the lookahead size through an OffsetHolder kept in offsetState. dispose clears
 * that holder, and onReset forgets the recorded size and constraints.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class FlingOffsetState extends IntrinsicSizeBase {

    public FlingBehavior flingBehavior;
    public long anchorOffset;
    public long dragStart;
    public final MutableState offsetState;
    public boolean hasFlung;

    public FlingOffsetState(FlingBehavior flingBehavior) {
        this.flingBehavior = flingBehavior;
        // Sentinel for an unspecified size.
        this.anchorOffset = -9223372034707292160L;
        this.dragStart = OffsetUtils.createConstraints(0, 0, 15);
        this.offsetState = ClampUtil.mutableStateOf(null);
    }

    @Override
    public final void onReset() {
        this.anchorOffset = -9223372034707292160L;
        this.hasFlung = false;
    }

    @Override
    public final void dispose() {
        this.offsetState.setValue(null);
    }

    @Override
    public final MeasureResult measure(Density density, Constraints constraints, long j2) {
        Placeable placeable;
        if (density.isLookingAhead()) {
            this.dragStart = j2;
            this.hasFlung = true;
            placeable = constraints.measure(j2);
        } else {
            // Once a lookahead pass has run, the main pass measures with the lookahead
            // constraints, so both passes see the same child size.
            placeable = constraints.measure(this.hasFlung ? this.dragStart : j2);
        }
        // Width in the high 32 bits, height in the low 32 bits.
        long size2 = placeable.height & 0xffffffffL | (long) placeable.width << 32;
        long measuredSize;
        if (density.isLookingAhead()) {
            this.anchorOffset = size2;
            measuredSize = size2;
        } else {
            long target;
            // Until a lookahead size is recorded, the target is the child's own measured size.
            if (!PackedOffset.equal(this.anchorOffset, -9223372034707292160L)) {
                target = this.anchorOffset;
            } else {
                target = size2;
            }
            MutableState state = this.offsetState;
            OffsetHolder value = (OffsetHolder) state.getValue();
            if (value != null) {
                ViewModelState2 viewModelState2 = value.state;
                PackedOffset packedOffset = (PackedOffset) viewModelState2.current();
                measuredSize = size2;
                // A new animation starts from the current value when the target differs from where
                // the running animation is headed. It also starts when the animation is idle but
                // its current value is off target.
                boolean restart = !(PackedOffset.equal(target, packedOffset.packed) || viewModelState2.isAnimating());
                if (!PackedOffset.equal(target, ((PackedOffset) viewModelState2.valueState.getValue()).packed) || restart) {
                    value.anchor = ((PackedOffset) viewModelState2.current()).packed;
                    Checks2.launch(coroutineScope(), null, null, new AnimateOffsetJob(value, target, this, null, 2), 3);
                }
            } else {
                measuredSize = size2;
                // On the first main pass the holder starts at the target, so nothing animates.
                value = new OffsetHolder(new ViewModelState2(new PackedOffset(target), Check.DEFAULT_SPEC, new PackedOffset(4294967297L), 8), target);
            }
            state.setValue(value);
            // The reported size is the current animated size limited by the incoming constraints.
            // For example, 200 wide by 100 high packs as (200 << 32) | 100 and unpacks back below.
            size2 = OffsetUtils.clampOffset(j2, ((PackedOffset) value.state.current()).packed);
        }
        int width = (int) (size2 >> 32);
        int height = (int) (size2 & 4294967295L);
        PlacementBlock placementBlock = new PlacementBlock(this, measuredSize, width, height, density, placeable);
        return density.layout(width, height, EmptyAlignment.EMPTY, placementBlock);
    }
}
