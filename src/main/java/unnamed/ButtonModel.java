package unnamed;

/** Stand-in: the button model AdLoadContinuation keeps across suspension (its type only: the copies give it no members). */
public interface ButtonModel {
}
