/*
 * material3's outlined text field decoration (CommonDecorationBox of type Outlined, no prefix or
 * suffix) for callers that pass the composer and their own changed flags; the flags are laid out
 * for another parameter order, so the library gets 0 (compare every argument).
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldLabelPosition
import androidx.compose.material3.TextFieldLabelScope
import androidx.compose.material3.internal.CommonDecorationBox
import androidx.compose.material3.internal.TextFieldType
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * Kotlin object that lets Java callers reach material3's internal CommonDecorationBox; the
 * file-level Suppress is what allows this code to call that internal function at all.
 */
object DecorationLayouts {
    /**
     * With JvmStatic, Java calls this as a plain static method,
     * DecorationLayouts.commonDecorationBox(...), with no INSTANCE lookup, passing the composer
     * and changed flags last, the way compiled composables take them.
     */
    @JvmStatic
    fun commonDecorationBox(
        value: CharSequence,
        innerTextField: @Composable () -> Unit,
        labelPosition: TextFieldLabelPosition,
        label: (@Composable TextFieldLabelScope.() -> Unit)?,
        placeholder: (@Composable () -> Unit)?,
        leadingIcon: (@Composable () -> Unit)?,
        trailingIcon: (@Composable () -> Unit)?,
        supportingText: (@Composable () -> Unit)?,
        singleLine: Boolean,
        enabled: Boolean,
        isError: Boolean,
        interactionSource: InteractionSource,
        contentPadding: PaddingValues,
        colors: TextFieldColors,
        container: @Composable () -> Unit,
        composer: Composer,
        changed: Int,
        changed1: Int
    ) {
        composer.runComposable {
            // Every argument except type, prefix and suffix is forwarded as given. The value
            // becomes visualText, which material3 reads to tell an empty field from a filled one
            // when it places the label and decides whether to show the placeholder. An empty
            // CharSequence therefore keeps the label in its resting position.
            CommonDecorationBox(
                type = TextFieldType.Outlined,
                visualText = value,
                innerTextField = innerTextField,
                labelPosition = labelPosition,
                label = label,
                placeholder = placeholder,
                leadingIcon = leadingIcon,
                trailingIcon = trailingIcon,
                prefix = null,
                suffix = null,
                supportingText = supportingText,
                singleLine = singleLine,
                enabled = enabled,
                isError = isError,
                interactionSource = interactionSource,
                contentPadding = contentPadding,
                colors = colors,
                container = container
            )
        }
    }
}
