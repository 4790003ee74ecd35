package unnamed;

import kotlin.jvm.functions.Function0;

/** A handle on the current owner, read through the reader. */
public final class OwnerHandle {
    public final Function0 reader;

    public OwnerHandle(Function0 reader) {
        this.reader = reader;
    }

    public Object current() {
        return reader.invoke();
    }
}
