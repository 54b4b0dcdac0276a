/*
 * Stand-in for androidx.tv:tv-material (androidx.tv.material3), which is not served: the TV type
 * scale and its LocalTypography, only the styles the app reads. The defaults are the Material 3
 * baseline type scale, which the TV library's defaults follow (taken from material3's own).
 */
package androidx.tv.material3

import androidx.compose.runtime.Immutable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.TextStyle

private val Baseline = androidx.compose.material3.Typography()

@Immutable
class Typography(
    val displaySmall: TextStyle = Baseline.displaySmall,
    val headlineMedium: TextStyle = Baseline.headlineMedium,
    val headlineSmall: TextStyle = Baseline.headlineSmall,
    val titleMedium: TextStyle = Baseline.titleMedium,
    val titleSmall: TextStyle = Baseline.titleSmall,
    val bodyLarge: TextStyle = Baseline.bodyLarge,
    val bodyMedium: TextStyle = Baseline.bodyMedium,
    val bodySmall: TextStyle = Baseline.bodySmall,
    val labelLarge: TextStyle = Baseline.labelLarge,
    val labelSmall: TextStyle = Baseline.labelSmall,
)

internal val LocalTypography = staticCompositionLocalOf { Typography() }
