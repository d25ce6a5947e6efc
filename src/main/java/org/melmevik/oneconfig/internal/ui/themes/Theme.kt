/*
 * Wraps content in MaterialTheme, choosing the default dark or light color palette from the dark
 * flag.
 */
package org.melmevik.oneconfig.internal.ui.themes

import androidx.compose.material.*
import androidx.compose.runtime.Composable

@Composable
fun Theme(dark: Boolean, content: @Composable () -> Unit) =
    MaterialTheme(if (dark) darkColors() else lightColors(), content = content)
