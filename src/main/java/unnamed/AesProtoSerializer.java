/*
 * Converts AES-family keys and parameters between in-memory objects and protobuf serialized forms,
 * covering AES-CMAC, AES-CTR-HMAC AEAD, AES-CTR-HMAC streaming, AES-EAX and AES-GCM-HKDF
 * streaming. The int variant picks which single branch each interface method runs. For example,
 * variant 22 parses EAX parameters, while INSTANCE with variant 0 falls through to the GCM-HKDF
 * streaming default of every switch. Parsing paths check the type URL, parse the proto with the
 * shared extension registry and reject versions other than 0. A bad URL or a malformed proto
 * becomes a null return. Version and size errors throw in createPrimitive but are logged and
 * mapped to null in parseParameters.
 */
package unnamed;

import com.adapty.errors.AdaptyError;
import com.adapty.utils.ErrorCallback;
import com.google.firebase.abt.component.AbtRegistrar;

import java.security.GeneralSecurityException;

public final class AesProtoSerializer
        implements KeySerializer, KeyObjectSerializer, ErrorCallback, KeyParser, ParametersParser, ParametersSerializer,
        KeyCreator, KeyObjectFactory {

    /**
     * Chooses the case in each switch. A value matched by no case label reaches the default
     * branch, which handles GCM-HKDF streaming in parseParameters, serializeKey,
     * serializeParameters, createKey and createPrimitive.
     */
    public final int variant;

    /**
     * Variant 0 matches no case label, so this shared instance takes every default branch.
     */
    public static final AesProtoSerializer INSTANCE = new AesProtoSerializer(0);

    public AesProtoSerializer(int variant) {
        this.variant = variant;
    }

    /**
     * Ignores the error; no variant does any work here.
     */
    @Override
    public void onResult(AdaptyError error) {

    }

    /**
     * Reads a TypedKeyProto from serialization.secondary and rebuilds the parameters object it
     * describes, without key bytes. Each branch checks the type URL, parses the value bytes,
     * copies sizes and the output prefix into a builder or factory, and returns null instead of
     * throwing on a wrong URL, a parse failure or, where it is checked, a non-zero version.
     */
    @Override
    public KeyParameters parseParameters(ServiceDelegate serialization) {
        switch (variant) {
            case 7: {
                // The cast expects secondary to hold a TypedKeyProto; any other type throws
                // ClassCastException before the URL check runs.
                TypedKeyProto proto = (TypedKeyProto) serialization.secondary;
                // The comparison is exact and case-sensitive, so any URL not spelled identically
                // is rejected.
                if (!proto.getTypeUrl().equals("type.googleapis.com/google.crypto.tink.AesCmacKey")) {
                    ErrorReporter.report(proto.getTypeUrl(), "Wrong type URL in call to AesCmacProtoSerialization.parseParameters: ");
                    return null;
                }
                AesCmacParamsProto aesCmacParamsProto;
                try {
                    aesCmacParamsProto =
                            AesCmacParamsProto.parseFrom(
                                    proto.getValue(), ExtensionRegistryProvider.getExtensionRegistry());
                } catch (InvalidProtoException e) {
                    // A malformed value is logged and mapped to null, so callers must check for
                    // null rather than catch an exception.
                    Errors.logFailure("Parsing AesCmacParameters failed: ", e);
                    return null;
                }
                AesCmacParamsBuilder paramsBuilder = AesCmacParams.newBuilder();
                paramsBuilder.setKeySize(aesCmacParamsProto.getKeySize());
                // Tag size comes from the nested params message and key size from the top level. A
                // proto with key size 32 and tag size 16 therefore yields parameters with exactly
                // those two values.
                paramsBuilder.setTagSize(aesCmacParamsProto.getParams().getTagSize());
                // The variant is decided by the outer TypedKeyProto's output prefix type, not by
                // anything inside the params message.
                paramsBuilder.variant = AesCmacVariantConverter.fromProto(proto.getOutputPrefixType());
                return paramsBuilder.build();
            }
            case 12: {
                TypedKeyProto proto = (TypedKeyProto) serialization.secondary;
                if (!proto.getTypeUrl().equals("type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey")) {
                    ErrorReporter.report(proto.getTypeUrl(), "Wrong type URL in call to AesCtrHmacAeadProtoSerialization.parseParameters: ");
                    return null;
                }
                AesCtrHmacAeadParamsProto aesCtrHmacAeadParamsProto;
                try {
                    // parseFrom decodes the raw value bytes using the shared extension registry,
                    // and any decoding failure is caught just below.
                    aesCtrHmacAeadParamsProto =
                            AesCtrHmacAeadParamsProto.parseFrom(
                                    proto.getValue(), ExtensionRegistryProvider.getExtensionRegistry());
                } catch (InvalidProtoException e) {
                    Errors.logFailure("Parsing AesCtrHmacAeadParameters failed: ", e);
                    return null;
                }
                // Parameters whose HMAC sub-key carries a version other than 0 are logged and
                // mapped to null.
                if (!(aesCtrHmacAeadParamsProto.getHmacKey().getVersion() == 0)) {
                    ErrorLogger.log("Only version 0 keys are accepted");
                    return null;
                }
                AesCtrHmacAeadParamsBuilder paramsBuilder = AesCtrHmacAeadParams.newBuilder();
                // Sizes come from two sub-messages: the AES key size and IV size from the AES-CTR
                // part, and the HMAC key size, tag size and hash from the HMAC part.
                paramsBuilder.setAesKeySize(aesCtrHmacAeadParamsProto.getAesCtrKey().getKeySize());
                paramsBuilder.setHmacKeySize(aesCtrHmacAeadParamsProto.getHmacKey().getKeySize());
                paramsBuilder.setIvSize(aesCtrHmacAeadParamsProto.getAesCtrKey().getParams().getIvSize());
                paramsBuilder.setTagSize(aesCtrHmacAeadParamsProto.getHmacKey().getParams().getTagSize());
                paramsBuilder.hashType = HmacVariantConverter.hashFromProto(
                        aesCtrHmacAeadParamsProto.getHmacKey().getParams().getHash());
                // The outer output prefix type is converted into the builder's outputPrefix field.
                paramsBuilder.outputPrefix = HmacVariantConverter.variantFromProto(proto.getOutputPrefixType());
                return paramsBuilder.build();
            }
            case 17: {
                TypedKeyProto proto = (TypedKeyProto) serialization.secondary;
                if (!proto.getTypeUrl().equals("type.googleapis.com/google.crypto.tink.AesCtrHmacStreamingKey")) {
                    ErrorReporter.report(proto.getTypeUrl(), "Wrong type URL in call to AesCtrHmacStreamingParameters.parseParameters: ");
                    return null;
                }
                AesCtrHmacStreamingParamsProto aesCtrHmacStreamingParamsProto;
                try {
                    aesCtrHmacStreamingParamsProto =
                            AesCtrHmacStreamingParamsProto.parseFrom(
                                    proto.getValue(), ExtensionRegistryProvider.getExtensionRegistry());
                } catch (InvalidProtoException e) {
                    Errors.logFailure("Parsing AesCtrHmacStreamingParameters failed: ", e);
                    return null;
                }
                // The streaming path skips the builder and hands the nested params plus the key
                // size to the factory, returning the factory's result as it is.
                return AesCtrHmacStreamingKeyFactory.create(
                        aesCtrHmacStreamingParamsProto.getParams(), aesCtrHmacStreamingParamsProto.getKeySize());
            }
            case 22: {
                TypedKeyProto proto = (TypedKeyProto) serialization.secondary;
                if (!proto.getTypeUrl().equals("type.googleapis.com/google.crypto.tink.AesEaxKey")) {
                    ErrorReporter.report(proto.getTypeUrl(), "Wrong type URL in call to AesEaxProtoSerialization.parseParameters: ");
                    return null;
                }
                AesEaxParamsProto aesEaxParamsProto;
                try {
                    aesEaxParamsProto =
                            AesEaxParamsProto.parseFrom(
                                    proto.getValue(), ExtensionRegistryProvider.getExtensionRegistry());
                } catch (InvalidProtoException e) {
                    Errors.logFailure("Parsing AesEaxParameters failed: ", e);
                    return null;
                }
                EaxParamsBuilder paramsBuilder = AesEaxParams.newBuilder();
                paramsBuilder.setKeySize(aesEaxParamsProto.getKeySize());
                paramsBuilder.setIvSize(aesEaxParamsProto.getParams().getIvSize());
                // The tag size is cleared instead of being read from the proto, so no tag size
                // from the input reaches the built parameters.
                paramsBuilder.clearTagSize();
                paramsBuilder.variant = AesEaxVariantConverter.fromProto(proto.getOutputPrefixType());
                return paramsBuilder.build();
            }
            default: {
                TypedKeyProto proto = (TypedKeyProto) serialization.secondary;
                // Every variant not listed above lands here, so a wrong variant shows up as a type
                // URL mismatch against AesGcmHkdfStreamingKey rather than as an error of its own.
                if (!proto.getTypeUrl().equals("type.googleapis.com/google.crypto.tink.AesGcmHkdfStreamingKey")) {
                    ErrorReporter.report(proto.getTypeUrl(), "Wrong type URL in call to AesGcmHkdfStreamingParameters.parseParameters: ");
                    return null;
                }
                AesGcmHkdfStreamingParamsProto aesGcmHkdfStreamingParamsProto;
                try {
                    aesGcmHkdfStreamingParamsProto =
                            AesGcmHkdfStreamingParamsProto.parseFrom(
                                    proto.getValue(), ExtensionRegistryProvider.getExtensionRegistry());
                } catch (InvalidProtoException e) {
                    Errors.logFailure("Parsing AesGcmHkdfStreamingParameters failed: ", e);
                    return null;
                }
                // Only version 0 is accepted; any other version is logged and null is returned
                // rather than an exception.
                if (aesGcmHkdfStreamingParamsProto.getVersion() != 0) {
                    ErrorLogger.log("Only version 0 parameters are accepted");
                    return null;
                }
                return AesGcmHkdfStreamingKeyFactory.create(
                        aesGcmHkdfStreamingParamsProto.getParams(),
                        aesGcmHkdfStreamingParamsProto.getKeySize());
            }
        }
    }

    /**
     * Turns an in-memory key into a SerializedKey holding the type URL, the proto bytes with the
     * key value, MaterialType.SYMMETRIC, an output prefix type and a fifth value. Key bytes are
     * taken out of KeyBytes with toByteArray and written into a ProtoBytes value. Parameters are
     * converted by the matching converter or factory.
     */
    @Override
    public SerializedKey serializeKey(KeyObject key) throws GeneralSecurityException {
        // Variants 13, 18, 23 and 8 encode AEAD, CTR-HMAC streaming, EAX and CMAC keys, and any
        // other value encodes GCM-HKDF streaming keys. The key must therefore be of the type cast
        // to in that branch, or a ClassCastException is thrown.
        switch (variant) {
            case 13: {
                AesCtrHmacAeadKeyObj keyObj = (AesCtrHmacAeadKeyObj) key;
                AesCtrHmacAeadKeyProtoBuilder keyBuilder = AesCtrHmacAeadKeyMessage.newBuilder();
                AesCtrKeyProtoBuilder aesCtrBuilder = AesCtrKeyProto.newBuilder();
                AesKeyProtoBuilder aesParamsBuilder = AesKeyProto.newBuilder();
                aesParamsBuilder.setIvSize(keyObj.key.ivSize);
                // The IV size is wrapped in its own params message before the AES-CTR builder
                // receives it. The AES key bytes come from cacheOptions, and the HMAC key bytes
                // below come from hmacSecret.
                aesCtrBuilder.setParams((AesKeyProto) aesParamsBuilder.build());
                byte[] aesKeyBytes = ((KeyBytes) keyObj.cacheOptions.secretBytes).toByteArray();
                aesCtrBuilder.setKeyValue(ProtoBytes.copyFrom(aesKeyBytes, 0, aesKeyBytes.length));
                keyBuilder.setAesCtrKey((AesCtrKeyProto) aesCtrBuilder.build());
                HmacKeyValueBuilder hmacBuilder = HmacKeyValue.newBuilder();
                AesCtrHmacAeadParams params = keyObj.key;
                // The HMAC params proto is derived from the whole combined AEAD parameters object,
                // not from a separate HMAC object.
                hmacBuilder.setParams(HmacVariantConverter.hmacParamsToProto(params));
                byte[] hmacKeyBytes = ((KeyBytes) keyObj.hmacSecret.secretBytes).toByteArray();
                hmacBuilder.setKeyValue(ProtoBytes.copyFrom(hmacKeyBytes, 0, hmacKeyBytes.length));
                keyBuilder.setHmacKey((HmacKeyValue) hmacBuilder.build());

                // The prefix type is converted from params.variant, and the fifth argument is the
                // key's outputPrefix. In the EAX and CMAC branches that slot holds priority, and
                // in the streaming branches it holds null.
                return SerializedKey.create(
                        "type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey",
                        ((AesCtrHmacAeadKeyMessage) keyBuilder.build()).toByteString(),
                        MaterialType.SYMMETRIC,
                        HmacVariantConverter.variantToProto(params.variant),
                        keyObj.outputPrefix);
            }
            case 18: {
                AesCtrHmacStreamingKeyObj keyObj = (AesCtrHmacStreamingKeyObj) key;
                AesCtrHmacStreamingKeyProtoBuilder keyBuilder = AesCtrHmacStreamingKeyProto.newBuilder();
                byte[] keyBytes = ((KeyBytes) keyObj.secret.secretBytes).toByteArray();
                keyBuilder.setKeyValue(ProtoBytes.copyFrom(keyBytes, 0, keyBytes.length));
                keyBuilder.setParams(AesCtrHmacStreamingKeyFactory.toProto(keyObj.params));

                // Streaming keys are written with PrefixType.RAW and null as the fifth argument,
                // so no prefix type is derived from the key object.
                return SerializedKey.create(
                        "type.googleapis.com/google.crypto.tink.AesCtrHmacStreamingKey",
                        ((AesCtrHmacStreamingKeyProto) keyBuilder.build()).toByteString(),
                        MaterialType.SYMMETRIC,
                        PrefixType.RAW,
                        null);
            }
            case 23: {
                AesEaxKeyObj keyObj = (AesEaxKeyObj) key;
                AesEaxKeyProtoBuilder keyBuilder = AesEaxKeyProto.newBuilder();
                keyBuilder.setParams(AesEaxVariantConverter.paramsToProto(keyObj.params));
                byte[] keyBytes = ((KeyBytes) keyObj.secret.secretBytes).toByteArray();
                keyBuilder.setKeyValue(ProtoBytes.copyFrom(keyBytes, 0, keyBytes.length));

                // The prefix type comes from params.variant, and the key's priority fills the last
                // argument.
                return SerializedKey.create(
                        "type.googleapis.com/google.crypto.tink.AesEaxKey",
                        ((AesEaxKeyProto) keyBuilder.build()).toByteString(),
                        MaterialType.SYMMETRIC,
                        AesEaxVariantConverter.toProto(keyObj.params.variant),
                        keyObj.priority);
            }
            // Here the CMAC key arrives as a FetchRequest: its key field holds the parameters,
            // cacheOptions holds the secret bytes, and priority becomes the last argument to
            // SerializedKey.create.
            case 8: {
                FetchRequest fetchRequest = (FetchRequest) key;
                AesCmacKeyValueProtoBuilder keyBuilder = AesCmacKeyValueProto.newBuilder();
                AesCmacParams params = fetchRequest.key;
                AesCmacKeyParamsBuilder tagBuilder = AesCmacKeyParams.newBuilder();
                // Only the tag size goes into the proto params. The key size is carried by the
                // length of the key value written next, which is where createPrimitive reads it
                // back.
                tagBuilder.setTagSize(params.tagSize);
                keyBuilder.setParams((AesCmacKeyParams) tagBuilder.build());
                byte[] keyBytes = ((KeyBytes) fetchRequest.cacheOptions.secretBytes).toByteArray();
                keyBuilder.setKeyValue(ProtoBytes.copyFrom(keyBytes, 0, keyBytes.length));

                return SerializedKey.create(
                        "type.googleapis.com/google.crypto.tink.AesCmacKey",
                        ((AesCmacKeyValueProto) keyBuilder.build()).toByteString(),
                        MaterialType.SYMMETRIC,
                        AesCmacVariantConverter.toProto(fetchRequest.key.variant),
                        fetchRequest.priority);
            }
            default: {
                // The default branch serializes GCM-HKDF streaming keys with the same RAW-prefix,
                // null-fifth-argument layout as the CTR-HMAC streaming branch.
                AesGcmHkdfStreamingKeyObj keyObj = (AesGcmHkdfStreamingKeyObj) key;
                AesGcmHkdfStreamingKeyProtoBuilder keyBuilder = AesGcmHkdfStreamingKeyProto.newBuilder();
                byte[] keyBytes = ((KeyBytes) keyObj.secret.secretBytes).toByteArray();
                keyBuilder.setKeyValue(ProtoBytes.copyFrom(keyBytes, 0, keyBytes.length));
                keyBuilder.setParams(AesGcmHkdfStreamingKeyFactory.toProto(keyObj.params));

                return SerializedKey.create(
                        "type.googleapis.com/google.crypto.tink.AesGcmHkdfStreamingKey",
                        ((AesGcmHkdfStreamingKeyProto) keyBuilder.build()).toByteString(),
                        MaterialType.SYMMETRIC,
                        PrefixType.RAW,
                        null);
            }
        }
    }

    /**
     * Produces the parameters-only form: a TypedKeyProto with the type URL, the params proto bytes
     * as its value and an output prefix type, wrapped by ServiceDelegate.wrapEncoded. Each case
     * writes the layout that the matching parseParameters case reads, so, for example, variant 6
     * writes what variant 7 expects.
     */
    @Override
    public ServiceDelegate serializeParameters(KeyParameters parameters) throws GeneralSecurityException {
        // Cases 6, 11, 16 and 21 encode CMAC, CTR-HMAC AEAD, CTR-HMAC streaming and EAX
        // parameters, and everything else encodes GCM-HKDF streaming parameters.
        switch (variant) {
            case 6: {
                AesCmacParams aesCmacParams = (AesCmacParams) parameters;
                TypedKeyProtoBuilder keyProtoBuilder = TypedKeyProto.newBuilder();
                keyProtoBuilder.setTypeUrl("type.googleapis.com/google.crypto.tink.AesCmacKey");
                AesCmacParamsProtoBuilder paramsBuilder = AesCmacParamsProto.newBuilder();
                AesCmacKeyParamsBuilder tagBuilder = AesCmacKeyParams.newBuilder();
                tagBuilder.setTagSize(aesCmacParams.tagSize);
                paramsBuilder.setParams((AesCmacKeyParams) tagBuilder.build());
                // Key size is written at the top level and tag size inside params, the same layout
                // parseParameters case 7 reads.
                paramsBuilder.setKeySize(aesCmacParams.keySize);
                keyProtoBuilder.setValue(((AesCmacParamsProto) paramsBuilder.build()).toByteString());
                keyProtoBuilder.setOutputPrefixType(AesCmacVariantConverter.toProto(aesCmacParams.variant));
                // Only sizes, settings and the prefix type are encoded; no key bytes are written
                // anywhere in this method.
                return ServiceDelegate.wrapEncoded((TypedKeyProto) keyProtoBuilder.build());
            }
            case 11: {
                AesCtrHmacAeadParams aesCtrHmacAeadParams = (AesCtrHmacAeadParams) parameters;
                TypedKeyProtoBuilder keyProtoBuilder = TypedKeyProto.newBuilder();
                keyProtoBuilder.setTypeUrl("type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey");
                AesCtrHmacAeadParamsProtoBuilder paramsBuilder = AesCtrHmacAeadParamsProto.newBuilder();
                AesCtrKeyFormatProtoBuilder aesCtrBuilder = AesCtrKeyFormatProto.newBuilder();
                AesKeyProtoBuilder aesParamsBuilder = AesKeyProto.newBuilder();
                // The AES-CTR part carries the IV size and AES key size. The HMAC part carries the
                // HMAC key size plus the hash and tag settings derived from the whole parameters
                // object.
                aesParamsBuilder.setIvSize(aesCtrHmacAeadParams.ivSize);
                aesCtrBuilder.setParams((AesKeyProto) aesParamsBuilder.build());
                aesCtrBuilder.setKeySize(aesCtrHmacAeadParams.aesKeySize);
                paramsBuilder.setAesCtrKey((AesCtrKeyFormatProto) aesCtrBuilder.build());
                HmacKeyProtoBuilder hmacBuilder = HmacKeyProto.newBuilder();
                hmacBuilder.setParams(HmacVariantConverter.hmacParamsToProto(aesCtrHmacAeadParams));
                hmacBuilder.setKeySize(aesCtrHmacAeadParams.hmacKeySize);
                paramsBuilder.setHmacKey((HmacKeyProto) hmacBuilder.build());
                keyProtoBuilder.setValue(((AesCtrHmacAeadParamsProto) paramsBuilder.build()).toByteString());
                keyProtoBuilder.setOutputPrefixType(HmacVariantConverter.variantToProto(aesCtrHmacAeadParams.variant));
                return ServiceDelegate.wrapEncoded((TypedKeyProto) keyProtoBuilder.build());
            }
            case 16: {
                AesCtrHmacStreamingKeyParams aesCtrHmacStreamingKeyParams =
                        (AesCtrHmacStreamingKeyParams) parameters;
                TypedKeyProtoBuilder keyProtoBuilder = TypedKeyProto.newBuilder();
                keyProtoBuilder.setTypeUrl("type.googleapis.com/google.crypto.tink.AesCtrHmacStreamingKey");
                AesCtrHmacStreamingParamsProtoBuilder paramsBuilder = AesCtrHmacStreamingParamsProto.newBuilder();
                paramsBuilder.setKeySize(aesCtrHmacStreamingKeyParams.keySize);
                paramsBuilder.setParams(AesCtrHmacStreamingKeyFactory.toProto(aesCtrHmacStreamingKeyParams));
                keyProtoBuilder.setValue(((AesCtrHmacStreamingParamsProto) paramsBuilder.build()).toByteString());
                // Streaming parameters are written with PrefixType.RAW, and no variant field is
                // read from them.
                keyProtoBuilder.setOutputPrefixType(PrefixType.RAW);
                return ServiceDelegate.wrapEncoded((TypedKeyProto) keyProtoBuilder.build());
            }
            case 21: {
                AesEaxParams aesEaxParams = (AesEaxParams) parameters;
                TypedKeyProtoBuilder keyProtoBuilder = TypedKeyProto.newBuilder();
                keyProtoBuilder.setTypeUrl("type.googleapis.com/google.crypto.tink.AesEaxKey");
                AesEaxParamsProtoBuilder paramsBuilder = AesEaxParamsProto.newBuilder();
                paramsBuilder.setParams(AesEaxVariantConverter.paramsToProto(aesEaxParams));
                paramsBuilder.setKeySize(aesEaxParams.keySize);
                keyProtoBuilder.setValue(((AesEaxParamsProto) paramsBuilder.build()).toByteString());
                // The EAX output prefix is converted from the parameters' variant, matching how
                // case 22 reads it back from the outer proto.
                keyProtoBuilder.setOutputPrefixType(AesEaxVariantConverter.toProto(aesEaxParams.variant));
                return ServiceDelegate.wrapEncoded((TypedKeyProto) keyProtoBuilder.build());
            }
            default: {
                AesGcmHkdfStreamingParams aesGcmHkdfStreamingParams = (AesGcmHkdfStreamingParams) parameters;
                TypedKeyProtoBuilder keyProtoBuilder = TypedKeyProto.newBuilder();
                keyProtoBuilder.setTypeUrl("type.googleapis.com/google.crypto.tink.AesGcmHkdfStreamingKey");
                AesGcmHkdfStreamingParamsProtoBuilder paramsBuilder = AesGcmHkdfStreamingParamsProto.newBuilder();
                paramsBuilder.setKeySize(aesGcmHkdfStreamingParams.keySize);
                paramsBuilder.setParams(AesGcmHkdfStreamingKeyFactory.toProto(aesGcmHkdfStreamingParams));
                keyProtoBuilder.setValue(((AesGcmHkdfStreamingParamsProto) paramsBuilder.build()).toByteString());
                keyProtoBuilder.setOutputPrefixType(PrefixType.RAW);
                return ServiceDelegate.wrapEncoded((TypedKeyProto) keyProtoBuilder.build());
            }
        }
    }

    /**
     * Builds an object from a key through the branch's factory. Variant 3 derives from a
     * KeyProtoSource, variants 4 and 5 handle AES-CMAC keys, variants 10, 15 and 20 go to the
     * AEAD, CTR-HMAC streaming and EAX factories, and the default builds a GCM-HKDF streaming
     * primitive.
     */
    @Override
    public Object createKey(KeyObject key) throws GeneralSecurityException {
        switch (variant) {
            case 3: {
                return KeyDeriver.derive((KeyProtoSource) key);
            }
            case 4: {
                // AES-CMAC keys must be exactly 32 bytes. A 16-byte key, for instance, logs the
                // error and returns null instead of throwing.
                if (((FetchRequest) key).key.keySize == 32) {
                    // Variants 4 and 5 differ only in what they return: 4 builds an
                    // AesCmacKeyCreator with first argument 0, while 5 goes through
                    // AesCmacKeyFactory.
                    return new AesCmacKeyCreator(0, (FetchRequest) key);
                }
                ErrorLogger.log("AesCmacKey size wrong, must be 32 bytes");
                return null;
            }
            case 5: {
                FetchRequest fetchRequest = (FetchRequest) key;
                if (fetchRequest.key.keySize == 32) {
                    // AesCmacKeyFactory.create receives the whole FetchRequest once its key size
                    // has passed the 32-byte check.
                    return AesCmacKeyFactory.create(fetchRequest);
                }
                ErrorLogger.log("AesCmacKey size wrong, must be 32 bytes");
                return null;
            }
            case 10: {
                return AesCtrHmacAeadKeyFactory.create((AesCtrHmacAeadKeyObj) key);
            }
            case 15: {
                return AesCtrHmacStreamingPrimitiveFactory.create((AesCtrHmacStreamingKeyObj) key);
            }
            case 20: {
                return AesEaxKeyFactory.create((AesEaxKeyObj) key);
            }
            default: {
                AesGcmHkdfStreamingKeyObj keyObj = (AesGcmHkdfStreamingKeyObj) key;
                // The default branch constructs the streaming primitive directly instead of going
                // through a factory.
                return new AesGcmHkdfStreamingPrimitive(keyObj);
            }
        }
    }

    /**
     * Parses a SerializedKey back into a key object. It checks keyData.typeUrl, parses
     * keyData.value as the branch's key proto, enforces version 0, and derives parameters from the
     * proto and the outer output prefix. It then wraps the key bytes as secrets. Key sizes are the
     * byte length of the stored key value, so a 32-byte value yields key size 32.
     */
    @Override
    public KeyObject createPrimitive(SerializedKey keyData) throws GeneralSecurityException {
        // Cases 9, 14, 19 and 24 parse CMAC, CTR-HMAC AEAD, CTR-HMAC streaming and EAX keys, and
        // any other variant parses GCM-HKDF streaming keys.
        switch (variant) {
            case 9: {
                if (!((String) keyData.typeUrl).equals("type.googleapis.com/google.crypto.tink.AesCmacKey")) {
                    // A wrong URL goes to ArgumentValidator.check, and the method returns null
                    // once that call returns.
                    ArgumentValidator.check("Wrong type URL in call to AesCmacProtoSerialization.parseKey");
                    return null;
                }
                AesCmacKeyValueProto aesCmacKeyValueProto;
                SymmetricKey keyObj;
                try {
                    aesCmacKeyValueProto =
                            AesCmacKeyValueProto.parseFrom(
                                    (ProtoBytes) keyData.value, ExtensionRegistryProvider.getExtensionRegistry());
                    // This GeneralSecurityException is not caught by the catch below, so version
                    // errors reach the caller while parse errors become null.
                    if (!(aesCmacKeyValueProto.getVersion() == 0)) {
                        throw new GeneralSecurityException("Only version 0 keys are accepted");
                    }
                    AesCmacParamsBuilder paramsBuilder = AesCmacParams.newBuilder();
                    paramsBuilder.setKeySize(aesCmacKeyValueProto.getKeyValue().size());
                    paramsBuilder.setTagSize(aesCmacKeyValueProto.getParams().getTagSize());
                    // The variant comes from keyData.outputPrefix, cast to PrefixType, just as the
                    // serializer writes it outside the key proto.
                    paramsBuilder.variant = AesCmacVariantConverter.fromProto((PrefixType) keyData.outputPrefix);
                    AesCmacParams aesCmacParams = paramsBuilder.build();
                    // AesKeyBuilder is created with first argument 1 here and with 2 in the EAX
                    // branch, and each is paired with its own setters and build method.
                    AesKeyBuilder keyBuilder = new AesKeyBuilder(1, false);
                    keyBuilder.setAesCmacParams(aesCmacParams);
                    byte[] keyBytes = aesCmacKeyValueProto.getKeyValue().toByteArray();
                    keyBuilder.setAesCmacSecret(new KeyDataWrapper(16, KeyBytes.copyFrom(keyBytes)));
                    // keyData.idRequirement is passed through as it is, cast to Integer.
                    keyBuilder.setIdRequirement((Integer) keyData.idRequirement);
                    keyObj = keyBuilder.buildAesCmacKey();
                } catch (InvalidProtoException | IllegalArgumentException e) {
                    ErrorLogger.log("Parsing AesCmacKey failed");
                    return null;
                }
                return keyObj;
            }
            case 14: {
                if (!((String) keyData.typeUrl).equals("type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey")) {
                    ArgumentValidator.check("Wrong type URL in call to AesCtrHmacAeadProtoSerialization.parseKey");
                    return null;
                }
                AesCtrHmacAeadKeyMessage aesCtrHmacAeadKeyProto;
                SymmetricKey keyObj;
                try {
                    aesCtrHmacAeadKeyProto =
                            AesCtrHmacAeadKeyMessage.parseFrom(
                                    (ProtoBytes) keyData.value, ExtensionRegistryProvider.getExtensionRegistry());
                    // The outer, AES-CTR and HMAC versions must all be 0, and each failure throws
                    // with its own message.
                    if (!(aesCtrHmacAeadKeyProto.getVersion() == 0)) {
                        throw new GeneralSecurityException("Only version 0 keys are accepted");
                    }
                    if (!(aesCtrHmacAeadKeyProto.getAesCtrKey().getVersion() == 0)) {
                        throw new GeneralSecurityException("Only version 0 keys inner AES CTR keys are accepted");
                    }
                    if (!(aesCtrHmacAeadKeyProto.getHmacKey().getVersion() == 0)) {
                        throw new GeneralSecurityException("Only version 0 keys inner HMAC keys are accepted");
                    }
                    AesCtrHmacAeadParamsBuilder paramsBuilder = AesCtrHmacAeadParams.newBuilder();
                    // Both sub-key sizes are the lengths of their stored key values. For example,
                    // a 16-byte AES value and a 32-byte HMAC value give sizes 16 and 32.
                    paramsBuilder.setAesKeySize(aesCtrHmacAeadKeyProto.getAesCtrKey().getKeyValue().size());
                    paramsBuilder.setHmacKeySize(aesCtrHmacAeadKeyProto.getHmacKey().getKeyValue().size());
                    paramsBuilder.setIvSize(aesCtrHmacAeadKeyProto.getAesCtrKey().getParams().getIvSize());
                    paramsBuilder.setTagSize(aesCtrHmacAeadKeyProto.getHmacKey().getParams().getTagSize());
                    paramsBuilder.hashType = HmacVariantConverter.hashFromProto(
                            aesCtrHmacAeadKeyProto.getHmacKey().getParams().getHash());
                    paramsBuilder.outputPrefix = HmacVariantConverter.variantFromProto((PrefixType) keyData.outputPrefix);
                    // The parameters are built first, then the key builder assembles them with the
                    // AES secret, the HMAC secret and the id requirement.
                    AesCtrHmacAeadParams params = paramsBuilder.build();
                    AesCtrHmacAeadKeyBuilder keyBuilder = new AesCtrHmacAeadKeyBuilder(1);
                    keyBuilder.setParams(params);
                    byte[] aesKeyBytes = aesCtrHmacAeadKeyProto.getAesCtrKey().getKeyValue().toByteArray();
                    keyBuilder.setAesSecret(new KeyDataWrapper(16, KeyBytes.copyFrom(aesKeyBytes)));
                    byte[] hmacKeyBytes = aesCtrHmacAeadKeyProto.getHmacKey().getKeyValue().toByteArray();
                    keyBuilder.setHmacSecret(new KeyDataWrapper(16, KeyBytes.copyFrom(hmacKeyBytes)));
                    keyBuilder.setIdRequirement((Integer) keyData.idRequirement);
                    keyObj = keyBuilder.build();
                } catch (InvalidProtoException e) {
                    ErrorLogger.log("Parsing AesCtrHmacAeadKey failed");
                    return null;
                }
                return keyObj;
            }
            case 19: {
                if (!((String) keyData.typeUrl).equals("type.googleapis.com/google.crypto.tink.AesCtrHmacStreamingKey")) {
                    ArgumentValidator.check("Wrong type URL in call to AesCtrHmacStreamingParameters.parseParameters");
                    return null;
                }
                AesCtrHmacStreamingKeyProto aesCtrHmacStreamingKeyProto;
                SymmetricKey keyObj;
                try {
                    aesCtrHmacStreamingKeyProto =
                            AesCtrHmacStreamingKeyProto.parseFrom(
                                    (ProtoBytes) keyData.value, ExtensionRegistryProvider.getExtensionRegistry());
                    if (!(aesCtrHmacStreamingKeyProto.getVersion() == 0)) {
                        throw new GeneralSecurityException("Only version 0 keys are accepted");
                    }
                    // The streaming parameters come from the factory, given the nested params and
                    // the stored key length.
                    AesCtrHmacStreamingKeyParams params = AesCtrHmacStreamingKeyFactory.create(
                            aesCtrHmacStreamingKeyProto.getParams(),
                            aesCtrHmacStreamingKeyProto.getKeyValue().size());
                    byte[] keyBytes = aesCtrHmacStreamingKeyProto.getKeyValue().toByteArray();
                    KeyDataWrapper secret = new KeyDataWrapper(16, KeyBytes.copyFrom(keyBytes));
                    // The parameter key size must equal the secret's byte length; a mismatch
                    // throws GeneralSecurityException out of the method.
                    if (params.keySize.intValue() != ((KeyBytes) secret.secretBytes).data.length) {
                        throw new GeneralSecurityException("Key size mismatch");
                    }
                    keyObj = new AesCtrHmacStreamingKeyObj(params, secret);
                } catch (InvalidProtoException ex) {
                    ErrorLogger.log("Parsing AesCtrHmacStreamingKey failed");
                    return null;
                }
                return keyObj;
            }
            case 24: {
                if (!((String) keyData.typeUrl).equals("type.googleapis.com/google.crypto.tink.AesEaxKey")) {
                    ArgumentValidator.check("Wrong type URL in call to AesEaxProtoSerialization.parseKey");
                    return null;
                }
                AesEaxKeyProto aesEaxKeyProto;
                SymmetricKey keyObj;
                try {
                    aesEaxKeyProto =
                            AesEaxKeyProto.parseFrom(
                                    (ProtoBytes) keyData.value, ExtensionRegistryProvider.getExtensionRegistry());
                    if (!(aesEaxKeyProto.getVersion() == 0)) {
                        throw new GeneralSecurityException("Only version 0 keys are accepted");
                    }
                    EaxParamsBuilder paramsBuilder = AesEaxParams.newBuilder();
                    paramsBuilder.setKeySize(aesEaxKeyProto.getKeyValue().size());
                    paramsBuilder.setIvSize(aesEaxKeyProto.getParams().getIvSize());
                    // As in parseParameters, the tag size is cleared rather than read from the
                    // stored proto.
                    paramsBuilder.clearTagSize();
                    paramsBuilder.variant = AesEaxVariantConverter.fromProto((PrefixType) keyData.outputPrefix);
                    AesEaxParams params = paramsBuilder.build();
                    AesKeyBuilder keyBuilder = new AesKeyBuilder(2, false);
                    keyBuilder.setAesEaxParams(params);
                    byte[] keyBytes = aesEaxKeyProto.getKeyValue().toByteArray();
                    keyBuilder.setAesEaxSecret(new KeyDataWrapper(16, KeyBytes.copyFrom(keyBytes)));
                    keyBuilder.setIdRequirement((Integer) keyData.idRequirement);
                    keyObj = keyBuilder.buildAesEaxKey();
                } catch (InvalidProtoException ex) {
                    ErrorLogger.log("Parsing AesEaxcKey failed");
                    return null;
                }
                return keyObj;
            }
            default: {
                // This URL is the only one the default branch accepts, so every variant not listed
                // above expects a GCM-HKDF streaming key.
                if (!((String) keyData.typeUrl).equals("type.googleapis.com/google.crypto.tink.AesGcmHkdfStreamingKey")) {
                    ArgumentValidator.check("Wrong type URL in call to AesGcmHkdfStreamingParameters.parseParameters");
                    return null;
                }
                AesGcmHkdfStreamingKeyProto aesGcmHkdfStreamingKeyProto;
                SymmetricKey keyObj;
                try {
                    aesGcmHkdfStreamingKeyProto =
                            AesGcmHkdfStreamingKeyProto.parseFrom(
                                    (ProtoBytes) keyData.value, ExtensionRegistryProvider.getExtensionRegistry());
                    if (!(aesGcmHkdfStreamingKeyProto.getVersion() == 0)) {
                        throw new GeneralSecurityException("Only version 0 keys are accepted");
                    }
                    AesGcmHkdfStreamingParams params = AesGcmHkdfStreamingKeyFactory.create(
                            aesGcmHkdfStreamingKeyProto.getParams(),
                            aesGcmHkdfStreamingKeyProto.getKeyValue().size());
                    byte[] keyBytes = aesGcmHkdfStreamingKeyProto.getKeyValue().toByteArray();
                    KeyDataWrapper secret = new KeyDataWrapper(16, KeyBytes.copyFrom(keyBytes));
                    // This is the same size check as in the CTR-HMAC streaming branch, compared
                    // against the length of the KeyBytes data.
                    if (params.keySize.intValue() != ((KeyBytes) secret.secretBytes).data.length) {
                        throw new GeneralSecurityException("Key size mismatch");
                    }
                    keyObj = new AesGcmHkdfStreamingKeyObj(params, secret);
                } catch (InvalidProtoException ex) {
                    ErrorLogger.log("Parsing AesGcmHkdfStreamingKey failed");
                    return null;
                }
                return keyObj;
            }
        }
    }

    /**
     * Passes the container to AbtRegistrar.a and returns its result; the variant plays no part
     * here.
     */
    @Override
    public Object register(DependencyContainer container) {
        return AbtRegistrar.a(container);
    }
}
