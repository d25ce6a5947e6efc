/*
 * Opens a single desktop window whose content is that composable lambda, called with 0f.
 */
package org.melmevik.oneconfig.internal.ui.compose.impls

import androidx.compose.ui.window.singleWindowApplication

fun main() = singleWindowApplication { `ComposableSingletons$HudEditorUIScreenKt`.`lambda$544641818`(0f) }
