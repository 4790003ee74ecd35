package unnamed;

/** Stand-in for a library internal that only MultiLambda kinds nothing constructs use; no live code path reaches it. DrawScope's drawCircle (f0) and drawLine (G0); the stand-in draws nothing. */
public final class ds2 {
    private ds2() {
    }

    public static void f0(DrawScopeNode scope, long color, float radius, long center, Object style, int blendMode, int mask) {
    }

    public static void G0(DrawScopeNode scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect, int mask) {
    }
}
