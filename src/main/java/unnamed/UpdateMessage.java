package unnamed;

import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Stand-in for the config update message DataNotifier parses (a Play services internal, not in
 * the app): the keys it invalidates, read as field 1 (repeated string; the field number
 * is a guess), other fields skipped.
 */
public final class UpdateMessage {
    private final List<String> keys;

    private UpdateMessage(List<String> keys) {
        this.keys = keys;
    }

    public static UpdateMessage parseFrom(byte[] bytes, ExtensionRegistryHolder registry) throws MessageParseException {
        List<String> keys = new ArrayList<>();
        try {
            CodedInputStream input = CodedInputStream.newInstance(bytes);
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    break;
                }
                if (tag == 10) {
                    keys.add(input.readStringRequireUtf8());
                } else if (!input.skipField(tag)) {
                    break;
                }
            }
        } catch (IOException e) {
            throw new MessageParseException(e.getMessage(), e);
        }
        return new UpdateMessage(keys);
    }

    public Collection getKeys() {
        return keys;
    }
}
