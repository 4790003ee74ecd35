package unnamed;

/** Stand-in: the button style AdLoadContinuation keeps across suspension (its type only: the copies give it no members). */
public interface ButtonStyle {
}
