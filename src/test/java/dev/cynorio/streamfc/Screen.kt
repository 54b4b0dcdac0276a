/*
 * Test support: the screen of a running activity as a user meets it (the texts of its Compose
 * nodes and views, a tap on a text, typing into a field, scrolling a list to a text, back) and a
 * main looper that runs for a while, and the screen tests' launch and tap-then-type step. The start
 * (AppStart) and the screen tests use it.
 */
package dev.cynorio.streamfc

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import android.graphics.Rect
import android.widget.AbsListView
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.text.AnnotatedString
import java.time.Duration
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import unnamed.MatchdayDataStore
import unnamed.dataStore

/**
 * Taps [tap] (waiting for it, as a user would, while a slower machine still brings it in), types [text]
 * into the focused field if given, and lets the screen settle.
 */
fun MainActivity.act(tap: String, text: String? = null) {
    var tapped = Screen.tap(this, tap)
    repeat(50) { if (!tapped) { Screen.settle(200); tapped = Screen.tap(this, tap) } }
    assertTrue(tap, tapped)
    if (text != null) assertTrue(Screen.type(this, text))
    Screen.settle(3000)
}

/** Fills the Xtream form on Setup (server [url], user alice, [password]) and taps Save. */
fun MainActivity.saveXtreamLogin(url: String, password: String = "secret") {
    act("Server URL", url)
    act("Username", "alice")
    act("Password", password)
    act("Save")
}

object Screen {
    /**
     * The launcher activity (with the extra game_reminder_key when [reminderKey] is given); [fresh], as a user
     * who agreed to the terms opens it with no saved matchday state, else on the app's data as it is.
     */
    fun launchMain(fresh: Boolean = true, reminderKey: String? = null): ActivityController<MainActivity> {
        val app = RuntimeEnvironment.getApplication()
        if (fresh) runBlocking {
            app.dataStore.edit { it.clear(); it[booleanPreferencesKey("has_agreed_to_terms")] = true }
            MatchdayDataStore.getDataStore2(app).edit { it.clear() }
        }
        val intent = Intent(app.packageManager.getLaunchIntentForPackage(app.packageName))
        if (reminderKey != null) intent.putExtra("game_reminder_key", reminderKey)
        val controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        settle(1000)
        return controller
    }

    fun Activity.onBackPressedDispatcherOrActivity() {
        if (this is androidx.activity.ComponentActivity) onBackPressedDispatcher.onBackPressed() else onBackPressed()
    }

    fun settle(ms: Long) {
        val looper = shadowOf(Looper.getMainLooper())
        var left = ms
        while (left > 0) {
            val step = minOf(left, 100L)
            looper.idleFor(Duration.ofMillis(step))
            // Work on other threads (disk, network) runs in real time: give it a tenth of the wait.
            Thread.sleep(step / 10)
            left -= step
        }
        looper.idle()
    }

    /** The activity's window, then the windows shown over it (dialogs, popups). */
    private fun roots(activity: Activity): List<View> {
        val out = arrayListOf(activity.window.decorView)
        try {
            val global = Class.forName("android.view.WindowManagerGlobal")
            val instance = global.getMethod("getInstance").invoke(null)
            @Suppress("UNCHECKED_CAST")
            val names = global.getMethod("getViewRootNames").invoke(instance) as Array<String>
            val rootView = global.getMethod("getRootView", String::class.java)
            for (name in names) {
                val view = rootView.invoke(instance, name) as? View ?: continue
                if (view !== activity.window.decorView && view.isAttachedToWindow) out.add(view)
            }
        } catch (e: ReflectiveOperationException) {
            // only the activity's window
        }
        return out
    }

    private fun composeRoots(view: View, out: MutableList<RootForTest>) {
        if (view is RootForTest) out.add(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) composeRoots(view.getChildAt(i), out)
    }

    private fun nodes(activity: Activity): List<SemanticsNode> = windows(activity).flatten()

    /** Each window's nodes in tree order, the activity's window first. */
    private fun windows(activity: Activity): List<List<SemanticsNode>> {
        val found = ArrayList<RootForTest>()
        roots(activity).forEach { composeRoots(it, found) }
        fun walk(node: SemanticsNode, all: MutableList<SemanticsNode>) {
            all.add(node)
            node.children.forEach { walk(it, all) }
        }
        // Robolectric draws no frames, and a Compose view lays out changed content when it draws:
        // lay it out here, as a frame would.
        found.forEach { it.measureAndLayoutForTest() }
        return found.map { root -> ArrayList<SemanticsNode>().also { walk(root.semanticsOwner.unmergedRootSemanticsNode, it) } }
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

    /** The texts on screen, in tree order: Compose nodes' texts and descriptions, then views'. */
    fun lines(activity: Activity): List<String> {
        val lines = ArrayList<String>()
        for (node in nodes(activity)) textsOf(node).filter { it.isNotBlank() }.forEach { lines.add(it) }
        val vs = ArrayList<View>()
        roots(activity).forEach { views(it, vs) }
        for (v in vs) {
            if (v is TextView && v.text.isNotBlank()) lines.add(v.text.toString())
            else v.contentDescription?.takeIf { it.isNotBlank() }?.let { lines.add(it.toString()) }
        }
        return lines
    }

    private fun clickableAncestor(node: SemanticsNode): SemanticsNode? {
        var current: SemanticsNode? = node
        while (current != null) {
            if (current.config.contains(SemanticsActions.OnClick)) return current
            current = current.parent
        }
        return null
    }

    fun tap(activity: Activity, text: String): Boolean {
        // A dialog over the activity takes the tap before what it covers.
        val all = windows(activity).asReversed().flatten()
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

    /**
     * A remote's key [name] (DPAD_UP, DPAD_DOWN, DPAD_LEFT, DPAD_RIGHT, DPAD_CENTER, BACK, ...: a KeyEvent
     * KEYCODE_ name), pressed and released as a remote (a D-pad input device) sends it: to the top window,
     * given the window focus, through its view root, which leaves touch mode on a D-pad key (that key
     * does nothing else) and hands it to the focused view (else the activity); false for an unknown name.
     */
    fun key(activity: Activity, name: String): Boolean {
        val code = android.view.KeyEvent.keyCodeFromString("KEYCODE_" + name.uppercase())
        if (code == android.view.KeyEvent.KEYCODE_UNKNOWN) return false
        val root = roots(activity).lastOrNull { it.hasWindowFocus() } ?: roots(activity).last()
        // The system sends keys to the focused window, the top one (Robolectric gives none the focus).
        if (!root.hasWindowFocus()) root.viewRootImpl?.windowFocusChanged(true)
        val input = activity.getSystemService(android.hardware.input.InputManager::class.java)!!
        if (input.getInputDevice(REMOTE) == null) shadowOf(input).addInputDevice(android.view.InputDevice.Builder().setId(REMOTE).setName("Remote")
            .setSources(android.view.InputDevice.SOURCE_DPAD or android.view.InputDevice.SOURCE_KEYBOARD)
            .setKeyboardType(android.view.InputDevice.KEYBOARD_TYPE_NON_ALPHABETIC).setKeyCharacterMap(android.view.KeyCharacterMap.load(android.view.KeyCharacterMap.VIRTUAL_KEYBOARD)).build())
        val now = android.os.SystemClock.uptimeMillis()
        for (action in intArrayOf(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.ACTION_UP)) {
            val event = android.view.KeyEvent(now, now, action, code, 0, 0, REMOTE, 0, 0, android.view.InputDevice.SOURCE_DPAD)
            val viewRoot = root.viewRootImpl
            if (viewRoot != null) viewRoot.dispatchInputEvent(event) else activity.dispatchKeyEvent(event)
            settle(50)
        }
        return true
    }

    /** The remote's input device id. */
    private const val REMOTE = 7

    /** A long press on the node showing [text] (its nearest ancestor that takes one), as [tap] finds it. */
    fun hold(activity: Activity, text: String): Boolean {
        val all = windows(activity).asReversed().flatten()
        val match = all.firstOrNull { n -> textsOf(n).any { it == text } }
            ?: all.firstOrNull { n -> textsOf(n).any { it.contains(text, ignoreCase = true) } }
        var target: SemanticsNode? = match
        while (target != null && !target.config.contains(SemanticsActions.OnLongClick)) target = target.parent
        val action = target?.config?.getOrElseNullable(SemanticsActions.OnLongClick) { null }?.action ?: return false
        action.invoke()
        return true
    }

    fun type(activity: Activity, text: String): Boolean {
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

    /** Whether the node and all its ancestors were placed in the last layout (a list keeps items it no longer shows a while). */
    private fun placed(node: SemanticsNode): Boolean {
        var current: SemanticsNode? = node
        while (current != null) {
            if (!current.layoutInfo.isPlaced) return false
            current = current.parent
        }
        return true
    }

    /** Whether a node or view showing [text] has some area on screen. */
    private fun onScreen(activity: Activity, text: String): Boolean {
        val shown = nodes(activity).any { n ->
            val bounds = n.boundsInWindow
            bounds.width > 0f && bounds.height > 0f && textsOf(n).any { it.contains(text, ignoreCase = true) } && placed(n)
        }
        if (shown) return true
        val vs = ArrayList<View>()
        roots(activity).forEach { views(it, vs) }
        return vs.any { v ->
            ((v is TextView && v.text.toString().contains(text, true)) || v.contentDescription?.toString()?.contains(text, true) == true) &&
                v.getGlobalVisibleRect(Rect())
        }
    }

    /**
     * Scrolls the screen's scrollable lists, as a user's swipes would, until a node or view showing
     * [text] is on screen: the vertical lists of the topmost window with one (largest first), then
     * its horizontal ones, each a swipe of four fifths of its height (width) at a time through its
     * semantics ScrollBy action, down to its end and then back up to its start; plain views that
     * scroll likewise. False when no list shows [text] anywhere.
     */
    fun scroll(activity: Activity, text: String): Boolean {
        if (onScreen(activity, text)) return true
        for (window in windows(activity).asReversed()) {
            val scrollables = window.filter { it.config.contains(SemanticsActions.ScrollBy) && it.boundsInWindow.height > 0f }
            val vertical = scrollables.filter { it.config.contains(SemanticsProperties.VerticalScrollAxisRange) }
                .sortedByDescending { it.boundsInWindow.width * it.boundsInWindow.height }
            val horizontal = scrollables.filter { it.config.contains(SemanticsProperties.HorizontalScrollAxisRange) }
                .sortedByDescending { it.boundsInWindow.width * it.boundsInWindow.height }
            if (vertical.isEmpty() && horizontal.isEmpty()) continue
            for (list in vertical) if (swipeThrough(activity, list.id, true, text)) return true
            for (list in horizontal) if (swipeThrough(activity, list.id, false, text)) return true
            break
        }
        val vs = ArrayList<View>()
        roots(activity).forEach { views(it, vs) }
        for (v in vs) {
            for (direction in intArrayOf(1, -1)) {
                var swipes = 0
                while (v.canScrollVertically(direction) && swipes++ < MAX_SWIPES) {
                    val dy = direction * (v.height * 4 / 5).coerceAtLeast(1)
                    if (v is AbsListView) v.scrollListBy(dy) else v.scrollBy(0, dy)
                    settle(SWIPE_MS)
                    if (onScreen(activity, text)) return true
                }
            }
        }
        return false
    }

    private const val MAX_SWIPES = 200
    private const val SWIPE_MS = 500L

    /** Swipes the list with semantics id [id] forward to its end, then back to its start, until [text] shows. */
    private fun swipeThrough(activity: Activity, id: Int, vertical: Boolean, text: String): Boolean {
        val axis = if (vertical) SemanticsProperties.VerticalScrollAxisRange else SemanticsProperties.HorizontalScrollAxisRange
        for (direction in intArrayOf(1, -1)) {
            var swipes = 0
            while (swipes++ < MAX_SWIPES) {
                val list = nodes(activity).firstOrNull { it.id == id } ?: return false
                val range = list.config.getOrElseNullable(axis) { null } ?: return false
                val before = range.value()
                if (direction > 0 && before >= range.maxValue()) break
                if (direction < 0 && before <= 0f) break
                val size = if (vertical) list.boundsInWindow.height else list.boundsInWindow.width
                val delta = direction * size * 4f / 5f
                val action = list.config.getOrElseNullable(SemanticsActions.ScrollBy) { null }?.action ?: return false
                if (vertical) action.invoke(0f, delta) else action.invoke(delta, 0f)
                settle(SWIPE_MS)
                if (onScreen(activity, text)) return true
                val after = nodes(activity).firstOrNull { it.id == id }?.config?.getOrElseNullable(axis) { null }?.value() ?: return false
                if (after == before) break
            }
        }
        return false
    }
}
