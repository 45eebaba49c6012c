package repository

import java.util.Locale
import javax.inject.Inject
import javax.inject.Singleton
import model.Weather
import ribbonbackend.RibbonBackendService
import store.AppStateStore

/**
 * The weather tab: the weather in the cities of the user's country.
 */
@Singleton
class WeatherTabRepository @Inject constructor(
    private val backend: RibbonBackendService,
    private val store: AppStateStore,
) {
    suspend fun sync() {
        // The country comes from the default locale, not from where the device is.
        store.weather = backend.weather(Locale.getDefault().country)
    }

    fun weather(): List<Weather> = store.weather
}
