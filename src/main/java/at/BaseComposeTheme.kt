package at

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * The theme of the screens outside the main one, light or dark, over Material 3.
 */
@Composable
fun BaseComposeTheme(darkTheme: Boolean, content: @Composable () -> Unit) {
    MaterialTheme(
        colorScheme = if (darkTheme) {
            // Lighter tones for the dark scheme; the other roles keep Material 3's dark defaults.
            darkColorScheme(primary = Color(0xFF8AB4F8), secondary = Color(0xFF4DB6AC))
        } else {
            // Same colors as AppTheme, so light screens match the main one.
            lightColorScheme(primary = Color(0xFF0B5CAD), secondary = Color(0xFF00796B))
        },
        content = content,
    )
}
