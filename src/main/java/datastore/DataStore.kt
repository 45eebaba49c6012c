package datastore

import com.lanvora.contentapp.proto.GetAccountConfigurationResponse
import configuration.ConfigurationStore
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The account configuration the account screens show, kept with the app's other configurations; readers follow
 * each new one.
 */
@Singleton
class DataStore @Inject constructor(private val configurationStore: ConfigurationStore) {
    /**
     * Seeded from the store when this singleton is created. Writes to ConfigurationStore that
     * bypass saveAccountConfiguration are not seen here.
     */
    private val account = MutableStateFlow(configurationStore.accountConfiguration)
    val accountConfiguration: StateFlow<GetAccountConfigurationResponse?> = account

    fun saveAccountConfiguration(configuration: GetAccountConfigurationResponse) {
        // The store is updated before the flow, so a collector that reacts to the new value reads
        // the same value from the store.
        configurationStore.accountConfiguration = configuration
        account.value = configuration
    }
}
