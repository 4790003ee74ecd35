package unnamed;

/** Stand-in for descriptor.proto's EnumDescriptorProto (jk2 reads its name): the app builds no descriptor messages. */
public abstract class EnumDescriptorProto extends mt3 {
    public abstract String getName();
}
