package com.lanvora.content.features.account.model

import com.lanvora.contentapp.proto.GetAccountConfigurationResponse

/**
 * The in-app screens or actions an account item leads to.
 */
enum class AccountItemType { IN_APP_UPDATES, ENTRY_POINTS, OPEN_SOURCE, RESET_MY_DATA, PRIVACY_SETTINGS }

/**
 * How a nested menu was reached: from an action item or from a section item.
 */
enum class NestedItemType { ACTION_ITEM, SECTION }

/**
 * Where a link opens: in the app's web view or in the browser.
 */
enum class LinkType { INTERNAL, EXTERNAL }

/**
 * One row of the account screen or of a nested menu, keyed by its id in the account configuration.
 */
sealed interface AccountItem {
    val id: String
    val title: String
    /**
     * Defaults to id. The nested menu tracker sends it as the clicked row's title.
     */
    val sectionKey: String get() = id
}

/**
 * Opens one of the AccountItemType screens or actions.
 */
data class AccountInAppItem(override val id: String, override val title: String, val type: AccountItemType) : AccountItem

/**
 * Opens the nested menu [route] as an action.
 */
data class AccountActionItem(override val id: String, override val title: String, val route: String) : AccountItem {
    /**
     * Returns the route unchanged.
     */
    val action: String get() = route
}

/**
 * Opens the nested menu [route] as a section.
 */
data class AccountNestedSectionItem(override val id: String, override val title: String, val route: String) : AccountItem {
    /**
     * Returns the route string, not a NestedItemType.
     */
    val type: String get() = route
}

data class AccountWebViewItem(override val id: String, override val title: String, val url: String, val type: LinkType) : AccountItem {
    /**
     * True only for LinkType.EXTERNAL.
     */
    val external: Boolean get() = type == LinkType.EXTERNAL
}

/**
 * The rows a screen lists.
 */
data class ViewState(val items: List<AccountItem> = emptyList())

/**
 * The rows of the menu [sectionId] ("" is the account screen itself), in the configuration's order; rows of a kind
 * or destination this app does not know are left out.
 */
fun GetAccountConfigurationResponse.itemsOf(sectionId: String): List<AccountItem> =
    itemsList.filter { it.sectionId == sectionId }.mapNotNull { item ->
        when (item.kind) {
            "in_app" -> AccountItemType.entries.firstOrNull { it.name == item.inAppDestinationType }
                ?.let { AccountInAppItem(item.id, item.displayLabel, it) }
            "action" -> AccountActionItem(item.id, item.displayLabel, item.targetSectionId)
            "nested" -> AccountNestedSectionItem(item.id, item.displayLabel, item.targetSectionId)
            "link" -> AccountWebViewItem(item.id, item.displayLabel, item.linkUrl, if (item.external) LinkType.EXTERNAL else LinkType.INTERNAL)
            else -> null
        }
    }

/**
 * The title of the menu [sectionId]: the label of the row that opens it.
 */
fun GetAccountConfigurationResponse.titleOf(sectionId: String): String? =
    itemsList.firstOrNull { it.targetSectionId == sectionId && (it.kind == "action" || it.kind == "nested") }?.displayLabel
