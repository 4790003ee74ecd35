/*
 * Fills a lazy list with sections grouped by SearchField. The entries of headers are taken in
 * LinkedHashMap insertion order. Each entry gives one header item keyed by the field's name,
 * followed by its list as items drawn by AlertListRenderer with the two flags and the three
 * callbacks.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class HeaderGroupingAction implements Action {
	public final LinkedHashMap headers;
	public final boolean sendHeaders;
	public final boolean flag2;
	public final Action first;
	public final Function2 second;
	public final Action third;

	public HeaderGroupingAction(LinkedHashMap headers, boolean sendHeaders, boolean flag2, Action first, Function2 second, Action third) {
		this.headers = headers;
		this.sendHeaders = sendHeaders;
		this.flag2 = flag2;
		this.first = first;
		this.second = second;
		this.third = third;
	}

	@Override
	public final Object invoke(final Object o) {
		final LazyListScope listScope = (LazyListScope)o;
		listScope.getClass();
		int n = 0;
		for (final Object element : this.headers.entrySet()) {
			final int n2 = n + 1;
			// n turns negative only after Integer.MAX_VALUE entries, and that overflow is reported
			// through ListFactory.throwIndexOverflow.
			if (n < 0) {
				ListFactory.throwIndexOverflow();
				throw null;
			}
			final Map.Entry entry = (Map.Entry) element;
			final SearchField searchField = (SearchField) entry.getKey();
			final List list = (List) entry.getValue();
			final String name = searchField.name();
			final HeaderContentLambda headerContent = new HeaderContentLambda(0, searchField);
			// Lazy list keys must be unique, so two fields with the same name() would clash as
			// header keys; every header shares the content type "header".
			listScope.item(name, "header", new ComposableLambda2(headerContent, true, -503187049));
			final ItemKeyFunction keyFunction = new ItemKeyFunction(13);
			final int size = list.size();
			final IndexedKeyMapper keyMapper = new IndexedKeyMapper(5, keyFunction, list);
			final ListIndexLookup contentTypes = new ListIndexLookup(list, 5);
			final AlertListRenderer renderer = new AlertListRenderer(list, list, this.sendHeaders, this.flag2, this.first, this.second, this.third);
			// One item per list element; the key and the content type for each index come from
			// keyMapper and contentTypes, which read the same list.
			listScope.items(size, keyMapper, contentTypes, new ComposableLambda2(renderer, true, 2039820996));
			n = n2;
		}
		return Unit.INSTANCE;
	}
}
