package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.Composer;

import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class AnimationSpecs {
    public static final AesCmacParams DEFAULT_SPEC = s89.G(0.0f, 0.0f, null, 7);
    public static final AesCmacParams FLOAT_SPEC;
    public static final AesCmacParams INT_SPEC;

    static {
        Map map = AnimationDefaults.table;
        FLOAT_SPEC = s89.G(0.0f, 0.0f, new bq2(0.4f), 3);
        Float.floatToRawIntBits(1.0f);
        Float.floatToRawIntBits(1.0f);
        Float.floatToRawIntBits(1.0f);
        Float.floatToRawIntBits(1.0f);
        INT_SPEC = s89.G(0.0f, 0.0f, 1, 3);
    }

    public static final State animateDpAsState(float f, AesCmacParams aesCmacParams, String label, Composer composer, int i, int i2) {
        // Bit 2 of i2 selects FLOAT_SPEC, and bit 4 selects the default label.
        if ((i2 & 2) != 0) {
            aesCmacParams = FLOAT_SPEC;
        }
        if ((i2 & 4) != 0) {
            label = "DpAnimation";
        }
        bq2 dpValue = new bq2(f);
        ValueConverterImpl converter = Check.dpConverter;
        // The caller's bits are repacked: i & 14 stays, bits 4–6 move to 7–9, bits 7–9 to 13–15,
        // and bits 10–12 to 16–18. For example, i = 64 gives 512 | 4096.
        int i3 = i << 6;
        return animateValueAsState(dpValue, converter, aesCmacParams, null, label, composer, (i & 14) | (i3 & 57344) | ((i << 3) & 896) | (i3 & 458752), 8);
    }

    public static final State animateFloatAsState(float targetValue, AesCmacParams animationSpec, Composer composer, int i) {
        if ((i & 2) != 0) {
            animationSpec = DEFAULT_SPEC;
        }
        // Only DEFAULT_SPEC is replaced, by a spec remembered in the composer with a 0.01
        // threshold. A caller-supplied spec is used as is.
        if (animationSpec == DEFAULT_SPEC) {
            ComposerImpl impl = ComposerImpl.of(composer);
            impl.Z(1144089983);
            boolean changed = impl.d(0.01f);
            Object remembered = impl.M();
            if (changed || remembered == DefaultSizes.EMPTY) {
                remembered = s89.G(0.0f, 0.0f, Float.valueOf(0.01f), 3);
                impl.j0(remembered);
            }
            animationSpec = (AesCmacParams) remembered;
            impl.q(false);
        } else {
            ComposerImpl impl = ComposerImpl.of(composer);
            impl.Z(1144199909);
            impl.q(false);
        }
        // The 0.01 threshold passed here overrides the threshold of any AesCmacParams spec that
        // differs.
        return animateValueAsState(targetValue, Check.floatConverter, animationSpec, Float.valueOf(0.01f), "FloatAnimation", composer, 0, 0);
    }

    public static final State animateIntAsState(int i, SpecBase spec, Composer composer, int i2, int i3) {
        if ((i3 & 2) != 0) {
            spec = INT_SPEC;
        }
        Integer boxed = Integer.valueOf(i);
        ValueConverterImpl converter = Check.intConverter;
        int i4 = i2 << 6;
        return animateValueAsState(boxed, converter, spec, null, "IntAnimation", composer, (i2 & 14) | (57344 & i4) | ((i2 << 3) & 896) | (i4 & 458752), 8);
    }

    public static final State animateValueAsState(Object targetValue, ValueConverter typeConverter, SpecBase animationSpec, Float f, String label, Composer composer, int i, int i2) {
        if ((i2 & 8) != 0) {
            f = null;
        }
        // Each slot is read from the composer and created on first composition.
        ComposerImpl impl = ComposerImpl.of(composer);
        Object stateSlot = impl.M();
        Object empty = DefaultSizes.EMPTY;
        if (stateSlot == empty) {
            stateSlot = ClampUtil.mutableState(null);
            impl.j0(stateSlot);
        }
        MutableState composableState = (MutableState) stateSlot;
        Object animatableSlot = impl.M();
        if (animatableSlot == empty) {
            animatableSlot = new ViewModelState2(targetValue, typeConverter, f);
            impl.j0(animatableSlot);
        }
        final ViewModelState2 animatable = (ViewModelState2) animatableSlot;
        MutableState callbackState = ClampUtil.updatedState(null, impl);
        // Only an AesCmacParams spec whose threshold differs from f is copied with f. Other specs
        // pass through unchanged.
        if (f != null && (animationSpec instanceof AesCmacParams) && !Checks2.areEqual(((AesCmacParams) animationSpec).threshold, f)) {
            AesCmacParams aesCmacParams = (AesCmacParams) animationSpec;
            animationSpec = new AesCmacParams(aesCmacParams.first, aesCmacParams.second, f);
        }
        MutableState currentAnimationSpec = ClampUtil.updatedState(animationSpec, impl);
        Object channelSlot = impl.M();
        if (channelSlot == empty) {
            channelSlot = Channels.create(-1, 6, null);
            impl.j0(channelSlot);
        }
        final EventChannel channel = (EventChannel) channelSlot;
        // The target is compared only when i & 14 is not 2, 4 or 6. An i & 6 of 4 forces the send
        // action to be rebuilt.
        boolean keyChanged = impl.i(channel) | ((((i & 14) ^ 6) > 4 && impl.i(targetValue)) || (6 & i) == 4);
        Object sendAction = impl.M();
        if (keyChanged || sendAction == empty) {
            sendAction = new SwitchLambda(12, channel, targetValue);
            impl.j0(sendAction);
        }
        // The send action holds the channel and the current target.
        Check.sideEffect((Function0) sendAction, impl);
        // The runner is rebuilt when the channel, the animatable, or either updated-state holder
        // changes.
        boolean inputsChanged = impl.i(channel) | impl.i(animatable) | impl.g(currentAnimationSpec) | impl.g(callbackState);
        Object runner = impl.M();
        if (inputsChanged || runner == empty) {
            runner = new AnimationRunner(channel, animatable, currentAnimationSpec, callbackState, null);
            impl.j0(runner);
        }
        Check.launchEffect(impl, channel, (Function2) runner);
        State value = (State) composableState.getValue();
        // Falls back to the animatable's state while the holder is still null.
        return value == null ? animatable.state : value;
    }
}
