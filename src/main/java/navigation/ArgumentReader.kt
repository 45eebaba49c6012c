package navigation

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NamedNavArgument

/**
 * A destination's arguments, with their defaults.
 */
class ArgumentReader(val arguments: List<NamedNavArgument>)

/**
 * The argument [key] as navigation put it in the [savedStateHandle], else its default, as text.
 */
fun ArgumentReader.readArgument(savedStateHandle: SavedStateHandle, key: String): String =
    (savedStateHandle.get<Any>(key) ?: arguments.first { it.name == key }.argument.defaultValue).toString()
