/*
 * The interface is sealed, so handlers can match every case exhaustively; the objects carry no
 * data, while the URL, publisher and message effects carry their payloads.
 */
package yl

/**
 * One-off effects of the smarticle screen.
 */
sealed interface SmarticleSideEffect

data object NavigateBack : SmarticleSideEffect

data object OpenNotificationSettings : SmarticleSideEffect

data object RequestNotificationPermission : SmarticleSideEffect

data object ShowInterstitialAd : SmarticleSideEffect

data class OpenUrl(val url: String) : SmarticleSideEffect

/**
 * Carries the smarticle and category along with the publisher's url and name.
 */
data class OpenPublisher(val smarticleId: String, val categoryName: String, val url: String, val publisherName: String) :
    SmarticleSideEffect

data class ShowMessage(val message: String) : SmarticleSideEffect
