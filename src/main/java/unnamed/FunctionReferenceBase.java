/*
 * Base for function references that carry a receiver, an owner class, a name and a signature.
 * Equality, hashing and arity come from those stored values, and toString is delegated to Kotlin's
 * lambda renderer.
 */
package unnamed;

import java.io.Serializable;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

public abstract class FunctionReferenceBase implements FunctionBase, Serializable {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final boolean isTopLevel;
    public final int arity;
    public final int flags;

    public FunctionReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        // Always false in this class, so equals and hashCode effectively compare only the other
        // fields.
        isTopLevel = false;
        this.arity = arity;
        // Stores flags without its lowest bit; for example, 3 is stored as 1 and 2 as 1.
        this.flags = flags >> 1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FunctionReferenceBase)) {
            return false;
        }
        FunctionReferenceBase functionreferencebase = (FunctionReferenceBase) obj;
        // Calls receiver.equals, so a null receiver throws NullPointerException, as hashCode does
        // too. Two references with the same fields are equal even if they are separate objects.
        return isTopLevel == functionreferencebase.isTopLevel && arity == functionreferencebase.arity && flags == functionreferencebase.flags && receiver.equals(functionreferencebase.receiver) && owner.equals(functionreferencebase.owner) && name.equals(functionreferencebase.name) && signature.equals(functionreferencebase.signature);
    }

    @Override
    public final int getArity() {
        return arity;
    }

    @Override
    public final int hashCode() {
        // Folds the owner, the receiver, then the name and the signature with multiplier 31. It
        // then adds 1231 or 1237 for isTopLevel, as Boolean.hashCode does, followed by arity and
        // flags, each after another multiply by 31.
        return ((((HashCombiner.combine(
                HashCombiner.combine((owner.hashCode() + receiver.hashCode() * 31) * 31, 31, this.name), 31, this.signature)
                + (isTopLevel ? 1231 : 1237)) * 31)
                + arity) * 31)
                + flags;
    }

    @Override
    public final String toString() {
        return Reflection.renderLambdaToString(this);
    }
}
