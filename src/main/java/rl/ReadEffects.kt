package rl

import com.lanvora.content.features.read.viewmodel.ReadEffects

/**
 * Opens the smarticle that [link] names.
 */
data class OpenSmarticle(val link: String) : ReadEffects

/**
 * Opens the link of the feed's infobar.
 */
data class InfobarLinkClick(val link: String) : ReadEffects

/**
 * Asks the user to stay informed (the notifications prompt).
 */
data object StayInformed : ReadEffects
