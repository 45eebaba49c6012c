/*
 * Wraps content in a Material 3 light color scheme where only primary and secondary are set; every
 * other color keeps lightColorScheme's default.
 */
package at

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * The app's theme over Material 3.
 */
@Composable
fun AppTheme(content: @Composable () -> Unit) {
    MaterialTheme(
        colorScheme = lightColorScheme(primary = Color(0xFF0B5CAD), secondary = Color(0xFF00796B)),
        content = content,
    )
}
