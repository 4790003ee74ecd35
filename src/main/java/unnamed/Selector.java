package unnamed;

/**
 * Stand-in for a library internal (a text-selection value of compose-foundation) that only
 * DeferredAction kind 1 names; nothing constructs that kind, so no live code path reaches it.
 */
public final class Selector {
}
