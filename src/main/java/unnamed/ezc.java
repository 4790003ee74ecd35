package unnamed;

import com.google.crypto.tink.Parameters;
import com.google.crypto.tink.internal.MutableSerializationRegistry;
import com.google.crypto.tink.internal.ParametersSerializer;
import com.google.crypto.tink.internal.ProtoParametersSerialization;

import java.security.GeneralSecurityException;

/**
 * AES-CMAC's parameters serialization function (AesCmacSerialization's parameters serializer): its
 * body is unknown here, so it hands on to Tink's own serialization of the parameters.
 */
public final class ezc implements ParametersSerializer.ParametersSerializationFunction {
    public static final ezc M = new ezc();

    @Override
    public ProtoParametersSerialization serializeParameters(Parameters parameters) throws GeneralSecurityException {
        return MutableSerializationRegistry.globalInstance().serializeParameters(parameters, ProtoParametersSerialization.class);
    }
}
