/*
 * Defines NONE as zero; the static block also references libcore's Memory class.
 */
package unnamed;

import libcore.io.Memory;

public abstract class NativeMemoryConstants {
	public static final int NONE;

	static {
		NONE = 0;
		Class<Memory> memoryClass = Memory.class;
	}
}
