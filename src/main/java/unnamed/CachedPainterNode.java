/*
 * Draws a node's background and then its content: an optional solid tint and an optional brush
 * image with alpha. The shared rectangle shape fills the whole bounds directly. Any other shape
 * gets an outline. That outline is reused when the size, layout direction and shape all match the
 * previous draw; otherwise it is rebuilt while reads are observed. onDismiss clears that cache and
 * asks for a redraw. drawOutline passes the current shape to the semantics receiver.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
public final class CachedPainterNode extends androidx.compose.ui.Modifier.Node implements NodeBase, DrawingNode, DismissListener, PainterNodeMarker {
    public PaintBrush image;
    public long tint;
    public float alpha;
    public ShapeHolder shape;
    /**
     * Size from the last non-rectangle draw, compared with the current size to decide whether
     * cachedOutline can be reused.
     */
    public long cachedSize;
    public LayoutDirection cachedLayoutDirection;
    public OutlineData cachedOutline;
    public ShapeHolder cachedShape;
    /**
     * Handoff slot that is filled during observation, then read and cleared at once, so it holds
     * nothing between draws.
     */
    public OutlineData pendingOutline;

    @Override
    public final void drawOutline(SemanticsReceiver receiver) {
        ExtraSemantics.applyShape(receiver, this.shape);
    }

    @Override
    public final boolean isEmpty() {
        return false;
    }

    @Override
    public final void onDismiss() {
        // Both 32-bit halves hold NaN float bits.
        this.cachedSize = 9205357640488583168L;
        this.cachedLayoutDirection = null;
        this.cachedOutline = null;
        this.cachedShape = null;
        // Requesting a redraw makes drawCachedContent run again, and with the cleared cache the
        // outline is rebuilt.
        ListFactory.invalidateDraw(this);
    }

    @Override
    public final void drawCachedContent(CanvasScope drawScope) {
        DrawTarget drawScope2 = drawScope.target;
        // This is an identity check: only the shared rectangle instance skips outline work, and an
        // equal but distinct rectangle takes the outline branch.
        if (this.shape == GraphicsUtils.RECTANGLE_SHAPE) {
            // An unspecified tint means no fill is drawn.
            if (!ColorValue.isSameColor(this.tint, ColorValue.unspecified)) {
                DrawTarget.drawPointsDefaults(drawScope, this.tint, 0L, 0L, 0.0f, 126);
            }
            PaintBrush brush = this.image;
            if (brush != null) {
                DrawTarget.drawImageDefaults(drawScope, brush, 0L, 0L, this.alpha, null, 118);
            }
        } else {
            OutlineData outlineData;
            // All three must match for reuse. For example, a resize from 100x50 to 120x50 with the
            // same shape rebuilds the outline.
            if (SizeEquality.sameSize(drawScope2.size(), this.cachedSize) && drawScope.getLayoutDirection() == this.cachedLayoutDirection && Checks2.areEqual(this.cachedShape, this.shape)) {
                outlineData = this.cachedOutline;
            } else {
                // The lambda stores the new outline in pendingOutline.
                NodeObserver.observeReads(this, new OutlineLambda(1, this, drawScope));
                outlineData = this.pendingOutline;
                this.pendingOutline = null;
            }
            // The cache keys are updated after either branch, so the next draw compares against
            // this draw's inputs.
            this.cachedOutline = outlineData;
            this.cachedSize = drawScope2.size();
            this.cachedLayoutDirection = drawScope.getLayoutDirection();
            this.cachedShape = this.shape;
            if (!ColorValue.isSameColor(this.tint, ColorValue.unspecified)) {
                ClampUtil.drawOutlineColor(drawScope, outlineData, this.tint);
            }
            PaintBrush brush = this.image;
            if (brush != null) {
                ClampUtil.drawOutlineBrush(drawScope, outlineData, brush, this.alpha);
            }
        }
        // Content is drawn last so that it sits above the tint and the image.
        drawScope.drawContent();
    }
}
