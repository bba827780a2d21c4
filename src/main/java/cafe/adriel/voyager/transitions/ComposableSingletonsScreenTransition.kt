/*
 * Five top-level composable lambdas share one body: given a Screen, each calls its Content inside
 * an AnimatedVisibilityScope receiver it never reads.
 */
package cafe.adriel.voyager.transitions

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import cafe.adriel.voyager.core.screen.Screen

/**
 * As top-level vals, this lambda and the four below are each built once and reused on every read.
 */
internal val screenTransitionLambda1: @Composable AnimatedVisibilityScope.(Screen) -> Unit = {
    it.Content()
}
internal val screenTransitionLambda2: @Composable AnimatedVisibilityScope.(Screen) -> Unit = {
    it.Content()
}
internal val screenTransitionLambda3: @Composable AnimatedVisibilityScope.(Screen) -> Unit = {
    it.Content()
}
internal val screenTransitionLambda4: @Composable AnimatedVisibilityScope.(Screen) -> Unit = {
    it.Content()
}
internal val screenTransitionLambda5: @Composable AnimatedVisibilityScope.(Screen) -> Unit = {
    it.Content()
}
