package com.lanvora.lib.network.model

import network.ApiError

// unknown
data class OtherError(
    val throwable: Throwable? = null,
) : ApiError()
