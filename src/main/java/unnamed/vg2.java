package unnamed;

/**
 * Stand-in for descriptor.proto's EnumValueDescriptorProto under a copy's name: number A, name,
 * options (e). The app builds no descriptor messages, so its default instance (D) stays unset.
 */
public abstract class vg2 extends mt3 {
    public static vg2 D;

    public int A;

    public abstract String getName();

    public abstract yg2 e();

    @Override
    public abstract ug2 toBuilder();
}
