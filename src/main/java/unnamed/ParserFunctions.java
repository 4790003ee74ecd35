package unnamed;

import com.google.crypto.tink.internal.PrimitiveConstructor;

import java.security.GeneralSecurityException;

/**
 * Stand-in for the construction of PrimitiveSetBuilder's primitive from a legacy proto key (Tink's
 * LegacyFull* create): its body is unknown here, so it refuses the key as Tink refuses
 * a key it has no manager for.
 */
public final class ParserFunctions {
    public static final PrimitiveConstructor.PrimitiveConstructionFunction KEY_PARSER = key -> {
        throw new GeneralSecurityException("No primitive for legacy key " + key.getParameters());
    };

    private ParserFunctions() {
    }
}
