/*
 * Builds a primitive set keyed by output prefix from a keyset view. Each ENABLED entry becomes a
 * primitive through the factory and is stored under its key's output prefix; entries with any
 * other status are skipped. The keyset is then validated, and the primary entry's primitive is
 * created and bundled with the built map. A key that is neither an OutputPrefixKey nor a
 * KeyPrimitive aborts the build with GeneralSecurityException.
 */
package unnamed;

import com.google.crypto.tink.KeyStatus;

import java.security.GeneralSecurityException;

public final class PrimitiveSetBuilder implements PrimitiveSerializer {
    public static final PrimitiveSetBuilder INSTANCE = new PrimitiveSetBuilder();
    public static final PrimitiveRegistration SERIALIZER = new PrimitiveRegistration(KeyPrimitive.class, KeyProto.class, ParserFunctions.KEY_PARSER);

    @Override // unnamed.PrimitiveSerializer
    public final Class getKeyClass() {
        return KeyProto.class;
    }

    @Override // unnamed.PrimitiveSerializer
    public final Class getPrimitiveClass() {
        return KeyProto.class;
    }

    @Override // unnamed.PrimitiveSerializer
    public final Object buildPrimitives(KeysetView keyset, PrimitiveFactory factory) throws GeneralSecurityException {
        com.google.crypto.tink.util.Bytes outputPrefix;
        PrefixMapBuilder builder = new PrefixMapBuilder(23);
        for (int i = 0; i < keyset.size(); i++) {
            KeyEntry entry = keyset.getEntry(i);
            if (entry.getStatus() == KeyStatus.ENABLED) {
                KeyProto keyProto = (KeyProto) factory.create(entry);
                com.google.crypto.tink.Key key = entry.getKey();
                // OutputPrefixKey is checked first, so a key that is also a KeyPrimitive takes its
                // prefix from this branch.
                if (key instanceof OutputPrefixKey) {
                    outputPrefix = ((OutputPrefixKey) key).getOutputPrefix();
                } else {
                    if (!(key instanceof KeyPrimitive)) {
                        String name = key.getClass().getName();
                        String parameters = String.valueOf(key.getParameters());
                        // 59 is the combined length of the two literal parts (42 + 17), so the
                        // builder's capacity fits the message exactly.
                        int capacity = name.length() + 59 + parameters.length();
                        String message = StringHelpers.concat(new StringBuilder(capacity), "Cannot get output prefix for key of class ", name,
                                " with parameters ", parameters);
                        throw new GeneralSecurityException(message);
                    }
                    outputPrefix = ((KeyPrimitive) key).getOutputPrefix();
                }
                builder.put(outputPrefix, new PrefixedEntry(keyProto, 20, (byte) 0));
            }
        }
        // Validation runs after the loop, so factory.create has already been called for every
        // enabled entry by the time an invalid keyset throws.
        keyset.validate();
        KeyProto keyProto2 = (KeyProto) factory.create(keyset.getPrimary());
        keyset.getPrimary();
        return new PrefixedPrimitiveSet(keyProto2, builder.build());
    }
}
