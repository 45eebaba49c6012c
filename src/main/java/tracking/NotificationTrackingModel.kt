/*
 * Makes push tracking data parcelable by hand, so writeToParcel and createFromParcel have to keep
 * the same field order.
 */
package tracking

import android.os.Parcel
import android.os.Parcelable

/**
 * What the push events report about one notification; travels in the notification's intents.
 */
data class NotificationTrackingModel(
    val id: String,
    val notificationType: String? = null,
    val contentType: String? = null,
    val campaignId: String? = null,
    val analyticsLabel: String? = null,
    val layoutType: String? = null,
    val runId: String? = null,
    val analyticsMetadata: String? = null,
) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        // The seven optional fields follow id in declaration order; createFromParcel reads them
        // back in that order, so reordering either side shifts every value.
        listOf(notificationType, contentType, campaignId, analyticsLabel, layoutType, runId, analyticsMetadata).forEach(dest::writeString)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<NotificationTrackingModel> {
        /**
         * A null id read back becomes an empty string, because id is non-null.
         */
        override fun createFromParcel(source: Parcel) = NotificationTrackingModel(
            source.readString().orEmpty(), source.readString(), source.readString(), source.readString(),
            source.readString(), source.readString(), source.readString(), source.readString(),
        )

        override fun newArray(size: Int): Array<NotificationTrackingModel?> = arrayOfNulls(size)
    }
}
