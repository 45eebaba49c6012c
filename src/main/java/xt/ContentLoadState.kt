/*
 * Names four load states: initial, loading, loaded and error.
 */
package xt

enum class ContentLoadState { INITIAL, LOADING, LOADED, ERROR }
