package unnamed;

/** Stand-in for Bugsnag's native stack frame: method, file, relative pc, and the offsets and build id set after. */
public final class NativeFrame {
    public final String method;
    public final String file;
    public final Long lineNumber;
    public final Long frameAddress;
    public Long symbolAddress;
    public Long loadAddress;
    public String codeIdentifier;

    public NativeFrame(String method, String file, Long lineNumber, Long frameAddress, int defaults) {
        this.method = method;
        this.file = file;
        this.lineNumber = lineNumber;
        this.frameAddress = frameAddress;
    }

    public void setFunctionOffset(long offset) {
        this.symbolAddress = offset;
    }

    public void setFileMapOffset(long offset) {
        this.loadAddress = offset;
    }

    public void setBuildId(String buildId) {
        this.codeIdentifier = buildId;
    }
}
