/*
 * A concrete BaseFailure built from a message string alone, which is passed to the superclass
 * constructor.
 */
package unnamed;

public final class FailureException extends BaseFailure {
	public FailureException(String errorMessage) {
		super(errorMessage);
	}
}
