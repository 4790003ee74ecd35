package unnamed;

/** Stand-in for descriptor.proto's EnumValueDescriptorProto builder under a copy's name: presence bits a, name b, number A. */
public abstract class ug2 extends ws3 {
    public int a;
    public Object b;
    public int A;

    @Override
    public abstract vg2 build();
}
