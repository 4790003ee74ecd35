package unnamed;

/** Stand-in for a library internal that only MultiLambda kinds nothing constructs use; no live code path reaches it. DrawScope's drawCircle (f0) and drawLine (G0); the stand-in draws nothing. */
public final class ds2 {
    private ds2() {
    }

    public static void f0(DrawScopeNode scope, long color, float radius, long center, Object style, int blendMode, int mask) {
    }

    public static void G0(DrawScopeNode scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect, int mask) {
    }

    /** Dp.toPx (stand-in: one pixel per dp). */
    public float e0(float dp) {
        return dp;
    }

    /** The drawing's size, packed (stand-in: zero). */
    public long g() {
        return 0L;
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style) (ObjLoadingTask case 1; draws nothing). */
    public static void v0(ds2 scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
    }

    /** drawPath(path, color, alpha, style) (ObjLoadingTask case 1; draws nothing). */
    public static void s0(ds2 scope, h30 path, long color, float alpha, Object style, int mask) {
    }
}
