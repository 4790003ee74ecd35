package unnamed;

// Stand-in for media3's SectionReader (not served): the transport stream payload reader that hands whole sections to its section reader.
public final class TableReader {
    public final PsiReader reader;

    public TableReader(PsiReader reader) {
        this.reader = reader;
    }
}
