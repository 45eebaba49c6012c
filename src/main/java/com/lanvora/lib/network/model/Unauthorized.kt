/*
 * A singleton ApiError case with no fields, so every use is the same object.
 */
package com.lanvora.lib.network.model

import network.ApiError

object Unauthorized : ApiError()
