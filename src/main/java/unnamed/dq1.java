package unnamed;

/**
 * Stand-in for the Compose runtime's internal change-list writer, read only by LambdaDispatcher3
 * kind 10 (which no code path constructs): b its change list, e its flag; no logic.
 */
public final class dq1 {
    public r91 b;
    public boolean e;
}
