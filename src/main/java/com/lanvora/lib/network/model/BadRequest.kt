package com.lanvora.lib.network.model

import network.ApiError

// client errors
object BadRequest : ApiError()
