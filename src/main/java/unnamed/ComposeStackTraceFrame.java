/*
 * Value naming a frame by group key and an optional offset. The constructor's NoDataMessage
 * argument is not stored, so source info is always null in equality, hashing and text.
 */
package unnamed;

public final class ComposeStackTraceFrame {
    public final int groupKey;
    public final Integer groupOffset;

    public ComposeStackTraceFrame(int i, NoDataMessage noDataMessage, Integer num) {
        this.groupKey = i;
        this.groupOffset = num;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComposeStackTraceFrame)) {
            return false;
        }
        ComposeStackTraceFrame other = (ComposeStackTraceFrame) obj;
        // The middle check compares null with null and is always true, so only the key and the
        // offset decide equality.
        return this.groupKey == other.groupKey && Checks2.areEqual(null, null) && Checks2.areEqual(this.groupOffset, other.groupOffset);
    }

    @Override
    public final int hashCode() {
        Integer num = this.groupOffset;
        // The 0 term fills the source-info position, and a null offset also adds 0; key 5 with no
        // offset gives (5*31+0)*31+0 = 4805.
        return (((Integer.hashCode(this.groupKey) * 31) + 0) * 31) + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        return "ComposeStackTraceFrame(groupKey=" + this.groupKey + ", sourceInfo=" + ((Object) null) + ", groupOffset=" + this.groupOffset + ')';
    }
}
