/*
 * Draws a drag shadow for an Android View by running a Compose-style draw lambda on the platform
 * canvas, and reports the shadow's pixel size and touch point. onDrawShadow makes a new draw scope
 * and sets its parameters to this builder's density, left-to-right direction, a helper wrapping
 * the shadow canvas, and the packed size. It then runs the decoration between a save and a restore
 * and puts the previous parameter values back. onProvideShadowMetrics unpacks the same size,
 * converts it to pixels and centers the touch point.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import android.graphics.Canvas;
import android.graphics.Point;
import android.view.View;
import kotlin.jvm.functions.Function1;

public final class ComposeDragShadowBuilder extends View.DragShadowBuilder {
    public final FontDensity density;
    public final long size;
    public final Function1 drawDecoration;

    public ComposeDragShadowBuilder(FontDensity density, long size, Function1 drawDecoration) {
        this.density = density;
        this.size = size;
        this.drawDecoration = drawDecoration;
    }

    @Override
    public final void onDrawShadow(Canvas canvas) {
        ShadowDrawScope drawContext = new ShadowDrawScope();
        Canvas emptyCanvas = CanvasDefaults.emptyCanvas;
        CanvasHelper canvasHelper = new CanvasHelper();
        canvasHelper.canvas = canvas;
        DrawParams drawParams = drawContext.drawParams;
        DensityProvider previousDensity = drawParams.density;
        LayoutDirection previousLayoutDirection = drawParams.layoutDirection;
        DrawingCanvas previousCanvas = drawParams.canvas;
        long previousSize = drawParams.size;
        // Point the draw scope at the shadow canvas while the decoration draws
        drawParams.density = this.density;
        drawParams.layoutDirection = LayoutDirection.Ltr;
        drawParams.canvas = canvasHelper;
        drawParams.size = this.size;
        canvasHelper.save();
        this.drawDecoration.invoke(drawContext);
        canvasHelper.restore();
        // Putting back the four saved fields returns the scope's parameters to the values they
        // held before the decoration ran.
        drawParams.density = previousDensity;
        drawParams.layoutDirection = previousLayoutDirection;
        drawParams.canvas = previousCanvas;
        drawParams.size = previousSize;
    }

    @Override
    public final void onProvideShadowMetrics(Point outShadowSize, Point outShadowTouchPoint) {
        long size = this.size;
        // The size holds the width as float bits in its high 32 bits and the height in its low 32
        // bits. Each is divided by the density and then passed to roundToPx. For example, with
        // 200.0 and 100.0 packed and a density of 2.0, roundToPx receives 100.0 and 50.0.
        float width = Float.intBitsToFloat((int) (size >> 32));
        FontDensity density = this.density;
        outShadowSize.set(density.roundToPx(width / density.getDensity()),
                density.roundToPx(Float.intBitsToFloat((int) (size & 0xffffffffL)) / density.getDensity()));
        // The touch point is the center found by integer halving, so a 101 by 50 shadow gives (50,
        // 25).
        outShadowTouchPoint.set(outShadowSize.x / 2, outShadowSize.y / 2);
    }
}
