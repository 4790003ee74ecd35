package unnamed;

import com.google.crypto.tink.util.Bytes;

/** A Tink key whose output starts with a prefix (Tink's MacKey, AeadKey ... getOutputPrefix). */
public interface OutputPrefixKey {
    Bytes getOutputPrefix();
}
