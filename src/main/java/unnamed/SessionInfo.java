/*
 * Holds five immutable session values and writes them into a Parcel under numbered positions 1 to
 * 5, bracketed by an opening call and a closing call.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SessionInfo extends AbstractParcelable {
    public static final Parcelable.Creator<SessionInfo> CREATOR = new SessionInfoCreator(5);
    public final int code;
    public final String label;
    public final long timestamp;
    public final int priority;
    public final boolean enabled;

    public SessionInfo(final int code, final String label, final long timestamp, final int priority, final boolean enabled) {
        this.code = code;
        this.label = label;
        this.timestamp = timestamp;
        this.priority = priority;
        this.enabled = enabled;
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        // The value returned here is kept and handed to the closing call after all five fields are
        // written.
        final int header = sg.P(parcel, 20293);
        sg.O(parcel, 1, 4);
        parcel.writeInt(this.code);
        sg.L(parcel, 2, this.label);
        sg.O(parcel, 3, 8);
        parcel.writeLong(this.timestamp);
        sg.O(parcel, 4, 4);
        parcel.writeInt(this.priority);
        sg.O(parcel, 5, 4);
        // Stores the boolean as an int: 1 for true, 0 for false.
        parcel.writeInt(this.enabled ? 1 : 0);
        sg.Q(parcel, header);
    }
}
