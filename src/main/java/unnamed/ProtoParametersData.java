package unnamed;

/** Tink's ProtoParametersSerialization as KeyProtoSerializer reads it: the key template. */
public final class ProtoParametersData {
    public final Object template;

    public ProtoParametersData(Object template) {
        this.template = template;
    }
}
