/*
 * A sealed set of three failure kinds, each with an optional message, so a when expression over
 * them can be exhaustive.
 */
package com.lanvora.lib.domain.core

sealed class DomainResultFailureReason {

    abstract val message: String

    data class InternalError(override val message: String = "") : DomainResultFailureReason()
    data class NetworkError(override val message: String = "") : DomainResultFailureReason()
    data class Unavailable(override val message: String = "") : DomainResultFailureReason()

}
