/*
 * Writes numbered fields into a Parcel, each after an int header: size << 16 | number.
 */
package unnamed;

import android.os.Parcel;

public final class sg {
    public static void O(final Parcel parcel, final int number, final int size) {
        parcel.writeInt(size << 16 | number);
    }

    // Opens a field of unknown size (0xFFFF), then a placeholder that Q fills.
    public static int P(final Parcel parcel, final int number) {
        O(parcel, number, 0xFFFF);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void Q(final Parcel parcel, final int start) {
        final int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void L(final Parcel parcel, final int number, final String value) {
        final int start = P(parcel, number);
        parcel.writeString(value);
        Q(parcel, start);
    }
}
