package unnamed;

import java.security.GeneralSecurityException;

/** Tink's ParametersParser: the parameters of a key template serialization. */
public interface ProtoParametersParser {
    KeyParameters parseParameters(ProtoParametersData protoParams) throws GeneralSecurityException;
}
