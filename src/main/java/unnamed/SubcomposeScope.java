package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's SubcomposeMeasureScope as MeasureScopeDelegate implements it: the copied
 * measure scope (Density) with its unit conversions under the names the copy gives them, layout
 * with one or two placement blocks, and subcompose, which gives the measurables of a slot.
 */
public interface SubcomposeScope extends Density {
    List subcompose(Object slotId, Function2 content);

    MeasureResult layout(int width, int height, Map alignmentLines, Action placement);

    MeasureResult layoutWithCallbacks(int width, int height, Map alignmentLines, Action rulers, Action placement);

    float density();

    float fontScale();

    LayoutDirection getLayoutDirection();

    float dpToPx(float dp);

    int roundDpToPx(float dp);

    float intPxToDp(int px);

    float floatPxToDp(float px);

    float convertSpToDp(long sp);

    long dpToSpPacked(float dp);

    int roundSpToPx(long sp);

    long dpToTextUnit(float dp);

    long convertPackedToPx(long dpSize);

    long spToPx(long size);

    float spToDp(long sp);
}
