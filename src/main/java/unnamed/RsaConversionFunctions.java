package unnamed;

import com.google.crypto.tink.internal.KeyParser;
import com.google.crypto.tink.internal.KeySerializer;
import com.google.crypto.tink.internal.ParametersParser;
import com.google.crypto.tink.internal.ParametersSerializer;

/**
 * The conversion functions RsaSsaPkcs1Keys registers. Their bodies are unknown here, so
 * each hands on to Tink's own serialization registry, as AES-CMAC's (ezc, wuc, bvc, txc) do.
 */
public final class RsaConversionFunctions {
    public static final ParametersSerializer.ParametersSerializationFunction PARAMETERS_TO_PROTO = ezc.M;
    public static final ParametersParser.ParametersParsingFunction PROTO_TO_PARAMETERS = wuc.M;
    public static final KeySerializer.KeySerializationFunction PUBLIC_KEY_TO_PROTO = bvc.N;
    public static final KeyParser.KeyParsingFunction PROTO_TO_PUBLIC_KEY = txc.M;
    public static final KeySerializer.KeySerializationFunction PRIVATE_KEY_TO_PROTO = bvc.N;
    public static final KeyParser.KeyParsingFunction PROTO_TO_PRIVATE_KEY = txc.M;

    private RsaConversionFunctions() {
    }
}
