package accountstate

import com.lanvora.content.features.account.model.NestedItemType

/**
 * What the account screen does outside its state: navigation, the clipboard, the update flow.
 */
sealed interface AccountEffect

/**
 * Effects with nothing to carry are singletons. The others carry exactly what the screen needs to
 * act.
 */
object CloseAccount : AccountEffect

data class CopyDeviceId(val deviceId: String) : AccountEffect

data class NestedItemSelected(val route: String, val type: NestedItemType) : AccountEffect

object OpenEntryPoints : AccountEffect

object OpenNotificationsSettings : AccountEffect

data class OpenSourceItem(val id: String) : AccountEffect

data class OpenWebView(val id: String, val url: String, val external: Boolean) : AccountEffect

/**
 * Starts the store's update flow.
 */
object StartInAppUpdate : AccountEffect

object VersionLongClicked : AccountEffect
