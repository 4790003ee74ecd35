package unnamed;

import java.io.IOException;

/** The builder of wh2 (a stand-in message): merged fields are kept as wire bytes. */
public final class MessageBuilder4 extends UnknownFieldsBuilder {
    public void g(CodedInput input, t53 extensionRegistry) throws IOException {
        merge(input.input);
    }

    public wh2 buildPartial() {
        return new wh2(fields.toByteArray());
    }
}
