package yl

import au.SmarticleModel
import cp.NotificationPermissionState
import xt.ContentLoadState

/**
 * The smarticle screen's state.
 */
data class SmarticleState(
    val model: SmarticleModel,
    val isRefreshing: Boolean,
    val isOffline: Boolean,
    val scrollIndex: Int,
    val screenName: String,
    val source: String,
    val showReengagement: Boolean,
    val isErrorVisible: Boolean,
    val message: String?,
    val isPublisherDetailsExpanded: Boolean,
    val interstitialAdUnitId: String?,
    val isInterstitialShown: Boolean,
    val contentLoadState: ContentLoadState,
    val notificationPermissionState: NotificationPermissionState = NotificationPermissionState.NotRequested,
)
