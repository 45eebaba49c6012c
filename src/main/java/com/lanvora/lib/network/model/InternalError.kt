package com.lanvora.lib.network.model

import network.ApiError

// server errors
object InternalError : ApiError()
