package unnamed;

import java.util.LinkedHashMap;

/*
 * Stand-ins for R8 names that only AircraftSections uses (reached only from kinds nothing
 * constructs: ComposeContentLambda kind 1, ScreenContentLambda9 kind 0); their real meaning is
 * unknown here.
 */

/** Stand-in: whether the airline logo is asked in its dark style (false: the light logo, AirlineLogo's default). */
final class te7 {
    static boolean d() {
        return false;
    }
}

/** Stand-in: a registry map AircraftTitle reads and does not use. */
final class kn {
    static final LinkedHashMap a = new LinkedHashMap();
}

/** Stand-in: the photo thumbnail's width (a). */
final class om {
    static final float a = 120.0f;
}

/** Stand-in: a size as a float (b hands the value back). */
final class eq2 {
    static float b(float value) {
        return value;
    }
}
