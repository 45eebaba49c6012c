/*
 * Makes the sticky notification's analytics model Parcelable by hand. DynamicItem writes its seven
 * fields as strings, and its CREATOR reads them back in the same order.
 */
package model

import android.os.Parcel
import android.os.Parcelable
import source.NewsSource

/**
 * What the sticky notification reports about an item the user opened from it.
 */
sealed class NotificationAnalyticsModel : Parcelable {

    /**
     * A news item of the toolbar's news tab.
     */
    data class DynamicItem(
        val id: String,
        val categoryId: String,
        val title: String,
        val publisher: String,
        val host: String,
        val path: String,
        val source: NewsSource,
    ) : NotificationAnalyticsModel() {

        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // This write order must match the read order in createFromParcel. The source is
            // written as its enum name.
            listOf(id, categoryId, title, publisher, host, path, source.name).forEach(dest::writeString)
        }

        companion object {
            /**
             * JvmField exposes CREATOR as a static field, which is where Android's Parcelable
             * lookup expects it.
             */
            @JvmField
            val CREATOR = object : Parcelable.Creator<DynamicItem> {
                // NewsSource.valueOf throws for a name with no matching constant, and !! throws if
                // a string reads back as null.
                override fun createFromParcel(parcel: Parcel) = DynamicItem(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    NewsSource.valueOf(parcel.readString()!!),
                )

                override fun newArray(size: Int) = arrayOfNulls<DynamicItem>(size)
            }
        }
    }
}
