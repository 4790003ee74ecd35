package unnamed;

/** A stream's seek map (see SeekIndex) as an extractor hands it to its output. */
public interface Format extends SeekIndex {
}
