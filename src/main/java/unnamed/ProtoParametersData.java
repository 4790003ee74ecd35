package unnamed;

/** Tink's ProtoParametersSerialization as KeyProtoSerializer reads it: the key template. */
public final class ProtoParametersData {
    public final Object template;
    /** template, under the name ProtoSerialization reads it by. */
    public final Object proto;

    public ProtoParametersData(Object template) {
        this.template = template;
        this.proto = template;
    }
}
