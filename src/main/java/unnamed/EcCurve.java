/*
 * Pairs a curve name with an ECParameterSpec taken from CurveParameters, and provides three shared
 * instances for the P-256, P-384 and P-521 curves. toString returns only the name.
 */
package unnamed;

import java.security.spec.ECParameterSpec;

public final class EcCurve {
    /**
     * This string is exactly what toString returns, for example "NIST_P384" for the P-384
     * instance.
     */
    public final String name;

    public final ECParameterSpec spec;
    public EcCurve(String name, ECParameterSpec spec) {
        this.name = name;
        this.spec = spec;
    }
    /**
     * The P-256 elliptic curve parameters.
     */
    public static final EcCurve NIST_P256 =
            new EcCurve("NIST_P256", CurveParameters.P256);
    /**
     * The P-384 elliptic curve parameters.
     */
    public static final EcCurve NIST_P384 =
            new EcCurve("NIST_P384", CurveParameters.P384);
    /**
     * The P-521 elliptic curve parameters.
     */
    public static final EcCurve NIST_P521 =
            new EcCurve("NIST_P521", CurveParameters.P521);

    @Override
    public final String toString() {
        return this.name;
    }
}
