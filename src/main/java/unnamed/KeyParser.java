package unnamed;

/** Tink's key parser, as a ConverterBinding pairs one with its source and target classes. */
public interface KeyParser {
}
