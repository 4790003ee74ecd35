/*
 * Maps AES-CMAC key variants (pe) to output prefix types (xbd) and back, and builds the four
 * converter objects that pair AesCmacParameters and AesCmacKey with the key type URL. The static
 * block runs once at class load, so every converter that takes a proto shares one Bytes copy of
 * that URL. Both variant methods throw GeneralSecurityException for values they do not handle.
 */
package unnamed;

import java.security.GeneralSecurityException;

/**
 * Conversions between AES-CMAC variants and output prefix types, plus the serializers and parsers
 * registered for the AES-CMAC key type.
 */
public abstract class AesCmacSerialization {
  public static final ParamsToProtoConverter aesCmacKeyManager;

  public static final ProtoToParamsConverter aesCmacKeyTemplateManager;

  public static final KeyToProtoConverter aesCmacPrimitiveManager;

  public static final ProtoToKeyConverter aesCmacKeyTemplates;

  static {
    // Built once and passed to both converters that start from a proto, so they match the same
    // type URL.
    com.google.crypto.tink.util.Bytes typeUrl = com.google.crypto.tink.internal.Util.toBytesFromPrintableAscii("type.googleapis.com/google.crypto.tink.AesCmacKey");
    aesCmacKeyManager = new ParamsToProtoConverter(com.google.crypto.tink.mac.AesCmacParameters.class, ezc.M);
    aesCmacKeyTemplateManager = new ProtoToParamsConverter(typeUrl, wuc.M);
    aesCmacPrimitiveManager = new KeyToProtoConverter(com.google.crypto.tink.mac.AesCmacKey.class, bvc.N);
    aesCmacKeyTemplates = new ProtoToKeyConverter(typeUrl, txc.M);
  }

  public static xbd variantToProto(pe variant) throws GeneralSecurityException {
    if (pe.o == variant) {
      return xbd.TINK;
    }
    if (pe.p == variant) {
      return xbd.CRUNCHY;
    }
    if (pe.r == variant) {
      return xbd.RAW;
    }
    if (pe.q == variant) {
      return xbd.LEGACY;
    }
    throw new GeneralSecurityException("Unable to serialize variant: " + variant);
  }

  /**
   * Switches on ordinal(), so the mapping follows the declaration order of xbd; ordinal 0 and
   * anything above 4 reach the default error, which reports zza().
   */
  public static pe protoToVariant(xbd outputPrefixType) throws GeneralSecurityException {
    switch (outputPrefixType.ordinal()) {
      case 1:
        return pe.o;
      case 2:
        return pe.q;
      case 3:
        return pe.r;
      case 4:
        return pe.p;
      default:
        int number = outputPrefixType.zza();
        throw new GeneralSecurityException(
            qp2.t(
                new StringBuilder(String.valueOf(number).length() + 34),
                "Unable to parse OutputPrefixType: ",
                number));
    }
  }
}
