/*
 * Holds an immutable record of an optional numeric offset, a name, a code and a nested Location,
 * all of which may be null. equals and hashCode both cover the same four fields, so they must
 * change together. writeToParcel writes the fields in a fixed order, putting an int presence flag
 * before the nullable offset and before the location. CREATOR reads them back in that same order.
 */
package com.dorvenia.planefinder.api.models;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.JsonClass;
import unnamed.Checks2;

@JsonClass(generateAdapter = true)
public final class TimezoneData implements Parcelable {
    /**
     * Boxed Double, so a missing offset stays null and is kept apart from 0.0.
     */
    private final Double offset;
    private final String name;
    private final String code;
    private final Location location;

    public TimezoneData(Double offset, String name, String code, Location location) {
        this.offset = offset;
        this.name = name;
        this.code = code;
        this.location = location;
    }

    public final String getCode() {
        return code;
    }

    public final Location getLocation() {
        return location;
    }

    public final String getName() {
        return name;
    }

    public final Double getOffset() {
        return offset;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof TimezoneData)) return false;
        // All four fields take part in equality, and hashCode uses the same four; adding a field
        // to one without the other breaks hash-based collections.
        if (!Checks2.equal(offset, ((TimezoneData) object).offset)) return false;
        if (!Checks2.equal(name, ((TimezoneData) object).name)) return false;
        if (!Checks2.equal(code, ((TimezoneData) object).code)) return false;
        if (!Checks2.equal(location, ((TimezoneData) object).location)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Null fields contribute 0. For example, if only name is set and its hash is 1, the steps
        // give 0, then (0+1)*31=31, then (31+0)*31=961, and finally 961+0=961.
        int result = offset == null ? 0 : offset.hashCode();
        result *= 31;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        result = (result + (code == null ? 0 : code.hashCode())) * 31;
        return result + (location == null ? 0 : location.hashCode());
    }

    @Override
    public String toString() {
        return "TimezoneData(offset=" + offset + ", name=" + name + ", code=" + code + ", location=" + location + ")";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // A leading int flag marks whether the nullable offset follows
        if (offset == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeDouble(offset);
        }
        // Name and code are written without a presence flag, directly after the offset block.
        out.writeString(name);
        out.writeString(code);
        // Here 1 means present as well, even though the branches are ordered the other way round
        // from the offset block.
        if (location != null) {
            out.writeInt(1);
            location.writeToParcel(out, flags);
        } else {
            out.writeInt(0);
        }
    }

    public static final Parcelable.Creator<TimezoneData> CREATOR = new Parcelable.Creator<>() {
        public TimezoneData createFromParcel(Parcel in) {
            // Reads must mirror the write order exactly (offset flag, offset, name, code, location
            // flag, location); any change shifts every later read.
            Double offset = in.readInt() == 0 ? null : in.readDouble();
            String name = in.readString();
            String code = in.readString();
            // Any nonzero flag counts as present, and the nested Location is then read from the
            // same parcel position.
            Location location = in.readInt() != 0 ? Location.CREATOR.createFromParcel(in) : null;
            return new TimezoneData(offset, name, code, location);
        }

        public TimezoneData[] newArray(int size) {
            return new TimezoneData[size];
        }
    };
}
