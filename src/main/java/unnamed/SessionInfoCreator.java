/*
 * Reads back what SessionInfo.writeToParcel writes; each bare readInt() skips a header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SessionInfoCreator implements Parcelable.Creator<SessionInfo> {
    public SessionInfoCreator(final int kind) {
    }

    @Override
    public SessionInfo createFromParcel(final Parcel parcel) {
        parcel.readInt();
        // The length word that sg.Q back-fills is measured from the position right after it, so
        // adding dataPosition gives the object's end: a length of 40 read with the position at 8
        // gives 48.
        final int end = parcel.readInt() + parcel.dataPosition();
        parcel.readInt();
        final int code = parcel.readInt();
        parcel.readInt();
        parcel.readInt();
        final String label = parcel.readString();
        parcel.readInt();
        final long timestamp = parcel.readLong();
        parcel.readInt();
        final int priority = parcel.readInt();
        parcel.readInt();
        // Any nonzero int reads as true.
        final boolean enabled = parcel.readInt() != 0;
        // Jumping to the end skips any trailing fields beyond the five read.
        parcel.setDataPosition(end);
        return new SessionInfo(code, label, timestamp, priority, enabled);
    }

    @Override
    public SessionInfo[] newArray(final int size) {
        return new SessionInfo[size];
    }
}
