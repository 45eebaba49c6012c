/*
 * One-off effects a nested menu's view model emits for its screen to carry out. NestedMenuScreen
 * handles every one of these kinds in its when over the side effect flow.
 */
package com.lanvora.content.features.account.nestedmenu

import com.lanvora.content.features.account.model.LinkType
import com.lanvora.content.features.account.model.NestedItemType

/**
 * Where a nested menu leads.
 */
sealed interface NestedMenuEffect

/**
 * Back out of the menu.
 */
object NavigateBackEffect : NestedMenuEffect

/**
 * route and type are passed to nestedMenuRoute to open another nested menu.
 */
data class NestedItemEffect(val route: String, val type: NestedItemType) : NestedMenuEffect

data class WebViewEffect(val key: String, val url: String, val type: LinkType) : NestedMenuEffect

object ResetDataEffect : NestedMenuEffect

object PrivacySettingsEffect : NestedMenuEffect

data class OpenSourceEffect(val key: String) : NestedMenuEffect
