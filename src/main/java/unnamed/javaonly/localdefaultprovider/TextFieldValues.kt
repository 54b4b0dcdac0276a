/*
 * Builds Compose's TextFieldValue for TextSpanStyle.new$ (its Kotlin constructors are synthetic
 * to javac): the text and the packed selection (start in the upper 32 bits, end in the lower).
 */
package unnamed.javaonly.localdefaultprovider

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

object TextFieldValues {
    @JvmStatic
    fun of(text: String, selection: Long): TextFieldValue =
        TextFieldValue(text, TextRange((selection shr 32).toInt(), selection.toInt()))
}
