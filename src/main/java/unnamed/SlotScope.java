package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import java.util.Map;

/**
 * Stand-in for Compose's LayoutNodeSubcompositionsState.Scope as MeasureScopeDelegate hands on to
 * it: the density, font scale and layout direction of the measure pass, and the conversions made
 * from them (sp and dp sizes packed as Compose packs TextUnit and DpSize: sp has type 1 in the
 * high 32 bits and the float's bits low; a size has width high and height low; each conversion as
 * its name says, linear in the font scale). Nothing
 * here makes one: the real subcomposition's layout and look-ahead state are Compose's internals,
 * so layout answers null and isLookingAhead false.
 */
public class SlotScope {
    public LayoutDirection layoutDirection = LayoutDirection.Rtl;
    public float density;
    public float fontScale;

    private static long packSp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    private static long packPair(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    public MeasureResult layoutWithCallbacks(int width, int height, Map alignmentLines, Action rulers, Action placement) {
        return null;
    }

    public boolean isLookingAhead() {
        return false;
    }

    public float density() {
        return this.density;
    }

    public float fontScale() {
        return this.fontScale;
    }

    public LayoutDirection getLayoutDirection() {
        return this.layoutDirection;
    }

    public float dpToPx(float dp) {
        return dp * this.density;
    }

    public int roundDpToPx(float dp) {
        float px = dpToPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    public float intPxToDp(int px) {
        return px / this.density;
    }

    public float floatPxToDp(float px) {
        return px / this.density;
    }

    public float convertSpToDp(long sp) {
        return Float.intBitsToFloat((int) sp) * this.fontScale;
    }

    public long dpToSpPacked(float dp) {
        return packSp(dp / this.fontScale);
    }

    public int roundSpToPx(long sp) {
        return roundDpToPx(convertSpToDp(sp));
    }

    public long dpToTextUnit(float dp) {
        return dpToSpPacked(dp);
    }

    public long convertPackedToPx(long dpSize) {
        return packPair(dpToPx(Float.intBitsToFloat((int) (dpSize >> 32))), dpToPx(Float.intBitsToFloat((int) dpSize)));
    }

    public long spToPx(long size) {
        // Its name (sp to px) and its types (a packed value to a packed value) don't show which
        // of Compose's conversions it is: the stand-in answers 0.
        return 0L;
    }

    public float spToDp(long sp) {
        return convertSpToDp(sp);
    }
}
