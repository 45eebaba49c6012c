/*
 * Writes string values to a private shared preferences file with apply, so the call returns before
 * the disk write; nothing here reads values back.
 */
package storage

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * Small key-value pairs kept on the device.
 */
class LocalStore @Inject constructor(@ApplicationContext context: Context) {
    private val preferences = context.getSharedPreferences("local_store", Context.MODE_PRIVATE)

    fun save(key: String, value: String) {
        preferences.edit().putString(key, value).apply()
    }
}
