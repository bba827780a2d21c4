/*
 * Checks that each given transition lambda, used as the content of an AnimatedContent, displays
 * the Screen it receives. A shared name state is switched once so that every AnimatedContent gets
 * a new target, and the test asserts that each index's tagged Box exists before and after the
 * switch.
 */
package cafe.adriel.voyager.transitions

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import cafe.adriel.voyager.core.screen.Screen
import org.junit.Rule
import org.junit.Test

class TransitionsTest {
    @get:Rule
    val rule = createComposeRule()

    /**
     * Data-class equality by tag means AnimatedContent sees a new target only when the tag string
     * changes.
     */
    private data class Tagged(val tag: String) : Screen {
        @Composable
        override fun Content() = Box(Modifier.testTag(tag))
    }

    private fun showsEachScreen(vararg transitions: @Composable AnimatedVisibilityScope.(Screen) -> Unit) {
        // Read inside setContent, so setting it recomposes and hands each AnimatedContent a new
        // Tagged target.
        val name = mutableStateOf("first")
        rule.setContent {
            // The index prefixes each tag, so two transitions give tags "0 first" and "1 first"
            // and the assertions can tell them apart.
            transitions.forEachIndexed { i, transition ->
                AnimatedContent<Screen>(Tagged("$i ${name.value}")) { transition(it) }
            }
        }
        for (i in transitions.indices) rule.onNodeWithTag("$i first").assertExists()
        name.value = "next"
        for (i in transitions.indices) rule.onNodeWithTag("$i next").assertExists()
    }

    @Test
    fun fade() = showsEachScreen(fadeTransitionLambda1, fadeTransitionLambda2)

    @Test
    fun scale() = showsEachScreen(scaleTransitionLambda1, scaleTransitionLambda2)

    @Test
    fun screen() = showsEachScreen(
        screenTransitionLambda1,
        screenTransitionLambda2,
        screenTransitionLambda3,
        screenTransitionLambda4,
        screenTransitionLambda5,
    )
}
