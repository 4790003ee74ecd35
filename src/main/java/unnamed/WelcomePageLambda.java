/*
 * Draws one of several pieces of Compose UI, picked by the variant number, each wired to the
 * captured onClose callback. Variants 0, 7, 9 and 11 call bl8.a with a modifier built from the
 * theme's extra-large shape and pass as its content a new instance holding the next variant (1, 8,
 * 10 or 12). That inner variant emits a column node holding a title, a description, two feature
 * rows and onClose given to mnc.b. Variants 2 to 5 emit one action element, 6 hands off to
 * InternalToolsButton, and any other value draws the bookmarks tooltip.
 */
package unnamed;

import androidx.compose.material3.ShapesKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import com.dorvenia.planefinder.R;
import com.dorvenia.planefinder.ui.settings.ManageAccountScreenKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Used as composable content of shape (composer, changed); both arguments arrive as Object and
 * each branch casts them to Composer and Integer.
 */
public final class WelcomePageLambda implements Function2 {
    public final int variant;
    /**
     * The only action this object carries: every branch passes it to the element it draws, and the
     * outer variants hand it on to the inner instance they create.
     */
    public final Function0 onClose;

    /**
     * The byte argument is neither stored nor read; variant is kept exactly as given, so callers
     * pick the branch directly.
     */
    public WelcomePageLambda(Function0 onClose, int variant, byte marker) {
        this.variant = variant;
        this.onClose = onClose;
    }

    // Always builds the manage-account variant; the int argument is ignored.
    public WelcomePageLambda(int ignored, Function0 onClose) {
        variant = 6;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Locals hold the fields; branches 0, 6, 7, 9 and 11 use the local onClose, while the rest
        // read this.onClose, which is the same value.
        int variant = this.variant;
        // st5.a is the base value that the c78, ny2 and xi4 calls below start from.
        st5 companion = st5.a;
        Function0 onClose = this.onClose;
        Unit unit = Unit.INSTANCE;
        // Never changed, so each "(changed & 3) != 2 ? true : fallback" below reduces to "(changed
        // & 3) != 2", the same test that branches 0, 7, 9 and 11 write directly.
        boolean fallback = false;
        switch (variant) {
            // Outer layer for the AR welcome page: one call to bl8.a whose content is variant 1.
            case 0:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    // shouldCompose is false only when the low two bits of changed equal 2, and
                    // bit 0 goes to P as force. For changed = 6 (binary 110) the low bits are 2,
                    // giving false with force 0; for changed = 5 they are 1, giving true with
                    // force 1.
                    boolean shouldCompose = (changed & 3) != 2;
                    int force = changed & 1;
                    // Each branch except 6 turns the composer into a ComposerImpl once and makes
                    // all later calls on it.
                    ComposerImpl impl = ComposerImpl.of(composer);
                    // P decides from force and shouldCompose whether to emit; when it returns
                    // false, the else branch calls only S() and no content is built.
                    if (impl.P(force, shouldCompose)) {
                        // The content is a new WelcomePageLambda with variant 1 and the same
                        // onClose, passed through y7b.t with a fixed int key and true; the shape
                        // comes from the theme's LocalShapes, read through impl.k.
                        bl8.a(ny2.k(c78.d(companion, 0.9F), impl.k(ShapesKt.getLocalShapes()).getExtraLarge()), null, 0L, 0L, 0.0F, 0.0F,
                                y7b.t(-547622085, true, new WelcomePageLambda(onClose, 1, (byte) 0), impl), impl, 12582912, 126);
                    } else {
                        impl.S();
                    }
                    // Every branch returns Unit.INSTANCE, whether or not it emitted anything.
                    return unit;
                }
            // Inner content of variant 0: a column with the AR title and description, tap and drag
            // feature rows, the onClose action and an ArFeatureNotice below it.
            case 1:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    // Same skip test as variant 0, since fallback is false.
                    boolean shouldCompose = (changed & 3) != 2 ? true : fallback;
                    int force = changed & 1;
                    ComposerImpl impl = ComposerImpl.of(composer);
                    if (impl.P(force, shouldCompose)) {
                        tr0 alignment = v11.N;
                        st5 modifierCompanion = st5.a;
                        // The modifier chain starts with c78.d at 1.0F and then xi4.Q with four
                        // values; variants 1 and 8 share it, while 10 and 12 use xi4.O with two
                        // values instead.
                        Modifier padded = xi4.Q(c78.d(modifierCompanion, 1.0F), 30.0F, 20.0F, 30.0F, 30.0F);
                        // qh1.a builds the measure policy from ok5.d, the v11.N alignment and
                        // impl; it is handed to wcb.L below with key yp1.f.
                        sh1 measurePolicy = qh1.a(ok5.d, alignment, impl, 48);
                        // The compound key is the hash of impl.T and is handed to wcb.E with key
                        // yp1.g.
                        int compoundKey = Long.hashCode(impl.T);
                        CompositionLocalMap localMap = impl.m();
                        // Lazies.materialize takes impl and the padded modifier; its result is
                        // handed to wcb.L with key yp1.d.
                        Modifier materialized = Lazies.materialize(impl, padded);
                        zp1.d.getClass();
                        // yp1.b is the factory given to impl.l when a new node is needed.
                        dr1 factory = yp1.b;
                        // Emit the column node, reusing it when not inserting.
                        impl.d0();
                        if (impl.S) {
                            impl.l(factory);
                        } else {
                            impl.m0();
                        }
                        // These five wcb calls hand impl the measure policy, local map, compound
                        // key, the yp1.h entry and the materialized modifier, each with its yp1
                        // key. The children drawn below come after them, and impl.q(true) at the
                        // end of the branch matches the earlier d0.
                        wcb.L(impl, measurePolicy, yp1.f);
                        wcb.L(impl, localMap, yp1.e);
                        wcb.E(impl, compoundKey, yp1.g);
                        wcb.I(impl, yp1.h);
                        wcb.L(impl, materialized, yp1.d);
                        // Strings are resolved from resources through ok5.D with impl; typography
                        // is read from i99.a and cast to g99, using field d for the title and
                        // field j for the description.
                        String title = ok5.D(impl, R.string.ar_mode);
                        ProvidableCompositionLocal typographyLocal = i99.a;
                        ws8.d(title, modifierCompanion, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((g99) impl.k(typographyLocal)).d, impl, 48, 0, 131068);
                        String description = ok5.D(impl, R.string.ar_welcome_description);
                        vt8 bodyStyle = ((g99) impl.k(typographyLocal)).j;
                        // The description adds xi4.R and c78.r with 220 to the modifier and passes
                        // yo8(3), which the title here does not; its last argument is 130044
                        // instead of 131068.
                        ws8.d(description, c78.r(xi4.R(modifierCompanion, 0.0F, 6.0F, 0.0F, 20.0F, 5), 220.0F), 0L, 0L, null, 0L, null, new yo8(3), 0L, 0, false, 0, 0, null, bodyStyle, impl, 48, 0, 130044);
                        // Each feature row takes a drawable, a title string and a description
                        // string; these two rows differ only in their resources.
                        RouteSelector.FeatureRow(R.drawable.ic_ar_welcome_tap, 0, impl, null, ok5.D(impl, R.string.tap_to_pause), ok5.D(impl, R.string.tap_to_pause_description));
                        RouteSelector.FeatureRow(R.drawable.ic_ar_welcome_drag, 0, impl, null, ok5.D(impl, R.string.drag_range), ok5.D(impl, R.string.drag_range_description));
                        Modifier buttonModifier = xi4.R(modifierCompanion, 0.0F, 20.0F, 0.0F, 0.0F, 13);
                        // onClose goes to mnc.b with ArrowIcons.buttonContent as its content;
                        // this.onClose is the same object as the local onClose.
                        mnc.b(this.onClose, buttonModifier, false, null, null, null, null, null, ArrowIcons.buttonContent, impl, 805306416, 508);
                        // Only the AR variant adds this ArFeatureNotice; variant 8 ends at the
                        // mnc.b call.
                        ArComposables.ArFeatureNotice(xi4.R(modifierCompanion, 0.0F, 16.0F, 0.0F, 0.0F, 13), impl, 6);
                        // Pairs with the d0 call above, after every child of the column has been
                        // emitted.
                        impl.q(true);
                    } else {
                        impl.S();
                    }
                    return unit;
                }
            // Variants 2, 3 and 5 pass onClose to mnc.i and differ only in their label content;
            // the flags 805306368 and the mask 510 are the same in all three.
            case 2:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    boolean shouldCompose = (changed & 3) != 2 ? true : fallback;
                    int force = changed & 1;
                    ComposerImpl impl = ComposerImpl.of(composer);
                    if (impl.P(force, shouldCompose)) {
                        mnc.i(this.onClose, null, false, null, null, null, TextButtonLabels.label, impl, 805306368, 510);
                    } else {
                        impl.S();
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    boolean shouldCompose = (changed & 3) != 2 ? true : fallback;
                    int force = changed & 1;
                    ComposerImpl impl = ComposerImpl.of(composer);
                    if (impl.P(force, shouldCompose)) {
                        mnc.i(this.onClose, null, false, null, null, null, ActionButtonLabels.label, impl, 805306368, 510);
                    } else {
                        impl.S();
                    }
                    return unit;
                }
            // Variant 4 uses qm4.c with IconButtonIcons.icon and its own flags 1572864 and mask
            // 62.
            case 4:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    boolean shouldCompose = (changed & 3) != 2 ? true : fallback;
                    int force = changed & 1;
                    ComposerImpl impl = ComposerImpl.of(composer);
                    if (impl.P(force, shouldCompose)) {
                        qm4.c(this.onClose, null, false, null, null, null, IconButtonIcons.icon, impl, 1572864, 62);
                    } else {
                        impl.S();
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    boolean shouldCompose = (changed & 3) != 2 ? true : fallback;
                    int force = changed & 1;
                    ComposerImpl impl = ComposerImpl.of(composer);
                    if (impl.P(force, shouldCompose)) {
                        mnc.i(this.onClose, null, false, null, null, null, LinkButtonLabels.label, impl, 805306368, 510);
                    } else {
                        impl.S();
                    }
                    return unit;
                }
            // Built by the (int, Function0) constructor; this branch runs no skip test and does
            // not read changedObj, passing z32.B(1) in its place.
            case 6:
                {
                    Composer composer = (Composer) composerObj;
                    ManageAccountScreenKt.InternalToolsButton(onClose, composer, z32.B(1));
                    return unit;
                }
            // Outer layer for the 3D welcome page, the same as variant 0 except for the y7b.t key
            // and the inner variant 8.
            case 7:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    boolean shouldCompose = (changed & 3) != 2;
                    int force = changed & 1;
                    ComposerImpl impl = ComposerImpl.of(composer);
                    if (impl.P(force, shouldCompose)) {
                        bl8.a(ny2.k(c78.d(companion, 0.9F), impl.k(ShapesKt.getLocalShapes()).getExtraLarge()), null, 0L, 0L, 0.0F, 0.0F,
                                y7b.t(-2020305043, true, new WelcomePageLambda(onClose, 8, (byte) 0), impl), impl, 12582912, 126);
                    } else {
                        impl.S();
                    }
                    return unit;
                }
            // Inner content of variant 7: the same column layout as variant 1 with the 3D mode
            // strings, pitch and zoom rows and ThreeDIcons content, and no notice.
            case 8:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    boolean shouldCompose = (changed & 3) != 2 ? true : fallback;
                    int force = changed & 1;
                    ComposerImpl impl = ComposerImpl.of(composer);
                    if (impl.P(force, shouldCompose)) {
                        tr0 alignment = v11.N;
                        st5 modifierCompanion = st5.a;
                        Modifier padded = xi4.Q(c78.d(modifierCompanion, 1.0F), 30.0F, 20.0F, 30.0F, 30.0F);
                        sh1 measurePolicy = qh1.a(ok5.d, alignment, impl, 48);
                        int compoundKey = Long.hashCode(impl.T);
                        CompositionLocalMap localMap = impl.m();
                        Modifier materialized = Lazies.materialize(impl, padded);
                        zp1.d.getClass();
                        dr1 factory = yp1.b;
                        impl.d0();
                        if (impl.S) {
                            impl.l(factory);
                        } else {
                            impl.m0();
                        }
                        wcb.L(impl, measurePolicy, yp1.f);
                        wcb.L(impl, localMap, yp1.e);
                        wcb.E(impl, compoundKey, yp1.g);
                        wcb.I(impl, yp1.h);
                        wcb.L(impl, materialized, yp1.d);
                        String title = ok5.D(impl, R.string._3d_mode);
                        ProvidableCompositionLocal typographyLocal = i99.a;
                        ws8.d(title, modifierCompanion, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((g99) impl.k(typographyLocal)).d, impl, 48, 0, 131068);
                        String description = ok5.D(impl, R.string._3d_welcome_description);
                        vt8 bodyStyle = ((g99) impl.k(typographyLocal)).j;
                        Modifier descriptionModifier = c78.r(xi4.R(modifierCompanion, 0.0F, 6.0F, 0.0F, 20.0F, 5), 220.0F);
                        ws8.d(description, descriptionModifier, 0L, 0L, null, 0L, null, new yo8(3), 0L, 0, false, 0, 0, null, bodyStyle, impl, 48, 0, 130044);
                        RouteSelector.FeatureRow(R.drawable.ic_3d_welcome_pitch, 0, impl, null, ok5.D(impl, R.string.pitch_camera), ok5.D(impl, R.string.pitch_camera_description));
                        RouteSelector.FeatureRow(R.drawable.ic_3d_welcome_zoom, 0, impl, null, ok5.D(impl, R.string.zoom_camera), ok5.D(impl, R.string.zoom_camera_description));
                        Modifier buttonModifier = xi4.R(modifierCompanion, 0.0F, 20.0F, 0.0F, 0.0F, 13);
                        mnc.b(this.onClose, buttonModifier, false, null, null, null, null, null, ThreeDIcons.buttonContent, impl, 805306416, 508);
                        impl.q(true);
                    } else {
                        impl.S();
                    }
                    return unit;
                }
            // Outer layer for the playback intro: unlike variants 0 and 7, the modifier starts
            // from companion without c78.d, and the content is variant 10.
            case 9:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    boolean shouldCompose = (changed & 3) != 2;
                    int force = changed & 1;
                    ComposerImpl impl = ComposerImpl.of(composer);
                    if (impl.P(force, shouldCompose)) {
                        bl8.a(ny2.k(companion, impl.k(ShapesKt.getLocalShapes()).getExtraLarge()), null, 0L, 0L, 0.0F, 0.0F,
                                y7b.t(-1051088731, true, new WelcomePageLambda(onClose, 10, (byte) 0), impl), impl, 12582912, 126);
                    } else {
                        impl.S();
                    }
                    return unit;
                }
            // Inner content of variant 9: the column modifier is xi4.O with 30 and 20 instead of
            // the c78.d and xi4.Q chain of variants 1 and 8.
            case 10:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    boolean shouldCompose = (changed & 3) != 2 ? true : fallback;
                    int force = changed & 1;
                    ComposerImpl impl = ComposerImpl.of(composer);
                    if (impl.P(force, shouldCompose)) {
                        tr0 alignment = v11.N;
                        st5 modifierCompanion = st5.a;
                        Modifier padded = xi4.O(modifierCompanion, 30.0F, 20.0F);
                        sh1 measurePolicy = qh1.a(ok5.d, alignment, impl, 48);
                        int compoundKey = Long.hashCode(impl.T);
                        CompositionLocalMap localMap = impl.m();
                        Modifier materialized = Lazies.materialize(impl, padded);
                        zp1.d.getClass();
                        dr1 factory = yp1.b;
                        impl.d0();
                        if (impl.S) {
                            impl.l(factory);
                        } else {
                            impl.m0();
                        }
                        wcb.L(impl, measurePolicy, yp1.f);
                        wcb.L(impl, localMap, yp1.e);
                        wcb.E(impl, compoundKey, yp1.g);
                        wcb.I(impl, yp1.h);
                        wcb.L(impl, materialized, yp1.d);
                        String title = ok5.D(impl, R.string.global_playback);
                        ProvidableCompositionLocal typographyLocal = i99.a;
                        // In cases 10 and 12 the title style is ju8.b applied to field g, with no
                        // modifier and flags 0. Cases 1 and 8 use field d.
                        ws8.d(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ju8.b(((g99) impl.k(typographyLocal)).g), impl, 0, 0, 131070);
                        String description = ok5.D(impl, R.string.playback_intro_description);
                        vt8 bodyStyle = ((g99) impl.k(typographyLocal)).j;
                        // The description's xi4.R uses 8 where variants 1 and 8 use 20, and c78.r
                        // is not applied.
                        Modifier descriptionModifier = xi4.R(modifierCompanion, 0.0F, 6.0F, 0.0F, 8.0F, 5);
                        ws8.d(description, descriptionModifier, 0L, 0L, null, 0L, null, new yo8(3), 0L, 0, false, 0, 0, null, bodyStyle, impl, 48, 0, 130044);
                        RouteSelector.FeatureRow(R.drawable.ic_intro_speed, 0, impl, null, ok5.D(impl, R.string.adjust_the_speed), ok5.D(impl, R.string.playback_speed_description));
                        RouteSelector.FeatureRow(R.drawable.ic_intro_timezone, 0, impl, null, ok5.D(impl, R.string.select_your_timezone), ok5.D(impl, R.string.playback_timezone_description));
                        // Here c78.d at 1.0F is applied before xi4.R on the modifier given to
                        // mnc.b, and xi4.R uses 8 instead of 20.
                        Modifier buttonModifier = xi4.R(c78.d(modifierCompanion, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
                        mnc.b(this.onClose, buttonModifier, false, null, null, null, null, null, SpeedIcons.buttonContent, impl, 805306416, 508);
                        impl.q(true);
                    } else {
                        impl.S();
                    }
                    return unit;
                }
            // Outer layer for the full-screen page, built like variant 9 but with its own key and
            // the inner variant 12.
            case 11:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    boolean shouldCompose = (changed & 3) != 2;
                    int force = changed & 1;
                    ComposerImpl impl = ComposerImpl.of(composer);
                    if (impl.P(force, shouldCompose)) {
                        bl8.a(ny2.k(companion, impl.k(ShapesKt.getLocalShapes()).getExtraLarge()), null, 0L, 0L, 0.0F, 0.0F,
                                y7b.t(1617158121, true, new WelcomePageLambda(onClose, 12, (byte) 0), impl), impl, 12582912, 126);
                    } else {
                        impl.S();
                    }
                    return unit;
                }
            // Inner content of variant 11: the same layout as variant 10 with sharing and
            // accreditation rows, followed by a disclaimer line after the mnc.b call.
            case 12:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    boolean shouldCompose = (changed & 3) != 2 ? true : fallback;
                    int force = changed & 1;
                    ComposerImpl impl = ComposerImpl.of(composer);
                    if (impl.P(force, shouldCompose)) {
                        tr0 alignment = v11.N;
                        st5 modifierCompanion = st5.a;
                        Modifier padded = xi4.O(modifierCompanion, 30.0F, 20.0F);
                        sh1 measurePolicy = qh1.a(ok5.d, alignment, impl, 48);
                        int compoundKey = Long.hashCode(impl.T);
                        CompositionLocalMap localMap = impl.m();
                        Modifier materialized = Lazies.materialize(impl, padded);
                        zp1.d.getClass();
                        dr1 factory = yp1.b;
                        impl.d0();
                        if (impl.S) {
                            impl.l(factory);
                        } else {
                            impl.m0();
                        }
                        wcb.L(impl, measurePolicy, yp1.f);
                        wcb.L(impl, localMap, yp1.e);
                        wcb.E(impl, compoundKey, yp1.g);
                        wcb.I(impl, yp1.h);
                        wcb.L(impl, materialized, yp1.d);
                        String title = ok5.D(impl, R.string.full_screen_mode);
                        ProvidableCompositionLocal typographyLocal = i99.a;
                        TextStyles titleStyle = ju8.b(((g99) impl.k(typographyLocal)).g);
                        // Unlike variant 10, the title also takes yo8(3), and the mask becomes
                        // 130046.
                        ws8.d(title, null, 0L, 0L, null, 0L, null, new yo8(3), 0L, 0, false, 0, 0, null, titleStyle, impl, 0, 0, 130046);
                        String description = ok5.D(impl, R.string.full_screen_description);
                        vt8 bodyStyle = ((g99) impl.k(typographyLocal)).j;
                        Modifier descriptionModifier = xi4.R(modifierCompanion, 0.0F, 6.0F, 0.0F, 8.0F, 5);
                        ws8.d(description, descriptionModifier, 0L, 0L, null, 0L, null, new yo8(3), 0L, 0, false, 0, 0, null, bodyStyle, impl, 48, 0, 130044);
                        RouteSelector.FeatureRow(R.drawable.ic_sfp_camera_share, 0, impl, null, ok5.D(impl, R.string.perfect_for_sharing), ok5.D(impl, R.string.full_screen_sharing_description));
                        RouteSelector.FeatureRow(R.drawable.ic_sfp_copyright, 0, impl, null, ok5.D(impl, R.string.accreditation), ok5.D(impl, R.string.full_screen_accreditation_description));
                        Modifier buttonModifier = xi4.R(c78.d(modifierCompanion, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
                        mnc.b(this.onClose, buttonModifier, false, null, null, null, null, null, ShareIcons.buttonContent, impl, 805306416, 508);
                        String disclaimer = ok5.D(impl, R.string.full_screen_disclaimer);
                        vt8 smallStyle = ((g99) impl.k(typographyLocal)).l;
                        // The disclaimer is the only text given an explicit color, read from field
                        // c of f53.a(impl), and it uses typography field l.
                        long disclaimerColor = f53.a(impl).c;
                        Modifier disclaimerModifier = xi4.R(modifierCompanion, 0.0F, 2.0F, 0.0F, 0.0F, 13);
                        ws8.d(disclaimer, disclaimerModifier, disclaimerColor, 0L, null, 0L, null, new yo8(3), 0L, 0, false, 0, 0, null, smallStyle, impl, 48, 0, 130040);
                        impl.q(true);
                    } else {
                        impl.S();
                    }
                    return unit;
                }
            // Any variant outside 0 to 12, including negative values, lands here and draws the
            // bookmarks tooltip.
            default:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    boolean shouldCompose = (changed & 3) != 2 ? true : fallback;
                    int force = changed & 1;
                    ComposerImpl impl = ComposerImpl.of(composer);
                    if (impl.P(force, shouldCompose)) {
                        // onClose is the only action passed to Tooltip.Bubble, given after the
                        // title and body strings and the fixed false and null arguments.
                        Tooltip.Bubble(null, ok5.D(impl, R.string.bookmarks_tooltip_title), ok5.D(impl, R.string.bookmarks_tooltip_body), false, null, null, false, this.onClose, impl, 1575936, 49);
                    } else {
                        impl.S();
                    }
                    return unit;
                }
        }
    }
}
