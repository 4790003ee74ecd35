package unnamed;

import com.bugsnag.android.ErrorType;

import java.util.List;

/** Stand-in for Bugsnag's thread record: id, name, error type and its stack frames. */
public final class NativeThread {
    public final String id;
    public final String name;
    public final ErrorType type;
    public final ProcessContext logger;
    public List stacktrace;

    public NativeThread(String id, String name, ErrorType type, int defaults, ProcessContext logger) {
        this.id = id;
        this.name = name;
        this.type = type;
        this.logger = logger;
    }

    public void setStacktrace(List frames) {
        this.stacktrace = frames;
    }
}
