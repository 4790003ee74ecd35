package unnamed;

/** Stand-in: the type of a local ContinuationState keeps across a suspension; the first commit declares no member of it. */
public interface IPhoneNumberUtil {
}
