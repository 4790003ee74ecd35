/*
 * Small function objects used by AircraftSections' composables. Each Function2 class captures the
 * arguments of one composable call. When invoked with a Composer, it calls that composable again
 * with the same values, so the section can be redrawn on recomposition. The Function0 classes are
 * click callbacks: yg forwards to the Pro-offer callback, while o0 and zg write false or true into
 * a MutableState to close or open the photo gallery.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.dorvenia.planefinder.api.models.AircraftPayload;
import com.dorvenia.planefinder.api.models.Photo;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/*
 * AircraftSections' restart blocks (R8 names zb, xg, f0, vg, ug, ba: each re-runs its section with
 * the same arguments) and its small callbacks (yg, o0, zg).
 */

/** AircraftAgeSection's restart. */
final class zb implements Function2 {
    private final AircraftPayload payload;
    private final boolean locked;
    private final Function1 onOpenPro;
    private final Modifier modifier;
    /**
     * The caller's changed bit flags, kept so the rerun can pass them back.
     */
    private final int changed;

    zb(AircraftPayload payload, boolean locked, Function1 onOpenPro, Modifier modifier, int changed, int kind) {
        this.payload = payload;
        this.locked = locked;
        this.onOpenPro = onOpenPro;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Setting bit 0 before updateChangedFlags marks the rerun as forced, so the section
        // recomposes instead of being skipped. For example, changed 6 is passed on as 7.
        AircraftSections.AircraftAgeSection(payload, locked, onOpenPro, modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

/** AircraftInfoSection's restart. */
final class xg implements Function2 {
    private final AircraftPayload payload;
    private final boolean premium;
    private final boolean locked;
    private final Modifier modifier;
    private final AircraftViewModel viewModel;
    private final Function1 onOpenPro;
    private final int changed;

    xg(AircraftPayload payload, boolean premium, boolean locked, Modifier modifier, AircraftViewModel viewModel, Function1 onOpenPro, int changed, int kind) {
        this.payload = payload;
        this.premium = premium;
        this.locked = locked;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.onOpenPro = onOpenPro;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Arguments go back in AircraftInfoSection's parameter order. Any change to its signature
        // must be mirrored in the fields and the constructor.
        AircraftSections.AircraftInfoSection(payload, premium, locked, modifier, viewModel, onOpenPro, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

/** AircraftTitle's restart. */
final class f0 implements Function2 {
    private final AircraftPayload payload;
    private final Modifier modifier;
    private final int changed;

    f0(AircraftPayload payload, Modifier modifier, int changed, int kind) {
        this.payload = payload;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Same forced rerun as above, with just the payload and modifier the title needs.
        AircraftSections.AircraftTitle(payload, modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

/** OperatorSection's restart. */
final class vg implements Function2 {
    private final Airline operator;
    private final Modifier modifier;
    private final int changed;

    vg(Airline operator, Modifier modifier, int changed, int kind) {
        this.operator = operator;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Reruns the operator section with the captured airline. The airline is passed as stored,
        // including null if it was captured that way.
        AircraftSections.OperatorSection(operator, modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

/** AircraftPhotoSection's restart. */
final class ug implements Function2 {
    private final AircraftPayload payload;
    /**
     * The constructor stores the list reference it is given, so the rerun sees the list object
     * captured at construction.
     */
    private final List photos;
    private final boolean premium;
    private final boolean locked;
    private final Function1 onOpenPro;
    private final AircraftViewModel viewModel;
    private final Modifier modifier;
    private final int changed;

    ug(AircraftPayload payload, List photos, boolean premium, boolean locked, Function1 onOpenPro, AircraftViewModel viewModel, Modifier modifier, int changed, int kind) {
        this.payload = payload;
        this.photos = photos;
        this.premium = premium;
        this.locked = locked;
        this.onOpenPro = onOpenPro;
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Replays the photo section with every captured value in its parameter order, forcing
        // recomposition via bit 0.
        AircraftSections.AircraftPhotoSection(payload, photos, premium, locked, onOpenPro, viewModel, modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

/** PhotoCard's restart. */
final class ba implements Function2 {
    private final Photo photo;
    private final boolean premium;
    private final Function0 onClick;
    private final Modifier modifier;
    private final int changed;

    ba(Photo photo, boolean premium, Function0 onClick, Modifier modifier, int changed, int kind) {
        this.photo = photo;
        this.premium = premium;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // PhotoCard is rerun with the same onClick, so a tap after recomposition still reaches the
        // callback captured at construction.
        AircraftSections.PhotoCard(photo, premium, onClick, modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

/** The upsell's click: opens the Pro offer (onOpenPro is an Action given Unit, as UnlockBannerContent calls it). */
final class yg implements Function0 {
    private final Function1 onOpenPro;

    yg(Function1 onOpenPro, int kind) {
        this.onOpenPro = onOpenPro;
    }

    @Override
    public Object invoke() {
        // onOpenPro takes one argument, so this zero-argument click passes Unit to it and discards
        // its result.
        onOpenPro.invoke(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}

/** Kind 1: closes the photo gallery (its visibility state becomes false). */
final class o0 implements Function0 {
    private final MutableState state;

    o0(int kind, MutableState state) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        // Writing false to the state makes its readers recompose, which hides the gallery.
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

/** The aircraft photo's click: opens the photo gallery. */
final class zg implements Function0 {
    private final MutableState galleryVisible;

    zg(AircraftPayload payload, kotlinx.coroutines.CoroutineScope scope, AircraftViewModel viewModel, MutableState galleryVisible, int kind) {
        this.galleryVisible = galleryVisible;
    }

    @Override
    public Object invoke() {
        // Writing true to galleryVisible is all the click does; readers of that state recompose
        // and show the gallery.
        galleryVisible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
