package com.lanvora.content.features.read.viewmodel

import android.content.Context
import connectivity.ConnectionState
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * Tells whether the device has a connected network now.
 */
class ConnectivityUtil @Inject constructor(@ApplicationContext private val context: Context) {
    /**
     * A new connectivity helper is built on each call. Only CONNECTED counts as online.
     */
    fun isOnline(): Boolean = connectivity.ConnectivityUtil(context).connectionState() == ConnectionState.CONNECTED
}
