/*
 * Keeps the SDK's extended user-ID providers in one place and sends them user IDs, app lifecycle
 * events and SDK state-change signals. Initialization registers the LiveRamp and Fabrick providers
 * and applies any direct ID values that were stored before initialization. It then delivers an
 * SDK_INIT signal at once. Later signals are collected into a set and sent to every provider after
 * a 100 ms debounce on the handler. When a provider's identifier changes,
 * RenlaRixTargetingData.userIdListener is told. Reset clears all state, so the next initialization
 * registers the providers again.
 */
package com.renlarix.sdk.identity

import android.os.Handler
import com.renlarix.sdk.AppLifecycleHelper
import com.renlarix.sdk.RenlaRixTargetingData
import com.renlarix.sdk.Utils
import com.renlarix.sdk.identity.impl.FabrickProvider
import com.renlarix.sdk.identity.impl.LiveRampIdProvider
import com.renlarix.sdk.service.RenlaRixService
import kotlin.reflect.KClass

/**
 * This is the main orchestrator that holds all enabled [ExtendedUserIdProvider] (like LiveRamp ID Provider).
 * It has a single place to store/fetch userIds and it is resettable. It interacts with an SDK via
 * state change signals coming from the SDK, as well as with parts of the SDK
 * that will be requesting for the current user ids.
 */
object ExtendedUserIdService : RenlaRixService() {
    /**
     * Set at the start of initialization, before the providers exist; setDirectUserIdValue uses it
     * to choose between applying a value now and storing it.
     */
    private var initialized: Boolean = false
    val handler: Handler = Utils.getHandler()
    private val providers: MutableList<ExtendedUserIdProvider> = mutableListOf()
    /**
     * Always the same Runnable instance, so removeCallbacks can cancel an earlier postDelayed of
     * it.
     */
    private val sdkStateChangedDebounceTask: Runnable = SdkStateChangedDebounceTask
    /**
     * Keyed by the class the caller passed; a value is applied only to a provider whose runtime
     * class is exactly that key.
     */
    private val awaitingDirectUserIdsMap = mutableMapOf<KClass<*>, String>()
    /**
     * A set, so the same signal sent several times within one debounce window reaches providers
     * only once.
     */
    private val awaitingUpdateSignals = mutableSetOf<IdentifierUpdateSignal>()

    private val activityLifecycleObserver =
        object : AppLifecycleHelper.ActivityLifecycleObserver {
            override fun onApplicationInBackground() {
                providers.forEach {
                    if (it is ApplicationLifecycle) it.onApplicationInBackground()
                }
            }

            override fun onApplicationInForeground() {
                providers.forEach {
                    if (it is ApplicationLifecycle) it.onApplicationInForeground()
                }
            }
        }

    private fun applyAwaitingDirectUserIdValues() {
        providers.forEach { provider ->
            awaitingDirectUserIdsMap[provider::class]?.let { awaitingVal ->
                provider.setDirectUserIdValue(awaitingVal)
            }
        }
    }

    internal fun callSdkStateChangedOnProviders() {
        // If a provider throws, the clear below is skipped and the signals stay for the next run.
        providers.forEach { provider ->
            provider.handleSdkStateChanged(awaitingUpdateSignals)
        }
        awaitingUpdateSignals.clear()
    }

    @JvmStatic
    fun getIdsAsHttpParams(): Map<String, String> {
        return providers.filterWithEnabledVendors().toHttpParams()
    }

    private fun <T : ExtendedUserIdProvider> getProviderByClass(providerClass: KClass<T>): ExtendedUserIdProvider? {
        // Matches subclasses too; if several providers match, the first registered wins.
        return providers.firstOrNull { providerClass.isInstance(it) }
    }

    @JvmStatic
    fun handleSdkStateChanged(signal: IdentifierUpdateSignal) {
        handleSdkStateChanged(setOf(signal))
    }

    private fun onProviderIdentifierUpdated(provider: ExtendedUserIdProvider) =
        RenlaRixTargetingData.userIdListener?.onChanged(
            value = provider.getUserIdValueOrNull(),
            vendor = provider.getProviderType(),
            isDirect = provider.mode == ExtendedUserIdProviderMode.MANAGED,
        )

    fun <T : ExtendedUserIdProvider> getUserIdValueOrNull(providerClass: KClass<T>): String? {
        return getProviderByClass(providerClass)?.getUserIdValueOrNull()
    }

    override fun initServiceImpl(completeAction: (RenlaRixService, Boolean) -> Unit) {
        // A second initialization reports success without adding the providers again.
        if (initialized) {
            completeAction(this@ExtendedUserIdService, true)
            return
        }

        initialized = true
        val globalContext = AppLifecycleHelper.getGlobalContext()

        providers.add(
            LiveRampIdProvider(
                globalContext,
                onIdentifierUpdateCallback = ::onProviderIdentifierUpdated,
                partnerId = "LIVERAMP_PARTNER_ID",
            ),
        )
        providers.add(
            FabrickProvider(
                globalContext,
                onIdentifierUpdateCallback = ::onProviderIdentifierUpdated,
                accountName = "FABRICK_ACCOUNT_NAME",
            ),
        )
        // Stored values are applied before SDK_INIT is delivered, so providers already have them
        // when they handle it.
        applyAwaitingDirectUserIdValues()
        AppLifecycleHelper.addActivityLifecycleObserver(activityLifecycleObserver)
        // Delivered synchronously, before completeAction runs. Signals already waiting are sent
        // along with it.
        handleSdkStateChanged(setOf(IdentifierUpdateSignal.SDK_INIT), debounce = false)

        completeAction(this@ExtendedUserIdService, true)
    }

    fun <T : ExtendedUserIdProvider> setDirectUserIdValue(
        value: String,
        providerClass: KClass<T>,
    ): Unit? {
        return if (initialized) {
            // Returns null if no provider of that class is registered, and Unit otherwise.
            getProviderByClass(providerClass)?.run { setDirectUserIdValue(value.trim()) }
        } else {
            // A later call for the same class overwrites the stored value.
            awaitingDirectUserIdsMap[providerClass] = value.trim()
            Unit
        }
    }

    @JvmStatic
    fun handleSdkStateChanged(signals: Set<IdentifierUpdateSignal>) {
        handleSdkStateChanged(signals, debounce = true)
    }

    private fun handleSdkStateChanged(
        signals: Set<IdentifierUpdateSignal>,
        debounce: Boolean = true,
    ) {
        // Each call restarts the window. Example: calls at 0 ms and 60 ms cancel the first post,
        // so one delivery happens at 160 ms with both signals.
        handler.removeCallbacks(sdkStateChangedDebounceTask)
        awaitingUpdateSignals.addAll(signals)
        if (debounce) {
            handler.postDelayed(sdkStateChangedDebounceTask, 100)
        } else {
            sdkStateChangedDebounceTask.run()
        }
    }

    override fun resetImpl() {
        initialized = false
        providers.clear()
        awaitingDirectUserIdsMap.clear()
        awaitingUpdateSignals.clear()
    }
}
