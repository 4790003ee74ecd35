package unnamed;

import android.util.Log;

import java.util.Locale;

/**
 * Logging helper class.
 * <p>
 * to see Volley logs call:
 *   <pre>$ adb shell setprop log.tag.Volley VERBOSE</pre>
 */
public abstract class VolleyLog {
    /**
     * Whether verbose logging is enabled for the Volley tag.
     */
    public static final boolean DEBUG = Log.isLoggable("Volley", Log.VERBOSE);

    /**
     * Name of this class, used to skip its own frames when looking for the caller.
     */
    public static final String CLASS_NAME = VolleyLog.class.getName();

    /**
     * Verbose output depends on DEBUG, which is read once at class load, so changing the property
     * later has no effect. d and e always log.
     */
    public static void v(String format, Object... args) {
        if (DEBUG) {
            Log.v("Volley", buildMessage(format, args));
        }
    }

    /** Logging helpers. */
    public static void d(String format, Object... args) {
        Log.d("Volley", buildMessage(format, args));
    }

    public static void e(String format, Object... args) {
        Log.e("Volley", buildMessage(format, args));
    }

    /**
     * Formats the caller's provided message and prepends useful info like calling thread ID and method name.
     */
    public static String buildMessage(String format, Object... args) {
        String msg = String.format(Locale.US, format, args);
        StackTraceElement[] trace = new Throwable().fillInStackTrace().getStackTrace();

        String caller = "<unknown>";
        // Walk up the stack looking for the first caller outside of VolleyLog.
        // It will be at least two frames up, so start there.
        for (int i = 2; i < trace.length; i++) {
            if (trace[i].getClassName().equals(CLASS_NAME)) {
                continue;
            }
            String clazz = trace[i].getClassName();
            // Strips the package, then any outer class: "a.b.Outer$Inner" becomes "Inner".
            clazz = clazz.substring(clazz.lastIndexOf('.') + 1);
            clazz = clazz.substring(clazz.lastIndexOf('$') + 1);

            caller = clazz + "." + trace[i].getMethodName();
            break;
        }
        // Locale.US keeps the thread id in ASCII digits, for example "[12] Inner.run: msg".
        return String.format(Locale.US, "[%d] %s: %s", Thread.currentThread().getId(), caller, msg);
    }
}
