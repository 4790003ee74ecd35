package unnamed;

/** An ads signal source (ComponentFactory kinds 1 and 2); the ads stand-ins collect no signals. */
public final class CodedSignalSource {
    public final int first;
    public final int second;
    public final int code;

    public CodedSignalSource(int first, int second, int code) {
        this.first = first;
        this.second = second;
        this.code = code;
    }
}
