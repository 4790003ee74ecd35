package unnamed;

/** The base of Kotlin's StringsKt number-conversion facade classes (DoubleParser extends it); it adds nothing. */
public abstract class StringConversionsBase {
}
