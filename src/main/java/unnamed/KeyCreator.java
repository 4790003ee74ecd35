package unnamed;

/** Tink's key creator, as a ClassBinding pairs one with its key class. */
public interface KeyCreator {
}
