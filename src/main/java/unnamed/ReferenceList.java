package unnamed;

import java.lang.ref.Reference;

/** A list of references (ServiceDelegate's default kind): its slots as given. */
public final class ReferenceList {
    public Reference[] content;
    public int size;

    public ReferenceList(Reference[] content) {
        this.content = content;
    }
}
