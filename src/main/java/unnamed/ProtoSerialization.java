/*
 * Groups several serialization and factory roles in one class and chooses behaviour per instance
 * from keyType. parseKey turns serialized AEAD key protos into key objects, parseParameters turns
 * KMS, AES-CMAC and HMAC format protos into parameter objects, serializeKey builds primitives from
 * key objects, and destroyResource releases objects for kind 20. Each parse branch checks the type
 * URL, parses the payload with the shared registry, rejects nonzero proto versions, and copies
 * sizes, hash and variant into a builder. The static launchAdOverlay opens an ad overlay either
 * through a direct launcher or by starting an activity with an Intent.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.util.Iterator;

public final class ProtoSerialization implements ResourceDisposer, ProtoParametersParser, ProtoKeyParser, KeyPrimitiveFactory, MessageInfoSource, TextSplitStrategy {
    /**
     * Fixed at construction and read by every switch. A value that no case names falls into that
     * method's default branch, so kind 3 passed to parseKey is handled as an XChaCha20Poly1305
     * key.
     */
    public final int keyType;

    /**
     * The byte parameter only separates this overload from the one-argument constructor, so the
     * given kind is kept instead of being replaced by 20.
     */
    public ProtoSerialization(int keyType, byte unused) {
        this.keyType = keyType;
    }

    // The argument is not used; this variant always has kind 20.
    public ProtoSerialization(int kind) {
        this.keyType = 20;
    }

    /**
     * Shared instances for kinds 1 to 15, each built with the two-argument constructor so its kind
     * is stored as given. Kind 20 comes from the one-argument constructor.
     */
    public static final ProtoSerialization KIND_1 = new ProtoSerialization(1, (byte) 0);
    public static final ProtoSerialization KIND_2 = new ProtoSerialization(2, (byte) 0);
    public static final ProtoSerialization KIND_3 = new ProtoSerialization(3, (byte) 0);
    public static final ProtoSerialization KIND_4 = new ProtoSerialization(4, (byte) 0);
    public static final ProtoSerialization KIND_5 = new ProtoSerialization(5, (byte) 0);
    public static final ProtoSerialization KIND_6 = new ProtoSerialization(6, (byte) 0);
    public static final ProtoSerialization KIND_7 = new ProtoSerialization(7, (byte) 0);
    public static final ProtoSerialization KIND_8 = new ProtoSerialization(8, (byte) 0);
    public static final ProtoSerialization KIND_9 = new ProtoSerialization(9, (byte) 0);
    public static final ProtoSerialization KIND_10 = new ProtoSerialization(10, (byte) 0);
    public static final ProtoSerialization KIND_11 = new ProtoSerialization(11, (byte) 0);
    public static final ProtoSerialization KIND_12 = new ProtoSerialization(12, (byte) 0);
    public static final ProtoSerialization KIND_13 = new ProtoSerialization(13, (byte) 0);
    public static final ProtoSerialization KIND_14 = new ProtoSerialization(14, (byte) 0);

    public static final ProtoSerialization KIND_15 = new ProtoSerialization(15, (byte) 0);

    public static final void launchAdOverlay(Context context, AdOverlayInfoParcel adOverlayInfoParcel, boolean shouldCallOnOverlayOpened, PingReporter tracker) {
        if (adOverlayInfoParcel.I == 4 && adOverlayInfoParcel.A == null) {
            OverlayLaunchHook launchHook = adOverlayInfoParcel.b;
            if (launchHook != null) {
                launchHook.beforeOverlayLaunch();
            }
            OverlayLaunchObserver launchObserver = adOverlayInfoParcel.S;
            if (launchObserver != null) {
                launchObserver.onOverlayLaunch();
            }
            Activity activity = adOverlayInfoParcel.B.getActivity();
            OverlayLaunchInfo launchInfo = adOverlayInfoParcel.a;
            // The activity read through field B replaces the caller's context only when launch
            // info exists, asks for an activity context, and an activity is available. Otherwise
            // the given context is kept.
            if (launchInfo != null && launchInfo.preferActivityContext && activity != null) {
                context = activity;
            }
            AdLauncher launcher = AdServices.instance.launcher;
            // launchInfo may be null here, and the extra passed along is then null too.
            AdLauncher.launch(context, launchInfo, adOverlayInfoParcel.G, launchInfo != null ? launchInfo.launchExtra : null, tracker, adOverlayInfoParcel.O);
            return;
        }
        Intent intent = new Intent();
        intent.setClassName(context, "com.google.android.gms.ads.AdActivity");
        intent.putExtra("com.google.android.gms.ads.internal.overlay.useClientJar", adOverlayInfoParcel.K.useClientJar);
        intent.putExtra("shouldCallOnOverlayOpened", shouldCallOnOverlayOpened);
        // The parcel travels inside a one-entry Bundle stored under the same key string as the
        // Intent extra, rather than as a direct extra.
        Bundle bundle = new Bundle(1);
        bundle.putParcelable("com.google.android.gms.ads.inernal.overlay.AdOverlayInfo", adOverlayInfoParcel);
        intent.putExtra("com.google.android.gms.ads.inernal.overlay.AdOverlayInfo", bundle);
        if (!(context instanceof Activity)) {
            intent.addFlags(268435456);
        }
        FlagKey trackedLaunchFlag = AdFlags.trackedOverlayLaunch;
        // A Boolean flag from the registry picks the start method: false uses a plain start, and
        // true uses a tracked start that also receives tracker and field O. If the lookup yields
        // null, unboxing it throws NullPointerException.
        if (!((Boolean) FlagRegistry.instance.values.get(trackedLaunchFlag)).booleanValue()) {
            ActivityStarter starter = AdServices.instance.activityStarter;
            ActivityStarter.start(context, intent);
        } else {
            ActivityStarter starter = AdServices.instance.activityStarter;
            ActivityStarter.startTracked(context, intent, tracker, adOverlayInfoParcel.O);
        }
    }

    /**
     * Only kind 20 releases anything. For every other kind the object must still be a
     * DisposableEntry, or the cast throws ClassCastException, and nothing further happens.
     */
    @Override
    public final void destroyResource(Object obj) {
        switch (this.keyType) {
            case 20: {
                Releasable releasable = (Releasable) obj;
                int releaseCounter = ReleaseState.counter;
                releasable.release();
                return;
            }
            default: {
                DisposableEntry entry = (DisposableEntry) obj;
                return;
            }
        }
    }

    /**
     * Reports no class as supported.
     */
    @Override
    public final boolean supportsClass(Class cls) {
        return false;
    }

    /**
     * Always throws. Callers that consult supportsClass first never reach it, since that method
     * returns false for every class.
     */
    @Override
    public final MessageInfo createUnsupported(Class cls) {
        throw new IllegalStateException("This should never be called.");
    }

    /**
     * Kinds 1, 2 and 5 hand the key to their own factory, and every other kind treats it as a CMAC
     * key. A key object that does not match the kind fails the cast with ClassCastException.
     */
    @Override
    public final Object serializeKey(KeyObject resultUtils) throws GeneralSecurityException {
        switch (this.keyType) {
            case 1:
                return PrimaryAeadFactory.create((PrimaryAeadKey) resultUtils);
            case 2:
                return SecondaryAeadFactory.create((SecondaryAeadKey) resultUtils);
            case 5:
                return XAesGcmPrimitives.create((XAesGcmSecretKey) resultUtils);
            default: {
                MacKey cmacKey = (MacKey) resultUtils;
                PrimitiveBinding binding = CmacKeySupport.binding;
                CmacPrimitive primitive;
                // Only a 32-byte CMAC key yields a primitive. Any other size, for example 16, is
                // logged and gives null instead of an exception.
                if (((AesCmacParams) cmacKey.parameters).keySize == 32) {
                    primitive = CmacPrimitive.create(cmacKey);
                } else {
                    ConfigLogger.logError("AesCmacKey size wrong, must be 32 bytes");
                    primitive = null;
                }
                return primitive;
            }
        }
    }

    /**
     * Kinds 3, 4 and 14 have their own branches, and every other kind parses HMAC parameters. Each
     * branch compares the type URL first, so a payload for another key type is never parsed; the
     * null after reject is returned only if that call returns. A malformed payload is reported
     * through Errors.reportFailure, and null follows if that call returns.
     */
    @Override
    public final KeyParameters parseParameters(ProtoParametersData serializedParameters) throws GeneralSecurityException {
        switch (this.keyType) {
            case 3:
                SerializationBinding kmsAeadBinding = KmsAeadSerialization.binding;
                TypedPayloadMessage typedPayloadMessage = (TypedPayloadMessage) serializedParameters.proto;
                if (!typedPayloadMessage.getName().equals("type.googleapis.com/google.crypto.tink.KmsAeadKey")) {
                    CoroutineErrors.reject("Wrong type URL in call to LegacyKmsAeadProtoSerialization.parseParameters: ".concat(String.valueOf(typedPayloadMessage.getName())));
                    return null;
                }
                try {
                    ByteStringData payload = typedPayloadMessage.getPayload();
                    ParseRegistry emptyRegistry = ParseRegistry.empty;
                    int runtimeVersion = ProtoRuntime.version;
                    // KMS AEAD parameters keep only the key URI from the format and the variant
                    // derived from the output prefix type.
                    KmsAeadKeyFormatMessage kmsAeadFormat = KmsAeadKeyFormatMessage.parseFrom(payload, ParseRegistry.shared);
                    return new KmsKeyParams(kmsAeadFormat.getKeyUri(), KmsAeadSerialization.toVariant(typedPayloadMessage.getType()));
                } catch (ProtoParseException e) {
                    Errors.reportFailure("Parsing KmsAeadKeyFormat failed: ", e);
                    return null;
                }
            case 4:
                SerializationBinding kmsEnvelopeBinding = KmsEnvelopeSerialization.binding;
                TypedPayloadMessage typedPayloadMessage2 = (TypedPayloadMessage) serializedParameters.proto;
                if (!typedPayloadMessage2.getName().equals("type.googleapis.com/google.crypto.tink.KmsEnvelopeAeadKey")) {
                    CoroutineErrors.reject("Wrong type URL in call to LegacyKmsEnvelopeAeadProtoSerialization.parseParameters: ".concat(String.valueOf(typedPayloadMessage2.getName())));
                    return null;
                }
                try {
                    ByteStringData payload = typedPayloadMessage2.getPayload();
                    ParseRegistry emptyRegistry = ParseRegistry.empty;
                    int runtimeVersion = ProtoRuntime.version;
                    // The parsed envelope format and the output prefix type are both handed to
                    // toParameters, which builds the result.
                    return KmsEnvelopeSerialization.toParameters(KmsEnvelopeKeyFormatMessage.parseFrom(payload, ParseRegistry.shared), typedPayloadMessage2.getType());
                } catch (ProtoParseException e2) {
                    Errors.reportFailure("Parsing KmsEnvelopeAeadKeyFormat failed: ", e2);
                    return null;
                }
            case 14:
                SerializationBinding cmacBinding = CmacSerialization.binding;
                TypedPayloadMessage typedPayloadMessage3 = (TypedPayloadMessage) serializedParameters.proto;
                if (!typedPayloadMessage3.getName().equals("type.googleapis.com/google.crypto.tink.AesCmacKey")) {
                    CoroutineErrors.reject("Wrong type URL in call to AesCmacProtoSerialization.parseParameters: ".concat(String.valueOf(typedPayloadMessage3.getName())));
                    return null;
                }
                try {
                    ByteStringData payload = typedPayloadMessage3.getPayload();
                    ParseRegistry emptyRegistry = ParseRegistry.empty;
                    int runtimeVersion = ProtoRuntime.version;
                    AesCmacParamsProto cmacFormat = AesCmacParamsProto.parseFrom(payload, ParseRegistry.shared);
                    // Key size comes from the format, tag size from its nested params, and variant
                    // from the output prefix type.
                    AesCmacParamsBuilder ignoreTagValidation = new AesCmacParamsBuilder(12, false);
                    ignoreTagValidation.setKeySize(cmacFormat.getKeySize());
                    ignoreTagValidation.setTagSize(cmacFormat.getParams().getTagSize());
                    ignoreTagValidation.variant = AesCmacSerialization.protoToVariant(typedPayloadMessage3.getType());
                    return ignoreTagValidation.build();
                } catch (ProtoParseException e3) {
                    Errors.reportFailure("Parsing AesCmacParameters failed: ", e3);
                    return null;
                }
            default:
                EnumConverter hmacVariants = HmacSerialization.variants;
                TypedPayloadMessage typedPayloadMessage4 = (TypedPayloadMessage) serializedParameters.proto;
                if (!typedPayloadMessage4.getName().equals("type.googleapis.com/google.crypto.tink.HmacKey")) {
                    CoroutineErrors.reject("Wrong type URL in call to HmacProtoSerialization.parseParameters: ".concat(String.valueOf(typedPayloadMessage4.getName())));
                    return null;
                }
                try {
                    ByteStringData payload = typedPayloadMessage4.getPayload();
                    ParseRegistry emptyRegistry = ParseRegistry.empty;
                    int runtimeVersion = ProtoRuntime.version;
                    HmacKeyProto hmacFormat = HmacKeyProto.parseFrom(payload, ParseRegistry.shared);
                    // Only version 0 HMAC formats are accepted. Any other version throws
                    // GeneralSecurityException, which the ProtoParseException catch does not
                    // handle, so it reaches the caller.
                    if (hmacFormat.getVersion() != 0) {
                        int version = hmacFormat.getVersion();
                        // 47 is the length of the message prefix, so the builder capacity fits the
                        // message exactly: version 12 gives 2 + 47 = 49 characters.
                        int length = String.valueOf(version).length() + 47;
                        String message = StringFormat.concat(new StringBuilder(length), "Parsing HmacParameters failed: unknown Version ", version);
                        throw new GeneralSecurityException(message);
                    }
                    AeadMacParamsBuilder hmacBuilder = new AeadMacParamsBuilder(18);
                    hmacBuilder.setKeySize(hmacFormat.getKeySize());
                    hmacBuilder.setTagSize(hmacFormat.getParams().getTagSize());
                    // Hash type and variant are both mapped through lookup tables: the hash from
                    // the nested params and the variant from the output prefix type.
                    hmacBuilder.hashType = (HmacHashType) HmacSerialization.hashTypes.lookup(hmacFormat.getParams().getHash());
                    hmacBuilder.variant = (HmacVariant) HmacSerialization.variants.lookup(typedPayloadMessage4.getType());
                    return hmacBuilder.buildHmac();
                } catch (ProtoParseException e4) {
                    Errors.reportFailure("Parsing HmacParameters failed: ", e4);
                    return null;
                }
        }
    }

    /**
     * Kinds 6 to 11 each parse one AEAD key type, and every other kind parses XChaCha20Poly1305.
     * Each branch checks the type URL, parses the value bytes, and rejects nonzero versions with a
     * GeneralSecurityException that passes the ProtoParseException catch. It then builds the key
     * from the raw key bytes, the variant derived from the prefix type, and the id requirement. A
     * parse failure is logged and yields null.
     */
    @Override
    public final KeyObject parseKey(SerializedKey serializedKey) throws GeneralSecurityException {
        switch (this.keyType) {
            case 6:
                SerializationBinding aesCtrHmacBinding = AesCtrHmacSerialization.binding;
                if (!((String) serializedKey.typeUrl).equals("type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey")) {
                    CoroutineErrors.reject("Wrong type URL in call to AesCtrHmacAeadProtoSerialization.parseKey");
                    return null;
                }
                try {
                    ByteStringData value = (ByteStringData) serializedKey.value;
                    ParseRegistry emptyRegistry = ParseRegistry.empty;
                    int runtimeVersion = ProtoRuntime.version;
                    AesCtrHmacAeadKeyMessage keyProto = AesCtrHmacAeadKeyMessage.parseFrom(value, ParseRegistry.shared);
                    // All three versions must be 0: the outer key, the inner AES-CTR key and the
                    // inner HMAC key. The first nonzero one decides the message.
                    if (keyProto.getVersion() != 0) {
                        throw new GeneralSecurityException("Only version 0 keys are accepted");
                    }
                    if (keyProto.getAesCtrKey().getVersion() != 0) {
                        throw new GeneralSecurityException("Only version 0 keys inner AES CTR keys are accepted");
                    }
                    if (keyProto.getHmacKey().getVersion() != 0) {
                        throw new GeneralSecurityException("Only version 0 keys inner HMAC keys are accepted");
                    }
                    AesCtrHmacParamsBuilder ignoreTagValidation = new AesCtrHmacParamsBuilder();
                    // Key sizes are taken from the lengths of the stored key bytes rather than
                    // from a size field. For example, a 16-byte AES key value sets the AES key
                    // size to 16.
                    ignoreTagValidation.setAesKeySize(keyProto.getAesCtrKey().getKeyValue().size());
                    ignoreTagValidation.setHmacKeySize(keyProto.getHmacKey().getKeyValue().size());
                    ignoreTagValidation.setIvSize(keyProto.getAesCtrKey().getParams().getIvSize());
                    ignoreTagValidation.setTagSize(keyProto.getHmacKey().getParams().getTagSize());
                    ignoreTagValidation.hashType = AesCtrHmacSerialization.toHashType(keyProto.getHmacKey().getParams().getHash());
                    ignoreTagValidation.variant = AesCtrHmacSerialization.toVariant((xbd) serializedKey.prefixType);
                    // Parameters are built before the key, so the key builder receives them
                    // together with both raw key byte arrays and the id requirement.
                    AesCtrHmacAeadParams s = ignoreTagValidation.build();
                    AesCtrHmacAeadKeyBuilder ignoreTagValidation2 = new AesCtrHmacAeadKeyBuilder(12);
                    ignoreTagValidation2.setParameters(s);
                    ignoreTagValidation2.setAesKey(TypedWrapper.ofBytes(keyProto.getAesCtrKey().getKeyValue().toByteArray()));
                    ignoreTagValidation2.setHmacKey(TypedWrapper.ofBytes(keyProto.getHmacKey().getKeyValue().toByteArray()));
                    ignoreTagValidation2.setIdRequirement((Integer) serializedKey.idRequirement);
                    return ignoreTagValidation2.build();
                } catch (ProtoParseException e) {
                    ConfigLogger.logError("Parsing AesCtrHmacAeadKey failed");
                    return null;
                }
            case 7:
                SerializationBinding aesEaxBinding = AesEaxSerialization.binding;
                if (!((String) serializedKey.typeUrl).equals("type.googleapis.com/google.crypto.tink.AesEaxKey")) {
                    CoroutineErrors.reject("Wrong type URL in call to AesEaxProtoSerialization.parseKey");
                    return null;
                }
                try {
                    ByteStringData value = (ByteStringData) serializedKey.value;
                    ParseRegistry emptyRegistry = ParseRegistry.empty;
                    int runtimeVersion = ProtoRuntime.version;
                    AesEaxKeyProto eaxKey = AesEaxKeyProto.parseFrom(value, ParseRegistry.shared);
                    if (eaxKey.getVersion() != 0) {
                        throw new GeneralSecurityException("Only version 0 keys are accepted");
                    }
                    EaxParamsBuilder aesEaxParamsBuilder = new EaxParamsBuilder(16);
                    // Key size comes from the key bytes and IV size from the stored params. The
                    // tag size is the builder's default rather than a stored value.
                    aesEaxParamsBuilder.setKeySize(eaxKey.getKeyValue().size());
                    aesEaxParamsBuilder.setIvSize(eaxKey.getParams().getIvSize());
                    aesEaxParamsBuilder.setDefaultTagSize();
                    aesEaxParamsBuilder.variant = AesEaxSerialization.toVariant((xbd) serializedKey.prefixType);
                    AesEaxParams eaxParams = aesEaxParamsBuilder.build();
                    AesKeyBuilder keyBuilder = new AesKeyBuilder(1);
                    keyBuilder.setEaxParameters(eaxParams);
                    keyBuilder.setKeyBytes(TypedWrapper.ofBytes(eaxKey.getKeyValue().toByteArray()));
                    keyBuilder.setIdRequirement((Integer) serializedKey.idRequirement);
                    return keyBuilder.buildEax();
                } catch (ProtoParseException e2) {
                    ConfigLogger.logError("Parsing AesEaxKey failed");
                    return null;
                }
            case 8:
                SerializationBinding aesGcmBinding = AesGcmSerialization.binding;
                if (!((String) serializedKey.typeUrl).equals("type.googleapis.com/google.crypto.tink.AesGcmKey")) {
                    CoroutineErrors.reject("Wrong type URL in call to AesGcmProtoSerialization.parseKey");
                    return null;
                }
                try {
                    ByteStringData value = (ByteStringData) serializedKey.value;
                    ParseRegistry emptyRegistry = ParseRegistry.empty;
                    int runtimeVersion = ProtoRuntime.version;
                    AesGcmKeyProto gcmKey = AesGcmKeyProto.parseFrom(value, ParseRegistry.shared);
                    if (gcmKey.getVersion() != 0) {
                        throw new GeneralSecurityException("Only version 0 keys are accepted");
                    }
                    AeadMacParamsBuilder gcmBuilder = new AeadMacParamsBuilder(17);
                    // Only the key size comes from the stored key; IV and tag sizes are builder
                    // defaults.
                    gcmBuilder.setKeySize(gcmKey.getKeyValue().size());
                    gcmBuilder.setDefaultIvSize();
                    gcmBuilder.setDefaultTagSize();
                    gcmBuilder.variant = AesGcmSerialization.toVariant((xbd) serializedKey.prefixType);
                    AesGcmParams gcmParams = gcmBuilder.buildAesGcm();
                    AesKeyBuilder keyBuilder = new AesKeyBuilder(2);
                    keyBuilder.setGcmParameters(gcmParams);
                    keyBuilder.setKeyBytes(TypedWrapper.ofBytes(gcmKey.getKeyValue().toByteArray()));
                    keyBuilder.setIdRequirement((Integer) serializedKey.idRequirement);
                    return keyBuilder.buildGcm();
                } catch (ProtoParseException e3) {
                    ConfigLogger.logError("Parsing AesGcmKey failed");
                    return null;
                }
            case 9:
                SerializationBinding aesGcmSivBinding = AesGcmSivSerialization.binding;
                if (!((String) serializedKey.typeUrl).equals("type.googleapis.com/google.crypto.tink.AesGcmSivKey")) {
                    CoroutineErrors.reject("Wrong type URL in call to AesGcmSivProtoSerialization.parseKey");
                    return null;
                }
                try {
                    ByteStringData value = (ByteStringData) serializedKey.value;
                    ParseRegistry emptyRegistry = ParseRegistry.empty;
                    int runtimeVersion = ProtoRuntime.version;
                    AesGcmSivKeyProto gcmSivKey = AesGcmSivKeyProto.parseFrom(value, ParseRegistry.shared);
                    if (gcmSivKey.getVersion() != 0) {
                        throw new GeneralSecurityException("Only version 0 keys are accepted");
                    }
                    int keySize = gcmSivKey.getKeyValue().size();
                    // Accepts only 16- or 32-byte keys. A 24-byte key throws
                    // InvalidAlgorithmParameterException with 24 in the message, and that
                    // exception is not caught here.
                    if (keySize != 16 && keySize != 32) {
                        throw new InvalidAlgorithmParameterException(String.format("Invalid key size %d; only 16-byte and 32-byte AES keys are supported", Integer.valueOf(keySize)));
                    }
                    AesGcmSivVariant variant = AesGcmSivSerialization.toVariant((xbd) serializedKey.prefixType);
                    // These parameters carry only the key size and the variant.
                    AesGcmSivParams gcmSivParams = new AesGcmSivParams(keySize, variant);
                    AesKeyBuilder keyBuilder = new AesKeyBuilder(3);
                    keyBuilder.setGcmSivParameters(gcmSivParams);
                    keyBuilder.setKeyBytes(TypedWrapper.ofBytes(gcmSivKey.getKeyValue().toByteArray()));
                    keyBuilder.setIdRequirement((Integer) serializedKey.idRequirement);
                    return keyBuilder.buildGcmSiv();
                } catch (ProtoParseException e4) {
                    ConfigLogger.logError("Parsing AesGcmSivKey failed");
                    return null;
                }
            case 10:
                SerializationBinding chaChaBinding = ChaChaSerialization.binding;
                if (!((String) serializedKey.typeUrl).equals("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key")) {
                    CoroutineErrors.reject("Wrong type URL in call to ChaCha20Poly1305ProtoSerialization.parseKey");
                    return null;
                }
                try {
                    ByteStringData value = (ByteStringData) serializedKey.value;
                    ParseRegistry emptyRegistry = ParseRegistry.empty;
                    int runtimeVersion = ProtoRuntime.version;
                    ChaChaKeyProto chaChaKey = ChaChaKeyProto.parseFrom(value, ParseRegistry.shared);
                    if (chaChaKey.getVersion() != 0) {
                        throw new GeneralSecurityException("Only version 0 keys are accepted");
                    }
                    // This branch checks no key size. The key bytes, variant and id requirement go
                    // straight to ChaChaSecretKey.create.
                    return ChaChaSecretKey.create(ChaChaSerialization.toVariant((xbd) serializedKey.prefixType), TypedWrapper.ofBytes(chaChaKey.getKeyValue().toByteArray()), (Integer) serializedKey.idRequirement);
                } catch (ProtoParseException e5) {
                    ConfigLogger.logError("Parsing ChaCha20Poly1305Key failed");
                    return null;
                }
            case 11:
                SerializationBinding xAesGcmBinding = XAesGcmSerialization.binding;
                if (!((String) serializedKey.typeUrl).equals("type.googleapis.com/google.crypto.tink.XAesGcmKey")) {
                    CoroutineErrors.reject("Wrong type URL in call to XAesGcmProtoSerialization.parseKey");
                    return null;
                }
                try {
                    ByteStringData value = (ByteStringData) serializedKey.value;
                    ParseRegistry emptyRegistry = ParseRegistry.empty;
                    int runtimeVersion = ProtoRuntime.version;
                    XAesGcmKeyProto xAesGcmKey = XAesGcmKeyProto.parseFrom(value, ParseRegistry.shared);
                    if (xAesGcmKey.getVersion() != 0) {
                        throw new GeneralSecurityException("Only version 0 keys are accepted");
                    }
                    // XAesGcm keys must be exactly 32 bytes, and the salt size comes from the
                    // stored params.
                    if (xAesGcmKey.getKeyValue().size() != 32) {
                        throw new GeneralSecurityException("Only 32 byte key size is accepted");
                    }
                    XAesGcmVariant variant = XAesGcmSerialization.toVariant((xbd) serializedKey.prefixType);
                    return XAesGcmSecretKey.create(XAesGcmParams.create(xAesGcmKey.getParams().getSaltSize(), variant), TypedWrapper.ofBytes(xAesGcmKey.getKeyValue().toByteArray()), (Integer) serializedKey.idRequirement);
                } catch (ProtoParseException e6) {
                    ConfigLogger.logError("Parsing XAesGcmKey failed");
                    return null;
                }
            default:
                SerializationBinding xChaChaBinding = XChaChaSerialization.binding;
                if (!((String) serializedKey.typeUrl).equals("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key")) {
                    CoroutineErrors.reject("Wrong type URL in call to XChaCha20Poly1305ProtoSerialization.parseKey");
                    return null;
                }
                try {
                    ByteStringData value = (ByteStringData) serializedKey.value;
                    ParseRegistry emptyRegistry = ParseRegistry.empty;
                    int runtimeVersion = ProtoRuntime.version;
                    XChaChaKeyProto xChaChaKey = XChaChaKeyProto.parseFrom(value, ParseRegistry.shared);
                    if (xChaChaKey.getVersion() != 0) {
                        throw new GeneralSecurityException("Only version 0 keys are accepted");
                    }
                    // As in the ChaCha20Poly1305 branch, no key size is checked before creating
                    // the key.
                    return XChaChaSecretKey.create(XChaChaSerialization.toVariant((xbd) serializedKey.prefixType), TypedWrapper.ofBytes(xChaChaKey.getKeyValue().toByteArray()), (Integer) serializedKey.idRequirement);
                } catch (ProtoParseException e7) {
                    ConfigLogger.logError("Parsing XChaCha20Poly1305Key failed");
                    return null;
                }
        }
    }

    /**
     * The splitter argument is ignored; the iterator walks only the given sequence.
     */
    @Override
    public final Iterator iterator(SplitterConfig splitter, CharSequence sequence) {
        return new SplitIterator(sequence);
    }
}
