package unnamed;

import com.google.crypto.tink.internal.KeyParser;
import com.google.crypto.tink.internal.ProtoKeySerialization;
import com.google.crypto.tink.util.Bytes;

/** Tink's KeyParser for a type URL, made as the real library makes it (KeyParser.create). */
public final class ProtoToKeyConverter {
    public final KeyParser parser;

    public ProtoToKeyConverter(Bytes typeUrl, KeyParser.KeyParsingFunction function) {
        this.parser = KeyParser.create(function, typeUrl, ProtoKeySerialization.class);
    }
}
