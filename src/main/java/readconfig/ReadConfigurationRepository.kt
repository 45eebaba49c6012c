/*
 * Stores on the device whether the user refused the notifications prompt, and binds the
 * shared-preferences implementation to the repository interface in the app-wide Hilt component.
 */
package readconfig

import android.content.Context
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The read feed's settings kept on the device.
 */
interface ReadConfigurationRepository {
    val isNotificationsPromptDenied: Boolean
}

@Singleton
class DefaultReadConfigurationRepository @Inject constructor(@ApplicationContext context: Context) : ReadConfigurationRepository {
    private val preferences = context.getSharedPreferences("read_configuration", Context.MODE_PRIVATE)

    /**
     * False until markNotificationsPromptDenied runs; nothing here resets it.
     */
    override val isNotificationsPromptDenied: Boolean get() = preferences.getBoolean(PROMPT_DENIED, false)

    /**
     * Exists only on the concrete class, so code that holds the interface can read the flag but
     * not set it.
     */
    fun markNotificationsPromptDenied() {
        preferences.edit().putBoolean(PROMPT_DENIED, true).apply()
    }

    private companion object {
        const val PROMPT_DENIED = "notifications_prompt_denied"
    }
}

@Module
@InstallIn(SingletonComponent::class)
interface ReadConfigurationModule {
    /**
     * Every injection of the interface gets the singleton built from
     * DefaultReadConfigurationRepository's constructor.
     */
    @Binds
    fun readConfigurationRepository(repository: DefaultReadConfigurationRepository): ReadConfigurationRepository
}
