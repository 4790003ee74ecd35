package unnamed;

import java.security.GeneralSecurityException;

/** Tink's ParametersSerializer: parameters written as a key template (ServiceDelegate). */
public interface ParametersSerializer {
    ServiceDelegate serializeParameters(KeyParameters parameters) throws GeneralSecurityException;
}
