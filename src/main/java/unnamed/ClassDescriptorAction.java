/*
 * Fills one slot of a class descriptor entry with the receiver's runtime class name and the given
 * int values. Type 0 writes a primary descriptor and any other type writes a secondary one, each
 * built through its own builder and attached to the entry builder passed to invoke.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ClassDescriptorAction implements Action {
    /**
     * Selects the slot: 0 means primary, and any other value means secondary.
     */
    public final int type;
    public final DescribedObject receiver;
    public final int[] values;

    public ClassDescriptorAction(DescribedObject receiver, int[] values, int type) {
        this.type = type;
        this.receiver = receiver;
        this.values = values;
    }

    // Stores the receiver's class name and the values in the entry's primary or secondary descriptor.
    @Override
    public final Object invoke(Object obj) {
        int type = this.type;
        Unit unit = Unit.INSTANCE;
        int[] values = this.values;
        DescribedObject cls = this.receiver;
        // The argument must be the entry builder; any other type throws ClassCastException.
        rt3 builder = (ClassDescriptorEntryBuilder) obj;
        switch (type) {
            case 0:
                rt3 builder1 = PrimaryClassDescriptor.newBuilder();
                // getCanonicalName returns null for local and anonymous classes, so a null name
                // may reach the setter.
                String canonicalName = cls.getClass().getCanonicalName();
                // d() is called before each write through builder1.b, just as it is before the
                // write through builder.b below.
                builder1.d();
                PrimaryClassDescriptor.setClassName((PrimaryClassDescriptor) builder1.b, canonicalName);
                // The int array is turned into a List before it is stored.
                List valueList = kotlin.collections.ArraysKt.toList(values);
                builder1.d();
                PrimaryClassDescriptor.setValues((PrimaryClassDescriptor) builder1.b, valueList);
                PrimaryClassDescriptor build = (PrimaryClassDescriptor) builder1.a();
                builder.d();
                ClassDescriptorEntry.setPrimary((ClassDescriptorEntry) builder.b, build);
                break;
            default:
                rt3 builder2 = SecondaryClassDescriptor.newBuilder();
                String canonicalName2 = cls.getClass().getCanonicalName();
                builder2.d();
                SecondaryClassDescriptor.setClassName((SecondaryClassDescriptor) builder2.b, canonicalName2);
                List valueList2 = kotlin.collections.ArraysKt.toList(values);
                builder2.d();
                SecondaryClassDescriptor.setValues((SecondaryClassDescriptor) builder2.b, valueList2);
                SecondaryClassDescriptor build2 = (SecondaryClassDescriptor) builder2.a();
                builder.d();
                ClassDescriptorEntry.setSecondary((ClassDescriptorEntry) builder.b, build2);
                break;
        }
        return unit;
    }
}
