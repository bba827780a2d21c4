/*
 * Two composable lambdas each draw the passed Screen's content and leave the animated visibility
 * scope receiver unused.
 */
package cafe.adriel.voyager.transitions

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import cafe.adriel.voyager.core.screen.Screen

/**
 * Because this is a top-level val, every read returns the same lambda.
 */
internal val scaleTransitionLambda1: @Composable AnimatedVisibilityScope.(Screen) -> Unit = {
    it.Content()
}
internal val scaleTransitionLambda2: @Composable AnimatedVisibilityScope.(Screen) -> Unit = {
    it.Content()
}
