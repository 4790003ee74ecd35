package unnamed;

import com.google.crypto.tink.Parameters;
import com.google.crypto.tink.internal.MutableSerializationRegistry;
import com.google.crypto.tink.internal.ParametersParser;
import com.google.crypto.tink.internal.Serialization;

import java.security.GeneralSecurityException;

/**
 * AES-CMAC's parameters parsing function (AesCmacSerialization's parameters parser): its body is not
 * in the app, so it hands on to Tink's own parsing of the serialization.
 */
public final class wuc implements ParametersParser.ParametersParsingFunction {
    public static final wuc M = new wuc();

    @Override
    public Parameters parseParameters(Serialization serialization) throws GeneralSecurityException {
        return MutableSerializationRegistry.globalInstance().parseParameters(serialization);
    }
}
