/*
 * Carries a push notification's id, type and title to the activity it opens, packed into a Parcel
 * by hand. Writing and reading must use the same field order.
 */
package aw

import android.os.Parcel
import android.os.Parcelable

/**
 * What a push notification carried, handed to the activity it opens.
 */
data class NotificationData(
    val id: String,
    val type: String,
    val title: String,
) : Parcelable {
    /**
     * The order id, type, title must match the reads in createFromParcel, or the fields come back
     * swapped.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(type)
        dest.writeString(title)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<NotificationData> {
        /**
         * A null string read from the parcel becomes an empty string, so each field is never null
         * after unparceling.
         */
        override fun createFromParcel(source: Parcel) =
            NotificationData(source.readString().orEmpty(), source.readString().orEmpty(), source.readString().orEmpty())

        override fun newArray(size: Int): Array<NotificationData?> = arrayOfNulls(size)
    }
}
