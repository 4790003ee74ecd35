package unnamed;

/** Stand-in for Compose's FocusManager under the name the code reads it by; il3 hands on to the real one. */
public interface fl3 {
}
