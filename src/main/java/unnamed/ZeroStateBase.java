/*
 * Base state type whose constructor sets the inherited state field to zero.
 */
package unnamed;

public abstract class ZeroStateBase extends StateBase {
	public ZeroStateBase() {
		state = 0;
	}
}
