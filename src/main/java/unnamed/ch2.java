package unnamed;

import java.io.IOException;

/** The builder of dh2 (a stand-in message): merged fields are kept as wire bytes. */
public final class ch2 extends UnknownFieldsBuilder {
    public void g(tf1 input, t53 extensionRegistry) throws IOException {
        merge(input.input);
    }

    public dh2 buildPartial() {
        return new dh2(fields.toByteArray());
    }
}
