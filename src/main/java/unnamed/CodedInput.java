package unnamed;

import com.google.protobuf.CodedInputStream;

/** protobuf's CodedInputStream as the copied full-runtime parsers take it: input is the real stream. */
public class CodedInput {
    public final CodedInputStream input;

    public CodedInput(CodedInputStream input) {
        this.input = input;
    }
}
