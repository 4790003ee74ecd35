/*
 * Layers of span bindings, each linked to a parent, that become fixed once frozen; a layer may
 * extend only a frozen parent, and lookups and printing walk from a layer up through every parent.
 * merge flattens two chains into one new parentless, frozen layer and rejects any key bound more
 * than once.
 */
package unnamed;

import java.util.Objects;
import java.util.Set;

public abstract class SpanExtras {
	public static final SpanKey ROOT_KEY = new SpanKey();
	public final BindingMap bindings;
	public boolean frozen = false;
	public final SpanExtras parent;

	public SpanExtras(SpanExtras spanExtras, BindingMap bindingMap) {
		if (spanExtras != null) {
			// Building on an unfrozen parent fails the state check, so a parent must be frozen
			// first.
			Precheck.checkState(spanExtras.frozen);
		}
		this.parent = spanExtras;
		this.bindings = bindingMap;
	}

	public static SpanExtras merge(SpanExtras first, SpanExtras second) {
		Objects.requireNonNull(first);
		SpanExtras empty = SimpleSpanExtras.EMPTY;
		if (first == empty) {
			return second;
		}
		Objects.requireNonNull(second);
		if (second == empty) {
			return first;
		}
		// A one-element set, as when both arguments are the same object, is returned as is.
		Set set = SetUtils.newSet(2, first, second);
		if (set.isEmpty()) {
			return empty;
		}
		if (set.size() == 1) {
			return (SpanExtras) set.iterator().next();
		}
		// Count the bindings along every parent chain to size the merged map
		int total = 0;
		// For example, a two-binding layer over a one-binding parent, merged with a three-binding
		// layer, gives a total of 6.
		for (SpanExtras extras : (Set<SpanExtras>) set) {
			do {
				total += extras.bindings.size;
				extras = extras.parent;
			} while (extras != null);
		}
		if (total == 0) {
			return SimpleSpanExtras.EMPTY;
		}
		BindingMap merged = new BindingMap(total);
		for (SpanExtras extras : (Set<SpanExtras>) set) {
			do {
				int i = 0;
				while (true) {
					BindingMap current = extras.bindings;
					if (i >= current.size) {
						break;
					}
					// A key already put by any earlier layer of either chain fails this check.
					Precheck.checkArgument(merged.put((SpanKey) current.keyAt(i), current.valueAt(i)) == null, "Duplicate bindings: %s", current.keyAt(i));
					i++;
				}
				extras = extras.parent;
			} while (extras != null);
		}
		return new SimpleSpanExtras(null, merged).freeze();
	}

	public final SpanExtras freeze() {
		if (!this.frozen) {
			this.frozen = true;
			SpanExtras spanExtras = this.parent;
			// A layer with no bindings of its own is replaced by its parent, so callers must use
			// the returned value; a second freeze goes to CoroutineErrors.illegalState.
			if (spanExtras != null && this.bindings.isEmpty()) {
				return spanExtras;
			}
			return this;
		}
		CoroutineErrors.illegalState("Already frozen");
		return null;
	}

	public final boolean hasRootKey() {
		if (this.bindings.containsKey(ROOT_KEY)) {
			return true;
		}
		SpanExtras spanExtras = this.parent;
		if (spanExtras == null || !spanExtras.hasRootKey()) {
			return false;
		}
		return true;
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("SpanExtras<");
		// Prints only values, nearest layer first; keys are left out.
		for (SpanExtras spanExtras = this; spanExtras != null; spanExtras = spanExtras.parent) {
			for (int i = 0; i < spanExtras.bindings.size; i++) {
				sb.append("[");
				sb.append(spanExtras.bindings.valueAt(i));
				sb.append("], ");
			}
		}
		sb.append(">");
		return sb.toString();
	}
}
