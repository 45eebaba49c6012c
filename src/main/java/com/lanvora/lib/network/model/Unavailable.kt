/*
 * This ApiError singleton is separate from DomainResultFailureReason.Unavailable, even though the
 * two share a name.
 */
package com.lanvora.lib.network.model

import network.ApiError

object Unavailable : ApiError()
