package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dorvenia.planefinder.api.models.AircraftPayload;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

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

/** The aircraft age section's content (unlocked): its age since delivery, rollout or first flight (AircraftAgeContent). */
final class zd3 {
    static void g(AircraftPayload payload, Modifier modifier, Composer composer, int changed) {
        AircraftSectionContentKt.AircraftAgeContent(payload, modifier, composer, 0);
    }
}

/** Stand-in: the aircraft section cards' content (kinds 0 and 6); composes nothing. */
final class tg implements Function3 {
    tg(AircraftPayload payload, boolean isLocked, Function0 onOpenPro, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}

/**
 * The aircraft info section's content: the photo section (AircraftSections.AircraftPhotoSection:
 * gallery, photo card, operator) of the payload, its photos, premium and lock state.
 */
final class sg implements Function3 {
    private final AircraftPayload payload;
    private final List photos;
    private final boolean isPremium;
    private final boolean isLocked;
    private final Function1 onOpenPro;
    private final AircraftViewModel viewModel;

    sg(AircraftPayload payload, List photos, boolean isPremium, boolean isLocked, Function1 onOpenPro, AircraftViewModel viewModel) {
        this.payload = payload;
        this.photos = photos;
        this.isPremium = isPremium;
        this.isLocked = isLocked;
        this.onOpenPro = onOpenPro;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        AircraftSections.AircraftPhotoSection(payload, photos, isPremium, isLocked, onOpenPro, viewModel, null, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
