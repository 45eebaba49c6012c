package network

/**
 * An error answered by the backend, told apart by its subclass (see com.lanvora.lib.network.model).
 */
abstract class ApiError
