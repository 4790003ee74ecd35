/*
 * Parcelable version record: major, minor, test and debug flags, plus a version string derived
 * from them by buildVersionString. writeToParcel stores the five fields under SafeParcel ids 2 to
 * 6 inside one object header, and CREATOR is an m1e built with 5.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class VersionInfoParcel extends PackageRequestParcelable {
    public static final Parcelable.Creator<VersionInfoParcel> CREATOR = new m1e(5);
    public final String versionString;
    public final int major;
    public final int minor;
    public final boolean isTest;
    public final boolean isDebugBuild;

    private static String buildVersionString(int major, boolean isTest, int minor) {
        String suffix = isTest ? "0" : "1";
        int length = String.valueOf(major).length();
        int capacity = String.valueOf(minor).length() + (length + 13);
        // Capacity is the digit counts of major and minor plus 13, then 2 more: 12451000 for both
        // gives 8 + 8 + 13 + 2 = 31.
        StringBuilder builder = new StringBuilder(capacity + 2);
        db8.r(major, minor, "afma-sdk-a-v", ".", builder);
        return db8.o(builder, ".", suffix);
    }

    public static VersionInfoParcel createDefault() {
        // Uses 12451000 for both major and minor with isTest true, so the suffix is "0".
        return new VersionInfoParcel(12451000, true, 12451000);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 2, this.versionString, false);
        SafeParcelWriter.writeInt(dest, 3, this.major);
        SafeParcelWriter.writeInt(dest, 4, this.minor);
        SafeParcelWriter.writeBoolean(dest, 5, this.isTest);
        SafeParcelWriter.writeBoolean(dest, 6, this.isDebugBuild);
        SafeParcelWriter.finishObjectHeader(dest, beginObjectHeader);
    }

    public VersionInfoParcel(int major, boolean isTest, int minor) {
        // Delegates with isDebugBuild false and a trailing 0.
        this(major, isTest, false, minor, 0);
    }

    public VersionInfoParcel(String versionString, int major, int minor, boolean isTest, boolean isDebugBuild) {
        this.versionString = versionString;
        this.major = major;
        this.minor = minor;
        this.isTest = isTest;
        this.isDebugBuild = isDebugBuild;
    }

    public VersionInfoParcel(int major, boolean isTest, boolean isDebugBuild, int minor, int i) {
        // Builds the version string from major, isTest and minor, then stores every field through
        // the five-argument constructor.
        this(buildVersionString(major, isTest, minor), major, minor, isTest, isDebugBuild);
    }
}
