/*
 * A SettableResult subtype whose only change is its own setFailure override.
 */
package unnamed;

public final class ErrorHandler extends SettableResult {
	@Override
	public final boolean setFailure(Throwable th) {
		throw null;
	}
}
