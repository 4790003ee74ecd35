package unnamed;

/** Gives a copy of an option set with one option set. */
public interface OptionModifier {
    OptionSet withOption(OptionValue value);
}
