package unnamed;

/** Stand-in: the type of a local ContinuationState keeps across a suspension; the app declares no member of it. */
public interface IPhoneNumberUtil {
}
