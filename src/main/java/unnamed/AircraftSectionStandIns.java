package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dorvenia.planefinder.R;
import com.dorvenia.planefinder.api.models.AircraftInformation;
import com.dorvenia.planefinder.api.models.AircraftPayload;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/*
 * Names that only AircraftSections uses: the stand-ins among them (te7, kn, om, eq2) are marked, their real
 * meaning unknown here; zd3, tg and sg draw the age, info and photo sections' content.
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

/**
 * The aircraft section cards' rows from the payload's aircraft information: kind 0 (the info card) its
 * registration, type, type code, operator, hex, callsign and engines (InfoSectionContent 1, callsign and
 * engines locked behind isLocked, a tap on them opening the premium offer); kind 6 (the age card) its age,
 * first flight, registered, delivered, rollout, construction and line numbers (ComposeSwitchLambda 0), each
 * row locked behind isLocked, opening the offer. Nothing without the aircraft's information.
 */
final class tg implements Function3 {
    private static final int[] AGE_LABELS = {R.string.age, R.string.first_flight, R.string.registered, R.string.delivered,
            R.string.rollout, R.string.construction, R.string.line_number_alt};
    private final AircraftPayload payload;
    private final boolean isLocked;
    private final Function0 onOpenPro;
    private final int kind;

    tg(AircraftPayload payload, boolean isLocked, Function0 onOpenPro, int kind) {
        this.payload = payload;
        this.isLocked = isLocked;
        this.onOpenPro = onOpenPro;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl c = ComposerImpl.of((Composer) composer);
        AircraftInformation information = payload.getAircraft();
        c.startReplaceGroup(information == null ? -1 : kind == 0 ? 0 : isLocked ? 2 : 1);
        if (information != null && kind == 0) {
            Function1<Object, Unit> onField = field -> {
                onOpenPro.invoke();
                return Unit.INSTANCE;
            };
            new InfoSectionContent(information, isLocked, onField, 1).invoke(scope, composer, changed);
        } else if (information != null && !isLocked) {
            new ComposeSwitchLambda(0, information).invoke(scope, composer, changed);
        } else if (information != null) {
            for (int label : AGE_LABELS) {
                FormFields.LabeledField(ComposeHelpers.stringResource(c, label), null, null, 0L, 0L, null, null, true, 0.0F, onOpenPro, c, 0, 350);
            }
        }
        c.end(false);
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
