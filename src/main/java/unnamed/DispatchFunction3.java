/*
 * A single callback class whose caseIndex selects one of thirty behaviours in invoke, among them
 * angle conversion to and from animation vectors, bearing formatting, view and view-model
 * creation, Compose semantics setup, preference-entry text and navigation transitions. Each
 * instance is fixed to one case when constructed. invoke casts its argument to the type that case
 * expects, so an argument of another type fails with ClassCastException.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.semantics.SemanticsProperties_androidKt;
import androidx.datastore.preferences.core.Preferences;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import com.google.android.gms.maps.model.Marker;
import com.skydoves.balloon.Balloon;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class DispatchFunction3 implements ActionCallback {
    public final int caseIndex;

    public DispatchFunction3(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Ignores both arguments and always selects case 9.
     */
    public DispatchFunction3(int caseIndex, ox4 kind) {
        this.caseIndex = 9;
    }

    @Override
    public final Object invoke(Object arg) {
        // Any caseIndex outside 0 to 28 falls to the default branch and is handled as the
        // exit-transition case.
        switch (this.caseIndex) {
            case 0:
                Balloon.Builder builder = (Balloon.Builder)arg;
                return ga9.a;
            case 1:
                int integer = ((Integer)arg).intValue();
                // Turns a degree angle into the unit vector (sin, cos); for 90 the radians are
                // about 1.5708 and the vector is (1, about 0), and 0 and 360 give the same vector.
                float radians = (float) ((double)integer * 3.141592653589793 / (double)180);
                return new AnimationVector2D((float) Math.sin(radians), (float) Math.cos(radians));
            case 2:
                AnimationVector2D sc = (AnimationVector2D)arg;
                // Reverses case 1: atan2(sin, cos) gives degrees from -180 to 180, and adding 360
                // before the remainder moves the result into 0 to 359. For example, (-1, 0) gives
                // -90, then 270. The int cast drops any fraction.
                float degrees = (float) ((float)Math.atan2(sc.getV1(), sc.getV2()) * 180.0F / 3.141592653589793);
                return (int) ((degrees + 360.0F) % 360.0F);
            case 3:
                Integer bearing = (Integer)arg;
                // A null bearing stays null and is passed on to the formatter as null rather than
                // as zero.
                Double bearingValue = null;
                if (bearing != null) {
                    bearingValue = (double) bearing.intValue();
                }
                return FormatUtils.format(bearingValue);

            case 4:
                Context context = (Context)arg;
                MapLabelView mapLabelView = new MapLabelView(context);
                mapLabelView.setSource(new oc5(mapLabelView));
                return mapLabelView;
            case 5:
                xv3 constraint = (xv3)arg;
                // True for every constraint except dd0 instances.
                return !(constraint instanceof dd0);
            case 6:
                List rawSpan = (List)arg;
                // Expects a list whose first two elements are numbers; a shorter list throws
                // IndexOutOfBoundsException, and any extra elements are ignored.
                int start = ((Number)rawSpan.get(0)).intValue();
                int end = ((Number)rawSpan.get(1)).intValue();
                return new wu4(start, end);
            case 7:
                Integer index = (Integer)arg;
                return px2.a;
            case 8:
                Integer index2 = (Integer)arg;
                return -1;
            case 9:
                yy6 result = (yy6)arg;
                return ga9.a;
            case 10:
                sr8 provider = (sr8)arg;
                return ga9.a;
            case 11:
                List entries = (List)arg;
                return ga9.a;
            case 12:
                na4 representation = (na4)arg;
                return ga9.a;
            case 13:
                m25 node = (m25)arg;
                Object target = node.j;
                return target instanceof m25 ? (m25)target : null;
            case 14:
                m25 node2 = (m25)arg;
                return node2.h + "=" + node2.i;
            case 15:
                CompositionLocalConsumerModifierNode ref = (CompositionLocalConsumerModifierNode)arg;
                // Walk the context wrappers until an Activity is found
                Context current = (Context)CompositionLocalConsumerModifierNodeKt.currentValueOf(ref, a10.b);
                // An Activity is itself a ContextWrapper, so the first test never rejects one.
                // Unwrapping continues through base contexts, and the result is null as soon as a
                // context that is not a wrapper is reached.
                while (true) {
                    if (!(current instanceof ContextWrapper)) {
                        current = null;
                        break;
                    }
                    if (current instanceof Activity) {
                        break;
                    }
                    current = ((ContextWrapper)current).getBaseContext();
                }
                return (Activity)current;
            case 16:
                Long trackedId = (Long)arg;
                return ga9.a;
            case 17:
                ij state = (ij)arg;
                return !mj.b(0L, 0L, 3);
            case 18:
                Marker route = (Marker)arg;
                return Boolean.FALSE;
            case 19:
                Marker route2 = (Marker)arg;
                return ga9.a;
            case 20:
                Marker route3 = (Marker)arg;
                return ga9.a;
            case 21:
                Marker route4 = (Marker)arg;
                return ga9.a;
            case 22:
                SemanticsPropertyReceiver writer = (SemanticsPropertyReceiver)arg;
                SemanticsProperties_androidKt.setTestTagsAsResourceId(writer, true);
                return ga9.a;
            case 23:
                bv7.l((SemanticsPropertyReceiver)arg);
                return ga9.a;
            case 24:
                SemanticsPropertyReceiver writer2 = (SemanticsPropertyReceiver)arg;
                writer2.set(zu7.x, ga9.a);
                return ga9.a;
            case 25:
                uk6 frame = (uk6)arg;
                // Produces text in the half-open form [x, y); for example, values 2 and 5 give
                // "[2, 5)".
                return '[' + String.valueOf(frame.b) + ", " + String.valueOf(frame.c) + ')';
            case 26:
                Map.Entry entry = (Map.Entry)arg;
                Object entryValue = entry.getValue();
                String valueText;
                if (entryValue instanceof byte[]) {
                    byte[] bytes = (byte[])entryValue;
                    StringBuilder text = new StringBuilder();
                    text.append("[");
                    int count = 0;
                    // count is raised before the test, so ", " goes before every element except
                    // the first. An empty array prints "[]", and bytes print as signed numbers
                    // such as -1.
                    for (byte element : bytes) {
                        if (++count > 1) {
                            text.append(", ");
                        }
                        text.append(String.valueOf(element));
                    }
                    text.append("]");
                    valueText = text.toString();
                } else {
                    // Non-array values go through String.valueOf, so a null value prints as
                    // "null".
                    valueText = String.valueOf(entry.getValue());
                }
                // Each line starts with two spaces; for example, key "units" holding 3 gives "
                // units = 3".
                return "  " + ((Preferences.Key)entry.getKey()).getName() + " = " + valueText;
            case 27:
                CreationExtras extras = (CreationExtras)arg;
                Object application = extras.get(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY);
                // Without an Application in the creation extras no view model can be built;
                // illegalState is called, and null is returned only if that call returns.
                if (application == null) {
                    CoroutineErrors.illegalState("Required value was null.");
                    return null;
                }
                Application app = (Application)application;
                // Each creation builds a new FlightRepository from the Application, while the auth
                // provider comes from AuthProvider.Companion.getInstance.
                return new MyFlightsViewModel(new FlightRepository(app), (AuthProvider)AuthProvider.Companion.getInstance(app));
            case 28:
                AnimatedContentTransitionScope tab = (AnimatedContentTransitionScope)arg;
                String destination = ((NavBackStackEntry)tab.getTargetState()).getDestination().getRoute();
                // Gives no enter animation when the destination route begins with "search"; a
                // missing route or any other route yields null instead of a transition.
                return destination != null && StringUtils.startsWith(destination, "search", false) ? EnterTransition.Companion.getNone() : null;
            default:
                AnimatedContentTransitionScope tab2 = (AnimatedContentTransitionScope)arg;
                String destination2 = ((NavBackStackEntry)tab2.getInitialState()).getDestination().getRoute();
                // Mirrors case 28 for the exit side by checking the route being left (the initial
                // state) rather than the one being entered.
                return destination2 != null && StringUtils.startsWith(destination2, "search", false) ? ExitTransition.Companion.getNone() : null;
        }
    }
}
