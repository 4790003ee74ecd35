/*
 * The three states a swipe can be in: StartToEnd, EndToStart or Settled.
 */
package unnamed;

public enum SwipeState {
    StartToEnd, EndToStart, Settled
}
