/*
 * Converts RSA SSA PKCS1 keys and parameters to and from their serialized message forms. The
 * static block builds six converters once, keyed by class or by type URL, and two two-way enum
 * maps for output prefix and hash type. createPrivateKeyProto uses the hash map to build a message
 * holding parameters, modulus and exponent as big-endian bytes. toUnsignedBigInteger reads such
 * bytes back as a non-negative number.
 */
package unnamed;

import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.HashMap;

import com.google.crypto.tink.internal.BigIntegerEncoding;

public abstract class RsaSsaPkcs1Keys
{
    public static final ParamsToProtoConverter PRIVATE_KEY_PARSER;
    public static final ProtoToParamsConverter PRIVATE_KEY_SERIALIZER;
    public static final KeyToProtoConverter PRIVATE_PROTO_PARSER;
    public static final ProtoToKeyConverter PUBLIC_KEY_SERIALIZER;
    public static final KeyToProtoConverter PUBLIC_PROTO_PARSER;
    public static final ProtoToKeyConverter PRIVATE_KEY_FORMAT_SERIALIZER;
    public static final BidirectionalEnumMap VARIANT_CONVERTER;
    public static final BidirectionalEnumMap HASH_CONVERTER;
    
    /**
     * Despite its name this returns a public key message, and the hash type is the only parameter
     * copied into its params message.
     */
    public static RsaPkcs1PublicKeyMessage createPrivateKeyProto(final RsaPkcs1PublicKey publicKey) throws GeneralSecurityException {
        final MessageBuilder builder = RsaPkcs1PublicKeyMessage.newBuilder();
        final RsaPkcs1Parameters parameters = publicKey.parameters;
        final MessageBuilder paramsBuilder = RsaPkcs1ParamsMessage.newBuilder();
        final nad hashKind = (nad)RsaSsaPkcs1Keys.HASH_CONVERTER.toProtoValue(parameters.hashType);
        // Every direct write to a builder's instance comes right after a copyOnWrite call on that
        // builder; keep that pairing when setting further fields.
        paramsBuilder.copyOnWrite();
        ((RsaPkcs1ParamsMessage)paramsBuilder.instance).setHashType(hashKind);
        final RsaPkcs1ParamsMessage params = (RsaPkcs1ParamsMessage)paramsBuilder.build();
        builder.copyOnWrite();
        ((RsaPkcs1PublicKeyMessage)builder.instance).setParams(params);
        // toBigEndianBytes gives the two's-complement form, so a value whose top bit is set gains
        // a leading zero byte: 255 becomes {0x00, 0xFF}.
        final byte[] modulus = BigIntegerEncoding.toBigEndianBytes(publicKey.modulus);
        final ByteStringData modulusBytes = ByteStringData.copyFrom(modulus, 0, modulus.length);
        builder.copyOnWrite();
        ((RsaPkcs1PublicKeyMessage)builder.instance).setModulus(modulusBytes);
        final byte[] exponent = BigIntegerEncoding.toBigEndianBytes(publicKey.parameters.publicExponent);
        final ByteStringData exponentBytes = ByteStringData.copyFrom(exponent, 0, exponent.length);
        builder.copyOnWrite();
        ((RsaPkcs1PublicKeyMessage)builder.instance).setPublicExponent(exponentBytes);
        return (RsaPkcs1PublicKeyMessage)builder.build();
    }
    
    public static BigIntegerHolder toUnsignedBigInteger(final ByteStringData bytes) {
        // Signum 1 reads the bytes as a magnitude, so {0xFF} gives 255 rather than -1, the leading
        // zero in {0x00, 0xFF} is harmless, and an empty array gives zero.
        return new BigIntegerHolder(new BigInteger(1, bytes.toByteArray()));
    }
    
    static {
        // The private type URL keys two message-to-object converters, for parameters and for the
        // private key; the public URL keys only the public key converter.
        final com.google.crypto.tink.util.Bytes privateTypeUrl = com.google.crypto.tink.internal.Util.toBytesFromPrintableAscii("type.googleapis.com/google.crypto.tink.RsaSsaPkcs1PrivateKey");
        final com.google.crypto.tink.util.Bytes publicTypeUrl = com.google.crypto.tink.internal.Util.toBytesFromPrintableAscii("type.googleapis.com/google.crypto.tink.RsaSsaPkcs1PublicKey");
        // Field names do not match the roles: as the constructor types show, parameters, public
        // key and private key each get a class-keyed converter to a message and a URL-keyed
        // converter back.
        PRIVATE_KEY_PARSER = new ParamsToProtoConverter(RsaPkcs1Parameters.class, RsaConversionFunctions.PARAMETERS_TO_PROTO);
        PRIVATE_KEY_SERIALIZER = new ProtoToParamsConverter(privateTypeUrl, RsaConversionFunctions.PROTO_TO_PARAMETERS);
        PRIVATE_PROTO_PARSER = new KeyToProtoConverter(RsaPkcs1PublicKey.class, RsaConversionFunctions.PUBLIC_KEY_TO_PROTO);
        PUBLIC_KEY_SERIALIZER = new ProtoToKeyConverter(publicTypeUrl, RsaConversionFunctions.PROTO_TO_PUBLIC_KEY);
        PUBLIC_PROTO_PARSER = new KeyToProtoConverter(RsaPkcs1PrivateKey.class, RsaConversionFunctions.PRIVATE_KEY_TO_PROTO);
        PRIVATE_KEY_FORMAT_SERIALIZER = new ProtoToKeyConverter(privateTypeUrl, RsaConversionFunctions.PROTO_TO_PRIVATE_KEY);
        // m and m2 are mirror images, each put having its reverse in the other so values
        // round-trip; add any new variant to both. RAW to NO_PREFIX is the only pair whose names
        // differ.
        final HashMap m = new HashMap();
        final HashMap m2 = new HashMap();
        m.put(OutputPrefixKind.RAW, RsaPkcs1Variant.NO_PREFIX);
        m2.put(RsaPkcs1Variant.NO_PREFIX, OutputPrefixKind.RAW);
        m.put(OutputPrefixKind.TINK, RsaPkcs1Variant.TINK);
        m2.put(RsaPkcs1Variant.TINK, OutputPrefixKind.TINK);
        m.put(OutputPrefixKind.CRUNCHY, RsaPkcs1Variant.CRUNCHY);
        m2.put(RsaPkcs1Variant.CRUNCHY, OutputPrefixKind.CRUNCHY);
        m.put(OutputPrefixKind.LEGACY, RsaPkcs1Variant.LEGACY);
        m2.put(RsaPkcs1Variant.LEGACY, OutputPrefixKind.LEGACY);
        VARIANT_CONVERTER = new BidirectionalEnumMap(Collections.unmodifiableMap(m), Collections.unmodifiableMap(m2));
        // Only SHA256, SHA384 and SHA512 have entries, in either direction.
        final HashMap m3 = new HashMap();
        final HashMap m4 = new HashMap();
        m3.put(HashKind.SHA256, RsaPkcs1HashType.SHA256);
        m4.put(RsaPkcs1HashType.SHA256, HashKind.SHA256);
        m3.put(HashKind.SHA384, RsaPkcs1HashType.SHA384);
        m4.put(RsaPkcs1HashType.SHA384, HashKind.SHA384);
        m3.put(HashKind.SHA512, RsaPkcs1HashType.SHA512);
        m4.put(RsaPkcs1HashType.SHA512, HashKind.SHA512);
        HASH_CONVERTER = new BidirectionalEnumMap(Collections.unmodifiableMap(m3), Collections.unmodifiableMap(m4));
    }
}
