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
 *   alarm             fire the next scheduled alarms (those of the earliest time), as at that time
 *   airplay <name>    start the AirPlay receiver stand-in, found on the network as <name>
 * After each action it also prints what the app started outside its screen: each activity it
 * started ("started: <action> <data>", a link's browser or store page), each alarm it placed
 * ("alarm: <time> <intent data>", "alarms: none" once all are gone), each notification it posted
 * ("notification: <title> / <text>") and each toast ("toast: <text>"), and what the AirPlay
 * receiver stand-in plays ("airplay: <name> playing <url>", "airplay: <name> stopped").
 * Run by the README's start command; the build's test run leaves it out.
 */
package dev.cynorio.streamfc

import android.app.Activity
import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import java.io.BufferedReader
import java.io.File
import java.io.FileOutputStream
import java.io.InputStreamReader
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
        Screen.settle(500)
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
        var airPlay: AirPlayStandIn? = null
        while (true) {
            val line = reader.readLine() ?: break
            val trimmed = line.trim()
            if (trimmed.isEmpty() || trimmed.startsWith("#")) continue
            println("> $trimmed")
            val verb = trimmed.substringBefore(' ')
            val arg = trimmed.substringAfter(' ', "").trim()
            try {
                when (verb) {
                    "tap" -> if (!Screen.tap(activity, arg)) println("! nothing to tap named \"$arg\"")
                    "type" -> if (!Screen.type(activity, arg)) println("! no editable field")
                    "back" -> with(Screen) { activity.onBackPressedDispatcherOrActivity() }
                    "wait" -> Screen.settle(arg.toLongOrNull() ?: 1000L)
                    "screenshot" -> screenshot(activity, arg.ifEmpty { "screen.png" })
                    "alarm" -> {
                        val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
                        val next = alarms.peekNextScheduledAlarm()
                        if (next == null) println("! no alarm scheduled")
                        else alarms.scheduledAlarms.filter { it.triggerAtTime == next.triggerAtTime }.forEach { alarms.fireAlarm(it) }
                    }
                    "airplay" -> {
                        airPlay?.close()
                        airPlay = AirPlayStandIn(arg.ifEmpty { "AirPlay TV" })
                        println("airplay: " + airPlay!!.name + " at " + airPlay!!.server.host() + ":" + airPlay!!.server.port())
                    }
                    else -> println("! unknown action $verb (tap, type, back, wait, screenshot, alarm, airplay)")
                }
            } catch (e: Throwable) {
                println("! $verb failed: $e")
            }
            Screen.settle(300)
            if (airPlay?.answer(app) == true) Screen.settle(300)
            airPlay?.change()?.let { println(it) }
            printOutside(app)
            printToasts()
            if (activity.isFinishing || activity.isDestroyed) {
                println("(activity finished)")
                break
            }
            printScreen(activity)
        }
        controller.pause().stop()
        airPlay?.close()
    }

    private val alarmsSeen = HashSet<String>()
    private val notificationsSeen = HashSet<Notification>()
    private var toastsSeen = 0

    /** Activities started, alarms placed and notifications posted since the last call. */
    private fun printOutside(app: android.app.Application) {
        val shadowApp = shadowOf(app)
        while (true) {
            val started = shadowApp.nextStartedActivity ?: break
            println("started: " + started.action + " " + started.dataString)
        }
        val alarms = shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms
        val now = HashSet<String>()
        for (alarm in alarms) {
            val line = java.time.Instant.ofEpochMilli(alarm.triggerAtTime).toString() + " " +
                (alarm.operation?.let { shadowOf(it).savedIntent.dataString } ?: "")
            now.add(line)
            if (line !in alarmsSeen) println("alarm: $line")
        }
        if (now.isEmpty() && alarmsSeen.isNotEmpty()) println("alarms: none")
        alarmsSeen.retainAll(now)
        alarmsSeen.addAll(now)
        for (posted in shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications) {
            if (notificationsSeen.add(posted)) {
                val extras = posted.extras
                println("notification: " + extras.getCharSequence(Notification.EXTRA_TITLE) + " / " + extras.getCharSequence(Notification.EXTRA_TEXT))
            }
        }
    }

    private fun printToasts() {
        val toasts = org.robolectric.shadows.ShadowToast.shownToastCount()
        if (toasts > toastsSeen) println("toast: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
        toastsSeen = toasts
    }

    private fun printScreen(activity: Activity) {
        println("--- screen (" + activity.javaClass.simpleName + ") ---")
        Screen.lines(activity).forEach { println(it) }
        println("---")
        System.out.flush()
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
