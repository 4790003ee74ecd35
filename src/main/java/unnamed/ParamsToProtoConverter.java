package unnamed;

import com.google.crypto.tink.internal.ParametersSerializer;
import com.google.crypto.tink.internal.ProtoParametersSerialization;

/** Tink's ParametersSerializer for a parameters class, made as the real library makes it (ParametersSerializer.create). */
public final class ParamsToProtoConverter implements SerializationRegistration {
    public final ParametersSerializer serializer;

    public ParamsToProtoConverter(Class parametersClass, ParametersSerializer.ParametersSerializationFunction function) {
        this.serializer = ParametersSerializer.create(function, parametersClass, ProtoParametersSerialization.class);
    }
}
