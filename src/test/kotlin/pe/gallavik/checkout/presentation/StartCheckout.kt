/*
 * Runs the checkout once for the session id in the session system property, or sess-mandate if it
 * is unset. It prints every text and content description in the Compose semantics tree and saves a
 * PNG of the activity window. Native graphics mode makes Robolectric draw real pixels, so the
 * bitmap holds the rendered screen.
 */
package pe.gallavik.checkout.presentation

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start, as a host app does it (README): not run by `mvn test` itself, but by
 * `mvn test -Dtest=StartCheckout -Dsession=<session id>`. Prints what the screen shows and writes
 * target/checkout.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartCheckout {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun start() = CheckoutHost().use { host ->
        host.launch(System.getProperty("session", "sess-mandate"))
        Thread.sleep(1500)
        rule.waitForIdle()
        // Walks each root level by level. generateSequence yields one list of nodes per level and
        // stops at the first level with no children, because ifEmpty turns that empty list into
        // null.
        val texts = rule.onAllNodes(isRoot()).fetchSemanticsNodes().flatMap { root ->
            generateSequence(listOf(root)) { nodes -> nodes.flatMap { it.children }.ifEmpty { null } }.flatten()
        }.flatMap { node ->
            node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
                node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()
        }
        println("== The screen shows:")
        texts.forEach { println(it) }
        val png = File("target/checkout.png")
        host.scenario.onActivity { activity ->
            val view = activity.window.decorView
            // createBitmap throws on a zero width or height, so the decor view must already be
            // laid out here.
            val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            view.draw(Canvas(bitmap))
            png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        println("== Screenshot: ${png.absolutePath}")
    }
}
