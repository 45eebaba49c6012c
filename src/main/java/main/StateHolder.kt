package main

import kotlinx.coroutines.flow.StateFlow
import org.orbitmvi.orbit.Container

/**
 * Gives a screen the state of a view model's container.
 */
class StateHolder<S : Any>(private val container: Container<S, *>) {
    /**
     * A getter, so each read returns the container's flow.
     */
    val state: StateFlow<S> get() = container.stateFlow
}
