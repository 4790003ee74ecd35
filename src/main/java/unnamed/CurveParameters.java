/*
 * Looks up each named curve once, when the class first loads. It asks the platform's EC
 * AlgorithmParameters to initialize from the curve name, then exports the resulting
 * ECParameterSpec.
 */
package unnamed;

import java.security.AlgorithmParameters;
import java.security.GeneralSecurityException;
import java.security.spec.ECGenParameterSpec;
import java.security.spec.ECParameterSpec;

/** The NIST curves' parameters, as the platform's EC provider gives them. */
public final class CurveParameters {
    public static final ECParameterSpec P256 = named("secp256r1");
    public static final ECParameterSpec P384 = named("secp384r1");
    public static final ECParameterSpec P521 = named("secp521r1");

    private CurveParameters() {
    }

    private static ECParameterSpec named(String name) {
        try {
            AlgorithmParameters parameters = AlgorithmParameters.getInstance("EC");
            parameters.init(new ECGenParameterSpec(name));
            return parameters.getParameterSpec(ECParameterSpec.class);
        } catch (GeneralSecurityException e) {
            // If the provider lacks any of the three curves, class initialization fails with
            // ExceptionInInitializerError instead of leaving that constant null.
            throw new IllegalStateException("No parameters for curve " + name, e);
        }
    }
}
