/*
 * Models an ID3 CTOC frame, which holds an element id, root and ordered flags, child element ids
 * and nested frames. equals compares all five fields, using Arrays.equals for both arrays, so
 * elementId must be non-null.
 */
package unnamed;

import java.util.Arrays;

public final class TableOfContentsFrame extends Id3TagFrame {
	public final String[] childElementIds;
	public final String elementId;
	public final boolean isOrdered;
	public final boolean isRoot;
	public final Id3TagFrame[] subFrames;

	public TableOfContentsFrame(String str, boolean z, boolean z2, String[] strArr, Id3TagFrame[] frames) {
		super("CTOC");
		this.elementId = str;
		this.isRoot = z;
		this.isOrdered = z2;
		this.childElementIds = strArr;
		this.subFrames = frames;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj != null && TableOfContentsFrame.class == obj.getClass()) {
			TableOfContentsFrame tableOfContentsFrame = (TableOfContentsFrame) obj;
			if (this.isRoot != tableOfContentsFrame.isRoot || this.isOrdered != tableOfContentsFrame.isOrdered || !this.elementId.equals(tableOfContentsFrame.elementId) || !Arrays.equals(this.childElementIds, tableOfContentsFrame.childElementIds) || !Arrays.equals(this.subFrames, tableOfContentsFrame.subFrames)) {
				return false;
			}
			return true;
		}
		return false;
	}

	@Override
	public final int hashCode() {
		// Hashes only the two flags and elementId, which equal frames always share. For root true
		// and ordered false: (528 × 31 + 0) × 31 = 507408, plus elementId's hash.
		return ((((((this.isRoot ? 1 : 0) + 527) * 31) + (this.isOrdered ? 1 : 0)) * 31) + this.elementId.hashCode());
	}
}
