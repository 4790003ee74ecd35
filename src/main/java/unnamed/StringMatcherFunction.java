/*
 * Action that casts its input to String and returns, boxed, the result of
 * AppSettings.Companion.isFeatureTipDismissed for that string and the stored map. Every mode value
 * runs the same steps, so mode doesn't change the result.
 */
package unnamed;

import java.util.Map;

public final class StringMatcherFunction implements Action {
     public final int mode;
     public final Map map;

     public StringMatcherFunction(final int mode, final Map map) {

        this.mode = mode;
        this.map = map;

    }

    @Override
    public final Object invoke(final Object object) {

        // A non-String input throws ClassCastException before any match.
        String obj = (String) object;
        Map map = this.map;
        boolean b;

        switch (mode) {
            case 0:
                // These getClass() calls throw NullPointerException before matching if the input
                // or AppSettings.Companion is null.
                obj.getClass();
                AppSettings.Companion.getClass();

                boolean matches = AppSettings.Companion.isFeatureTipDismissed(obj, map);

                b = matches;
                break;
            case 1:
                obj.getClass();
                AppSettings.Companion.getClass();

                boolean matches1 = AppSettings.Companion.isFeatureTipDismissed(obj, map);

                b = matches1;
                break;
            case 2:
                obj.getClass();
                AppSettings.Companion.getClass();

                boolean matches2 = AppSettings.Companion.isFeatureTipDismissed(obj, map);

                b = matches2;
                break;
            default:
                obj.getClass();
                AppSettings.Companion.getClass();

                boolean matches3 = AppSettings.Companion.isFeatureTipDismissed(obj, map);

                b = matches3;
                break;
        }

        // The boolean is autoboxed to Boolean on return.
        return b;

    }

}
