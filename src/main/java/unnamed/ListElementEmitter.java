package unnamed;

import java.util.List;

/**
 * Hands each element of the list argument to the applier at consecutive indices,
 * starting at the index argument.
 */
public final class ListElementEmitter extends ChangeOperation {
	public static final ListElementEmitter DEFAULT = new ListElementEmitter(0,2,1);

	@Override
	public final void execute(OperationArgs args, NodeApplier applier, SlotEditor slots, RememberTracker tracker, OperationContext context) {
		int n = ((IntBox)args.get((int)0)).value;
		List list = (List)args.get((int)1);
		int size = list.size();
		int i=0;
		while (i<size) {
			Object object = list.get(i);
			applier.add(n + i, object);
			applier.attach(n + i, object);
			++i;
		}
	}

	public ListElementEmitter(int n, int n2, int n3) {
		super(n, n2, n3);
	}
}
