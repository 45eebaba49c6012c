package accountrefresh

import com.lanvora.contentapp.proto.ContentAppAPIGrpcKt
import com.lanvora.contentapp.proto.GetAccountConfigurationRequest
import datastore.DataStore
import io.grpc.StatusException
import javax.inject.Inject
import timber.log.Timber

/**
 * Fetches the account configuration from the backend into the [DataStore]; when the backend cannot answer, the
 * last one stays.
 */
class AccountRefresher @Inject constructor(
    private val api: ContentAppAPIGrpcKt.ContentAppAPICoroutineImplBase,
    private val dataStore: DataStore,
) {
    suspend fun refresh() {
        try {
            // Only a StatusException is caught: the stored configuration then stays as it was, and
            // any other exception reaches the caller.
            dataStore.saveAccountConfiguration(api.getAccountConfiguration(GetAccountConfigurationRequest.getDefaultInstance()))
        } catch (e: StatusException) {
            Timber.w(e, "Account configuration not refreshed")
        }
    }
}
