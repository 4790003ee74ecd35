/*
 * Emits form pieces through a Compose composer: CaptionText passes a padded text to ws8.d, Divider
 * passes a theme color to wlb.g, FieldWithLabel lays out a column with an optional caption above
 * its content, and LabeledField a row with an optional icon or leading slot, a title, and either a
 * lock image or a value with supporting text. Each function merges the caller's changed bits with
 * per-argument composer checks into a dirty word, runs its body only when P returns true (calling
 * S() otherwise), fills defaulted parameters, then stores a restart lambda in the scope from s().
 * The Defaults variants add styling and forward with their dirty bits moved into matching slots.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import com.dorvenia.planefinder.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public abstract class FormFields {
    /**
     * Takes changed first, unlike the other functions; its dirty slots follow the order text (bits
     * 1–3), modifier (4–6), color (7–9), not the Java parameter order.
     */
    public static final void CaptionText(int changed, long color, Composer composer, Modifier modifier, String text) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.b0(-1125985892);
        int dirty;
        // A slot the caller left at zero is filled with 4 or 2, shifted into place, from the
        // result of g or f on that argument; a non-zero slot is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(color) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bit of each slot; the result equals 146 (2 + 16 + 128) only
        // when bit 0 is clear and every slot holds the value written for a false check, which is
        // the one case where P's second argument is false.
        if (composerImpl.P(dirty & 1, (dirty & 0x93) != 146)) {
            composerImpl.U();
            // Bit 0 of changed is what the restart lambdas add; with it set and z() false, S() is
            // called here before r().
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.S();
            }
            composerImpl.r();
            // The text style is field i of the g99 object that k returns for i99.a.
            vt8 style = ((g99) composerImpl.k(i99.a)).i;
            // Padding values 16, 10, 16 and 12 go to xi4.Q around modifier; the flag mask 0x38e
            // (0xe | 0x380) keeps only the text and color slots and leaves slot 1 at zero, because
            // the modifier passed on is a new one built from modifier.
            ws8.d(text, xi4.Q(c78.d(modifier, 1.0F), 16.0F, 10.0F, 16.0F, 12.0F), color, 0L, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, style, composerImpl, dirty & 0x38e, 0, 131064);
        } else {
            composerImpl.S();
        }
        // s() can return null, and then no restart lambda is stored; every function in this class
        // makes the same check.
        ScopeUpdate scope = composerImpl.s();
        if (scope != null) {
            scope.d = new CaptionTextCall(text, modifier, color, changed);
        }
    }

    /**
     * Only the modifier has a slot and a default bit; defaults bit 0 forces the slot to 6 and
     * later replaces modifier with st5.a.
     */
    public static final void Divider(Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.b0(1121107188);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // (dirty & 3) != 2 is false only when bit 0 is clear and the slot's low bit is set, e.g. a
        // defaulted modifier gives 6, and 6 & 3 = 2, so P receives false.
        if (composerImpl.P(dirty & 1, (dirty & 3) != 2)) {
            if (modifierDefault != 0) {
                modifier = st5.a;
            }
            long color = f53.a(composerImpl).d;
            wlb.g(xi4.P(modifier, 0.0F, 7.0F, 1), 0.0F, color, composerImpl, 0, 2);
        } else {
            composerImpl.S();
        }
        ScopeUpdate scope = composerImpl.s();
        if (scope != null) {
            scope.d = new DividerCall(modifier, changed, defaults);
        }
    }

    /**
     * Default bits: 1 modifier, 2 label, 4 labelColor, 8 bottomPadding, 0x10 contentModifier;
     * content has none and must always be passed. Dirty slots 0–5 follow the parameter order, with
     * content in slot 5 (0x70000).
     */
    public static final void FieldWithLabel(Modifier modifier, String label, long labelColor, float bottomPadding,
            Modifier contentModifier, ComposableLambda2 content, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.b0(-1491559237);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int labelDefault = defaults & 2;
        if (labelDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // A defaulted labelColor gets 128 here whatever f returns, and its slot is cleared
            // later so that CaptionText checks the color itself.
            dirty |= (defaults & 4) == 0 && composerImpl.f(labelColor) ? 256 : 128;
        }
        int paddingDefault = defaults & 8;
        if (paddingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.d(bottomPadding) ? 2048 : 1024;
        }
        int contentModifierDefault = defaults & 0x10;
        if (contentModifierDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.g(contentModifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.i(content) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the low bit of all six slots; 74898 = 0x12492 = 2 + 16 + 128 +
        // 1024 + 8192 + 65536, so P gets false only when bit 0 is clear and every slot holds the
        // false-check value or a forced default pattern.
        if (composerImpl.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            composerImpl.U();
            st5 companion = st5.a;
            // On a restart with z() false the defaults are not applied again and the parameters
            // are used as passed; on the path that ran the body, the restart lambda captured them
            // after defaulting.
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.S();
                if ((defaults & 4) != 0) {
                    // Clearing slot 2 means the dirty & 0x380 passed to CaptionText is 0 for a
                    // defaulted color.
                    dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = companion;
                }
                if (labelDefault != 0) {
                    label = null;
                }
                if ((defaults & 4) != 0) {
                    // Defaults: labelColor is field a of f53.a(composerImpl), bottomPadding 16.0F,
                    // modifier st5.a, label and contentModifier null.
                    labelColor = f53.a(composerImpl).a;
                    dirty &= ~0x380;
                }
                if (paddingDefault != 0) {
                    bottomPadding = 16.0F;
                }
                if (contentModifierDefault != 0) {
                    contentModifier = null;
                }
            }
            composerImpl.r();
            // bottomPadding is the fourth value given to xi4.R; the three before it are 0.
            Modifier columnModifier = xi4.R(c78.d(modifier, 1.0F), 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            ke0 verticalArrangement = ok5.d;
            tr0 horizontalAlignment = v11.M;
            sh1 columnPolicy = qh1.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T);
            CompositionLocalMap locals = composerImpl.m();
            Modifier materialized = Lazies.materialize(composerImpl, columnModifier);
            dr1 constructor = yp1.b;
            // d0(), then l(constructor) when S is true or m0() otherwise, then the wcb setters for
            // policy, locals, hash key, updater and modifier: the same sequence opens every nested
            // layout in this file, where db8.t receives the same hash, key setter and updater that
            // this layout passes to E and I.
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.m0();
            }
            n70 measurePolicySetter = yp1.f;
            wcb.L(composerImpl, columnPolicy, measurePolicySetter);
            n70 localsSetter = yp1.e;
            wcb.L(composerImpl, locals, localsSetter);
            Integer hashKey = hashCode;
            n70 keyHashSetter = yp1.g;
            wcb.E(composerImpl, hashKey, keyHashSetter);
            s00 nodeUpdater = yp1.h;
            wcb.I(composerImpl, nodeUpdater);
            n70 modifierSetter = yp1.d;
            wcb.L(composerImpl, materialized, modifierSetter);
            // With no label only Z and q(false) run, so both branches make the same Z and q calls.
            if (label == null) {
                composerImpl.Z(2097007509);
                composerImpl.q(false);
            } else {
                composerImpl.Z(2097007510);
                Modifier captionModifier;
                // With contentModifier present the caption gets xi4.R(companion, 16, 0, 0, 0, 14);
                // if contentModifier is null, or that call returns null, the caption uses
                // companion as it is.
                if (contentModifier == null
                        || (captionModifier = xi4.R(companion, 16.0F, 0.0F, 0.0F, 0.0F, 14)) == null) {
                    captionModifier = companion;
                }
                // dirty & 0x380 keeps only slot 2, where both functions hold the color, so
                // CaptionText checks text and modifier itself; label was tested non-null just
                // above.
                CaptionText(dirty & 0x380, labelColor, composerImpl, captionModifier, label);
                composerImpl.q(false);
            }
            ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
            Unit wrapped;
            // With a contentModifier the content runs inside a second layout built from it with
            // the same arrangement and alignment, and wrapped becomes ga9.a so the direct call
            // below is skipped.
            if (contentModifier == null) {
                composerImpl.Z(2097243264);
                composerImpl.q(false);
                wrapped = null;
            } else {
                composerImpl.Z(2097243265);
                sh1 innerPolicy = qh1.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
                // Content's slot 5 reaches the lambda in two shifts: dirty >> 6 & 0x1c00 moves
                // bits 16–18 to 10–12, then innerChanged >> 6 & 0x70 moves them to 4–6, the
                // lambda's slot 1; slot 0 is set to 6 for the scope argument.
                int innerChanged = dirty >> 6 & 0x1c00;
                int innerHashCode = Long.hashCode(composerImpl.T);
                CompositionLocalMap innerLocals = composerImpl.m();
                Modifier innerMaterialized = Lazies.materialize(composerImpl, contentModifier);
                composerImpl.d0();
                if (composerImpl.S) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.m0();
                }
                wcb.L(composerImpl, innerPolicy, measurePolicySetter);
                wcb.L(composerImpl, innerLocals, localsSetter);
                db8.t(innerHashCode, composerImpl, keyHashSetter, composerImpl, nodeUpdater);
                wcb.L(composerImpl, innerMaterialized, modifierSetter);
                content.invoke(columnScope, composerImpl, Integer.valueOf(innerChanged >> 6 & 0x70 | 6));
                composerImpl.q(true);
                composerImpl.q(false);
                wrapped = ga9.a;
            }
            // Without a content modifier the content goes straight into the outer column
            if (wrapped == null) {
                composerImpl.Z(621843962);
                // dirty >> 12 & 0x70 moves slot 5 into slot 1 in one step, giving the same flags
                // as the wrapped path.
                content.invoke(columnScope, composerImpl, Integer.valueOf(6 | dirty >> 12 & 0x70));
            } else {
                composerImpl.Z(621841885);
            }
            composerImpl.q(false);
            composerImpl.q(true);
        } else {
            composerImpl.S();
        }
        ScopeUpdate scope = composerImpl.s();
        if (scope != null) {
            // The lambda keeps the values after defaulting together with the original changed and
            // defaults, so defaults is re-read on each restart.
            scope.d = new FieldWithLabelCall(modifier, label, labelColor, bottomPadding, contentModifier, content,
                    changed, defaults);
        }
    }

    /**
     * Same default bits as FieldWithLabel minus contentModifier; content's slot is 4 here (0xe000)
     * and is never filled from the composer, so it carries only what the caller passed.
     */
    public static final void FieldWithLabelDefaults(Modifier modifier, String label, long labelColor,
            float bottomPadding, ComposableLambda2 content, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.b0(57787669);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int labelDefault = defaults & 2;
        if (labelDefault != 0) {
            dirty |= 0x30;
        } else {
            dirty |= composerImpl.g(label) ? 32 : 16;
        }
        dirty |= (defaults & 4) == 0 && composerImpl.f(labelColor) ? 256 : 128;
        int paddingDefault = defaults & 8;
        if (paddingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.d(bottomPadding) ? 2048 : 1024;
        }
        // 9362 = 0x2492 = 2 + 16 + 128 + 1024 + 8192, the low bits of all five slots, content
        // included.
        if (composerImpl.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            composerImpl.U();
            st5 companion = st5.a;
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.S();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = companion;
                }
                if (labelDefault != 0) {
                    label = null;
                }
                if ((defaults & 4) != 0) {
                    labelColor = f53.a(composerImpl).a;
                    dirty &= ~0x380;
                }
                if (paddingDefault != 0) {
                    bottomPadding = 16.0F;
                }
            }
            composerImpl.r();
            // dirty & 0x1ffe passes slots 0–3 unchanged, and dirty << 3 & 0x70000 moves content
            // from slot 4 (0xe000) to FieldWithLabel's slot 5; slot 4 there stays 0 so
            // FieldWithLabel checks the new contentModifier itself, and defaults is 0 because
            // every argument is supplied.
            FieldWithLabel(modifier, label, labelColor, bottomPadding,
                    s89.h(ny2.k(xi4.P(companion, 16.0F, 0.0F, 2), qh7.b(20.0F)), f53.a(composerImpl).X, mu9.z),
                    content, composerImpl, dirty & 0x1ffe | dirty << 3 & 0x70000, 0);
        } else {
            composerImpl.S();
        }
        ScopeUpdate scope = composerImpl.s();
        if (scope != null) {
            scope.d = new FieldWithLabelDefaultsCall(modifier, label, labelColor, bottomPadding, content, changed,
                    defaults);
        }
    }

    /**
     * Default bits: 2 icon, 4 leading, 8 textColor, 0x10 iconTint, 0x20 value, 0x40
     * supportingText, 0x80 locked, 0x100 minHeight, 0x200 onClick; text has none. Dirty slots 0–9
     * follow the parameter order, onClick being slot 9 (0x70000000).
     */
    public static final void LabeledField(String text, Integer icon, Function2 leading, long textColor, long iconTint,
            String value, String supportingText, boolean locked, float minHeight, Function0 onClick, Composer composer,
            int changed, int defaults) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.b0(1652316352);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int iconDefault = defaults & 2;
        if (iconDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(icon) ? 32 : 16;
        }
        int leadingDefault = defaults & 4;
        if (leadingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(leading) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            int textColorFlag;
            if ((defaults & 8) == 0 && composerImpl.f(textColor)) {
                textColorFlag = 2048;
            } else {
                textColorFlag = 1024;
            }
            dirty |= textColorFlag;
        }
        int iconTintDefault = defaults & 0x10;
        if (iconTintDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.f(iconTint) ? 16384 : 8192;
        }
        int valueDefault = defaults & 0x20;
        if (valueDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.g(value) ? 131072 : 65536;
        }
        int supportingTextDefault = defaults & 0x40;
        if (supportingTextDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.g(supportingText) ? 1048576 : 524288;
        }
        int lockedDefault = defaults & 0x80;
        if (lockedDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.h(locked) ? 8388608 : 4194304;
        }
        int minHeightDefault = defaults & 0x100;
        if (minHeightDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.d(minHeight) ? 67108864 : 33554432;
        }
        int onClickDefault = defaults & 0x200;
        if (onClickDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.i(onClick) ? 536870912 : 268435456;
        }
        // 306783378 = 0x12492492, the low bit of all ten slots with bit 0 clear.
        if (composerImpl.P(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            composerImpl.U();
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.S();
                // A restart keeps the passed values and only clears the textColor slot when that
                // color is defaulted.
                dirty = (defaults & 8) != 0 ? dirty & ~0x1c00 : dirty;
            } else {
                if (iconDefault != 0) {
                    icon = null;
                }
                if (leadingDefault != 0) {
                    leading = null;
                }
                if ((defaults & 8) != 0) {
                    // Defaults: textColor is field a of f53.a(composerImpl), iconTint sg1.j,
                    // minHeight 62.0F, locked false, and the rest null.
                    textColor = f53.a(composerImpl).a;
                    dirty &= ~0x1c00;
                }
                iconTint = iconTintDefault != 0 ? sg1.j : iconTint;
                if (valueDefault != 0) {
                    value = null;
                }
                supportingText = supportingTextDefault != 0 ? null : supportingText;
                if (lockedDefault != 0) {
                    locked = false;
                }
                minHeight = minHeightDefault != 0 ? 62.0F : minHeight;
                if (onClickDefault != 0) {
                    onClick = null;
                }
            }
            composerImpl.r();
            st5 companion = st5.a;
            Modifier clickModifier;
            if (onClick != null) {
                composerImpl.Z(-1261871785);
                // True only when slot 9 holds 0x20000000, the value written above when i(onClick)
                // returned true; the false value or any other caller-set pattern keeps the cached
                // wrapper.
                boolean onClickChanged = (0x70000000 & dirty) == 536870912;
                Object cached = composerImpl.M();
                // A new yw3 around onClick is created and handed to j0 when onClickChanged is true
                // or M() returned bq1.a; otherwise the object from M() is reused.
                if (onClickChanged || cached == bq1.a) {
                    cached = new yw3(1, onClick);
                    composerImpl.j0(cached);
                }
                // Without onClick the row gets companion and no bna.k modifier.
                clickModifier = bna.k(companion, false, null, (Function0) cached, 15);
                composerImpl.q(false);
            } else {
                composerImpl.Z(-1261870872);
                composerImpl.q(false);
                clickModifier = companion;
            }
            // The row modifier chains minHeight into c78.b, then c78.d with 1.0F, then
            // clickModifier, then xi4.P with 16.0F.
            Modifier rowModifier = xi4.P(c78.d(c78.b(companion, 0.0F, minHeight, 1), 1.0F).then(clickModifier), 16.0F,
                    0.0F, 2);
            ur0 verticalAlignment = v11.K;
            le0 horizontalArrangement = ok5.b;
            aj7 rowPolicy = zi7.a(horizontalArrangement, verticalAlignment, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.T);
            CompositionLocalMap locals = composerImpl.m();
            Modifier materialized = Lazies.materialize(composerImpl, rowModifier);
            dr1 constructor = yp1.b;
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.m0();
            }
            n70 measurePolicySetter = yp1.f;
            wcb.L(composerImpl, rowPolicy, measurePolicySetter);
            n70 localsSetter = yp1.e;
            wcb.L(composerImpl, locals, localsSetter);
            Integer hashKey = hashCode;
            n70 keyHashSetter = yp1.g;
            wcb.E(composerImpl, hashKey, keyHashSetter);
            s00 nodeUpdater = yp1.h;
            wcb.I(composerImpl, nodeUpdater);
            n70 modifierSetter = yp1.d;
            wcb.L(composerImpl, materialized, modifierSetter);
            Unit iconShown;
            if (icon == null) {
                composerImpl.Z(559136638);
                composerImpl.q(false);
                iconShown = null;
            } else {
                composerImpl.Z(559136639);
                // The flags dirty >> 3 & 0x1c00 | 0x1b0 move iconTint's slot 4 (0xe000) into slot
                // 3, the tint argument's position in p84.a, with constant bits 0x30 and 0x180 for
                // the null second argument and the new modifier.
                p84.a(qm4.c0(icon.intValue(), composerImpl, 6), null, xi4.R(companion, 0.0F, 0.0F, 16.0F, 0.0F, 11),
                        iconTint, composerImpl, dirty >> 3 & 0x1c00 | 0x1b0, 0);
                composerImpl.q(false);
                iconShown = ga9.a;
            }
            // The leading content is only shown when there is no icon
            if (iconShown == null) {
                composerImpl.Z(559408044);
                if (leading == null) {
                    composerImpl.Z(559408043);
                    composerImpl.q(false);
                } else {
                    composerImpl.Z(559408044);
                    // The leading content sits in a box given the same xi4.R arguments as the
                    // icon, with alignment v11.A.
                    Modifier boxModifier = xi4.R(companion, 0.0F, 0.0F, 16.0F, 0.0F, 11);
                    cl5 boxPolicy = az0.d(v11.A, false);
                    int boxHashCode = Long.hashCode(composerImpl.T);
                    CompositionLocalMap boxLocals = composerImpl.m();
                    Modifier boxMaterialized = Lazies.materialize(composerImpl, boxModifier);
                    composerImpl.d0();
                    if (composerImpl.S) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.m0();
                    }
                    wcb.L(composerImpl, boxPolicy, measurePolicySetter);
                    wcb.L(composerImpl, boxLocals, localsSetter);
                    db8.t(boxHashCode, composerImpl, keyHashSetter, composerImpl, nodeUpdater);
                    wcb.L(composerImpl, boxMaterialized, modifierSetter);
                    qp2.A(0, leading, composerImpl, true, false);
                }
            } else {
                composerImpl.Z(1403509876);
            }
            composerImpl.q(false);
            sh1 columnPolicy = qh1.a(new ne0(2.0F, true, new td0(1)), v11.M, composerImpl, 6);
            int columnHashCode = Long.hashCode(composerImpl.T);
            CompositionLocalMap columnLocals = composerImpl.m();
            Modifier columnMaterialized = Lazies.materialize(composerImpl, companion);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.m0();
            }
            wcb.L(composerImpl, columnPolicy, measurePolicySetter);
            wcb.L(composerImpl, columnLocals, localsSetter);
            db8.t(columnHashCode, composerImpl, keyHashSetter, composerImpl, nodeUpdater);
            wcb.L(composerImpl, columnMaterialized, modifierSetter);
            ProvidableCompositionLocal typographyLocal = i99.a;
            // dirty & 0xe | dirty >> 3 & 0x380 keeps text in slot 0 and moves textColor from slot
            // 3 (0x1c00) to slot 2, the color argument of ws8.d; slot 1 stays 0 for the null
            // modifier.
            ws8.d(text, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((g99) composerImpl.k(typographyLocal)).j, composerImpl, dirty & 0xe | dirty >> 3 & 0x380, 0,
                    131066);
            // When locked, only the lock image follows the title; value and supportingText are not
            // drawn, whatever they hold.
            if (locked) {
                composerImpl.Z(815305794);
                // The lock painter uses R.drawable.ic_data_lock with the description from
                // R.string.locked, is sized by c78.m with 20.0F, and is tinted with field o of
                // f53.a(composerImpl).
                AppPainter lockPainter = Painters.painterResource(composerImpl, R.drawable.ic_data_lock);
                String lockDescription = ok5.D(composerImpl, R.string.locked);
                long lockColor = f53.a(composerImpl).o;
                ColorFilter lockTint = BorderDraw.tint(lockColor);
                bh7.b(lockPainter, lockDescription, c78.m(companion, 20.0F), null, null, 0.0F, lockTint, composerImpl,
                        392, 56);
                composerImpl.q(false);
            } else {
                composerImpl.Z(815704485);
                // A null value leaves only the title; supportingText is read only inside this
                // branch, so it is never drawn without a value.
                if (value == null) {
                    composerImpl.Z(815704484);
                    composerImpl.q(false);
                } else {
                    composerImpl.Z(815704485);
                    aj7 valueRowPolicy = zi7.a(horizontalArrangement, verticalAlignment, composerImpl, 48);
                    int valueHashCode = Long.hashCode(composerImpl.T);
                    CompositionLocalMap valueLocals = composerImpl.m();
                    Modifier valueMaterialized = Lazies.materialize(composerImpl, companion);
                    composerImpl.d0();
                    if (composerImpl.S) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.m0();
                    }
                    wcb.L(composerImpl, valueRowPolicy, measurePolicySetter);
                    wcb.L(composerImpl, valueLocals, localsSetter);
                    db8.t(valueHashCode, composerImpl, keyHashSetter, composerImpl, nodeUpdater);
                    wcb.L(composerImpl, valueMaterialized, modifierSetter);
                    // The value uses typography field k and color field b, with flags 0, so ws8.d
                    // checks every argument itself.
                    vt8 valueStyle = ((g99) composerImpl.k(typographyLocal)).k;
                    ws8.d(value, null, f53.a(composerImpl).b, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            valueStyle, composerImpl, 0, 0, 131066);
                    if (supportingText == null) {
                        composerImpl.Z(-1819585671);
                        composerImpl.q(false);
                    } else {
                        composerImpl.Z(-1819585670);
                        // supportingText follows value in the same row and is passed to vs8.b with
                        // 5.0F as the first value for xi4.R.
                        vs8.b(supportingText, xi4.R(companion, 5.0F, 0.0F, 0.0F, 0.0F, 14), false, null, null,
                                composerImpl, 48, 28);
                        composerImpl.q(false);
                    }
                    composerImpl.q(true);
                    composerImpl.q(false);
                }
                composerImpl.q(false);
            }
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.S();
        }
        ScopeUpdate scope = composerImpl.s();
        if (scope != null) {
            scope.d = new LabeledFieldCall(text, icon, leading, textColor, iconTint, value, supportingText, locked,
                    minHeight, onClick, changed, defaults);
        }
    }

    /**
     * Default bits 8 textColor and 0x10 iconTint both fall back to field a of f53.a(composerImpl);
     * LabeledField receives null leading and supportingText, locked false and minHeight 72.0F.
     */
    public static final void LabeledFieldDefaults(String text, Integer icon, long textColor, long iconTint,
            String value, Function0 onClick, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.b0(-49606871);
        // The dirty word copies LabeledField's slot layout: text and icon are always checked, slot
        // 2 is forced to 0x180 for the absent leading, slots 6–7 to 0xd80000 for supportingText
        // and locked, and onClick is checked into slot 8 (0x6000000).
        int dirty = changed | (composerImpl.g(text) ? 4 : 2) | (composerImpl.g(icon) ? 32 : 16) | 0x180
                | ((defaults & 8) == 0 && composerImpl.f(textColor) ? 2048 : 1024)
                | ((defaults & 0x10) == 0 && composerImpl.f(iconTint) ? 16384 : 8192);
        dirty = ((changed & 0x30000) == 0 ? dirty | (composerImpl.g(value) ? 131072 : 65536) : dirty) | 0xd80000;
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.i(onClick) ? 67108864 : 33554432;
        }
        // 38347922 = 0x2492492, the low bit of the nine slots 0 through 8, with bit 0 clear.
        if (composerImpl.P(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composerImpl.U();
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.S();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if ((defaults & 8) != 0) {
                    textColor = f53.a(composerImpl).a;
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    iconTint = f53.a(composerImpl).a;
                    dirty &= ~0xe000;
                }
            }
            composerImpl.r();
            // Flags: slots 0–5 come from dirty, 0x180 and 0xd80000 as above, 0x6000000 fills slot
            // 8 for the literal 72.0F, and dirty << 3 & 0x70000000 moves onClick from slot 8 to
            // slot 9. For example, a true i(onClick) writes 0x4000000, which becomes 0x20000000,
            // the value LabeledField compares against before recreating its click wrapper.
            LabeledField(text, icon, null, textColor, iconTint, value, null, false, 72.0F, onClick, composerImpl,
                    0xd80000 | (0x6000000 | dirty & 0xe | dirty & 0x70 | 0x180 | dirty & 0x1c00 | 0xe000 & dirty
                            | 0x70000 & dirty) | dirty << 3 & 0x70000000,
                    0);
        } else {
            composerImpl.S();
        }
        ScopeUpdate scope = composerImpl.s();
        if (scope != null) {
            scope.d = new LabeledFieldDefaultsCall(text, icon, textColor, iconTint, value, onClick, changed, defaults);
        }
    }

    /** The restart lambdas: each calls its composable again with the same arguments. */
    static final class CaptionTextCall implements Function2 {
        final String text; final Modifier modifier; final long color; final int changed;
        CaptionTextCall(String text, Modifier modifier, long color, int changed) {
            this.text = text; this.modifier = modifier; this.color = color; this.changed = changed;
        }
        @Override public Object invoke(Object composer, Object ignored) {
            // changed | 1 sets bit 0, which sends the callee down its restart branch when z() is
            // false; the second invoke argument is not read.
            CaptionText(ComposerUtils.updateChangedFlags(changed | 1), color, (Composer) composer, modifier, text);
            return Unit.INSTANCE;
        }
    }

    static final class DividerCall implements Function2 {
        final Modifier modifier; final int changed; final int defaults;
        DividerCall(Modifier modifier, int changed, int defaults) {
            this.modifier = modifier; this.changed = changed; this.defaults = defaults;
        }
        @Override public Object invoke(Object composer, Object ignored) {
            Divider(modifier, (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1), defaults);
            return Unit.INSTANCE;
        }
    }

    static final class FieldWithLabelCall implements Function2 {
        final Modifier modifier; final String label; final long labelColor; final float bottomPadding;
        final Modifier contentModifier; final ComposableLambda2 content; final int changed; final int defaults;
        FieldWithLabelCall(Modifier modifier, String label, long labelColor, float bottomPadding, Modifier contentModifier,
                ComposableLambda2 content, int changed, int defaults) {
            this.modifier = modifier; this.label = label; this.labelColor = labelColor; this.bottomPadding = bottomPadding;
            this.contentModifier = contentModifier; this.content = content; this.changed = changed; this.defaults = defaults;
        }
        @Override public Object invoke(Object composer, Object ignored) {
            FieldWithLabel(modifier, label, labelColor, bottomPadding, contentModifier, content, (Composer) composer,
                    ComposerUtils.updateChangedFlags(changed | 1), defaults);
            return Unit.INSTANCE;
        }
    }

    static final class FieldWithLabelDefaultsCall implements Function2 {
        final Modifier modifier; final String label; final long labelColor; final float bottomPadding;
        final ComposableLambda2 content; final int changed; final int defaults;
        FieldWithLabelDefaultsCall(Modifier modifier, String label, long labelColor, float bottomPadding,
                ComposableLambda2 content, int changed, int defaults) {
            this.modifier = modifier; this.label = label; this.labelColor = labelColor; this.bottomPadding = bottomPadding;
            this.content = content; this.changed = changed; this.defaults = defaults;
        }
        @Override public Object invoke(Object composer, Object ignored) {
            FieldWithLabelDefaults(modifier, label, labelColor, bottomPadding, content, (Composer) composer,
                    ComposerUtils.updateChangedFlags(changed | 1), defaults);
            return Unit.INSTANCE;
        }
    }

    static final class LabeledFieldCall implements Function2 {
        final String text; final Integer icon; final Function2 leading; final long textColor; final long iconTint;
        final String value; final String supportingText; final boolean locked; final float minHeight;
        final Function0 onClick; final int changed; final int defaults;
        LabeledFieldCall(String text, Integer icon, Function2 leading, long textColor, long iconTint, String value,
                String supportingText, boolean locked, float minHeight, Function0 onClick, int changed, int defaults) {
            this.text = text; this.icon = icon; this.leading = leading; this.textColor = textColor; this.iconTint = iconTint;
            this.value = value; this.supportingText = supportingText; this.locked = locked; this.minHeight = minHeight;
            this.onClick = onClick; this.changed = changed; this.defaults = defaults;
        }
        @Override public Object invoke(Object composer, Object ignored) {
            LabeledField(text, icon, leading, textColor, iconTint, value, supportingText, locked, minHeight, onClick,
                    (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1), defaults);
            return Unit.INSTANCE;
        }
    }

    static final class LabeledFieldDefaultsCall implements Function2 {
        final String text; final Integer icon; final long textColor; final long iconTint; final String value;
        final Function0 onClick; final int changed; final int defaults;
        LabeledFieldDefaultsCall(String text, Integer icon, long textColor, long iconTint, String value, Function0 onClick,
                int changed, int defaults) {
            this.text = text; this.icon = icon; this.textColor = textColor; this.iconTint = iconTint; this.value = value;
            this.onClick = onClick; this.changed = changed; this.defaults = defaults;
        }
        @Override public Object invoke(Object composer, Object ignored) {
            LabeledFieldDefaults(text, icon, textColor, iconTint, value, onClick, (Composer) composer,
                    ComposerUtils.updateChangedFlags(changed | 1), defaults);
            return Unit.INSTANCE;
        }
    }

    /** Stand-in: the selectable filter rows of ScreenContentLambda4 cases 4 and 13 (nothing constructs those cases; draws nothing). */
    public static void SelectableRow(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean a, boolean b, boolean c, long color, Object d,
            Object content, Composer composer, int changed, int defaults) {
    }
}
