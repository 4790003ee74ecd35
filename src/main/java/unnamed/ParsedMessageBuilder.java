package unnamed;

import java.io.IOException;

/** The builder of ParsedMessage (a stand-in message): merged fields are kept as wire bytes. */
public final class ParsedMessageBuilder extends UnknownFieldsBuilder {
    public void mergeFrom(CodedInput input, ExtensionLookup extensionRegistry) throws IOException {
        merge(input.input);
    }

    public ParsedMessage buildPartial() {
        return new ParsedMessage(fields.toByteArray());
    }
}
