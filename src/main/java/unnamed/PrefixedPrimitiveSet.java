package unnamed;

import com.google.crypto.tink.util.Bytes;

import java.util.List;
import java.util.Map;

/** The wrapped primitive PrimitiveSetBuilder returns: the primary's primitive and the entries under each output prefix. */
public final class PrefixedPrimitiveSet implements KeyProto {
    public final KeyProto primary;
    public final Map<Bytes, List<PrefixedEntry>> prefixMap;

    public PrefixedPrimitiveSet(KeyProto primary, Map<Bytes, List<PrefixedEntry>> prefixMap) {
        this.primary = primary;
        this.prefixMap = prefixMap;
    }
}
