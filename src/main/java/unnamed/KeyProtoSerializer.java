/*
 * Routes many single-method interfaces through one class whose kind field, fixed at construction,
 * picks a branch inside each method. serializeKey builds AEAD, KMS or MAC primitives from key
 * objects; parseParameters turns a typed payload template into parameter objects for seven AEAD
 * schemes; parseKey rebuilds KMS AEAD, KMS envelope, AES-CMAC or HMAC keys from a serialized key;
 * the other methods compare module versions or forward to callbacks. A parse branch checks the
 * type URL, parses the payload with an empty extension registry, in most branches accepts only
 * version 0, and then fills a builder. A kind that matches none of a method's case labels runs
 * that method's default branch.
 */
package unnamed;

import android.content.Context;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;

/**
 * Shared implementation of several key, version and callback interfaces; {@code kind} selects the behaviour.
 */
public final class KeyProtoSerializer
        implements KeyDataProvider, PrimitiveCreator, ProtoKeyParser, ProtoParametersParser, VersionComparator, ResourceReleaser, ValueWriter {

    /**
     * Shared instances, one for each kind from 1 to 15; callers pick the behaviour by picking the
     * instance, since the kind of an instance decides which case each switching method runs.
     */
    public static final KeyProtoSerializer KIND_1 = new KeyProtoSerializer(1);
    public static final KeyProtoSerializer KIND_2 = new KeyProtoSerializer(2);
    public static final KeyProtoSerializer KIND_3 = new KeyProtoSerializer(3);
    public static final KeyProtoSerializer KIND_4 = new KeyProtoSerializer(4);
    public static final KeyProtoSerializer KIND_5 = new KeyProtoSerializer(5);
    public static final KeyProtoSerializer KIND_6 = new KeyProtoSerializer(6);
    public static final KeyProtoSerializer KIND_7 = new KeyProtoSerializer(7);
    public static final KeyProtoSerializer KIND_8 = new KeyProtoSerializer(8);
    public static final KeyProtoSerializer KIND_9 = new KeyProtoSerializer(9);
    public static final KeyProtoSerializer KIND_10 = new KeyProtoSerializer(10);
    public static final KeyProtoSerializer KIND_11 = new KeyProtoSerializer(11);
    public static final KeyProtoSerializer KIND_12 = new KeyProtoSerializer(12);
    public static final KeyProtoSerializer KIND_13 = new KeyProtoSerializer(13);
    public static final KeyProtoSerializer KIND_14 = new KeyProtoSerializer(14);
    public static final KeyProtoSerializer KIND_15 = new KeyProtoSerializer(15);

    /**
     * Selector read by every switch in the class. Because each method lists only a few kinds, the
     * same instance behaves differently per method: kind 1 wraps an AeadKey in serializeKey, but
     * calling parseParameters on it takes the default XChaCha20-Poly1305 branch and parseKey takes
     * the default HMAC branch.
     */
    public final int kind;

    public KeyProtoSerializer(SerializerOwner owner, int kind) {
        this.kind = kind;
    }

    public KeyProtoSerializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final SerializedKey getKeyData(KeyObject keyResult) {
        // Casts to KeyPrimitive, so any other KeyObject throws ClassCastException; the result is
        // the serialization field held by that key, returned as is.
        SerializedKey serialization = ((KeyPrimitive) keyResult).serialization;
        int typeIndex = MaterialTypeMap.indices[BuilderUtils.ordinal(serialization.materialType)];
        return serialization;
    }

    @Override
    public final void releaseResources(Object object) {
        // Case 19 forwards to notifyEvent on a CallbackTarget; every other kind only casts the
        // object to ListenerPayload, which throws ClassCastException for another type and
        // otherwise has no effect.
        switch (kind) {
            case 19:
                ((CallbackTarget) object).notifyEvent();
                break;
            default:
                ListenerPayload data = (ListenerPayload) object;
                break;
        }
    }

    @Override
    public final Object serializeKey(KeyObject keyResult) {
        // Kind 1 builds an AEAD primitive, kind 2 takes the KMS path and any other kind builds a
        // MAC primitive; each cast throws ClassCastException when the key is of a different class.
        switch (kind) {
            case 1:
                return AeadPrimitives.create((AeadKey) keyResult);
            case 2:
                KmsAeadKey kmsKey = (KmsAeadKey) keyResult;
                PrimitiveBuilder builder = KmsAeadPrimitives.builder;
                // Looks up the KMS client registered for the key URI held in the key's parameters.
                KmsClientRegistry.lookup(kmsKey.parameters.keyUri);
                throw null;
            default:
                return MacPrimitives.create((MacKey) keyResult);
        }
    }

    @Override
    public final KeyParameters parseParameters(ProtoParametersData protoParams)
            throws GeneralSecurityException {
        // Kinds 5 to 10 each select one scheme and every other kind falls to XChaCha20-Poly1305;
        // all branches read the template from protoParams and map its output prefix type to the
        // scheme's variant.
        switch (kind) {
            case 5: {
                SerializationRegistration registration = AesCtrHmacAeadSerializers.registration;
                // The template must be a TypedPayloadMessage or the cast throws; its name is
                // compared with the scheme's type URL by exact, case-sensitive string equality.
                TypedPayloadMessage proto = (TypedPayloadMessage) protoParams.template;
                if (!proto.getName().equals("type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey")) {
                    // The received name is appended to the message so a wrong URL can be told
                    // apart from a missing one; null is returned only if the helper call returns
                    // normally.
                    CoroutineErrors.illegalArgument("Wrong type URL in call to AesCtrHmacAeadProtoSerialization.parseParameters: " + proto.getName());
                    return null;
                } else {
                    PlaybackRecord key;
                    try {
                        ByteStringData bData = proto.getPayload();
                        ProtoExtensions extensions = ProtoExtensions.instance;
                        int runtimeState = ProtoRuntime.state;
                        // Parsing uses the empty extension registry, so the payload is read with
                        // no extensions registered.
                        key = PlaybackRecord.parseFrom(bData, ProtoExtensions.empty);
                    } catch (ProtoParseException error) {
                        // A malformed payload is reported together with the scheme name and the
                        // parse exception instead of leaving the method as ProtoParseException.
                        Errors.parseFailure("Parsing AesCtrHmacAeadParameters failed: ", error);
                        return null;
                    }

                    // Judging by the builder calls below, the first part carries the AES-CTR
                    // settings and the second the HMAC settings; only the second part's version is
                    // read, and any nonzero value there rejects the whole template.
                    if (key.getSecond().getVersion() != 0) {
                        ErrorLogger.securityError("Only version 0 keys are accepted");
                        return null;
                    } else {
                        AesCtrHmacParamsBuilder builder = new AesCtrHmacParamsBuilder();
                        builder.setAesKeySize(key.getFirst().getKeySize());
                        builder.setHmacKeySize(key.getSecond().getKeySize());
                        builder.setIvSize(key.getFirst().getParams().getIvSize());
                        builder.setTagSize(key.getSecond().getParams().getTagSize());
                        // The hash type is mapped from the HMAC part's params and the variant from
                        // the template's own output prefix type, each through this scheme's
                        // converter.
                        builder.hashType = AesCtrHmacAeadSerializers.toHashType(key.getSecond().getParams().getHash());
                        builder.variant = AesCtrHmacAeadSerializers.toVariant(proto.getType());
                        return builder.build();
                    }
                }
            }
            case 6: {
                SerializationRegistration registration = AesEaxSerializers.registration;
                TypedPayloadMessage proto = (TypedPayloadMessage) protoParams.template;
                if (!proto.getName().equals("type.googleapis.com/google.crypto.tink.AesEaxKey")) {
                    CoroutineErrors.illegalArgument("Wrong type URL in call to AesEaxProtoSerialization.parseParameters: " + proto.getName());
                    return null;
                } else {
                    SettingsMessage key;
                    try {
                        ByteStringData bData = proto.getPayload();
                        ProtoExtensions extensions = ProtoExtensions.instance;
                        int runtimeState = ProtoRuntime.state;
                        key = SettingsMessage.parseFrom(bData, ProtoExtensions.empty);
                    } catch (ProtoParseException error) {
                        Errors.parseFailure("Parsing AesEaxParameters failed: ", error);
                        return null;
                    }

                    // This branch has no version check, so any payload that parses reaches the
                    // builder; key size is read through getMode, IV size through the config, and
                    // the tag size is left to the builder default.
                    EaxParamsBuilder builder = new EaxParamsBuilder(16);
                    builder.setKeySize(key.getMode());
                    builder.setIvSize(key.getConfig().getIvSize());
                    builder.useDefaultTagSize();
                    builder.variant = AesEaxSerializers.toVariant(proto.getType());
                    return builder.build();
                }
            }
            case 7: {
                SerializationRegistration registration = AesGcmSerializers.registration;
                TypedPayloadMessage proto = (TypedPayloadMessage) protoParams.template;
                if (!proto.getName().equals("type.googleapis.com/google.crypto.tink.AesGcmKey")) {
                    CoroutineErrors.illegalArgument("Wrong type URL in call to AesGcmProtoSerialization.parseParameters: " + proto.getName());
                    return null;
                } else {
                    AesGcmFormatMessage key;
                    try {
                        ByteStringData bData = proto.getPayload();
                        ProtoExtensions extensions = ProtoExtensions.instance;
                        int runtimeState = ProtoRuntime.state;
                        key = AesGcmFormatMessage.parseFrom(bData, ProtoExtensions.empty);
                    } catch (ProtoParseException error) {
                        Errors.parseFailure("Parsing AesGcmParameters failed: ", error);
                        return null;
                    }

                    if (key.getVersion() != 0) {
                        ErrorLogger.securityError("Only version 0 parameters are accepted");
                        return null;
                    } else {
                        // Only the key size comes from the payload; IV and tag sizes are left to
                        // the builder defaults before buildAesGcm produces the parameters.
                        AeadMacParamsBuilder builder = new AeadMacParamsBuilder(17);
                        builder.setKeySize(key.getKeySize());
                        builder.useDefaultIvSize();
                        builder.useDefaultTagSize();
                        builder.variant = AesGcmSerializers.toVariant(proto.getType());
                        return builder.buildAesGcm();
                    }
                }
            }
            case 8: {
                SerializationRegistration registration = AesGcmSivSerializers.registration;
                TypedPayloadMessage proto = (TypedPayloadMessage) protoParams.template;
                if (!proto.getName().equals("type.googleapis.com/google.crypto.tink.AesGcmSivKey")) {
                    CoroutineErrors.illegalArgument("Wrong type URL in call to AesGcmSivProtoSerialization.parseParameters: " + proto.getName());
                    return null;
                } else {
                    AesGcmSivFormatMessage key;
                    try {
                        ByteStringData bData = proto.getPayload();
                        ProtoExtensions extensions = ProtoExtensions.instance;
                        int runtimeState = ProtoRuntime.state;
                        key = AesGcmSivFormatMessage.parseFrom(bData, ProtoExtensions.empty);
                    } catch (ProtoParseException error) {
                        Errors.parseFailure("Parsing AesGcmSivParameters failed: ", error);
                        return null;
                    }

                    if (key.getVersion() != 0) {
                        ErrorLogger.securityError("Only version 0 parameters are accepted");
                        return null;
                    } else {
                        int length = key.getKeySize();
                        // Only 16-byte and 32-byte keys pass; a size of 24, for example, throws
                        // InvalidAlgorithmParameterException with "Invalid key size 24" in its
                        // message, and as a GeneralSecurityException it leaves the method instead
                        // of going through the error helpers.
                        if (length != 16 && length != 32) {
                            throw new InvalidAlgorithmParameterException(String.format(
                                    "Invalid key size %d; only 16-byte and 32-byte AES keys are supported", length));
                        }
                        AesGcmSivVariant variant = AesGcmSivSerializers.toVariant(proto.getType());
                        return new AesGcmSivParams(length, variant);
                    }
                }
            }
            case 9: {
                SerializationRegistration registration = ChaChaSerializers.registration;
                TypedPayloadMessage proto = (TypedPayloadMessage) protoParams.template;
                if (!proto.getName().equals("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key")) {
                    CoroutineErrors.illegalArgument("Wrong type URL in call to ChaCha20Poly1305ProtoSerialization.parseParameters: " + proto.getName());
                    return null;
                } else {
                    try {
                        ByteStringData bData = proto.getPayload();
                        ProtoExtensions extensions = ProtoExtensions.instance;
                        int runtimeState = ProtoRuntime.state;
                        // The payload is parsed only to prove it is well formed; the result is
                        // discarded because these parameters carry nothing but the variant.
                        EmptyProto.parseFrom(bData, ProtoExtensions.empty);
                    } catch (ProtoParseException error) {
                        Errors.parseFailure("Parsing ChaCha20Poly1305Parameters failed: ", error);
                        return null;
                    }

                    ChaChaVariant variant = ChaChaSerializers.toVariant(proto.getType());
                    return new ChaChaParams(variant);
                }
            }
            case 10: {
                SerializationRegistration registration = XAesGcmSerializers.registration;
                TypedPayloadMessage proto = (TypedPayloadMessage) protoParams.template;
                if (!proto.getName().equals("type.googleapis.com/google.crypto.tink.XAesGcmKey")) {
                    CoroutineErrors.illegalArgument("Wrong type URL in call to XAesGcmProtoSerialization.parseParameters: " + proto.getName());
                    return null;
                } else {
                    XAesGcmFormatMessage key;
                    try {
                        ByteStringData bData = proto.getPayload();
                        ProtoExtensions extensions = ProtoExtensions.instance;
                        int runtimeState = ProtoRuntime.state;
                        key = XAesGcmFormatMessage.parseFrom(bData, ProtoExtensions.empty);
                    } catch (ProtoParseException error) {
                        Errors.parseFailure("Parsing XAesGcmParameters failed: ", error);
                        return null;
                    }

                    if (key.getVersion() != 0) {
                        ErrorLogger.securityError("Only version 0 parameters are accepted");
                        return null;
                    } else {
                        XAesGcmVariant variant = XAesGcmSerializers.toVariant(proto.getType());
                        // The salt size is read from the nested params and passed with the variant
                        // to XAesGcmParams.create.
                        return XAesGcmParams.create(key.getParams().getSaltSize(), variant);
                    }
                }
            }
            default: {
                SerializationRegistration registration = XChaChaSerializers.registration;
                TypedPayloadMessage proto = (TypedPayloadMessage) protoParams.template;
                if (!proto.getName().equals("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key")) {
                    CoroutineErrors.illegalArgument("Wrong type URL in call to XChaCha20Poly1305ProtoSerialization.parseParameters: " + proto.getName());
                    return null;
                } else {
                    XChaChaFormatMessage key;
                    try {
                        ByteStringData bData = proto.getPayload();
                        ProtoExtensions extensions = ProtoExtensions.instance;
                        int runtimeState = ProtoRuntime.state;
                        key = XChaChaFormatMessage.parseFrom(bData, ProtoExtensions.empty);
                    } catch (ProtoParseException error) {
                        Errors.parseFailure("Parsing XChaCha20Poly1305Parameters failed: ", error);
                        return null;
                    }

                    if (key.getVersion() != 0) {
                        ErrorLogger.securityError("Only version 0 parameters are accepted");
                        return null;
                    } else {
                        XChaChaVariant variant = XChaChaSerializers.toVariant(proto.getType());
                        // Like the ChaCha branch only the variant is kept, but here the payload
                        // must also be version 0.
                        return new XChaChaParams(variant);
                    }
                }
            }
        }
    }

    @Override
    public final KeyObject parseKey(SerializedKey proto)
            throws GeneralSecurityException {
        // Kinds 3, 4 and 14 rebuild KMS AEAD, KMS envelope and AES-CMAC keys and every other kind
        // rebuilds an HMAC key; each branch reads typeUrl, value, outputPrefix and idRequirement
        // from the serialized key, casting them to String, ByteStringData and Integer.
        switch (kind) {
            case 3: {
                SerializationRegistration registration = KmsAeadSerializers.registration;
                // Unlike parseParameters, the mismatch message here does not include the received
                // URL.
                if (!((String) proto.typeUrl).equals("type.googleapis.com/google.crypto.tink.KmsAeadKey")) {
                    CoroutineErrors.illegalArgument("Wrong type URL in call to LegacyKmsAeadProtoSerialization.parseKey");
                    return null;
                } else {
                    try {
                        ByteStringData bData = (ByteStringData) proto.value;
                        ProtoExtensions extensions = ProtoExtensions.instance;
                        int runtimeState = ProtoRuntime.state;
                        KmsAeadKeyMessage key2 = KmsAeadKeyMessage.parseFrom(bData, ProtoExtensions.empty);
                        // This exception is thrown inside the try, but only ProtoParseException is
                        // caught, so it reaches the caller with the whole parsed message printed
                        // in its text.
                        if (key2.getVersion() != 0) {
                            String s2 = String.valueOf(key2);
                            throw new GeneralSecurityException("KmsAeadKey are only accepted with version 0, got " + s2);
                        }

                        String key3 = key2.getParams().getKeyUri();
                        // The key URI and the variant taken from the output prefix form the
                        // parameters, and the id requirement is passed through as given.
                        KmsVariant variant = KmsAeadSerializers.toVariant((xbd) proto.outputPrefix);
                        return KmsAeadKey.create(new KmsKeyParams(
                                key3, variant
                        ), (Integer) proto.idRequirement);
                    } catch (ProtoParseException e) {
                        Errors.parseFailure("Parsing KmsAeadKey failed: ", e);
                        return null;
                    }
                }
            }
            case 4: {
                SerializationRegistration registration = KmsEnvelopeSerializers.registration;
                if (!((String) proto.typeUrl).equals("type.googleapis.com/google.crypto.tink.KmsEnvelopeAeadKey")) {
                    CoroutineErrors.illegalArgument("Wrong type URL in call to LegacyKmsEnvelopeAeadProtoSerialization.parseKey");
                    return null;
                } else {
                    try {
                        ByteStringData bData = (ByteStringData) proto.value;
                        ProtoExtensions extensions = ProtoExtensions.instance;
                        int runtimeState = ProtoRuntime.state;
                        KmsEnvelopeKeyMessage key2 = KmsEnvelopeKeyMessage.parseFrom(bData, ProtoExtensions.empty);
                        if (key2.getVersion() != 0) {
                            String s2 = String.valueOf(key2);
                            throw new GeneralSecurityException("KmsEnvelopeAeadKeys are only accepted with version 0, got " + s2);
                        }

                        // The envelope serializer builds the parameters from the nested params
                        // plus the output prefix before they are paired with the id requirement.
                        return KmsEnvelopeKey.create(KmsEnvelopeSerializers.toParameters(key2.getParams(), (xbd) proto.outputPrefix),
                                (Integer) proto.idRequirement);
                    } catch (ProtoParseException e) {
                        Errors.parseFailure("Parsing KmsEnvelopeAeadKey failed: ", e);
                        return null;
                    }
                }
            }
            case 14: {
                SerializationRegistration registration = AesCmacSerialization.aesCmacKeyManager;
                if (!((String) proto.typeUrl).equals("type.googleapis.com/google.crypto.tink.AesCmacKey")) {
                    CoroutineErrors.illegalArgument("Wrong type URL in call to AesCmacProtoSerialization.parseKey");
                    return null;
                } else {
                    try {
                        ByteStringData bData = (ByteStringData) proto.value;
                        ProtoExtensions extensions = ProtoExtensions.instance;
                        int runtimeState = ProtoRuntime.state;
                        ProtoOptions key2 = ProtoOptions.parseFrom(bData, ProtoExtensions.empty);
                        // getCount serves as the version field here; a nonzero value throws
                        // GeneralSecurityException, which the catch below does not intercept
                        // because it is not an IllegalArgumentException.
                        if (key2.getCount() != 0) {
                            throw new GeneralSecurityException("Only version 0 keys are accepted");
                        } else {
                            AesCmacParamsBuilder key3 = new AesCmacParamsBuilder(12, false);
                            // Key size is the byte length of the key material itself, so a 32-byte
                            // payload gives a key size of 32; the tag size comes from the nested
                            // details.
                            key3.setKeySize(key2.getPayload().size());
                            key3.setTagSize(key2.getDetails().getTagSize());
                            key3.variant = AesCmacSerialization.protoToVariant((xbd) proto.outputPrefix);
                            AesCmacParams params = key3.build();
                            MacKeyBuilder keyBuilder = new MacKeyBuilder(5);
                            keyBuilder.setAesCmacParams(params);
                            // The raw key bytes, the finished parameters and the id requirement
                            // all go into the key builder before buildAesCmac is called.
                            keyBuilder.setKeyBytes(TypedWrapper.ofBytes(key2.getPayload().toByteArray()));
                            keyBuilder.setIdRequirement((Integer) proto.idRequirement);
                            return keyBuilder.buildAesCmac();
                        }
                    } catch (ProtoParseException | IllegalArgumentException e) {
                        // Because IllegalArgumentException is caught alongside parse errors, any
                        // such exception raised while building is reported with the same fixed
                        // message and without its cause.
                        ErrorLogger.securityError("Parsing AesCmacKey failed");
                        return null;
                    }
                }
            }
            default: {
                EnumConverter variantConverter = HmacSerializers.variantConverter;
                if (!((String) proto.typeUrl).equals("type.googleapis.com/google.crypto.tink.HmacKey")) {
                    CoroutineErrors.illegalArgument("Wrong type URL in call to HmacProtoSerialization.parseKey");
                    return null;
                } else {
                    try {
                        ByteStringData bData = (ByteStringData) proto.value;
                        ProtoExtensions extensions = ProtoExtensions.instance;
                        int runtimeState = ProtoRuntime.state;
                        HmacKeyValue key2 = HmacKeyValue.parseFrom(bData, ProtoExtensions.empty);
                        // Same rule as the AES-CMAC branch: a nonzero version throws
                        // GeneralSecurityException straight to the caller.
                        if (key2.getVersion() != 0) {
                            throw new GeneralSecurityException("Only version 0 keys are accepted");
                        } else {
                            AeadMacParamsBuilder key3 = new AeadMacParamsBuilder(18);
                            // Key size is the byte length of the key value; the hash type and the
                            // variant go through the shared converters, whose results are cast to
                            // HmacHashType and HmacVariant.
                            key3.setKeySize(key2.getKeyValue().size());
                            key3.setTagSize(key2.getParams().getTagSize());
                            key3.hashType = (HmacHashType) HmacSerializers.hashTypeConverter.convert(key2.getParams().getHash());
                            key3.variant = (HmacVariant) HmacSerializers.variantConverter.convert((xbd) proto.outputPrefix);
                            HmacParams params = key3.buildHmac();
                            MacKeyBuilder keyBuilder = new MacKeyBuilder(6);
                            keyBuilder.setHmacParams(params);
                            keyBuilder.setKeyBytes(TypedWrapper.ofBytes(key2.getKeyValue().toByteArray()));
                            keyBuilder.setIdRequirement((Integer) proto.idRequirement);
                            return keyBuilder.buildHmac();
                        }
                    } catch (ProtoParseException | IllegalArgumentException e) {
                        // Parse errors and any IllegalArgumentException from building end here
                        // with one fixed message, so the cause is not passed on.
                        ErrorLogger.securityError("Parsing HmacKey failed");
                        return null;
                    }
                }
            }
        }
    }

    @Override
    public final ModuleSelection compareVersions(Context context, String moduleId, ModuleVersions versions) {
        // A new ModuleSelection is built on each call from both versions of the given module.
        ModuleSelection result = new ModuleSelection();
        result.localVersion = versions.getLocalVersion(context, moduleId);
        result.remoteVersion = versions.getRemoteVersion(context, moduleId, true);
        // 0 when neither version exists, -1 to prefer the local one, 1 for the remote one.
        if (result.localVersion == 0 && result.remoteVersion == 0) {
            result.selection = 0;
        } else {
            // Ties favour the local version: local 5 and remote 5 give -1, local 3 and remote 5
            // give 1, and local 0 with remote 2 also gives 1.
            result.selection = result.localVersion >= result.remoteVersion ? -1 : 1;
        }
        return result;
    }

    /**
     * The completion source is ignored; the target must be a CallbackTarget, whose invoke is
     * called directly.
     */
    @Override
    public final void writeValue(Object target, CompletionSource completion) {
        ((CallbackTarget) target).invoke();
    }
}
