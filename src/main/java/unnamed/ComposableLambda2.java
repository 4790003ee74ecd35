/*
 * Wraps a Compose ComposableLambda in an object that reports one fixed arity to Kotlin's
 * function-type tests, while each invoke forwards to the wrapped lambda. The public constructor
 * builds a fresh instance through composableLambdaInstance, and remember takes one kept in the
 * composition through rememberComposableLambda. Both reuse a block that is already a
 * ComposableLambda rather than wrapping it again. arityOf sets the reported arity from the block
 * and reads the function inside a ComposableLambda by reflection. equals and hashCode follow the
 * wrapped lambda, so the wrapper's identity never matters.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.functions.Function9;
import kotlin.jvm.functions.Function10;
import kotlin.jvm.functions.Function11;
import kotlin.jvm.functions.Function13;
import kotlin.jvm.functions.Function14;
import kotlin.jvm.functions.Function15;
import kotlin.jvm.functions.Function16;
import kotlin.jvm.functions.Function17;
import kotlin.jvm.functions.Function18;
import kotlin.jvm.functions.Function19;
import kotlin.jvm.functions.Function20;
import kotlin.jvm.functions.Function21;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.TypeIntrinsics;

/**
 * A composable lambda the code makes itself: new ComposableLambda2(block, tracked, key) is
 * ComposableLambdaKt.composableLambdaInstance(key, tracked, block), and every invoke hands on to
 * it. The block is a kotlin FunctionN taking the lambda's arguments, the composer and the changed
 * flags. The function types are raw, as the screens hand it to setContent and to composables
 * that take a (Composer, Int) -> Unit. Like the compiler-generated lambda it stands for, it answers
 * one arity, its block's, to Kotlin's function-type tests and casts (`content as? @Composable
 * (PaddingValues) -> Unit` tests arity 3).
 */
public final class ComposableLambda2 implements SuspendTriFunction, Function2, Function3, Function4, Function5, Function6, Function7, Function8, Function9, Function10, Function11, Function13, Function14, Function15, Function16, Function17, Function18, Function19, Function20, Function21, FunctionBase {
    /**
     * The lambda that every invoke forwards to, cast to the FunctionN of that call's argument
     * count. equals compares it by reference.
     */
    public final ComposableLambda lambda;
    /**
     * The value that getArity reports and that Kotlin's arity checks read. It is fixed at
     * construction and has no effect on which invoke runs.
     */
    private final int arity;

    /**
     * The arity comes from the block as given, not from the ComposableLambda built around it. For
     * example, a Function3 block, meaning one argument plus composer and changed flags, gives a
     * wrapper that reports 3.
     */
    public ComposableLambda2(Object block, boolean tracked, int key) {
        this(block instanceof ComposableLambda ? (ComposableLambda) block : ComposableLambdaKt.composableLambdaInstance(key, tracked, block),
                arityOf(block));
    }

    /**
     * A block that is itself a composable lambda (a Kotlin composable lambda handed on) is not
     * wrapped again: a wrapper would cast it to its own function type, which it fails (it answers
     * arity 2 to Kotlin's tests). Its arity is that of the function it holds.
     */
    private static int arityOf(Object block) {
        if (block instanceof ComposableLambda) {
            try {
                // getDeclaredField searches only the runtime class itself, so the field must be
                // declared there and not in a superclass.
                java.lang.reflect.Field inner = block.getClass().getDeclaredField("_block");
                // The field is private, so access has to be opened before it can be read.
                inner.setAccessible(true);
                // The inner function decides the arity: a Function3 held inside gives 3, even
                // though the ComposableLambda itself answers 2.
                return TypeIntrinsics.getFunctionArity(inner.get(block));
            } catch (ReflectiveOperationException e) {
                // If the field is missing or cannot be read, the arity falls back to 2, the plain
                // (Composer, Int) shape.
                return 2;
            }
        }
        // Any other block reports its own arity as Kotlin sees it.
        return TypeIntrinsics.getFunctionArity(block);
    }

    /**
     * There is no block here to inspect, so the wrapper always reports arity 2, the (Composer,
     * Int) -> Unit shape.
     */
    public ComposableLambda2(ComposableLambda lambda) {
        this(lambda, 2);
    }

    /**
     * Every constructor and remember end here, and only here are the fields set.
     */
    private ComposableLambda2(ComposableLambda lambda, int arity) {
        this.lambda = lambda;
        this.arity = arity;
    }

    /** ComposableLambdaKt.rememberComposableLambda: the lambda kept in the composition. */
    public static ComposableLambda2 remember(int key, boolean tracked, Object block, Composer composer) {
        // The reuse rule is the same as the constructor's. A fresh block instead goes through
        // rememberComposableLambda with changed flags 0, so the composer keeps the lambda under
        // key across recompositions. arityOf still inspects the block as given.
        return new ComposableLambda2(block instanceof ComposableLambda ? (ComposableLambda) block
                : ComposableLambdaKt.rememberComposableLambda(key, tracked, block, composer, 0), arityOf(block));
    }

    /**
     * Kotlin's TypeIntrinsics reads this through FunctionBase. A wrapper reporting 3 passes an is
     * or as? test for a one-argument composable type but fails one for (Composer, Int) -> Unit,
     * even though it implements both interfaces.
     */
    @Override
    public int getArity() {
        return arity;
    }

    // Two wrappers of one remembered lambda are the same argument to the composer.
    @Override
    public boolean equals(Object other) {
        // Compares by reference to the wrapped lambda. Two separately built lambdas from the same
        // block are unequal, and objects of any other type are never equal.
        return other instanceof ComposableLambda2 && ((ComposableLambda2) other).lambda == lambda;
    }

    @Override
    public int hashCode() {
        // Matches equals: wrappers around the same lambda share its hash.
        return lambda.hashCode();
    }

    /**
     * Each invoke forwards its arguments unchanged. Which overload runs depends only on how many
     * arguments the caller passes, never on the reported arity. In this form p1 is the composer
     * and p2 the changed flags.
     */
    @Override public Object invoke(Object p1, Object p2) { return ((Function2) lambda).invoke(p1, p2); }
    /**
     * The one-argument shape, as in a (PaddingValues) content slot: p1 is the argument, p2 the
     * composer and p3 the changed flags.
     */
    @Override public Object invoke(Object p1, Object p2, Object p3) { return ((Function3) lambda).invoke(p1, p2, p3); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4) { return ((Function4) lambda).invoke(p1, p2, p3, p4); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) { return ((Function5) lambda).invoke(p1, p2, p3, p4, p5); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return ((Function6) lambda).invoke(p1, p2, p3, p4, p5, p6); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) { return ((Function7) lambda).invoke(p1, p2, p3, p4, p5, p6, p7); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) { return ((Function8) lambda).invoke(p1, p2, p3, p4, p5, p6, p7, p8); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) { return ((Function9) lambda).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) { return ((Function10) lambda).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) { return ((Function11) lambda).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13) { return ((Function13) lambda).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14) { return ((Function14) lambda).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15) { return ((Function15) lambda).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16) { return ((Function16) lambda).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17) { return ((Function17) lambda).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18) { return ((Function18) lambda).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19) { return ((Function19) lambda).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20) { return ((Function20) lambda).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20); }
    /**
     * The widest form: 21 parameters, with the last two always the composer and the changed flags.
     */
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20, Object p21) { return ((Function21) lambda).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21); }
}
