package com.renlarix.sdk.exception

/** What the SDK does with an exception it caught. */
enum class ExceptionHandlingStrategy {
    LogAndIgnore,
    Ignore,
}
