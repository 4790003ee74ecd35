/*
 * Rebuilds objects from Android Parcel data for kinds 0 to 28, plus one fallback kind for any
 * other value, chosen by the integer fixed when a creator is built. Kinds 0 to 3 read one bare
 * Parcel value with no framing. Every other kind reads a SafeParcel object: it takes the object's
 * end offset from its header, loops over tagged fields until that offset, keeps known field ids in
 * locals and skips unknown ones, then checks the end and hands the locals to a constructor or a
 * holder. newArray switches on the same integer to allocate arrays of the matching type.
 * writeEntry writes the field layout that kind 12 reads back.
 */
package unnamed;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.location.Location;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.VisibleRegion;

import java.util.ArrayList;

/**
 * Implements the raw Parcelable.Creator, so createFromParcel returns Object and newArray returns
 * Object[]; a caller that casts the result relies on the creator's kind matching what was written
 * into the parcel.
 */
public final class ParcelableTypeCreator implements Parcelable.Creator {
    // Selects which parcelable type this creator reads and allocates.
    public final int type;

    /**
     * Stores the kind without checking it; any value outside 0 to 28, negative values included,
     * selects the fallback branch in both createFromParcel and newArray.
     */
    public ParcelableTypeCreator(int i) {
        this.type = i;
    }

    /**
     * Writes an OriginNameParams as one SafeParcel object with field ids 2 to 6, holding a string,
     * a parcelable, a string and two longs, the same ids and value kinds that createFromParcel
     * reads under kind 12; an id changed here but not there would be skipped as unknown on reading
     * and leave that value at its default.
     */
    public static void writeEntry(OriginNameParams object, Parcel out, int flags) {
        String name = object.name;
        // beginObjectHeader reserves room for the object header and returns its position so
        // finishObjectHeader can fill in the length later; every field write has to happen between
        // the two calls.
        int objectHeader = SafeParcelWriter.beginObjectHeader(out);
        // With false as the last argument a null name writes no field at all, so the reader's
        // local for id 2 keeps its null default; params at id 3 and origin at id 4 behave the same
        // way.
        SafeParcelWriter.writeString(out, 2, name, false);
        SafeParcelWriter.writeParcelable(out, 3, object.params, flags, false);
        SafeParcelWriter.writeString(out, 4, object.origin, false);
        // Longs are written unconditionally, so ids 5 and 6 are present even when the values are
        // zero.
        SafeParcelWriter.writeLong(out, 5, object.startMillis);
        SafeParcelWriter.writeLong(out, 6, object.endMillis);
        // Completing the header records the object's total size, which the reader's
        // validateObjectHeader turns into the end offset that bounds its field loop.
        SafeParcelWriter.finishObjectHeader(out, objectHeader);
    }

    /**
     * Reads one object of the kind fixed at construction. Each SafeParcel branch follows the same
     * steps: get the end offset, read field headers until the data position reaches it, dispatch
     * on the field id, then call ensureAtEnd. Fields may arrive in any order. If an id repeats,
     * the last value wins, and an absent id leaves its local at the initial value given in that
     * branch.
     */
    @Override
    public final Object createFromParcel(Parcel in) {
        int i = this.type;
        // Declared before the switch only because kind 5 assigns it; it is that branch's zoom
        // default of 0.0 when field id 3 is absent.
        float zoom = 0.0f;
        switch (i) {
            // Kinds 0 to 3 read a bare value at the current position with no header or size, so
            // the writer must put exactly one value of that width there; nothing here checks what
            // was written.
            case 0:
                return new ParcelableFloatState(in.readFloat());
            case 1:
                return new IntParcelable(in.readInt());
            case 2:
                return new LiveTimer(in.readLong());
            // Kind 3 reads a CharSequence rather than a plain string, which needs the parcel to be
            // non-null before the reader is reached.
            case 3:
                // Calling getClass on the parcel throws NullPointerException at once when it is
                // null.
                in.getClass();
                // TextUtils.CHAR_SEQUENCE_CREATOR reads text written by TextUtils.writeToParcel,
                // which may carry styling spans as well as the characters.
                return new CharSequenceParcelable(TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(in));
            case 4:
                // validateObjectHeader returns the absolute offset where this object ends; fields
                // are read only while the data position lies before it.
                int validateObjectHeader = SafeParcelReader.validateObjectHeader(in);
                int i2 = 0;
                // The loop has no other bound: each readHeader followed by a read or a skip moves
                // the position forward by that field's declared size.
                while (in.dataPosition() < validateObjectHeader) {
                    int readHeader = SafeParcelReader.readHeader(in);
                    // Only field id 1 is kept; any other id is skipped by its declared size.
                    // Example: fields id 3 and then id 1 holding 7 give an IntFieldParcelable
                    // holding 7, with id 3 passed over. If id 1 never appears the value stays 0.
                    if (SafeParcelReader.getFieldId(readHeader) != 1) {
                        SafeParcelReader.skipUnknownField(in, readHeader);
                    } else {
                        i2 = SafeParcelReader.readInt(in, readHeader);
                    }
                }
                // ensureAtEnd compares the data position with the end offset and throws if they
                // differ, which catches a field whose size ran past the end of the object.
                SafeParcelReader.ensureAtEnd(in, validateObjectHeader);
                return new IntFieldParcelable(i2);
            // Kind 5 maps id 2 to the target LatLng, id 3 to zoom, id 4 to tilt and id 5 to
            // bearing, matching CameraPosition's public constructor order (target, zoom, tilt,
            // bearing).
            case 5:
                int validateObjectHeader3 = SafeParcelReader.validateObjectHeader(in);
                LatLng latLng = null;
                float f = 0.0f;
                float f2 = 0.0f;
                while (in.dataPosition() < validateObjectHeader3) {
                    int readHeader3 = SafeParcelReader.readHeader(in);
                    int fieldId = SafeParcelReader.getFieldId(readHeader3);
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            if (fieldId != 4) {
                                if (fieldId != 5) {
                                    SafeParcelReader.skipUnknownField(in, readHeader3);
                                } else {
                                    f2 = SafeParcelReader.readFloat(in, readHeader3);
                                }
                            } else {
                                f = SafeParcelReader.readFloat(in, readHeader3);
                            }
                        } else {
                            zoom = SafeParcelReader.readFloat(in, readHeader3);
                        }
                    } else {
                        // The target is decoded as a nested object through LatLng.CREATOR within
                        // the field's size; when id 2 is absent, null goes to the constructor.
                        latLng = SafeParcelReader.createParcelable(in, readHeader3, LatLng.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(in, validateObjectHeader3);
                // Example: a parcel with only id 2 and id 3 holding 12.0f yields a CameraPosition
                // with that target and zoom 12.0, while tilt and bearing keep their 0.0 defaults.
                return new CameraPosition(latLng, zoom, f, f2);
            // Kind 6 gathers map option values. Most flags are kept as raw bytes starting at -1,
            // so a flag whose field is absent still reaches ParcelBoolUtil.toBoolean, as -1 rather
            // than 0. The Float, Integer, String and nested-object values start as null and stay
            // null when absent.
            case 6:
                int i3 = 0;
                int validateObjectHeader2 = SafeParcelReader.validateObjectHeader(in);
                byte b = -1;
                byte b2 = -1;
                byte b3 = -1;
                byte b4 = -1;
                byte b5 = -1;
                byte b6 = -1;
                byte b7 = -1;
                byte b8 = -1;
                byte b9 = -1;
                byte b10 = -1;
                // This int starts at 0, so when field id 4 is absent the holder receives 0 for it.
                int i4 = 0;
                byte b11 = -1;
                byte b12 = -1;
                CameraPosition cameraPosition = null;
                Float f3 = null;
                Float f4 = null;
                LatLngBounds latLngBounds = null;
                Integer num = null;
                String str = null;
                // Field ids 13 and 22 have no case here and are skipped along with any unknown id.
                while (in.dataPosition() < validateObjectHeader2) {
                    int readHeader2 = SafeParcelReader.readHeader(in);
                    switch (SafeParcelReader.getFieldId(readHeader2)) {
                        case 2:
                            b = SafeParcelReader.readByte(in, readHeader2);
                            break;
                        case 3:
                            b2 = SafeParcelReader.readByte(in, readHeader2);
                            break;
                        case 4:
                            i4 = SafeParcelReader.readInt(in, readHeader2);
                            break;
                        case 5:
                            cameraPosition = SafeParcelReader.createParcelable(in, readHeader2, CameraPosition.CREATOR);
                            break;
                        case 6:
                            b3 = SafeParcelReader.readByte(in, readHeader2);
                            break;
                        case 7:
                            b4 = SafeParcelReader.readByte(in, readHeader2);
                            break;
                        case 8:
                            b5 = SafeParcelReader.readByte(in, readHeader2);
                            break;
                        case 9:
                            b6 = SafeParcelReader.readByte(in, readHeader2);
                            break;
                        case 10:
                            b7 = SafeParcelReader.readByte(in, readHeader2);
                            break;
                        case 11:
                            b8 = SafeParcelReader.readByte(in, readHeader2);
                            break;
                        case 12:
                            b9 = SafeParcelReader.readByte(in, readHeader2);
                            break;
                        case 14:
                            b10 = SafeParcelReader.readByte(in, readHeader2);
                            break;
                        case 15:
                            b11 = SafeParcelReader.readByte(in, readHeader2);
                            break;
                        case 16:
                            f3 = SafeParcelReader.readFloatObject(in, readHeader2);
                            break;
                        case 17:
                            f4 = SafeParcelReader.readFloatObject(in, readHeader2);
                            break;
                        case 18:
                            latLngBounds = SafeParcelReader.createParcelable(in, readHeader2, LatLngBounds.CREATOR);
                            break;
                        case 19:
                            b12 = SafeParcelReader.readByte(in, readHeader2);
                            break;
                        case 20:
                            num = SafeParcelReader.readIntegerObject(in, readHeader2);
                            break;
                        case 21:
                            str = SafeParcelReader.createString(in, readHeader2);
                            break;
                        case 23:
                            i3 = SafeParcelReader.readInt(in, readHeader2);
                            break;
                        default:
                            // Skipping by declared size keeps the position aligned for the next
                            // header even when an id is not handled.
                            SafeParcelReader.skipUnknownField(in, readHeader2);
                            break;
                    }
                }
                // Checked before any holder field is set, so a malformed object throws without
                // building anything.
                SafeParcelReader.ensureAtEnd(in, validateObjectHeader2);
                MapOptionsFields googleMapOptions = new MapOptionsFields(0);
                // Every field set in these first lines is assigned again further down from the
                // parsed locals, so the values that reach toOptions are the parsed ones.
                googleMapOptions.A = -1;
                googleMapOptions.L = null;
                googleMapOptions.M = null;
                googleMapOptions.N = null;
                googleMapOptions.P = null;
                googleMapOptions.Q = null;
                // Each byte flag goes through ParcelBoolUtil.toBoolean before being stored; ids 2,
                // 3, 6 to 12, 14, 15 and 19 are handled this way, while ids 16, 17, 18, 20, 21 and
                // 23 are stored as read.
                googleMapOptions.a = ParcelBoolUtil.toBoolean(b);
                googleMapOptions.b = ParcelBoolUtil.toBoolean(b2);
                googleMapOptions.A = i4;
                googleMapOptions.B = cameraPosition;
                googleMapOptions.C = ParcelBoolUtil.toBoolean(b3);
                googleMapOptions.D = ParcelBoolUtil.toBoolean(b4);
                googleMapOptions.E = ParcelBoolUtil.toBoolean(b5);
                googleMapOptions.F = ParcelBoolUtil.toBoolean(b6);
                googleMapOptions.G = ParcelBoolUtil.toBoolean(b7);
                googleMapOptions.H = ParcelBoolUtil.toBoolean(b8);
                googleMapOptions.I = ParcelBoolUtil.toBoolean(b9);
                googleMapOptions.J = ParcelBoolUtil.toBoolean(b10);
                googleMapOptions.K = ParcelBoolUtil.toBoolean(b11);
                googleMapOptions.L = f3;
                googleMapOptions.M = f4;
                googleMapOptions.N = latLngBounds;
                googleMapOptions.O = ParcelBoolUtil.toBoolean(b12);
                googleMapOptions.P = num;
                googleMapOptions.Q = str;
                googleMapOptions.R = i3;
                // The returned object is whatever toOptions builds from the holder; newArray
                // allocates GoogleMapOptions arrays for this same kind.
                return googleMapOptions.toOptions();
            // Kind 7 reads three strings, a TimeParcelable, three longs, a boolean and three
            // nested OriginNameParams at ids 8, 10 and 12, each decoded through
            // OriginNameParams.CREATOR.
            case 7:
                int validateObjectHeader4 = SafeParcelReader.validateObjectHeader(in);
                String str2 = null;
                String str3 = null;
                TimeParcelable timeParcelable = null;
                String str4 = null;
                OriginNameParams originNameParams = null;
                OriginNameParams originNameParams2 = null;
                OriginNameParams originNameParams3 = null;
                boolean z = false;
                long j = 0;
                long j2 = 0;
                long j3 = 0;
                // Ids 2 to 12 each have a case; anything else is skipped.
                while (in.dataPosition() < validateObjectHeader4) {
                    int readHeader4 = SafeParcelReader.readHeader(in);
                    switch (SafeParcelReader.getFieldId(readHeader4)) {
                        case 2:
                            str2 = SafeParcelReader.createString(in, readHeader4);
                            break;
                        case 3:
                            str3 = SafeParcelReader.createString(in, readHeader4);
                            break;
                        case 4:
                            timeParcelable = SafeParcelReader.createParcelable(in, readHeader4, TimeParcelable.CREATOR);
                            break;
                        case 5:
                            j3 = SafeParcelReader.readLong(in, readHeader4);
                            break;
                        case 6:
                            z = SafeParcelReader.readBoolean(in, readHeader4);
                            break;
                        case 7:
                            str4 = SafeParcelReader.createString(in, readHeader4);
                            break;
                        case 8:
                            originNameParams = SafeParcelReader.createParcelable(in, readHeader4, OriginNameParams.CREATOR);
                            break;
                        case 9:
                            j = SafeParcelReader.readLong(in, readHeader4);
                            break;
                        case 10:
                            originNameParams2 = SafeParcelReader.createParcelable(in, readHeader4, OriginNameParams.CREATOR);
                            break;
                        case 11:
                            j2 = SafeParcelReader.readLong(in, readHeader4);
                            break;
                        case 12:
                            originNameParams3 = SafeParcelReader.createParcelable(in, readHeader4, OriginNameParams.CREATOR);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(in, readHeader4);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(in, validateObjectHeader4);
                // Arguments follow the field ids in rising order, 2 through 12, so a field added
                // to the switch also needs its place in this call.
                return new TrackerParcelable(str2, str3, timeParcelable, j3, z, str4, originNameParams, j, originNameParams2, j2, originNameParams3);
            // Kind 8 reads four points at ids 2 to 5 and overall bounds at id 6; any that are left
            // out arrive at the constructor as null.
            case 8:
                int validateObjectHeader17 = SafeParcelReader.validateObjectHeader(in);
                LatLng latLng2 = null;
                LatLng latLng3 = null;
                LatLng latLng4 = null;
                LatLng latLng5 = null;
                LatLngBounds latLngBounds2 = null;
                while (in.dataPosition() < validateObjectHeader17) {
                    int readHeader17 = SafeParcelReader.readHeader(in);
                    int fieldId2 = SafeParcelReader.getFieldId(readHeader17);
                    if (fieldId2 == 2) {
                        latLng2 = SafeParcelReader.createParcelable(in, readHeader17, LatLng.CREATOR);
                    } else if (fieldId2 == 3) {
                        latLng3 = SafeParcelReader.createParcelable(in, readHeader17, LatLng.CREATOR);
                    } else if (fieldId2 == 4) {
                        latLng4 = SafeParcelReader.createParcelable(in, readHeader17, LatLng.CREATOR);
                    } else if (fieldId2 == 5) {
                        latLng5 = SafeParcelReader.createParcelable(in, readHeader17, LatLng.CREATOR);
                    } else if (fieldId2 != 6) {
                        SafeParcelReader.skipUnknownField(in, readHeader17);
                    } else {
                        latLngBounds2 = SafeParcelReader.createParcelable(in, readHeader17, LatLngBounds.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(in, validateObjectHeader17);
                // VisibleRegion's public constructor takes nearLeft, nearRight, farLeft, farRight
                // and then the bounds, so ids 2 to 6 map to those in that order.
                return new VisibleRegion(latLng2, latLng3, latLng4, latLng5, latLngBounds2);
            // Kind 9 keeps two strings, id 1 and id 2, both null by default, passed to the
            // constructor in id order.
            case 9:
                int validateObjectHeader18 = SafeParcelReader.validateObjectHeader(in);
                String str5 = null;
                String str6 = null;
                while (in.dataPosition() < validateObjectHeader18) {
                    int readHeader18 = SafeParcelReader.readHeader(in);
                    int fieldId3 = SafeParcelReader.getFieldId(readHeader18);
                    if (fieldId3 != 1) {
                        if (fieldId3 != 2) {
                            SafeParcelReader.skipUnknownField(in, readHeader18);
                        } else {
                            str6 = SafeParcelReader.createString(in, readHeader18);
                        }
                    } else {
                        str5 = SafeParcelReader.createString(in, readHeader18);
                    }
                }
                SafeParcelReader.ensureAtEnd(in, validateObjectHeader18);
                return new NamePairParcelable(str5, str6);
            // Kind 10 wraps a single Bundle from id 2; when that field is absent the wrapper
            // receives null, not an empty Bundle.
            case 10:
                int validateObjectHeader5 = SafeParcelReader.validateObjectHeader(in);
                Bundle bundle2 = null;
                while (in.dataPosition() < validateObjectHeader5) {
                    int readHeader5 = SafeParcelReader.readHeader(in);
                    if (SafeParcelReader.getFieldId(readHeader5) != 2) {
                        SafeParcelReader.skipUnknownField(in, readHeader5);
                    } else {
                        bundle2 = SafeParcelReader.createBundle(in, readHeader5);
                    }
                }
                SafeParcelReader.ensureAtEnd(in, validateObjectHeader5);
                // The same wrapper type is read as a nested field by kind 12 through
                // BundleParcelable.CREATOR.
                return new BundleParcelable(bundle2);
            // Kind 11 uses ids 2 through 11 with no gaps: five strings, two longs, a Bundle, a
            // boolean and an int.
            case 11:
                int validateObjectHeader6 = SafeParcelReader.validateObjectHeader(in);
                String str7 = null;
                String str8 = null;
                String str9 = null;
                String str10 = null;
                Bundle bundle3 = null;
                String str12 = null;
                long j4 = 0;
                long j5 = 0;
                boolean z2 = false;
                int i5 = 0;
                while (in.dataPosition() < validateObjectHeader6) {
                    int readHeader6 = SafeParcelReader.readHeader(in);
                    switch (SafeParcelReader.getFieldId(readHeader6)) {
                        case 2:
                            str7 = SafeParcelReader.createString(in, readHeader6);
                            break;
                        case 3:
                            j4 = SafeParcelReader.readLong(in, readHeader6);
                            break;
                        case 4:
                            str8 = SafeParcelReader.createString(in, readHeader6);
                            break;
                        case 5:
                            str9 = SafeParcelReader.createString(in, readHeader6);
                            break;
                        case 6:
                            str10 = SafeParcelReader.createString(in, readHeader6);
                            break;
                        case 7:
                            bundle3 = SafeParcelReader.createBundle(in, readHeader6);
                            break;
                        case 8:
                            z2 = SafeParcelReader.readBoolean(in, readHeader6);
                            break;
                        case 9:
                            j5 = SafeParcelReader.readLong(in, readHeader6);
                            break;
                        case 10:
                            str12 = SafeParcelReader.createString(in, readHeader6);
                            break;
                        case 11:
                            i5 = SafeParcelReader.readInt(in, readHeader6);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(in, readHeader6);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(in, validateObjectHeader6);
                // The constructor takes the values in id order, 2 to 11, with strings, longs and
                // the Bundle interleaved just as their ids are.
                return new SessionParcelable(str7, j4, str8, str9, str10, bundle3, z2, j5, str12, i5);
            // Kind 12 reads the layout writeEntry writes: id 2 string, 3 BundleParcelable, 4
            // string, 5 and 6 longs. Example: when writeEntry is given a null name and origin, ids
            // 2 and 4 are never written, so both strings stay null here, while both longs are
            // always present.
            case 12:
                int validateObjectHeader7 = SafeParcelReader.validateObjectHeader(in);
                long j6 = 0;
                String str13 = null;
                String str14 = null;
                long j7 = 0;
                BundleParcelable bundleParcelable = null;
                while (in.dataPosition() < validateObjectHeader7) {
                    int readHeader7 = SafeParcelReader.readHeader(in);
                    int fieldId4 = SafeParcelReader.getFieldId(readHeader7);
                    if (fieldId4 != 2) {
                        if (fieldId4 != 3) {
                            if (fieldId4 != 4) {
                                if (fieldId4 != 5) {
                                    if (fieldId4 != 6) {
                                        SafeParcelReader.skipUnknownField(in, readHeader7);
                                    } else {
                                        j6 = SafeParcelReader.readLong(in, readHeader7);
                                    }
                                } else {
                                    j7 = SafeParcelReader.readLong(in, readHeader7);
                                }
                            } else {
                                str14 = SafeParcelReader.createString(in, readHeader7);
                            }
                        } else {
                            bundleParcelable = SafeParcelReader.createParcelable(in, readHeader7, BundleParcelable.CREATOR);
                        }
                    } else {
                        str13 = SafeParcelReader.createString(in, readHeader7);
                    }
                }
                SafeParcelReader.ensureAtEnd(in, validateObjectHeader7);
                // The constructor receives ids 2, 3, 4, 5 and 6 in that order, even though the
                // dispatch chain above tests them from the inside out.
                return new OriginNameParams(str13, bundleParcelable, str14, j7, j6);
            // Kind 13 reads ids 1 to 4, but the constructor takes id 1, then id 3, then id 4, then
            // id 2, so that mapping has to be kept when fields move.
            case 13:
                int validateObjectHeader8 = SafeParcelReader.validateObjectHeader(in);
                String str15 = null;
                String str16 = null;
                int i6 = 0;
                boolean z3 = false;
                while (in.dataPosition() < validateObjectHeader8) {
                    int readHeader8 = SafeParcelReader.readHeader(in);
                    int fieldId5 = SafeParcelReader.getFieldId(readHeader8);
                    if (fieldId5 == 1) {
                        str16 = SafeParcelReader.createString(in, readHeader8);
                    } else if (fieldId5 == 2) {
                        z3 = SafeParcelReader.readBoolean(in, readHeader8);
                    } else if (fieldId5 == 3) {
                        i6 = SafeParcelReader.readInt(in, readHeader8);
                    } else if (fieldId5 != 4) {
                        SafeParcelReader.skipUnknownField(in, readHeader8);
                    } else {
                        str15 = SafeParcelReader.createString(in, readHeader8);
                    }
                }
                SafeParcelReader.ensureAtEnd(in, validateObjectHeader8);
                // A string at id 1, an int at id 3, a string at id 4, a boolean at id 2.
                return new PlaceFilterParcelable(str16, i6, str15, z3);
            // Kind 14 reads a boolean at id 2 and a string list at id 3; the constructor takes the
            // list first.
            case 14:
                int validateObjectHeader9 = SafeParcelReader.validateObjectHeader(in);
                boolean z4 = false;
                ArrayList<String> arrayList = null;
                while (in.dataPosition() < validateObjectHeader9) {
                    int readHeader9 = SafeParcelReader.readHeader(in);
                    int fieldId6 = SafeParcelReader.getFieldId(readHeader9);
                    if (fieldId6 == 2) {
                        z4 = SafeParcelReader.readBoolean(in, readHeader9);
                    } else if (fieldId6 != 3) {
                        SafeParcelReader.skipUnknownField(in, readHeader9);
                    } else {
                        arrayList = SafeParcelReader.createStringList(in, readHeader9);
                    }
                }
                SafeParcelReader.ensureAtEnd(in, validateObjectHeader9);
                // With id 3 absent the list is null, not empty.
                return new StringListParcelable(arrayList, z4);
            // Kind 15 takes thirteen fields with ids 1 to 14; id 8 has no case and is skipped like
            // any unknown id. ApplicationInfo and PackageInfo are decoded through the platform's
            // own CREATOR objects inside each field's size.
            case 15:
                int validateObjectHeader10 = SafeParcelReader.validateObjectHeader(in);
                String str17 = null;
                String str18 = null;
                PackageInfo packageInfo = null;
                String str19 = null;
                Bundle bundle4 = null;
                ApplicationInfo applicationInfo = null;
                ComponentParcelable componentParcelable = null;
                String str20 = null;
                ArrayList<String> arrayList2 = null;
                ClientInfoParcelable clientInfoParcelable = null;
                boolean z5 = false;
                boolean z6 = false;
                Bundle bundle5 = null;
                while (in.dataPosition() < validateObjectHeader10) {
                    int readHeader10 = SafeParcelReader.readHeader(in);
                    // Each case stores into exactly one local, so a repeated id overwrites that
                    // local with the later value.
                    switch (SafeParcelReader.getFieldId(readHeader10)) {
                        case 1:
                            bundle4 = SafeParcelReader.createBundle(in, readHeader10);
                            break;
                        case 2:
                            clientInfoParcelable = SafeParcelReader.createParcelable(in, readHeader10, ClientInfoParcelable.CREATOR);
                            break;
                        case 3:
                            applicationInfo = SafeParcelReader.createParcelable(in, readHeader10, ApplicationInfo.CREATOR);
                            break;
                        case 4:
                            str17 = SafeParcelReader.createString(in, readHeader10);
                            break;
                        case 5:
                            arrayList2 = SafeParcelReader.createStringList(in, readHeader10);
                            break;
                        case 6:
                            packageInfo = SafeParcelReader.createParcelable(in, readHeader10, PackageInfo.CREATOR);
                            break;
                        case 7:
                            str18 = SafeParcelReader.createString(in, readHeader10);
                            break;
                        case 9:
                            str19 = SafeParcelReader.createString(in, readHeader10);
                            break;
                        case 10:
                            componentParcelable = SafeParcelReader.createParcelable(in, readHeader10, ComponentParcelable.CREATOR);
                            break;
                        case 11:
                            str20 = SafeParcelReader.createString(in, readHeader10);
                            break;
                        case 12:
                            z5 = SafeParcelReader.readBoolean(in, readHeader10);
                            break;
                        case 13:
                            z6 = SafeParcelReader.readBoolean(in, readHeader10);
                            break;
                        case 14:
                            bundle5 = SafeParcelReader.createBundle(in, readHeader10);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(in, readHeader10);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(in, validateObjectHeader10);
                // Arguments run in id order: ids 1 through 7, then 9 through 14.
                return new RouteParcelableHolder(bundle4, clientInfoParcelable, applicationInfo, str17, arrayList2, packageInfo, str18, str19, componentParcelable, str20, z5, z6, bundle5);
            // Kind 16 reads a string at id 2 and an int at id 3, passed in that order and
            // defaulting to null and 0.
            case 16:
                int validateObjectHeader11 = SafeParcelReader.validateObjectHeader(in);
                String str23 = null;
                int i7 = 0;
                while (in.dataPosition() < validateObjectHeader11) {
                    int readHeader11 = SafeParcelReader.readHeader(in);
                    int fieldId7 = SafeParcelReader.getFieldId(readHeader11);
                    if (fieldId7 != 2) {
                        if (fieldId7 != 3) {
                            SafeParcelReader.skipUnknownField(in, readHeader11);
                        } else {
                            i7 = SafeParcelReader.readInt(in, readHeader11);
                        }
                    } else {
                        str23 = SafeParcelReader.createString(in, readHeader11);
                    }
                }
                SafeParcelReader.ensureAtEnd(in, validateObjectHeader11);
                return new LabelParcelable(str23, i7);
            // Kind 17 uses ids 2 to 9: two strings, four booleans and two string lists, all
            // defaulting to null or false.
            case 17:
                int validateObjectHeader12 = SafeParcelReader.validateObjectHeader(in);
                String str24 = null;
                String str25 = null;
                ArrayList<String> arrayList3 = null;
                ArrayList<String> arrayList4 = null;
                boolean z7 = false;
                boolean z8 = false;
                boolean z9 = false;
                boolean z10 = false;
                while (in.dataPosition() < validateObjectHeader12) {
                    int readHeader12 = SafeParcelReader.readHeader(in);
                    switch (SafeParcelReader.getFieldId(readHeader12)) {
                        case 2:
                            str24 = SafeParcelReader.createString(in, readHeader12);
                            break;
                        case 3:
                            str25 = SafeParcelReader.createString(in, readHeader12);
                            break;
                        case 4:
                            z7 = SafeParcelReader.readBoolean(in, readHeader12);
                            break;
                        case 5:
                            z8 = SafeParcelReader.readBoolean(in, readHeader12);
                            break;
                        case 6:
                            arrayList3 = SafeParcelReader.createStringList(in, readHeader12);
                            break;
                        case 7:
                            z9 = SafeParcelReader.readBoolean(in, readHeader12);
                            break;
                        case 8:
                            z10 = SafeParcelReader.readBoolean(in, readHeader12);
                            break;
                        case 9:
                            arrayList4 = SafeParcelReader.createStringList(in, readHeader12);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(in, readHeader12);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(in, validateObjectHeader12);
                // The constructor keeps id order from 2 through 9.
                return new SettingsParcelable(str24, str25, z7, z8, arrayList3, z9, z10, arrayList4);
            // Kind 18 reads a string at id 1 and an int at id 2, defaulting to null and 0.
            case 18:
                int validateObjectHeader13 = SafeParcelReader.validateObjectHeader(in);
                String str26 = null;
                int i8 = 0;
                while (in.dataPosition() < validateObjectHeader13) {
                    int readHeader13 = SafeParcelReader.readHeader(in);
                    int fieldId8 = SafeParcelReader.getFieldId(readHeader13);
                    if (fieldId8 != 1) {
                        if (fieldId8 != 2) {
                            SafeParcelReader.skipUnknownField(in, readHeader13);
                        } else {
                            i8 = SafeParcelReader.readInt(in, readHeader13);
                        }
                    } else {
                        str26 = SafeParcelReader.createString(in, readHeader13);
                    }
                }
                SafeParcelReader.ensureAtEnd(in, validateObjectHeader13);
                return new IdCountParcelable(str26, i8);
            // Kind 19 uses ids 1, 2, 3, 7 and 8; ids 4 to 6 and any other id are skipped.
            case 19:
                int validateObjectHeader14 = SafeParcelReader.validateObjectHeader(in);
                String str27 = null;
                Bundle bundle6 = null;
                long j8 = 0;
                long j9 = 0;
                boolean z11 = false;
                while (in.dataPosition() < validateObjectHeader14) {
                    int readHeader14 = SafeParcelReader.readHeader(in);
                    int fieldId9 = SafeParcelReader.getFieldId(readHeader14);
                    if (fieldId9 == 1) {
                        j8 = SafeParcelReader.readLong(in, readHeader14);
                    } else if (fieldId9 == 2) {
                        j9 = SafeParcelReader.readLong(in, readHeader14);
                    } else if (fieldId9 == 3) {
                        z11 = SafeParcelReader.readBoolean(in, readHeader14);
                    } else if (fieldId9 == 7) {
                        bundle6 = SafeParcelReader.createBundle(in, readHeader14);
                    } else if (fieldId9 != 8) {
                        SafeParcelReader.skipUnknownField(in, readHeader14);
                    } else {
                        str27 = SafeParcelReader.createString(in, readHeader14);
                    }
                }
                SafeParcelReader.ensureAtEnd(in, validateObjectHeader14);
                // The five values go to the constructor in id order: two longs, the boolean, the
                // Bundle, then the string.
                return new TimingParcelable(j8, j9, z11, bundle6, str27);
            // Kind 20 reads an int at id 1, a string at id 2 and an Intent at id 3 decoded through
            // Intent.CREATOR, passed in id order.
            case 20:
                int validateObjectHeader15 = SafeParcelReader.validateObjectHeader(in);
                Intent intent = null;
                String str28 = null;
                int i9 = 0;
                while (in.dataPosition() < validateObjectHeader15) {
                    int readHeader15 = SafeParcelReader.readHeader(in);
                    int fieldId10 = SafeParcelReader.getFieldId(readHeader15);
                    if (fieldId10 == 1) {
                        i9 = SafeParcelReader.readInt(in, readHeader15);
                    } else if (fieldId10 == 2) {
                        str28 = SafeParcelReader.createString(in, readHeader15);
                    } else if (fieldId10 != 3) {
                        SafeParcelReader.skipUnknownField(in, readHeader15);
                    } else {
                        intent = SafeParcelReader.createParcelable(in, readHeader15, Intent.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(in, validateObjectHeader15);
                return new IntentParcelable(i9, str28, intent);
            // Kind 21 reads two ints at ids 1 and 2 and a string at id 3; i10 holds id 1 and i11
            // holds id 2.
            case 21:
                int validateObjectHeader16 = SafeParcelReader.validateObjectHeader(in);
                int i10 = 0;
                String str29 = null;
                int i11 = 0;
                while (in.dataPosition() < validateObjectHeader16) {
                    int readHeader16 = SafeParcelReader.readHeader(in);
                    int fieldId11 = SafeParcelReader.getFieldId(readHeader16);
                    if (fieldId11 == 1) {
                        i10 = SafeParcelReader.readInt(in, readHeader16);
                    } else if (fieldId11 == 2) {
                        i11 = SafeParcelReader.readInt(in, readHeader16);
                    } else if (fieldId11 != 3) {
                        SafeParcelReader.skipUnknownField(in, readHeader16);
                    } else {
                        str29 = SafeParcelReader.createString(in, readHeader16);
                    }
                }
                SafeParcelReader.ensureAtEnd(in, validateObjectHeader16);
                // The constructor takes id 1, id 2, id 3 in that order.
                return new CodeParcelable(i10, i11, str29);
            // Kind 22 reads an int at id 1 and strings at ids 2 and 3.
            case 22:
                int validateObjectHeader19 = SafeParcelReader.validateObjectHeader(in);
                String str30 = null;
                String str31 = null;
                int i12 = 0;
                while (in.dataPosition() < validateObjectHeader19) {
                    int readHeader19 = SafeParcelReader.readHeader(in);
                    int fieldId12 = SafeParcelReader.getFieldId(readHeader19);
                    if (fieldId12 != 1) {
                        if (fieldId12 != 2) {
                            if (fieldId12 != 3) {
                                SafeParcelReader.skipUnknownField(in, readHeader19);
                            } else {
                                str30 = SafeParcelReader.createString(in, readHeader19);
                            }
                        } else {
                            str31 = SafeParcelReader.createString(in, readHeader19);
                        }
                    } else {
                        i12 = SafeParcelReader.readInt(in, readHeader19);
                    }
                }
                SafeParcelReader.ensureAtEnd(in, validateObjectHeader19);
                // Constructor order is not id order: id 2's string comes first, then id 1's int,
                // then id 3's string.
                return new TextParcelable(str31, i12, str30);
            // Kind 23 reads an int at id 1 and a byte array at id 2; an absent array leaves null.
            case 23:
                int validateObjectHeader20 = SafeParcelReader.validateObjectHeader(in);
                byte[] bArr = null;
                int i13 = 0;
                while (in.dataPosition() < validateObjectHeader20) {
                    int readHeader20 = SafeParcelReader.readHeader(in);
                    int fieldId13 = SafeParcelReader.getFieldId(readHeader20);
                    if (fieldId13 != 1) {
                        if (fieldId13 != 2) {
                            SafeParcelReader.skipUnknownField(in, readHeader20);
                        } else {
                            bArr = SafeParcelReader.createByteArray(in, readHeader20);
                        }
                    } else {
                        i13 = SafeParcelReader.readInt(in, readHeader20);
                    }
                }
                SafeParcelReader.ensureAtEnd(in, validateObjectHeader20);
                return new ByteArrayParcelable(i13, bArr);
            // Kind 24 reads ints at ids 1, 2 and 5 and strings at ids 3 and 4.
            case 24:
                int validateObjectHeader21 = SafeParcelReader.validateObjectHeader(in);
                int i14 = 0;
                int i15 = 0;
                int i16 = 0;
                String str32 = null;
                String str33 = null;
                while (in.dataPosition() < validateObjectHeader21) {
                    int readHeader21 = SafeParcelReader.readHeader(in);
                    int fieldId14 = SafeParcelReader.getFieldId(readHeader21);
                    if (fieldId14 == 1) {
                        i14 = SafeParcelReader.readInt(in, readHeader21);
                    } else if (fieldId14 == 2) {
                        i15 = SafeParcelReader.readInt(in, readHeader21);
                    } else if (fieldId14 == 3) {
                        str32 = SafeParcelReader.createString(in, readHeader21);
                    } else if (fieldId14 == 4) {
                        str33 = SafeParcelReader.createString(in, readHeader21);
                    } else if (fieldId14 != 5) {
                        SafeParcelReader.skipUnknownField(in, readHeader21);
                    } else {
                        i16 = SafeParcelReader.readInt(in, readHeader21);
                    }
                }
                SafeParcelReader.ensureAtEnd(in, validateObjectHeader21);
                // The constructor takes ids 1, 2, 5, 3, 4, with the three ints ahead of the two
                // strings.
                return new ProfileParcelable(i14, i15, i16, str32, str33);
            // Kind 25 reads an int at id 1, a byte array at id 2 and an int at id 3.
            case 25:
                int validateObjectHeader22 = SafeParcelReader.validateObjectHeader(in);
                int i17 = 0;
                byte[] bArr2 = null;
                int i18 = 0;
                while (in.dataPosition() < validateObjectHeader22) {
                    int readHeader22 = SafeParcelReader.readHeader(in);
                    int fieldId15 = SafeParcelReader.getFieldId(readHeader22);
                    if (fieldId15 != 1) {
                        if (fieldId15 != 2) {
                            if (fieldId15 != 3) {
                                SafeParcelReader.skipUnknownField(in, readHeader22);
                            } else {
                                i17 = SafeParcelReader.readInt(in, readHeader22);
                            }
                        } else {
                            bArr2 = SafeParcelReader.createByteArray(in, readHeader22);
                        }
                    } else {
                        i18 = SafeParcelReader.readInt(in, readHeader22);
                    }
                }
                SafeParcelReader.ensureAtEnd(in, validateObjectHeader22);
                // Passed as id 2, id 1, id 3: the array first, then the int from id 1, then the
                // int from id 3.
                return new ChunkParcelable(bArr2, i18, i17);
            // Kind 26 reads, over ids 2 to 13, a binder at id 2, a LatLng at id 3, bounds at id 6,
            // seven floats and two booleans; the binder is a raw reference, not a nested object.
            case 26:
                int validateObjectHeader23 = SafeParcelReader.validateObjectHeader(in);
                LatLng latLng6 = null;
                LatLngBounds latLngBounds3 = null;
                IBinder iBinder = null;
                float f7 = 0.0f;
                float f8 = 0.0f;
                float f9 = 0.0f;
                float f10 = 0.0f;
                float f11 = 0.0f;
                float f12 = 0.0f;
                float f13 = 0.0f;
                boolean z12 = false;
                boolean z13 = false;
                while (in.dataPosition() < validateObjectHeader23) {
                    int readHeader23 = SafeParcelReader.readHeader(in);
                    switch (SafeParcelReader.getFieldId(readHeader23)) {
                        case 2:
                            // readIBinder returns the binder reference stored in the field; the
                            // local stays null when id 2 is absent.
                            iBinder = SafeParcelReader.readIBinder(in, readHeader23);
                            break;
                        case 3:
                            latLng6 = SafeParcelReader.createParcelable(in, readHeader23, LatLng.CREATOR);
                            break;
                        case 4:
                            f7 = SafeParcelReader.readFloat(in, readHeader23);
                            break;
                        case 5:
                            f8 = SafeParcelReader.readFloat(in, readHeader23);
                            break;
                        case 6:
                            latLngBounds3 = SafeParcelReader.createParcelable(in, readHeader23, LatLngBounds.CREATOR);
                            break;
                        case 7:
                            f9 = SafeParcelReader.readFloat(in, readHeader23);
                            break;
                        case 8:
                            f10 = SafeParcelReader.readFloat(in, readHeader23);
                            break;
                        case 9:
                            z12 = SafeParcelReader.readBoolean(in, readHeader23);
                            break;
                        case 10:
                            f11 = SafeParcelReader.readFloat(in, readHeader23);
                            break;
                        case 11:
                            f12 = SafeParcelReader.readFloat(in, readHeader23);
                            break;
                        case 12:
                            f13 = SafeParcelReader.readFloat(in, readHeader23);
                            break;
                        case 13:
                            z13 = SafeParcelReader.readBoolean(in, readHeader23);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(in, readHeader23);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(in, validateObjectHeader23);
                // The object is built field by field rather than through a constructor; each field
                // given a value in the next lines is set again below from the parsed locals.
                OverlayOptionsParcelable groundOverlayParcelable = new OverlayOptionsParcelable();
                groundOverlayParcelable.visible = true;
                groundOverlayParcelable.zIndex = 0.0f;
                groundOverlayParcelable.anchorU = 0.5f;
                groundOverlayParcelable.anchorV = 0.5f;
                groundOverlayParcelable.clickable = false;
                // The binder is turned into an IObjectWrapper with IObjectWrapper.Stub.asInterface
                // and then wrapped in a BitmapDescriptor.
                groundOverlayParcelable.descriptor = new BitmapDescriptor(IObjectWrapper.Stub.asInterface(iBinder));
                groundOverlayParcelable.location = latLng6;
                groundOverlayParcelable.width = f7;
                groundOverlayParcelable.height = f8;
                groundOverlayParcelable.bounds = latLngBounds3;
                groundOverlayParcelable.bearing = f9;
                groundOverlayParcelable.transparency = f10;
                // Because these assignments come last, a parcel without id 9 ends with visible
                // false, and one without ids 11 and 12 ends with both anchors at 0.0, not the 0.5
                // set above.
                groundOverlayParcelable.visible = z12;
                groundOverlayParcelable.zIndex = f11;
                groundOverlayParcelable.anchorU = f12;
                groundOverlayParcelable.anchorV = f13;
                groundOverlayParcelable.clickable = z13;
                // newArray allocates OverlayOptionsParcelable arrays for this kind to match.
                return groundOverlayParcelable;
            // Kind 27 reads two LatLng points at ids 2 and 3 and passes them in that order to
            // LatLngBounds, whose public constructor takes southwest then northeast.
            case 27:
                int validateObjectHeader24 = SafeParcelReader.validateObjectHeader(in);
                LatLng latLng7 = null;
                LatLng latLng8 = null;
                while (in.dataPosition() < validateObjectHeader24) {
                    int readHeader24 = SafeParcelReader.readHeader(in);
                    int fieldId16 = SafeParcelReader.getFieldId(readHeader24);
                    if (fieldId16 != 2) {
                        if (fieldId16 != 3) {
                            SafeParcelReader.skipUnknownField(in, readHeader24);
                        } else {
                            latLng8 = SafeParcelReader.createParcelable(in, readHeader24, LatLng.CREATOR);
                        }
                    } else {
                        latLng7 = SafeParcelReader.createParcelable(in, readHeader24, LatLng.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(in, validateObjectHeader24);
                return new LatLngBounds(latLng7, latLng8);
            // Kind 28 reads two doubles for LatLng's public constructor, which takes latitude then
            // longitude. Example: a parcel carrying only id 3 holding 12.5 gives LatLng(0.0,
            // 12.5), since id 2 keeps its 0.0 default.
            case 28:
                int validateObjectHeader25 = SafeParcelReader.validateObjectHeader(in);
                double d = 0.0d;
                double d2 = 0.0d;
                while (in.dataPosition() < validateObjectHeader25) {
                    int readHeader25 = SafeParcelReader.readHeader(in);
                    int fieldId17 = SafeParcelReader.getFieldId(readHeader25);
                    if (fieldId17 != 2) {
                        if (fieldId17 != 3) {
                            SafeParcelReader.skipUnknownField(in, readHeader25);
                        } else {
                            d2 = SafeParcelReader.readDouble(in, readHeader25);
                        }
                    } else {
                        d = SafeParcelReader.readDouble(in, readHeader25);
                    }
                }
                SafeParcelReader.ensureAtEnd(in, validateObjectHeader25);
                return new LatLng(d, d2);
            // Any kind outside 0 to 28 lands here and reads twenty-seven fields with ids 1 to 27
            // and no gaps.
            default:
                int validateObjectHeader26 = SafeParcelReader.validateObjectHeader(in);
                long j10 = 0;
                Bundle bundle7 = null;
                int i20 = 0;
                ArrayList<String> arrayList5 = null;
                boolean z14 = false;
                int i21 = 0;
                int i22 = 0;
                boolean z15 = false;
                String str34 = null;
                ContextParcelable contextParcelable = null;
                Location location = null;
                String str35 = null;
                Bundle bundle8 = null;
                Bundle bundle9 = null;
                ArrayList<String> arrayList6 = null;
                String str36 = null;
                String str37 = null;
                boolean z16 = false;
                RouteParcelable routeParcelable = null;
                int i23 = 0;
                String str38 = null;
                ArrayList<String> arrayList7 = null;
                int i24 = 0;
                String str39 = null;
                int i25 = 0;
                long j11 = 0;
                long j12 = 0;
                // Locals are declared in a different order from the ids, for example i22 holds id
                // 1 and j10 holds id 2, so match values by the case labels, not by declaration
                // order.
                while (in.dataPosition() < validateObjectHeader26) {
                    int readHeader26 = SafeParcelReader.readHeader(in);
                    switch (SafeParcelReader.getFieldId(readHeader26)) {
                        case 1:
                            i22 = SafeParcelReader.readInt(in, readHeader26);
                            break;
                        case 2:
                            j10 = SafeParcelReader.readLong(in, readHeader26);
                            break;
                        case 3:
                            bundle7 = SafeParcelReader.createBundle(in, readHeader26);
                            break;
                        case 4:
                            i20 = SafeParcelReader.readInt(in, readHeader26);
                            break;
                        case 5:
                            arrayList5 = SafeParcelReader.createStringList(in, readHeader26);
                            break;
                        case 6:
                            z14 = SafeParcelReader.readBoolean(in, readHeader26);
                            break;
                        case 7:
                            i21 = SafeParcelReader.readInt(in, readHeader26);
                            break;
                        case 8:
                            z15 = SafeParcelReader.readBoolean(in, readHeader26);
                            break;
                        case 9:
                            str34 = SafeParcelReader.createString(in, readHeader26);
                            break;
                        case 10:
                            contextParcelable = SafeParcelReader.createParcelable(in, readHeader26, ContextParcelable.CREATOR);
                            break;
                        case 11:
                            location = SafeParcelReader.createParcelable(in, readHeader26, Location.CREATOR);
                            break;
                        case 12:
                            str35 = SafeParcelReader.createString(in, readHeader26);
                            break;
                        case 13:
                            bundle8 = SafeParcelReader.createBundle(in, readHeader26);
                            break;
                        case 14:
                            bundle9 = SafeParcelReader.createBundle(in, readHeader26);
                            break;
                        case 15:
                            arrayList6 = SafeParcelReader.createStringList(in, readHeader26);
                            break;
                        case 16:
                            str36 = SafeParcelReader.createString(in, readHeader26);
                            break;
                        case 17:
                            str37 = SafeParcelReader.createString(in, readHeader26);
                            break;
                        case 18:
                            z16 = SafeParcelReader.readBoolean(in, readHeader26);
                            break;
                        case 19:
                            routeParcelable = SafeParcelReader.createParcelable(in, readHeader26, RouteParcelable.CREATOR);
                            break;
                        case 20:
                            i23 = SafeParcelReader.readInt(in, readHeader26);
                            break;
                        case 21:
                            str38 = SafeParcelReader.createString(in, readHeader26);
                            break;
                        case 22:
                            arrayList7 = SafeParcelReader.createStringList(in, readHeader26);
                            break;
                        case 23:
                            i24 = SafeParcelReader.readInt(in, readHeader26);
                            break;
                        case 24:
                            str39 = SafeParcelReader.createString(in, readHeader26);
                            break;
                        case 25:
                            i25 = SafeParcelReader.readInt(in, readHeader26);
                            break;
                        case 26:
                            j11 = SafeParcelReader.readLong(in, readHeader26);
                            break;
                        case 27:
                            j12 = SafeParcelReader.readLong(in, readHeader26);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(in, readHeader26);
                            break;
                    }
                }
                // As in every branch, the end check runs before the object is built.
                SafeParcelReader.ensureAtEnd(in, validateObjectHeader26);
                // Argument position equals field id, the first argument being id 1 and the last id
                // 27, so a new id needs a case, a local and an argument in the matching place.
                return new RouteParcelableHolder2(i22, j10, bundle7, i20, arrayList5, z14, i21, z15, str34, contextParcelable, location, str35, bundle8, bundle9, arrayList6, str36, str37, z16, routeParcelable, i23, str38, arrayList7, i24, str39, i25, j11, j12);
        }
    }

    /**
     * Allocates an array of length i for the creator's kind; a negative i makes the array creation
     * throw NegativeArraySizeException. The cases mirror createFromParcel's kinds one for one, and
     * the fallback covers every value outside 0 to 28.
     */
    @Override
    public final Object[] newArray(int i) {
        switch (this.type) {
            case 0:
                return new ParcelableFloatState[i];
            case 1:
                return new IntParcelable[i];
            case 2:
                return new LiveTimer[i];
            case 3:
                return new CharSequenceParcelable[i];
            case 4:
                return new IntFieldParcelable[i];
            case 5:
                return new CameraPosition[i];
            case 6:
                // Kind 6 allocates GoogleMapOptions arrays, while createFromParcel returns the
                // result of MapOptionsFields.toOptions for this kind.
                return new GoogleMapOptions[i];
            case 7:
                return new TrackerParcelable[i];
            case 8:
                return new VisibleRegion[i];
            case 9:
                return new NamePairParcelable[i];
            case 10:
                return new BundleParcelable[i];
            case 11:
                return new SessionParcelable[i];
            case 12:
                return new OriginNameParams[i];
            case 13:
                return new PlaceFilterParcelable[i];
            case 14:
                return new StringListParcelable[i];
            case 15:
                return new RouteParcelableHolder[i];
            case 16:
                return new LabelParcelable[i];
            case 17:
                return new SettingsParcelable[i];
            case 18:
                return new IdCountParcelable[i];
            case 19:
                return new TimingParcelable[i];
            case 20:
                return new IntentParcelable[i];
            case 21:
                return new CodeParcelable[i];
            case 22:
                return new TextParcelable[i];
            case 23:
                return new ByteArrayParcelable[i];
            case 24:
                return new ProfileParcelable[i];
            case 25:
                return new ChunkParcelable[i];
            case 26:
                // Kind 26 allocates the same class that createFromParcel fills field by field.
                return new OverlayOptionsParcelable[i];
            case 27:
                return new LatLngBounds[i];
            case 28:
                return new LatLng[i];
            // The same fallback as createFromParcel, so an out-of-range kind gives
            // RouteParcelableHolder2 arrays.
            default:
                return new RouteParcelableHolder2[i];
        }
    }
}
