/*
 * Compose UI for message cards and an add-flight dialog. MessageCard lays out a column with a
 * title text, a message text, a weighted box holding the title content, and then a row with an
 * optional FlightSummary followed by the button built by mnc.b around the body content.
 * ErrorMessage, ActiveFlightCard, CompleteFlightCard, FreeLimitCard and AddMyFlightCard fill in
 * MessageCard's arguments, mostly from string resources, and pass packed changed flags plus a
 * defaults mask whose bit i stands for MessageCard's parameter i. AddFlightDialog hands a content
 * lambda to ia6.a, and TintedIcon passes an icon and a tint to p84.a. Every function calls b0 with
 * a fixed key on entry, and on exit stores a restart object in the scope returned by s when that
 * scope is non-null.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import com.dorvenia.planefinder.R;
import com.dorvenia.planefinder.api.models.MFFlight;

import kotlin.jvm.functions.Function0;

/**
 * Holds only static functions and has no fields.
 */
public abstract class FlightMessageCards {
    /**
     * Flag layout: changed holds three bits per parameter from title to enabled (title at bits 1
     * to 3, message at 4 to 6, up to enabled at 28 to 30), and bit 0 goes straight to P and to the
     * test on the defaults branch. changed1 holds flight's group at bits 1 to 3. defaults has bit
     * 0x40 for colors, 0x80 for border, 0x100 for textModifier, 0x200 for enabled and 0x400 for
     * flight.
     */
    public static final void MessageCard(String title, String message, ComposableLambda2 titleContent, ComposableLambda2 bodyContent, Function0 onClick,
            Modifier modifier, ButtonColors colors, BorderStroke border, Modifier textModifier, boolean enabled, MFFlight flight,
            Composer composer, int changed, int changed1, int defaults) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.b0(-922626329);
        // Each parameter gets a group of bits recording whether it changed since the last composition
        int dirty;
        // If the caller already filled a parameter's group, those bits are kept and no g, i or h
        // check runs for it. Otherwise the check picks 4 or 2, scaled to that group; message, for
        // example, gets 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(message) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(titleContent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(bodyContent) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(onClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.g(modifier) ? 131072 : 65536;
        }
        // The ...Value locals start out as the arguments. Only the defaults branch below replaces
        // them, and the restart object at the end is built from them.
        ButtonColors colorsValue;
        if ((0x180000 & changed) == 0) {
            int colorsFlag;
            // A defaulted colors argument is not checked and counts as 524288, the low bit of its
            // group. That group is cleared again once the default is resolved.
            if ((defaults & 0x40) == 0) {
                colorsValue = colors;
                if (composerImpl.g(colors)) {
                    colorsFlag = 1048576;
                } else {
                    colorsFlag = 524288;
                }
            } else {
                colorsValue = colors;
                colorsFlag = 524288;
            }
            dirty |= colorsFlag;
        } else {
            colorsValue = colors;
        }
        int borderDefault = defaults & 0x80;
        BorderStroke borderValue;
        // A defaulted border, textModifier or enabled gets both bits of its group set, with no
        // check; border's group becomes 0xc00000.
        if (borderDefault != 0) {
            dirty |= 0xc00000;
            borderValue = border;
        } else if ((0xc00000 & changed) == 0) {
            borderValue = border;
            dirty |= composerImpl.g(border) ? 8388608 : 4194304;
        } else {
            borderValue = border;
        }
        int textModifierDefault = defaults & 0x100;
        if (textModifierDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.g(textModifier) ? 67108864 : 33554432;
        }
        int enabledDefault = defaults & 0x200;
        if (enabledDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.h(enabled) ? 536870912 : 268435456;
        }
        int flightDefault = defaults & 0x400;
        int dirty1;
        // flight's group is kept in dirty1, because a twelfth group in dirty would need bits 31 to
        // 33.
        if (flightDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.i(flight) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        MFFlight flightValue;
        Modifier textModifierValue;
        // 0x12492493 is bit 0 plus the low bit of every group. P gets false only when dirty masks
        // to 306783378 (0x12492492) and dirty1's two low bits equal 2. Example: if every check
        // picks its lower value, every low bit is set, bit 0 is clear and the test fails; a single
        // group holding 4 turns it true.
        if (composerImpl.P(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            composerImpl.U();
            st5 companion = st5.a;
            // With bit 0 of changed set and z() false, the passed values are kept. Only the colors
            // group is cleared, and only when colors was defaulted.
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.S();
                textModifierValue = textModifier;
                dirty = (defaults & 0x40) != 0 ? dirty & ~0x380000 : dirty;
                flightValue = flight;
            } else {
                // colors is the only default that needs the composer. Its group is cleared so that
                // the colors bits forwarded to mnc.b are zero.
                if ((defaults & 0x40) != 0) {
                    colorsValue = ButtonColorDefaults.defaultColors(composerImpl);
                    dirty &= ~0x380000;
                }
                if (borderDefault != 0) {
                    borderValue = null;
                }
                if (textModifierDefault != 0) {
                    textModifierValue = companion;
                } else {
                    textModifierValue = textModifier;
                }
                // enabled becomes true whenever bit 0x200 of defaults is set, whatever was passed.
                // ErrorMessage passes false with that bit set and so ends up with true.
                enabled = enabledDefault != 0 ? true : enabled;
                if (flightDefault != 0) {
                    flightValue = null;
                } else {
                    flightValue = flight;
                }
            }
            composerImpl.r();
            tr0 horizontalAlignment = v11.N;
            // The column's modifier comes from the caller's modifier. textModifierValue is used
            // only by the two text calls, not by the container.
            Modifier columnModifier = xi4.O(c78.d(modifier, 1.0F), 16.0F, 30.0F);
            sh1 columnPolicy = qh1.a(ok5.d, horizontalAlignment, composerImpl, 48);
            // Column node setup. The box and row blocks below repeat the same steps: take a hash
            // from T, read locals with m, materialize the modifier and call d0. Next comes l with
            // nodeConstructor when the field S is true, or m0 when it is false. Last, the policy,
            // locals, hash and modifier setters are applied through wcb or db8.
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            CompositionLocalMap locals = composerImpl.m();
            Modifier modifierResolved = Lazies.materialize(composerImpl, columnModifier);
            zp1.d.getClass();
            dr1 nodeConstructor = yp1.b;
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.m0();
            }
            n70 setMeasurePolicy = yp1.f;
            wcb.L(composerImpl, columnPolicy, setMeasurePolicy);
            n70 setLocals = yp1.e;
            wcb.L(composerImpl, locals, setLocals);
            Integer hashKey = compositeKeyHash;
            n70 setCompositeKeyHash = yp1.g;
            wcb.E(composerImpl, hashKey, setCompositeKeyHash);
            s00 applyCompositeKeyHash = yp1.h;
            wcb.I(composerImpl, applyCompositeKeyHash);
            n70 setModifier = yp1.d;
            wcb.L(composerImpl, modifierResolved, setModifier);
            ProvidableCompositionLocal typography = i99.a;
            vt8 titleStyle = ((g99) composerImpl.k(typography)).g;
            // dirty & 0xe is title's group, already in the slot of ws8.d's first argument, so it
            // is passed unshifted. Both texts get a new yo8(3) in the same position.
            ws8.d(title, xi4.R(textModifierValue, 0.0F, 0.0F, 0.0F, 8.0F, 7), 0L, 0L, null, 0L, null, new yo8(3), 0L, 0,
                    false, 0, 0, null, titleStyle, composerImpl, dirty & 0xe, 0, 130044);
            vt8 messageStyle = ((g99) composerImpl.k(typography)).j;
            long messageColor = f53.a(composerImpl).b;
            Modifier messageModifier = xi4.P(textModifierValue, 14.0F, 0.0F, 2);
            yo8 messageAlign = new yo8(3);
            // Shifting by 3 moves message's group from bits 4 to 6 into bits 1 to 3, the slot of
            // ws8.d's first argument.
            int dirtyShift3 = dirty >> 3;
            ws8.d(message, messageModifier, messageColor, 0L, null, 0L, null, messageAlign, 0L, 0, false, 0, 0, null,
                    messageStyle, composerImpl, dirtyShift3 & 0xe, 0, 130040);
            vr0 boxAlignment = v11.E;
            // The box gets WeightModifier(1.0F, true) and no caller modifier, and only
            // titleContent is placed inside it.
            WeightModifier weight = new WeightModifier(1.0F, true);
            cl5 boxPolicy = az0.d(boxAlignment, false);
            int compositeKeyHash2 = Long.hashCode(composerImpl.T);
            CompositionLocalMap locals2 = composerImpl.m();
            Modifier modifierResolved2 = Lazies.materialize(composerImpl, weight);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.m0();
            }
            wcb.L(composerImpl, boxPolicy, setMeasurePolicy);
            wcb.L(composerImpl, locals2, setLocals);
            // db8.t receives the hash, both setters and the composer twice, in place of the
            // separate wcb.E and wcb.I calls used for the column.
            db8.t(compositeKeyHash2, composerImpl, setCompositeKeyHash, composerImpl, applyCompositeKeyHash);
            wcb.L(composerImpl, modifierResolved2, setModifier);
            // Shifting by 6 brings titleContent's group from bits 7 to 9 down to bits 1 to 3,
            // which becomes the changed argument of titleContent.invoke.
            int dirtyShift6 = dirty >> 6;
            titleContent.invoke(composerImpl, Integer.valueOf(dirtyShift6 & 0xe));
            // This q(true) follows the box's d0. The two q(true) calls at the end pair with the
            // row's and then the column's d0, innermost first.
            composerImpl.q(true);
            // The row uses ne0(10.0F, true, new td0(1)) with v11.J and the plain companion
            // modifier. It holds the optional flight summary and then the button.
            aj7 rowPolicy = zi7.a(new ne0(10.0F, true, new td0(1)), v11.J, composerImpl, 6);
            int compositeKeyHash3 = Long.hashCode(composerImpl.T);
            CompositionLocalMap locals3 = composerImpl.m();
            Modifier modifierResolved3 = Lazies.materialize(composerImpl, companion);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.m0();
            }
            wcb.L(composerImpl, rowPolicy, setMeasurePolicy);
            wcb.L(composerImpl, locals3, setLocals);
            db8.t(compositeKeyHash3, composerImpl, setCompositeKeyHash, composerImpl, applyCompositeKeyHash);
            wcb.L(composerImpl, modifierResolved3, setModifier);
            // The two branches pass different keys to Z, 825372505 and 825372506, and each branch
            // ends with q(false).
            if (flightValue == null) {
                composerImpl.Z(825372505);
                composerImpl.q(false);
            } else {
                composerImpl.Z(825372506);
                FlightSummaryViews.FlightSummary(flightValue, null, null, composerImpl, 0);
                composerImpl.q(false);
            }
            // Each group moves into the slot of its argument in mnc.b. onClick goes from bits 13
            // to 15 by >>12 to bits 1 to 3, enabled from 28 to 30 by >>21 to 7 to 9, colors from
            // 19 to 21 by >>6 to 13 to 15, and border from 22 to 24 by >>3 to 19 to 21. These
            // match arguments 0, 2, 4 and 6. bodyContent is wrapped by y7b.t in a vp lambda with
            // key -209683619.
            mnc.b(onClick, companion, enabled, null, colorsValue, null, borderValue, null,
                    y7b.t(-209683619, true, new vp(bodyContent, 2), composerImpl), composerImpl,
                    dirty >> 12 & 0xe | 0x30000030 | dirty >> 21 & 0x380 | 0xe000 & dirtyShift6 | dirtyShift3 & 0x380000,
                    424);
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.S();
            textModifierValue = textModifier;
            flightValue = flight;
        }
        // The restart object gets the resolved values, not the raw arguments, along with the
        // original changed, changed1 and defaults.
        ScopeUpdate scope = composerImpl.s();
        if (scope != null) {
            scope.d = new MessageCardRestart(title, message, titleContent, bodyContent, onClick, modifier, colorsValue, borderValue,
                    textModifierValue, enabled, flightValue, changed, changed1, defaults);
        }
    }

    public static final void ErrorMessage(int changed, Composer composer, Modifier modifier, Function0 onClick) {
        // getClass throws NullPointerException for a null onClick before any composer call.
        onClick.getClass();
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.b0(1678507594);
        // onClick is the only checked parameter, at bits 1 to 3. modifier's group is always set to
        // 0x30.
        int dirty = ((changed & 6) == 0 ? (composerImpl.i(onClick) ? 4 : 2) | changed : changed) | 0x30;
        Modifier modifierValue;
        // With 0x30 forced, P gets false only for 18. Example: changed 0 with i(onClick) false
        // gives 0x32, and 0x32 & 0x13 = 0x12 = 18.
        if (composerImpl.P(dirty & 1, (dirty & 0x13) != 18)) {
            String title = ok5.D(composerImpl, R.string.error_occurred);
            String message = ok5.D(composerImpl, R.string.error_occurred_myflights_description);
            ButtonColors defaultColors = ButtonColorDefaults.defaultColors(composerImpl);
            ButtonColors colors = ButtonColorDefaults.copy(defaultColors, sg1.i, f53.a(composerImpl).j);
            BorderStroke border = BorderStrokes.a(1.0F, f53.a(composerImpl).d);
            ComposableLambda2 titleContent = gn1.j;
            ComposableLambda2 bodyContent = gn1.k;
            modifierValue = st5.a;
            // dirty << 12 & 0xe000 moves onClick's group into MessageCard's onClick slot. 0x30d80
            // fills both bits of the titleContent, bodyContent and modifier groups, so MessageCard
            // checks none of them. defaults 1792 (0x700) gives st5.a for textModifier, true for
            // enabled despite the false passed here, and null for flight.
            MessageCard(title, message, titleContent, bodyContent, onClick, modifierValue, colors, border, null, false,
                    null, composerImpl, dirty << 12 & 0xe000 | 0x30d80, 0, 1792);
        } else {
            composerImpl.S();
            modifierValue = modifier;
        }
        ScopeUpdate scope = composerImpl.s();
        if (scope != null) {
            // modifierValue is st5.a when the branch above ran, and the caller's modifier
            // otherwise.
            scope.d = new q(changed, onClick, modifierValue, 2);
        }
    }

    public static final void ActiveFlightCard(MFFlight flight, Function0 onClick, Modifier modifier, Composer composer,
            int changed) {
        flight.getClass();
        onClick.getClass();
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.b0(-1524793466);
        // flight's group is always computed, with no test of changed & 6. onClick's group is
        // computed only when bits 4 to 6 of changed are clear, and 0x180 fixes modifier's group.
        int dirtyFlight = changed | (composerImpl.i(flight) ? 4 : 2);
        int dirty = ((changed & 0x30) == 0 ? dirtyFlight | (composerImpl.i(onClick) ? 32 : 16) : dirtyFlight) | 0x180;
        Modifier modifierValue;
        // 0x93 is bit 0 plus the low bits of the flight, onClick and modifier groups. 146 is the
        // value with all three low bits set and bit 0 clear.
        if (composerImpl.P(dirty & 1, (dirty & 0x93) != 146)) {
            String title = ok5.D(composerImpl, R.string.myflight_active);
            String message = ok5.D(composerImpl, R.string.myflight_active_description);
            ButtonColors colors = tw1.q(composerImpl);
            ComposableLambda2 titleContent = gn1.d;
            ComposableLambda2 bodyContent = gn1.e;
            modifierValue = st5.a;
            MessageCard(title, message, titleContent, bodyContent, onClick, modifierValue, colors, null, null, false,
                    flight, composerImpl, dirty << 9 & 0xe000 | 0x30d80, dirty & 0xe, 896);
        } else {
            composerImpl.S();
            modifierValue = modifier;
        }
        ScopeUpdate scope = composerImpl.s();
        if (scope != null) {
            // Same restart class as CompleteFlightCard; only the final argument differs, 1 here
            // and 0 there.
            scope.d = new FlightCardRestart(flight, onClick, modifierValue, changed, 1);
        }
    }

    /**
     * flight reaches only the title content through CompleteFlightCardTitle. MessageCard gets a null flight.
     */
    public static final void CompleteFlightCard(MFFlight flight, Function0 onClick, Modifier modifier, Composer composer,
            int changed) {
        flight.getClass();
        onClick.getClass();
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.b0(-908536755);
        int dirtyFlight = changed | (composerImpl.i(flight) ? 4 : 2);
        int dirty = ((changed & 0x30) == 0 ? dirtyFlight | (composerImpl.i(onClick) ? 32 : 16) : dirtyFlight) | 0x180;
        Modifier modifierValue;
        if (composerImpl.P(dirty & 1, (dirty & 0x93) != 146)) {
            String title = ok5.D(composerImpl, R.string.myflight_complete);
            String message = ok5.D(composerImpl, R.string.myflight_complete_description);
            // titleContent is built here by y7b.t around a CompleteFlightCardTitle that holds
            // flight. Every other card passes a gn1 lambda instead.
            ComposableLambda2 titleContent = y7b.t(1902186526, true, new CompleteFlightCardTitle(flight, 0), composerImpl);
            ComposableLambda2 bodyContent = gn1.c;
            st5 companion = st5.a;
            // defaults 1984 (0x7c0) covers colors through flight. colors therefore comes from
            // ButtonColorDefaults.defaultColors, border and flight are null, and enabled is true.
            MessageCard(title, message, titleContent, bodyContent, onClick, companion, null, null, null, false, null,
                    composerImpl, dirty << 9 & 0xe000 | 0x30d80, 0, 1984);
            modifierValue = companion;
        } else {
            composerImpl.S();
            modifierValue = modifier;
        }
        ScopeUpdate scope = composerImpl.s();
        if (scope != null) {
            scope.d = new FlightCardRestart(flight, onClick, modifierValue, changed, 0);
        }
    }

    public static final void FreeLimitCard(int changed, Composer composer, Modifier modifier, String description,
            Function0 onClick) {
        onClick.getClass();
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.b0(-1714924239);
        // 0xb0 sets modifier's group to 0x30 and only the low bit (0x80) of description's group.
        // description is never checked, and its low bit counts as set in the P test.
        int dirty = ((changed & 6) == 0 ? (composerImpl.i(onClick) ? 4 : 2) | changed : changed) | 0xb0;
        Modifier modifierValue;
        String descriptionValue;
        if (composerImpl.P(dirty & 1, (dirty & 0x93) != 146)) {
            composerImpl.U();
            int dirtyDefaults;
            // There is no defaults mask here. When this branch is not taken, description and
            // modifier are replaced by the resource string and st5.a whatever the caller passed.
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.S();
                // Both paths clear description's group (0x380) before the flags are forwarded.
                dirtyDefaults = dirty & ~0x380;
                modifierValue = modifier;
                descriptionValue = description;
            } else {
                descriptionValue = ok5.D(composerImpl, R.string.free_limit_reached_description);
                dirtyDefaults = dirty & ~0x380;
                modifierValue = st5.a;
            }
            composerImpl.r();
            String title = ok5.D(composerImpl, R.string.free_limit_reached);
            ButtonColors colors = tw1.p(composerImpl);
            // onClick's group moves by 12 into bits 13 to 15. defaults 1920 (0x780) keeps the
            // tw1.p colors and defaults border, textModifier, enabled and flight.
            MessageCard(title, descriptionValue, gn1.f, gn1.g, onClick, modifierValue, colors, null, null, false, null,
                    composerImpl, dirtyDefaults << 12 & 0xe000 | 0x30d80, 0, 1920);
        } else {
            composerImpl.S();
            modifierValue = modifier;
            descriptionValue = description;
        }
        ScopeUpdate scope = composerImpl.s();
        if (scope != null) {
            scope.d = new m(changed, 21, onClick, modifierValue, descriptionValue, false);
        }
    }

    public static final void AddMyFlightCard(int changed, Composer composer, Modifier modifier, String title,
            String description) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.b0(1823266663);
        // 0x96 fixes every group: modifier gets 6, and title and description get their low bits,
        // so no argument is checked.
        int dirty = changed | 0x96;
        Modifier modifierValue;
        String titleValue;
        String descriptionValue;
        // The masked value always has bits 1, 4 and 7 set, so the test depends only on bit 0 of
        // changed. changed 0 gives 0x92 = 146 and false; changed 1 gives 0x93 = 147 and true.
        if (composerImpl.P(dirty & 1, (dirty & 0x93) != 146)) {
            composerImpl.U();
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.S();
                modifierValue = modifier;
                titleValue = title;
                descriptionValue = description;
            } else {
                titleValue = ok5.D(composerImpl, R.string.add_myflight);
                descriptionValue = ok5.D(composerImpl, R.string.add_myflight_description);
                modifierValue = st5.a;
            }
            composerImpl.r();
            Modifier textModifier = hj3.J(f53.a(composerImpl).i, null, 60);
            // The value from M is reused unless it equals bq1.a. In that case a new o9(16) is
            // created and handed to j0, and whatever results is cast to Function0.
            Object remembered = composerImpl.M();
            if (remembered == bq1.a) {
                remembered = new o9(16);
                composerImpl.j0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            // changed 805531008 (0x30036d80) fills both bits of the titleContent, bodyContent,
            // onClick, modifier and enabled groups. defaults 1216 (0x4c0) covers colors, border
            // and flight but not 0x200, so the false passed for enabled reaches mnc.b. The other
            // cards' masks all include 0x200.
            MessageCard(titleValue, descriptionValue, gn1.a, gn1.b, onClick, modifierValue, null, null, textModifier,
                    false, null, composerImpl, 805531008, 0, 1216);
        } else {
            composerImpl.S();
            modifierValue = modifier;
            titleValue = title;
            descriptionValue = description;
        }
        ScopeUpdate scope = composerImpl.s();
        if (scope != null) {
            scope.d = new x0(modifierValue, titleValue, descriptionValue, changed);
        }
    }

    public static final void AddFlightDialog(MFFlight flight, boolean isDialogOpen, Function0 onDismiss,
            Modifier modifier, String title, String description, String addFlightLabel, Composer composer, int changed,
            int changed1) {
        flight.getClass();
        onDismiss.getClass();
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.b0(2057909420);
        // The groups follow parameter order: flight at bits 1 to 3 (always checked), isDialogOpen
        // at 4 to 6, onDismiss at 7 to 9, modifier fixed at 0xc00, title at 13 to 15,
        // description's low bit 0x10000 and label at 19 to 21. changed1 serves as the defaults
        // mask, with 0x10 for title and 0x40 for addFlightLabel.
        int stateChanged = (composerImpl.i(flight) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            stateChanged |= composerImpl.h(isDialogOpen) ? 32 : 16;
        }
        int stateWithDismiss = ((changed & 0x180) == 0 ? stateChanged | (composerImpl.i(onDismiss) ? 256 : 128)
                : stateChanged) | 0xc00;
        int titleFlag;
        String titleValue;
        if ((changed1 & 0x10) == 0) {
            titleValue = title;
            if (composerImpl.g(title)) {
                titleFlag = 16384;
            } else {
                titleFlag = 8192;
            }
        } else {
            titleValue = title;
            titleFlag = 8192;
        }
        int stateWithTitle = stateWithDismiss | titleFlag | 0x10000;
        int labelFlag;
        String labelValue;
        if ((changed1 & 0x40) == 0) {
            labelValue = addFlightLabel;
            if (composerImpl.g(addFlightLabel)) {
                labelFlag = 1048576;
            } else {
                labelFlag = 524288;
            }
        } else {
            labelValue = addFlightLabel;
            labelFlag = 524288;
        }
        int stateAll = stateWithTitle | labelFlag;
        String descriptionValue;
        Modifier modifierValue;
        // 0x92493 is bit 0 plus the low bit of each of the seven groups. P gets false only for
        // 599186 (0x92492), where every low bit is set and bit 0 is clear.
        if (composerImpl.P(stateAll & 1, (0x92493 & stateAll) != 599186)) {
            composerImpl.U();
            int defaultComposition;
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.S();
                if ((changed1 & 0x10) != 0) {
                    stateAll &= ~0xe000;
                }
                modifierValue = modifier;
                descriptionValue = description;
                // ~0x70000 drops description's group. ~0x3f0000 drops description's and label's
                // groups together when label was defaulted, and ~0xe000 drops title's group when
                // title was defaulted.
                defaultComposition = (changed1 & 0x40) != 0 ? stateAll & ~0x3f0000 : stateAll & ~0x70000;
            } else {
                if ((changed1 & 0x10) != 0) {
                    titleValue = ok5.D(composerImpl, R.string.add_myflight);
                    stateAll &= ~0xe000;
                }
                // description has no defaults bit, so on this path it is always replaced by the
                // resource string.
                descriptionValue = ok5.D(composerImpl, R.string.add_myflight_description);
                defaultComposition = ~0x70000 & stateAll;
                st5 companion = st5.a;
                if ((changed1 & 0x40) != 0) {
                    labelValue = ok5.D(composerImpl, R.string.add_flight);
                    modifierValue = companion;
                    defaultComposition = stateAll & ~0x3f0000;
                } else {
                    modifierValue = companion;
                }
            }
            composerImpl.r();
            // ia6.a is called whatever isDialogOpen is; the flag is only captured by
            // AddFlightDialogContent. The flags shift onDismiss's group down by 6 from bits 7 to 9
            // to bits 1 to 3, matching onDismiss as ia6.a's first argument, and add 0x30.
            ia6.a(onDismiss, y7b.t(741764320, true, new AddFlightDialogContent(isDialogOpen, titleValue, descriptionValue, onDismiss,
                    modifierValue, flight, labelValue), composerImpl), composerImpl, defaultComposition >> 6 & 0xe | 0x30);
        } else {
            composerImpl.S();
            modifierValue = modifier;
            descriptionValue = description;
        }
        ScopeUpdate endRestartGroup = composerImpl.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new AddFlightDialogRestart(flight, isDialogOpen, onDismiss, modifierValue, titleValue, descriptionValue,
                    labelValue, changed, changed1);
        }
    }

    public static final void TintedIcon(int iconRes, long tint, Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.b0(-1784456767);
        // Neither group is guarded by a changed test: e puts iconRes in bits 1 to 3 and f puts
        // tint in bits 4 to 6.
        int dirty = (composerImpl.e(iconRes) ? 4 : 2) | changed | (composerImpl.f(tint) ? 32 : 16);
        if (composerImpl.P(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty << 3 & 0x70 moves iconRes's group into bits 4 to 6 of qm4.c0's flags, with 6
            // for the lowest group. dirty << 6 & 0x1c00 moves tint's group into bits 10 to 12, the
            // slot of p84.a's fourth argument, where tint goes. The final 4 sets the defaults bit
            // of its third argument.
            p84.a(qm4.c0(iconRes, composerImpl, dirty << 3 & 0x70 | 6), null, null, tint, composerImpl,
                    dirty << 6 & 0x1c00 | 0x30, 4);
        } else {
            composerImpl.S();
        }
        ScopeUpdate scope = composerImpl.s();
        if (scope != null) {
            scope.d = new TintedIconRestart(iconRes, changed, tint);
        }
    }
}
