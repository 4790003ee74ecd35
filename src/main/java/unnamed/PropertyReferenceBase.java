package unnamed;

import kotlin.jvm.internal.PropertyReference0;

/** A bound property reference (Kotlin's PropertyReference0): receiver is the object it reads. */
public abstract class PropertyReferenceBase extends PropertyReference0 {
    public PropertyReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
