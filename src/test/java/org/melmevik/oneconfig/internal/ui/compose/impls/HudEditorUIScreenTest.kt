/*
 * Renders the same composable main shows, at 0f, into a 100 by 100 image and checks one pixel.
 */
package org.melmevik.oneconfig.internal.ui.compose.impls

import androidx.compose.ui.renderComposeScene
import org.jetbrains.skia.Bitmap

class HudEditorUIScreenTest {
    fun testRendersStudioInDarkTheme() {
        val image = renderComposeScene(100, 100) { `ComposableSingletons$HudEditorUIScreenKt`.`lambda$544641818`(0f) }
        // The literal exceeds Int range and so is a Long, and toInt turns it into the ARGB Int
        // that getColor returns.
        check(Bitmap.makeFromImage(image).getColor(99, 99) == 0xFF121212.toInt())
    }
}
