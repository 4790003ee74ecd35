package unnamed;

/** A media input's format, as an UnhandledInputFormatException names it. */
public class InputFormat {
}
