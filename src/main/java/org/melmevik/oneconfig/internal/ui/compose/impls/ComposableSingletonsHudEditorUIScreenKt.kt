/*
 * Holds three composable lambdas nested outer to inner: the Float-taking one supplies lifecycle
 * and view-model-store owners around the themed studio, which wraps HudDesignStudio in Theme.
 */
package org.melmevik.oneconfig.internal.ui.compose.impls

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import org.melmevik.oneconfig.internal.ui.hud.screens.HudDesignStudio
import org.melmevik.oneconfig.internal.ui.shell.Lifecycle
import org.melmevik.oneconfig.internal.ui.shell.OCViewModelStoreOwner
import org.melmevik.oneconfig.internal.ui.themes.Theme

object `ComposableSingletons$HudEditorUIScreenKt` {
    internal val hudDesignStudio: @Composable () -> Unit = {
        HudDesignStudio()
    }

    /**
     * Object initializers run in declaration order, so hudDesignStudio must stay above this val or
     * content would be read unset.
     */
    internal val themedHudDesignStudio: @Composable () -> Unit = {
        Theme(
            true,
            content = hudDesignStudio
        )
    }

    /**
     * The Float argument is ignored.
     */
    internal val `lambda$544641818`: @Composable (Float) -> Unit = { _: Float ->
        CompositionLocalProvider(
            LocalLifecycleOwner provides Lifecycle,
            LocalViewModelStoreOwner provides OCViewModelStoreOwner,
            content = themedHudDesignStudio
        )
    }
}
