package unnamed;

/** protobuf's CodedInputStream as MessageParser5 names it: the copied runtime's CodedInput over the real stream. */
public class CodedInputStream extends CodedInput {
    public CodedInputStream(com.google.protobuf.CodedInputStream input) {
        super(input);
    }
}
