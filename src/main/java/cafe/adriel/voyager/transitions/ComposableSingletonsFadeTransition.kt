/*
 * Two top-level composable lambdas render a given Screen's content within an animated visibility
 * scope.
 */
package cafe.adriel.voyager.transitions

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import cafe.adriel.voyager.core.screen.Screen

/**
 * Created once, so every caller reuses one instance.
 */
internal val fadeTransitionLambda1: @Composable AnimatedVisibilityScope.(Screen) -> Unit = {
    it.Content()
}
internal val fadeTransitionLambda2: @Composable AnimatedVisibilityScope.(Screen) -> Unit = {
    it.Content()
}
