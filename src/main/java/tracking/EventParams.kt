/*
 * Carries the optional fields of a video event and turns them into the event's property map with
 * snake_case keys.
 */
package tracking

import android.net.Uri

/**
 * The parameters of a video event; those left null are not sent.
 */
data class EventParams(
    val id: String? = null,
    val label: String? = null,
    val message: String? = null,
    val buttonTitle: String? = null,
    val phase: String? = null,
    val position: Long? = null,
    val action: String? = null,
    val advertiserName: String? = null,
    val adUri: Uri? = null,
    val adUnit: String? = null,
) {
    /**
     * filterValues drops only nulls, so EventParams(id = "v1", position = 0) gives {id=v1,
     * position=0}; adUri goes out as its string form.
     */
    fun toMap(): Map<String, Any?> = mapOf(
        "id" to id,
        "label" to label,
        "message" to message,
        "button_title" to buttonTitle,
        "phase" to phase,
        "position" to position,
        "action" to action,
        "advertiser_name" to advertiserName,
        "ad_uri" to adUri?.toString(),
        "ad_unit" to adUnit,
    ).filterValues { it != null }
}
