/*
 * Reads AesCtrHmacStreamingParams fields by number through TinkProtoMessage's getInt and
 * getMessage. newField supplies the nested message type.
 */
package unnamed;

/** Tink's AesCtrHmacStreamingParams key proto message (fields: ciphertextSegmentSize 1, derivedKeySize 2, hkdfHashType 3, hmacParams 4). */
public final class CtrHmacStreamingParamsProto extends TinkProtoMessage {
    @Override
    TinkProtoMessage newField(int number) {
        // Field 4 gets an HmacParamsProto; every other number returns null.
        if (number == 4) {
            return new HmacParamsProto();
        }
        return null;
    }

    public int getCiphertextSegmentSize() {
        return getInt(1);
    }

    public int getDerivedKeySize() {
        return getInt(2);
    }

    public int getHkdfHashType() {
        return getInt(3);
    }

    public HmacParamsProto getHmacParams() {
        return (HmacParamsProto) getMessage(4);
    }
}
