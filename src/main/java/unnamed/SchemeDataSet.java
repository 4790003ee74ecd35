/*
 * Parcelable set of SchemeEntry values with an optional schema type, ordered by its own compare.
 * The main constructor sorts the entries; equals and hashCode depend on the schema type and the
 * ordered array, and the hash is cached after first use.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Comparator;
import java.util.Objects;
import java.util.UUID;

public final class SchemeDataSet implements Comparator, Parcelable {
    public static final Parcelable.Creator<SchemeDataSet> CREATOR = new IndexedParcelCreator(17);
    public int cachedHashCode;
    public final String schemaType;
    public final SchemeEntry[] schemeDatas;
    public final int schemeDataCount;

    public SchemeDataSet(String str, boolean z, SchemeEntry... entries) {
        this.schemaType = str;
        // With z true the array is cloned so the sort below leaves the caller's array alone; with
        // z false the caller's array itself is sorted and kept.
        if (z) {
            entries = (SchemeEntry[]) entries.clone();
        }
        this.schemeDatas = entries;
        this.schemeDataCount = entries.length;
        Arrays.sort(entries, this);
    }

    public SchemeDataSet(Parcel parcel) {
        this.schemaType = parcel.readString();
        // Entries keep the order read from the parcel and are not sorted again.
        SchemeEntry[] entries = (SchemeEntry[]) parcel.createTypedArray(SchemeEntry.CREATOR);
        String summary = DeviceInfo.summary;
        this.schemeDatas = entries;
        this.schemeDataCount = this.schemeDatas.length;
    }

    public final SchemeDataSet copyWithSchemaType(String str) {
        // Returns this when the type is unchanged; otherwise the new set shares the same array
        // without cloning.
        return Objects.equals(this.schemaType, str) ? this : new SchemeDataSet(str, false, this.schemeDatas);
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        SchemeEntry first = (SchemeEntry) obj;
        SchemeEntry second = (SchemeEntry) obj2;
        UUID uuid = MediaConstants.nilUuid;
        // An entry whose uuid equals MediaConstants.nilUuid as first argument is placed after one
        // that differs and ties with another such entry; otherwise UUID.compareTo orders them.
        return uuid.equals(first.uuid) ? !uuid.equals(second.uuid) ? 1 : 0 : first.uuid.compareTo(second.uuid);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && SchemeDataSet.class == obj.getClass()) {
            SchemeDataSet schemeDataSet = (SchemeDataSet) obj;
            if (Objects.equals(this.schemaType, schemeDataSet.schemaType) && Arrays.equals(this.schemeDatas, schemeDataSet.schemeDatas)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 0 marks the hash as not yet computed, so a set whose hash really is 0 recomputes it on
        // every call.
        if (this.cachedHashCode == 0) {
            String str = this.schemaType;
            this.cachedHashCode = Arrays.hashCode(this.schemeDatas) + ((str == null ? 0 : str.hashCode()) * 31);
        }
        return this.cachedHashCode;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.schemaType);
        parcel.writeTypedArray(this.schemeDatas, 0);
    }
}
