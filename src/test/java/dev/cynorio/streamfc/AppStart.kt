/*
 * The program's start under Robolectric: creates the manifest's Application, launches the
 * launcher activity (with the extra game_reminder_key when -Dstreamfc.game_reminder_key is set),
 * prints that intent and the texts on screen, then reads user actions one a line from standard input (or the file
 * named by -Dstreamfc.actions) and prints the screen after each:
 *   tap <text>        click the node or view whose text or content description is <text>
 *   type <text>       set the text of the focused (else the first) editable field
 *   back              press back
 *   wait <ms>         let the main looper and clocks run for <ms> milliseconds
 *   screenshot <file> save the window as a PNG
 * Run by the README's start command; the build's test run leaves it out.
 */
package dev.cynorio.streamfc

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.text.AnnotatedString
import java.io.BufferedReader
import java.io.File
import java.io.FileOutputStream
import java.io.InputStreamReader
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.LooperMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
class AppStart {

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        println("application: " + app.javaClass.name)
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)
        if (launch == null || launch.component == null) {
            println("no launcher activity in the manifest")
            return
        }
        val intent = Intent(launch)
        System.getProperty("streamfc.game_reminder_key")?.let { intent.putExtra("game_reminder_key", it) }
        println("intent: " + intent.toUri(0))
        @Suppress("UNCHECKED_CAST")
        val activityClass = Class.forName(launch.component!!.className) as Class<Activity>
        val controller = Robolectric.buildActivity(activityClass, intent).setup()
        val activity = controller.get()
        settle(500)
        printScreen(activity)

        val actions = System.getProperty("streamfc.actions")
        // Surefire may replace System.in, so standard input is read through /dev/stdin (the
        // process's fd 0) where it exists.
        val stdin = File("/dev/stdin")
        val reader = BufferedReader(
            when {
                actions != null -> File(actions).reader()
                stdin.exists() -> stdin.reader()
                else -> InputStreamReader(System.`in`)
            }
        )
        while (true) {
            val line = reader.readLine() ?: break
            val trimmed = line.trim()
            if (trimmed.isEmpty() || trimmed.startsWith("#")) continue
            println("> $trimmed")
            val verb = trimmed.substringBefore(' ')
            val arg = trimmed.substringAfter(' ', "").trim()
            try {
                when (verb) {
                    "tap" -> if (!tap(activity, arg)) println("! nothing to tap named \"$arg\"")
                    "type" -> if (!type(activity, arg)) println("! no editable field")
                    "back" -> activity.onBackPressedDispatcherOrActivity()
                    "wait" -> settle(arg.toLongOrNull() ?: 1000L)
                    "screenshot" -> screenshot(activity, arg.ifEmpty { "screen.png" })
                    else -> println("! unknown action $verb (tap, type, back, wait, screenshot)")
                }
            } catch (e: Throwable) {
                println("! $verb failed: $e")
            }
            settle(300)
            if (activity.isFinishing || activity.isDestroyed) {
                println("(activity finished)")
                break
            }
            printScreen(activity)
        }
        controller.pause().stop()
    }

    private fun Activity.onBackPressedDispatcherOrActivity() {
        if (this is androidx.activity.ComponentActivity) onBackPressedDispatcher.onBackPressed() else onBackPressed()
    }

    private fun settle(ms: Long) {
        val looper = shadowOf(Looper.getMainLooper())
        var left = ms
        while (left > 0) {
            val step = minOf(left, 100L)
            looper.idleFor(Duration.ofMillis(step))
            left -= step
        }
        looper.idle()
    }

    private fun roots(activity: Activity): List<View> =
        listOf(activity.window.decorView)

    private fun composeRoots(view: View, out: MutableList<RootForTest>) {
        if (view is RootForTest) out.add(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) composeRoots(view.getChildAt(i), out)
    }

    private fun nodes(activity: Activity): List<SemanticsNode> {
        val found = ArrayList<RootForTest>()
        roots(activity).forEach { composeRoots(it, found) }
        val all = ArrayList<SemanticsNode>()
        fun walk(node: SemanticsNode) {
            all.add(node)
            node.children.forEach { walk(it) }
        }
        found.forEach { walk(it.semanticsOwner.unmergedRootSemanticsNode) }
        return all
    }

    private fun textsOf(node: SemanticsNode): List<String> {
        val out = ArrayList<String>()
        node.config.getOrElseNullable(SemanticsProperties.EditableText) { null }?.let { out.add(it.text) }
        node.config.getOrElseNullable(SemanticsProperties.Text) { null }?.forEach { out.add(it.text) }
        node.config.getOrElseNullable(SemanticsProperties.ContentDescription) { null }?.forEach { out.add(it) }
        return out
    }

    private fun views(view: View, out: MutableList<View>) {
        if (view.visibility != View.VISIBLE) return
        out.add(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) views(view.getChildAt(i), out)
    }

    private fun printScreen(activity: Activity) {
        val lines = ArrayList<String>()
        for (node in nodes(activity)) textsOf(node).filter { it.isNotBlank() }.forEach { lines.add(it) }
        val vs = ArrayList<View>()
        roots(activity).forEach { views(it, vs) }
        for (v in vs) {
            if (v is TextView && v.text.isNotBlank()) lines.add(v.text.toString())
            else v.contentDescription?.takeIf { it.isNotBlank() }?.let { lines.add(it.toString()) }
        }
        println("--- screen (" + activity.javaClass.simpleName + ") ---")
        lines.forEach { println(it) }
        println("---")
        System.out.flush()
    }

    private fun clickableAncestor(node: SemanticsNode): SemanticsNode? {
        var current: SemanticsNode? = node
        while (current != null) {
            if (current.config.contains(SemanticsActions.OnClick)) return current
            current = current.parent
        }
        return null
    }

    private fun tap(activity: Activity, text: String): Boolean {
        val all = nodes(activity)
        val match = all.firstOrNull { n -> textsOf(n).any { it == text } }
            ?: all.firstOrNull { n -> textsOf(n).any { it.contains(text, ignoreCase = true) } }
        if (match != null) {
            val target = clickableAncestor(match)
            val action = target?.config?.getOrElseNullable(SemanticsActions.OnClick) { null }?.action
            if (action != null) {
                action.invoke()
                return true
            }
        }
        val vs = ArrayList<View>()
        roots(activity).forEach { views(it, vs) }
        val view = vs.firstOrNull { (it is TextView && it.text.toString() == text) || it.contentDescription?.toString() == text }
            ?: vs.firstOrNull { (it is TextView && it.text.toString().contains(text, true)) }
        var clickable: View? = view
        while (clickable != null && !clickable.isClickable) clickable = clickable.parent as? View
        return clickable?.performClick() ?: false
    }

    private fun type(activity: Activity, text: String): Boolean {
        val all = nodes(activity).filter { it.config.contains(SemanticsActions.SetText) }
        val field = all.firstOrNull { it.config.getOrElseNullable(SemanticsProperties.Focused) { null } == true }
            ?: all.firstOrNull()
        val action = field?.config?.getOrElseNullable(SemanticsActions.SetText) { null }?.action
        if (action != null) {
            action.invoke(AnnotatedString(text))
            return true
        }
        val focused = activity.currentFocus as? EditText
            ?: ArrayList<View>().also { l -> roots(activity).forEach { views(it, l) } }.firstOrNull { it is EditText } as? EditText
        focused?.setText(text) ?: return false
        return true
    }

    private fun screenshot(activity: Activity, path: String) {
        val root = activity.window.decorView
        val width = root.width.coerceAtLeast(1)
        val height = root.height.coerceAtLeast(1)
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        FileOutputStream(path).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("saved $path (${width}x$height)")
    }
}
