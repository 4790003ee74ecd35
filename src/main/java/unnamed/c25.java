package unnamed;

import java.io.BufferedReader;
import java.util.Iterator;

import kotlin.sequences.Sequence;

/** The lines of a reader, read as they are iterated (Kotlin's LinesSequence); b is the reader. */
public final class c25 implements Sequence {
    public final Object b;

    public c25(BufferedReader reader) {
        this.b = reader;
    }

    @Override
    public Iterator iterator() {
        return new b25(this);
    }
}
