package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * A builder of the full-runtime messages whose generated code no file holds (ParsedMessage,
 * wh2, dh2): the fields it merges are checked as well-formed and kept as wire bytes.
 */
public abstract class UnknownFieldsBuilder {
    public final ByteArrayOutputStream fields = new ByteArrayOutputStream();

    public final void merge(CodedInputStream input) throws IOException {
        CodedOutputStream output = CodedOutputStream.newInstance(fields);
        while (true) {
            int tag = input.readTag();
            if (tag == 0 || !input.skipField(tag, output)) {
                break;
            }
        }
        output.flush();
    }
}
