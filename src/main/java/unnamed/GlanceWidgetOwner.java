package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in: the glance-appwidget internal (androidx.glance.appwidget.e in the copy) whose suspend a() WidgetActionContinuation resumes; not in the build. */
public final class GlanceWidgetOwner {
    private GlanceWidgetOwner() {
    }

    public static Object a(GlanceWidgetOwner owner, Object arg, Continuation continuation) {
        throw new UnsupportedOperationException("androidx.glance.appwidget.e.a: suspend body not in the build");
    }
}
