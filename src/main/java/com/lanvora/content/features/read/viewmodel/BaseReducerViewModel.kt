package com.lanvora.content.features.read.viewmodel

import androidx.lifecycle.ViewModel
import org.orbitmvi.orbit.Container
import org.orbitmvi.orbit.ContainerHost
import org.orbitmvi.orbit.viewmodel.container

/**
 * A view model whose screen state [S] and one-off effects [E] live in an Orbit container that starts at [state].
 */
abstract class BaseReducerViewModel<E : Any, S : Any>(state: S) : ViewModel(), ContainerHost<S, E> {
    /**
     * Created once with the view model, so state and effects outlive recompositions for as long as
     * the view model lives.
     */
    override val container: Container<S, E> = container(state)
}
