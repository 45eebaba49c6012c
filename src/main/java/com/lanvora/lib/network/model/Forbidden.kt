/*
 * One shared ApiError instance that carries no data and is matched by type.
 */
package com.lanvora.lib.network.model

import network.ApiError

object Forbidden : ApiError()
