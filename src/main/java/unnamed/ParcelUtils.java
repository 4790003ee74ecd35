/*
 * Writes and reads parcel values in the layout Play services binder proxies use. A nullable
 * Parcelable gets an int flag first: 0 means null and nothing follows, and 1 is followed by the
 * object's own writeToParcel output. The matching read takes the flag before it calls the creator.
 * An interface goes out as its strong binder, and a null interface stays null. The many short
 * methods are other names that forward to four operations: writing a parcelable, reading one,
 * writing an interface and checking that the parcel was fully read.
 */
package unnamed;

import android.os.BadParcelableException;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * The Play services binder proxies' parcel helpers: a Parcelable goes as a presence flag (1 or 0)
 * and then its fields, an interface as its binder.
 */
public class ParcelUtils {
    /** Read by callers only to load this class. */
    public static final int initMarker = 0;

    public static void writeParcelable(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            // Passing 0 as the flags means writeToParcel is not told the value is a return value.
            value.writeToParcel(parcel, 0);
        }
    }

    public static void c(Parcel parcel, Parcelable value) {
        writeParcelable(parcel, value);
    }

    public static void writeOptions(Parcel parcel, Parcelable value) {
        writeParcelable(parcel, value);
    }

    public static void write(Parcel parcel, Parcelable value) {
        writeParcelable(parcel, value);
    }

    public static <T> T readParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
        // Any nonzero flag counts as present. A flag of 0 returns null without calling the
        // creator, so a read must mirror writeParcelable's layout or the fields that follow are
        // misread.
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }

    public static <T> T readFromParcel(Parcel parcel, Parcelable.Creator<T> creator) {
        return readParcelable(parcel, creator);
    }

    public static <T> T readTypedObject(Parcel parcel, Parcelable.Creator<T> creator) {
        return readParcelable(parcel, creator);
    }

    public static void writeStrongInterface(Parcel parcel, IInterface value) {
        // A null interface writes a null binder, which the receiver reads back as null.
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }

    public static void writeInterface(Parcel parcel, IInterface value) {
        writeStrongInterface(parcel, value);
    }

    public static void e(Parcel parcel, IInterface value) {
        writeStrongInterface(parcel, value);
    }

    public static void write(Parcel parcel, IInterface value) {
        writeStrongInterface(parcel, value);
    }

    public static void writeBinder(Parcel parcel, IInterface value) {
        writeStrongInterface(parcel, value);
    }

    /** Fails when the parcel holds more than the caller read. */
    public static void enforceNoDataAvail(Parcel parcel) {
        // dataAvail counts the bytes from the current position to the end of the data. For
        // example, if 4 bytes of an 8-byte parcel were read, left is 4 and the call throws; if all
        // 8 were read, left is 0 and it returns.
        int left = parcel.dataAvail();
        if (left > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + left);
        }
    }

    public static void enforceNoExtra(Parcel parcel) {
        enforceNoDataAvail(parcel);
    }

    public static void checkFullyRead(Parcel parcel) {
        enforceNoDataAvail(parcel);
    }

    public static void verifyFullyRead(Parcel parcel) {
        enforceNoDataAvail(parcel);
    }

    public static void finishReading(Parcel parcel) {
        enforceNoDataAvail(parcel);
    }

    /** This class's loader (the Play services helper's; OnPaidEventListenerStub reads it). */
    public static final ClassLoader classLoader = ParcelUtils.class.getClassLoader();
}
