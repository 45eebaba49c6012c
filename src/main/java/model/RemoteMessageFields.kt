/*
 * Reads single keys from a push's data map; each function returns null when its key is absent.
 */
package model

import com.google.firebase.messaging.RemoteMessage

/**
 * The data fields of a generic push.
 */
fun RemoteMessage.contentType(): String? = data["content_type"]

fun RemoteMessage.contentId(): String? = data["id"]

fun RemoteMessage.url(): String? = data["url"]

fun RemoteMessage.title(): String? = data["title"]

fun RemoteMessage.body(): String? = data["body"]

fun RemoteMessage.imageUrl(): String? = data["image_url"]
