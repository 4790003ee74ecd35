package unnamed;

/** Stand-in for Compose's SoftwareKeyboardController under the name the code reads it by; me2 hands on to the real one. */
public interface za8 {
}
