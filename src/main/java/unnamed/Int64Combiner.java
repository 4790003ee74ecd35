package unnamed;

public final class Int64Combiner implements PositionProvider {
    // Sizes and offsets are packed with x in the high 32 bits and y in the low 32 bits.
    @Override
    public final long calculatePosition(IntBounds anchorBounds, long windowSize, Direction direction, long contentSize) {
        Aligner aligner = Alignments.DEFAULT;
        long alignedAnchor = aligner.align(0L, (long) anchorBounds.getWidth() << 32 | anchorBounds.getHeight() & 0xffffffffL, direction);
        long alignedContent = aligner.align(0L, contentSize, direction);
        // Result is anchor top-left plus aligned anchor minus aligned content, with each half
        // negated separately. Anchor (10,20), anchor offset (50,5) and content offset (30,5) give
        // (30,20).
        return OffsetValue.plus(OffsetValue.plus(OffsetValue.plus(anchorBounds.getTopLeft(), alignedAnchor), (long) -(int) (alignedContent >> 32) << 32 | -(int) (alignedContent & 0xffffffffL) & 0xffffffffL), (long) 0 << 32);
    }
}
