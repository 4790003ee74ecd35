package unnamed;

/** Stand-in for an option of the loader library PlayerFactory configures (the library isn't on the class path). */
public final class PlayerOption {
}
