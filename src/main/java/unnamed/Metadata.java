/*
 * Holds an item list and an attribute map as given; EMPTY uses the JDK's immutable empty list and
 * map.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class Metadata {
	public static final Metadata EMPTY = new Metadata(Collections.EMPTY_LIST, Collections.EMPTY_MAP);
	public final Map attributes;
	public final List items;

	public Metadata(List list, Map map) {
		this.attributes = map;
		this.items = list;
	}
}
