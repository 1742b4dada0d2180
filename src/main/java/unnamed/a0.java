/*
 * Base of a Parcelable that holds no file descriptors.
 */
package unnamed;

import android.os.Parcelable;

public abstract class a0 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
