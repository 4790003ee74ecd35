/*
 * Builds spring animation specs and state-returning animation helpers for Dp, Float and Int
 * targets on top of Compose's animateValueAsState. Each helper fills in defaults from bit flags in
 * its last int argument, picks a converter for its value type and passes a label naming that type.
 * The three static springs are built once during class initialization and shared by every call
 * that takes a default.
 */
package unnamed;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.unit.Dp;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.FloatCompanionObject;
import kotlin.jvm.internal.IntCompanionObject;

public abstract class AnimationSpecs {
    /**
     * With mask 7 all three defaults apply: damping ratio 1.0, stiffness 1500 and no visibility
     * threshold.
     */
    public static final SpringSpec DEFAULT_SPEC = springSpec(0.0f, 0.0f, null, 7);
    public static final SpringSpec FLOAT_SPEC;
    public static final SpringSpec INT_SPEC;

    static {
        // Mask 3 takes the default damping and stiffness but keeps the threshold, here 0.4 Dp;
        // INT_SPEC below does the same with a threshold of 1.
        FLOAT_SPEC = springSpec(0.0f, 0.0f, dp(0.4f), 3);
        Float.floatToRawIntBits(1.0f);
        Float.floatToRawIntBits(1.0f);
        Float.floatToRawIntBits(1.0f);
        Float.floatToRawIntBits(1.0f);
        INT_SPEC = springSpec(0.0f, 0.0f, 1, 3);
    }

    public static final State animateDpAsState(float f, SpringSpec aesCmacParams, String label, Composer composer, int i, int i2) {
        // Bit 2 of i2 selects FLOAT_SPEC and bit 4 selects the label "DpAnimation", so a caller
        // passing i2 = 6 supplies neither.
        if ((i2 & 2) != 0) {
            aesCmacParams = FLOAT_SPEC;
        }
        if ((i2 & 4) != 0) {
            label = "DpAnimation";
        }
        Object dpValue = dp(f);
        TwoWayConverter converter = VectorConvertersKt.getVectorConverter(Dp.Companion);
        // Repacks bit groups of i: bits 2 to 8 stay, bits 16 to 64 move up three places to 128 to
        // 512, and bits 128 to 4096 move up six places to 8192 to 262144.
        int i3 = i << 6;
        return animateValueAsState(dpValue, converter, aesCmacParams, null, label, composer, (i & 14) | (i3 & 57344) | ((i << 3) & 896) | (i3 & 458752), 8);
    }

    public static final State animateFloatAsState(float targetValue, SpringSpec animationSpec, Composer composer, int i) {
        if ((i & 2) != 0) {
            animationSpec = DEFAULT_SPEC;
        }
        // For the default spec, a spring with a 0.01 threshold is used instead. A fresh one is
        // built only when the check on 0.01 returns true or the value read back is
        // DefaultSizes.EMPTY; otherwise the value read back is cast and used.
        if (animationSpec == DEFAULT_SPEC) {
            ComposerImpl impl = ComposerImpl.of(composer);
            impl.Z(1144089983);
            boolean changed = impl.d(0.01f);
            Object remembered = impl.M();
            if (changed || remembered == DefaultSizes.EMPTY) {
                remembered = springSpec(0.0f, 0.0f, Float.valueOf(0.01f), 3);
                impl.j0(remembered);
            }
            animationSpec = (SpringSpec) remembered;
            impl.q(false);
        } else {
            ComposerImpl impl = ComposerImpl.of(composer);
            impl.Z(1144199909);
            impl.q(false);
        }
        // The 0.01 threshold passed here overrides the threshold of any SpringSpec spec that
        // differs.
        return animateValueAsState(targetValue, VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE), animationSpec, Float.valueOf(0.01f), "FloatAnimation", composer, 0, 0);
    }

    /**
     * Forwards unchanged to animateIntAsState.
     */
    public static final State c(int i, AnimationSpec spec, Composer composer, int i2, int i3) {
        return animateIntAsState(i, spec, composer, i2, i3);
    }

    public static final State animateIntAsState(int i, AnimationSpec spec, Composer composer, int i2, int i3) {
        // Bit 2 of i3 selects INT_SPEC; the flag repacking below matches animateDpAsState.
        if ((i3 & 2) != 0) {
            spec = INT_SPEC;
        }
        Integer boxed = Integer.valueOf(i);
        TwoWayConverter converter = VectorConvertersKt.getVectorConverter(IntCompanionObject.INSTANCE);
        int i4 = i2 << 6;
        return animateValueAsState(boxed, converter, spec, null, "IntAnimation", composer, (i2 & 14) | (57344 & i4) | ((i2 << 3) & 896) | (i4 & 458752), 8);
    }

    public static final State animateValueAsState(Object targetValue, TwoWayConverter typeConverter, AnimationSpec animationSpec, Float f, String label, Composer composer, int i, int i2) {
        // Bit 8 of i2 clears the threshold before the call.
        if ((i2 & 8) != 0) {
            f = null;
        }
        // Hands on to Compose's animateValueAsState (the app held a copy of its body).
        return AnimateAsStateKt.animateValueAsState(targetValue, typeConverter, animationSpec, f, label, null, composer, 0, 0);
    }

    /** Compose's spring(dampingRatio, stiffness, visibilityThreshold); mask bits 1, 2, 4 take the defaults. */
    public static final SpringSpec springSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return AnimationSpecKt.spring((mask & 1) != 0 ? 1.0f : dampingRatio, (mask & 2) != 0 ? 1500.0f : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** value as a boxed Dp, through Compose's Dp converter. */
    private static Object dp(float value) {
        // Wraps the float in a one-dimensional vector and converts it back, yielding a Dp object
        // of the same value.
        return VectorConvertersKt.getVectorConverter(Dp.Companion).getConvertFromVector().invoke(new AnimationVector1D(value));
    }
}
