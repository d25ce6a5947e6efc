/*
 * Fills all available space with a Material surface showing one fixed text label, with no state or
 * parameters.
 */
package org.melmevik.oneconfig.internal.ui.hud.screens

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.*
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun HudDesignStudio() = Surface(Modifier.fillMaxSize()) { Text("HUD Design Studio") }
