/*
 * A mutable registry of Tink serializers and parsers for keys and for parameters, kept in four
 * hash maps. Serializers are indexed by the class they handle plus the serialization class
 * (ProtoKeySerialization or ProtoParametersSerialization). Parsers are indexed by that
 * serialization class plus their object identifier. Registering an equal entry again changes
 * nothing, while a different entry under an existing index throws, so each index holds one
 * implementation. The copying constructors start from another registry's maps without changing
 * them.
 */
package unnamed;

import com.google.crypto.tink.internal.KeyParser;
import com.google.crypto.tink.internal.KeySerializer;
import com.google.crypto.tink.internal.ParametersParser;
import com.google.crypto.tink.internal.ParametersSerializer;
import com.google.crypto.tink.internal.ProtoKeySerialization;
import com.google.crypto.tink.internal.ProtoParametersSerialization;
import java.security.GeneralSecurityException;
import java.util.HashMap;

public final class SerializationRegistry {
    /**
     * Key serializers, indexed by key class and ProtoKeySerialization.
     */
    public final HashMap serializers;
    /**
     * Key parsers, indexed by ProtoKeySerialization and object identifier.
     */
    public final HashMap parsers;
    /**
     * Parameters serializers, indexed by parameters class and ProtoParametersSerialization.
     */
    public final HashMap otherSerializers;
    /**
     * Parameters parsers, indexed by ProtoParametersSerialization and object identifier.
     */
    public final HashMap otherParsers;

    public SerializationRegistry(FrozenRegistry frozenRegistry) {
        // New maps with the same entries, so registrations here do not reach the source registry,
        // although the registered objects themselves are shared.
        this.serializers = new HashMap<>(frozenRegistry.serializers);
        this.parsers = new HashMap<>(frozenRegistry.parsers);
        this.otherSerializers = new HashMap<>(frozenRegistry.otherSerializers);
        this.otherParsers = new HashMap<>(frozenRegistry.otherParsers);
    }

    public SerializationRegistry(RegistrySnapshot snapshot) {
        this.serializers = new HashMap<>(snapshot.serializers);
        this.parsers = new HashMap<>(snapshot.parsers);
        this.otherSerializers = new HashMap<>(snapshot.otherSerializers);
        this.otherParsers = new HashMap<>(snapshot.otherParsers);
    }

    public SerializationRegistry(int i) {
        // Both branches build the same four empty maps, so the argument does not change the
        // result.
        switch (i) {
            case 1:
                this.serializers = new HashMap<>();
                this.parsers = new HashMap<>();
                this.otherSerializers = new HashMap<>();
                this.otherParsers = new HashMap<>();
                return;
            default:
                this.serializers = new HashMap<>();
                this.parsers = new HashMap<>();
                this.otherSerializers = new HashMap<>();
                this.otherParsers = new HashMap<>();
                return;
        }
    }

    public void registerSerializer(KeySerializer keySerializer) throws GeneralSecurityException {
        SerializerIndex serializerIndex = new SerializerIndex(keySerializer.getKeyClass(), ProtoKeySerialization.class);
        HashMap map = this.serializers;
        // An existing entry is accepted only if equality holds in both directions. An equal
        // serializer leaves the map as it is, while a different one throws
        // GeneralSecurityException naming the index.
        if (map.containsKey(serializerIndex)) {
            KeySerializer existing = (KeySerializer) map.get(serializerIndex);
            if (!existing.equals(keySerializer) || !keySerializer.equals(existing)) {
                String string = serializerIndex.toString();
                throw new GeneralSecurityException("Attempt to register non-equal serializer for already existing object of type: ".concat(string));
            }
            return;
        }
        map.put(serializerIndex, keySerializer);
    }

    public void registerParser(KeyParser keyParser) throws GeneralSecurityException {
        // A null parser throws NullPointerException before any lookup; registerSerializer instead
        // fails on its first call to the null argument.
        if (keyParser != null) {
            // Indexed by object identifier, so two parsers for the same identifier conflict.
            ParserIndex parserIndex = new ParserIndex(ProtoKeySerialization.class, keyParser.getObjectIdentifier());
            HashMap map = this.parsers;
            if (map.containsKey(parserIndex)) {
                KeyParser existing = (KeyParser) map.get(parserIndex);
                if (!existing.equals(keyParser) || !keyParser.equals(existing)) {
                    String string = parserIndex.toString();
                    throw new GeneralSecurityException("Attempt to register non-equal parser for already existing object of type: ".concat(string));
                }
                return;
            }
            map.put(parserIndex, keyParser);
            return;
        }
        throw new NullPointerException();
    }

    public void registerOtherSerializer(ParametersSerializer parametersSerializer) throws GeneralSecurityException {
        // The same rule as registerSerializer, but kept in a separate map, so a key serializer and
        // a parameters serializer never conflict.
        SerializerIndex serializerIndex = new SerializerIndex(parametersSerializer.getParametersClass(), ProtoParametersSerialization.class);
        HashMap hashMap = this.otherSerializers;
        if (hashMap.containsKey(serializerIndex)) {
            ParametersSerializer existing = (ParametersSerializer) hashMap.get(serializerIndex);
            if (!existing.equals(parametersSerializer) || !parametersSerializer.equals(existing)) {
                String string = serializerIndex.toString();
                throw new GeneralSecurityException("Attempt to register non-equal serializer for already existing object of type: ".concat(string));
            }
            return;
        }
        hashMap.put(serializerIndex, parametersSerializer);
    }

    public void registerOtherParser(ParametersParser parametersParser) throws GeneralSecurityException {
        if (parametersParser != null) {
            // The same rule as registerParser, applied to parameters parsers in their own map.
            ParserIndex parserIndex = new ParserIndex(ProtoParametersSerialization.class, parametersParser.getObjectIdentifier());
            HashMap hashMap = this.otherParsers;
            if (hashMap.containsKey(parserIndex)) {
                ParametersParser existing = (ParametersParser) hashMap.get(parserIndex);
                if (!existing.equals(parametersParser) || !parametersParser.equals(existing)) {
                    String string = parserIndex.toString();
                    throw new GeneralSecurityException("Attempt to register non-equal parser for already existing object of type: ".concat(string));
                }
                return;
            }
            hashMap.put(parserIndex, parametersParser);
            return;
        }
        throw new NullPointerException();
    }
}
