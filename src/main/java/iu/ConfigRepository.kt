package iu

import javax.inject.Inject
import remoteconfig.RemoteConfigRepository

/**
 * The smarticle's remote settings.
 */
data class SmarticleConfig(val refreshDelayMs: Long?)

/**
 * Reads screen settings from remote config.
 */
class ConfigStore @Inject constructor(private val remoteConfig: RemoteConfigRepository) {
    /**
     * Null while remote config has no value for the smarticle.
     */
    fun getSmarticleConfig(): SmarticleConfig? =
        remoteConfig.getString("smarticle_refresh_delay_ms").takeIf(String::isNotEmpty)?.let { SmarticleConfig(it.toLongOrNull()) }
}

/**
 * Holds only the store. A non-numeric remote value still yields a config, with a null delay.
 */
class ConfigRepository @Inject constructor(val configStore: ConfigStore)
