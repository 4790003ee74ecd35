/*
 * Draw callback that lays a grid of vertical and horizontal lines over the draw area. The spacing
 * derived from spacingDp is passed to every line call and also subtracted from each step; vertical
 * lines step across the width and horizontal lines down the height. The first and last line of
 * each direction are drawn transparent when their flag is off, and inner vertical lines use a dash
 * pattern of 4 by 4 density-scaled pixels.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.DashPathEffect;
import kotlin.Unit;

public final class GridLineDrawer implements Action {
    public final float spacingDp;
    public final int columns;
    public final int rows;
    public final boolean drawFirstVertical;
    public final boolean drawLastVertical;
    public final long lineColor;
    public final boolean drawFirstHorizontal;
    public final boolean drawLastHorizontal;

    public GridLineDrawer(float spacingDp, int columns, int rows, boolean drawFirstVertical, boolean drawLastVertical, long lineColor, boolean drawFirstHorizontal, boolean drawLastHorizontal) {
        this.spacingDp = spacingDp;
        this.columns = columns;
        this.rows = rows;
        this.drawFirstVertical = drawFirstVertical;
        this.drawLastVertical = drawLastVertical;
        this.lineColor = lineColor;
        this.drawFirstHorizontal = drawFirstHorizontal;
        this.drawLastHorizontal = drawLastHorizontal;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        drawScope.getClass();
        float spacing = drawScope.e0(this.spacingDp);
        float width = Float.intBitsToFloat((int) (drawScope.g() >> 32));
        int i = this.columns;
        float f = width / i;
        // Step between vertical lines: width 300, 3 columns and spacing 8 give 100 - 8 / 4 = 98,
        // so lines fall at 0, 98, 196 and 294, the last at col 3. With 0 columns the step is
        // infinite and only the line at 0 is drawn.
        float dashWidth = f - (spacing / (i + 1));
        float height = Float.intBitsToFloat((int) (drawScope.g() & 4294967295L));
        int i2 = this.rows;
        float dashHeight = (height / i2) - (spacing / (i2 + 1));
        float density = Resources.getSystem().getDisplayMetrics().density;
        // Dash and gap are 4 dp cut down to whole pixels: density 2.75 gives 11.
        float dash = (int) (4 * density);
        float gap = (int) (4 * density);
        float x = 0.0f;
        int col = 0;
        while (x < Float.intBitsToFloat((int) (drawScope.g() >> 32))) {
            long lineColor = this.lineColor;
            // The last line is found by counting steps, so accumulated rounding in x does not
            // change which line is last.
            if ((x == 0.0f && !this.drawFirstVertical) || (col == i && !this.drawLastVertical)) {
                lineColor = ColorValue.transparent;
            }
            // Points are packed with x in the high 32 bits and y in the low 32 bits, the same
            // layout the size from g() is read with.
            long offset = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
            long targetSize = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.g() & 4294967295L))) & 4294967295L);
            // Inner vertical lines are dashed, the outer ones solid
            androidx.compose.ui.graphics.AndroidPathEffect pathEffect = (x == 0.0f || x > Float.intBitsToFloat((int) (drawScope.g() >> 32)) - dashWidth) ? null : new androidx.compose.ui.graphics.AndroidPathEffect(new DashPathEffect(new float[]{dash, gap}, 0.0f));
            DrawScope.G0(drawScope, lineColor, offset, targetSize, spacing, 0, pathEffect, 464);
            x += dashWidth;
            col++;
        }
        int row = 0;
        // Horizontal lines step by height / rows - spacing / (rows + 1) and are always solid.
        for (float y = 0.0f; y < Float.intBitsToFloat((int) (drawScope.g() & 4294967295L)); y += dashHeight, row++) {
            long lineColor2 = this.lineColor;
            if ((y == 0.0f && !this.drawFirstHorizontal) || (row == i2 && !this.drawLastHorizontal)) {
                lineColor2 = ColorValue.transparent;
            }
            DrawScope.G0(drawScope, lineColor2, (Float.floatToRawIntBits(y) & 4294967295L) | ((long) Float.floatToRawIntBits(0.0f) << 32), (Float.floatToRawIntBits(y) & 4294967295L) | ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.g() >> 32))) << 32), spacing, 0, null, 496);
        }
        return Unit.INSTANCE;
    }
}
