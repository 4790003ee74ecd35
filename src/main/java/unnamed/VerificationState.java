/*
 * Enum of two states, each with a numeric code returned by getCode; loading the class registers it
 * with EnumRegistry.
 */
package unnamed;

public enum VerificationState implements CodeHolder {
    DECLARATION(0),
    UNVERIFIED(1);

    public final int code;

    static {
        EnumRegistry.register(34, "VerificationState");
        values();
    }

    VerificationState(int code) {
        this.code = code;
    }

    @Override
    public final int getCode() {
        return this.code;
    }
}
