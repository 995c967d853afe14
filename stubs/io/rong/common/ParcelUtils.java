// Stand-in for RongCloud IMLib's io.rong.common.ParcelUtils: null-safe Parcel reads and writes for message contents.
package io.rong.common;

import android.os.Parcel;
import android.os.Parcelable;

/** Each value is preceded by a flag int: 1 when a value follows, 0 for null. */
public class ParcelUtils {
    /**
     * Only Parcelable, Integer and Long overloads here. IMLib's class also reads and writes
     * strings, lists and maps.
     */
    private static final int EXIST = 1;
    private static final int NON_EXIST = 0;

    private ParcelUtils() {
    }

    public static void writeToParcel(Parcel out, Parcelable model) {
        if (model == null) {
            out.writeInt(NON_EXIST);
        } else {
            out.writeInt(EXIST);
            out.writeParcelable(model, 0);
        }
    }

    public static void writeToParcel(Parcel out, Integer value) {
        if (value == null) {
            out.writeInt(NON_EXIST);
        } else {
            out.writeInt(EXIST);
            out.writeInt(value);
        }
    }

    public static void writeToParcel(Parcel out, Long value) {
        if (value == null) {
            out.writeInt(NON_EXIST);
        } else {
            out.writeInt(EXIST);
            out.writeLong(value);
        }
    }

    public static <T extends Parcelable> T readFromParcel(Parcel in, Class<T> cls) {
        return in.readInt() == EXIST ? in.readParcelable(cls.getClassLoader()) : null;
    }

    /** Returns 0 for a null value. */
    public static int readIntFromParcel(Parcel in) {
        return in.readInt() == EXIST ? in.readInt() : 0;
    }

    /** Returns 0 for a null value. */
    public static long readLongFromParcel(Parcel in) {
        return in.readInt() == EXIST ? in.readLong() : 0L;
    }
}
