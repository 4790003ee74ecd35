package unnamed;

import kotlin.jvm.internal.PropertyReference0Impl;

/** A property reference to a state's value (Kotlin's PropertyReference0Impl, with the argument order ComposeUiUtils.TextFieldImpl passes). */
public final class LabelProgressReference extends PropertyReference0Impl {

    public LabelProgressReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
    }
}
