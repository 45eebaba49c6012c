package com.renlarix.sdk.service

/**
 * A part of the SDK that the host starts with [init] and can [reset].
 */
abstract class RenlaRixService {
    /** Starts the service; [completeAction] is told the service and whether it started. */
    fun init(completeAction: (RenlaRixService, Boolean) -> Unit = { _, _ -> }) = initServiceImpl(completeAction)

    fun reset() = resetImpl()

    /**
     * Report the outcome through completeAction, with false when the service did not start.
     */
    protected abstract fun initServiceImpl(completeAction: (RenlaRixService, Boolean) -> Unit)

    protected abstract fun resetImpl()
}
