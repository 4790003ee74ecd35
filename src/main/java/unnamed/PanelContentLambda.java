/*
 * Renders a panel for an aircraft marker in two stages: kind 0 places a Scaffold whose content is
 * a kind-1 instance with the same model and controller, and any other kind shows the details
 * screen for the model's aircraft. The details stage builds five callbacks, each kept in a slot
 * and rebuilt when a check on its inputs returns true or the slot reads back NoOpUpdater.EMPTY.
 * The flight-number callback exists only for a non-empty flight number, and otherwise null is
 * passed in its place.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class PanelContentLambda implements Function2 {
    public final int kind;
    public final AircraftMarker model;
    public final FlightSheetController onAction;

    public PanelContentLambda(int kind, AircraftMarker model, FlightSheetController onAction) {
        this.kind = kind;
        this.model = model;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        FlightSheetController onAction = this.onAction;
        AircraftMarker model = this.model;
        boolean z = false;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Only when (intValue & 3) equals 2 is the second argument to P false. For
                // example, 2 gives false, while 0 or 3 gives true.
                if ((intValue & 3) == 2) {
                    z = true;
                }
                boolean z2 = !z;
                ComposerImpl composerImpl = ComposerImpl.of(composer);
                if (composerImpl.P(1 & intValue, z2)) {
                    // The nested content is built as kind 1, so it reaches the default branch
                    // below with this same model and controller.
                    ModifierSizing.Scaffold(null, null, ComposableLambdas.composableLambda(1597286424, true, new PanelContentLambda(1, model, onAction), composerImpl), composerImpl, 384, 3);
                } else {
                    composerImpl.S();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if ((intValue2 & 3) == 2) {
                    z = true;
                }
                boolean z3 = !z;
                ComposerImpl composerImpl2 = ComposerImpl.of(composer2);
                if (composerImpl2.P(1 & intValue2, z3)) {
                    // The model must be a PlaneMarker here, because any other AircraftMarker fails
                    // this cast with ClassCastException.
                    Aircraft aircraft = ((PlaneMarker) model).planeData;
                    // This PanelAction is rebuilt if either the model check or the onAction check
                    // returns true, or if the slot is EMPTY, and the stored instance is reused
                    // otherwise. The later callbacks follow the same rule with their own inputs.
                    boolean changed = composerImpl2.i(model) | composerImpl2.i(onAction);
                    Object rememberedValue = composerImpl2.M();
                    if (changed || rememberedValue == NoOpUpdater.EMPTY) {
                        rememberedValue = new PanelAction(model, onAction);
                        composerImpl2.j0(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    boolean changed2 = composerImpl2.i(onAction) | composerImpl2.i(model);
                    Object rememberedValue2 = composerImpl2.M();
                    if (changed2 || rememberedValue2 == NoOpUpdater.EMPTY) {
                        rememberedValue2 = new PanelAction(2, model, onAction);
                        composerImpl2.j0(rememberedValue2);
                    }
                    Function0 function02 = (Function0) rememberedValue2;
                    String flightNumber = ((PlaneMarker) model).planeData.flightNumber;
                    // getClass() throws NullPointerException on a null flight number before the
                    // empty check can run.
                    flightNumber.getClass();
                    Function0 function04 = null;
                    // An empty flight number becomes null, so both cases skip building the
                    // callback and pass null as DetailsScreen's fourth argument.
                    if (flightNumber.length() == 0) {
                        flightNumber = null;
                    }
                    if (flightNumber == null) {
                        composerImpl2.Z(818032231);
                        composerImpl2.q(false);
                    } else {
                        composerImpl2.Z(818032232);
                        boolean changed3 = composerImpl2.i(onAction) | composerImpl2.g(flightNumber);
                        Object rememberedValue3 = composerImpl2.M();
                        if (changed3 || rememberedValue3 == NoOpUpdater.EMPTY) {
                            // The kind-20 BoundArgsLambda captures the controller and this flight
                            // number, and it is rebuilt when either of their checks reports a
                            // change.
                            rememberedValue3 = new BoundArgsLambda(20, onAction, flightNumber);
                            composerImpl2.j0(rememberedValue3);
                        }
                        function04 = (Function0) rememberedValue3;
                        composerImpl2.q(false);
                    }
                    boolean changed4 = composerImpl2.i(onAction) | composerImpl2.i(model);
                    Object rememberedValue4 = composerImpl2.M();
                    if (changed4 || rememberedValue4 == NoOpUpdater.EMPTY) {
                        rememberedValue4 = new PanelAction(0, model, onAction);
                        composerImpl2.j0(rememberedValue4);
                    }
                    Function0 function03 = (Function0) rememberedValue4;
                    boolean changed5 = composerImpl2.i(onAction);
                    Object rememberedValue5 = composerImpl2.M();
                    if (changed5 || rememberedValue5 == NoOpUpdater.EMPTY) {
                        rememberedValue5 = new ControllerLambda(onAction, 0);
                        composerImpl2.j0(rememberedValue5);
                    }
                    // The arguments are, in order: the two-argument PanelAction, the kind-2
                    // PanelAction, the flight-number callback or null, the kind-0 PanelAction, and
                    // the ControllerLambda.
                    AircraftDetailsComposables.DetailsScreen(aircraft, function0, function02, function04, function03, (Function0) rememberedValue5, null, composerImpl2, 0);
                } else {
                    composerImpl2.S();
                }
                return unit;
        }
    }
}
