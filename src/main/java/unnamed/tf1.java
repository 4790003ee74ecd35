package unnamed;

import com.google.protobuf.CodedInputStream;

/** CodedInput (protobuf's CodedInputStream) under its shrunk name. */
public class tf1 extends CodedInput {
    public tf1(CodedInputStream input) {
        super(input);
    }
}
