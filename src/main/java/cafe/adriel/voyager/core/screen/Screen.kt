/*
 * Defines a screen as any object that can emit its composable content.
 */
package cafe.adriel.voyager.core.screen

import androidx.compose.runtime.Composable

interface Screen {
    @Composable
    fun Content()
}
