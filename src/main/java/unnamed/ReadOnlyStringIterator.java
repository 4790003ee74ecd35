/*
 * Presents a delegate ListIterator as a read-only iterator of Strings. Navigation calls are
 * forwarded with each element cast to String, and add, remove and set always throw
 * UnsupportedOperationException. Both mode values behave the same in every method. The constructor
 * does not set delegate, so it must be assigned before any navigation call.
 */
package unnamed;

import java.util.ListIterator;

public final class ReadOnlyStringIterator implements ListIterator {
	public final int mode;
	public ListIterator delegate;

	public ReadOnlyStringIterator(int i) {
		this.mode = i;
	}

	@Override
	public final void add(Object str) {
		// The cast runs first, so a non-String argument raises ClassCastException rather than
		// UnsupportedOperationException.
		String str2 = (String) str;
		switch (this.mode) {
			case 0:
				throw new UnsupportedOperationException();
			default:
				throw new UnsupportedOperationException();
		}
	}

	@Override
	public final boolean hasNext() {
		switch (this.mode) {
			case 0:
				return this.delegate.hasNext();
			default:
				return this.delegate.hasNext();
		}
	}

	@Override
	public final boolean hasPrevious() {
		switch (this.mode) {
			case 0:
				return this.delegate.hasPrevious();
			default:
				return this.delegate.hasPrevious();
		}
	}

	@Override
	public final Object next() {
		switch (this.mode) {
			case 0:
				// An element that is not a String fails here with ClassCastException instead of
				// being returned.
				return (String) this.delegate.next();
			default:
				return (String) this.delegate.next();
		}
	}

	@Override
	public final int nextIndex() {
		switch (this.mode) {
			case 0:
				return this.delegate.nextIndex();
			default:
				return this.delegate.nextIndex();
		}
	}

	@Override
	public final Object previous() {
		switch (this.mode) {
			case 0:
				return (String) this.delegate.previous();
			default:
				return (String) this.delegate.previous();
		}
	}

	@Override
	public final int previousIndex() {
		switch (this.mode) {
			case 0:
				return this.delegate.previousIndex();
			default:
				return this.delegate.previousIndex();
		}
	}

	@Override
	public final void remove() {
		switch (this.mode) {
			case 0:
				throw new UnsupportedOperationException();
			default:
				throw new UnsupportedOperationException();
		}
	}

	@Override
	public final void set(Object str) {
		// As in add, a non-String argument fails on the cast before the unsupported-operation
		// throw.
		String str2 = (String) str;
		switch (this.mode) {
			case 0:
				throw new UnsupportedOperationException();
			default:
				throw new UnsupportedOperationException();
		}
	}
}
