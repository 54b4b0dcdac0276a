/*
 * The program's start under Robolectric: creates the manifest's Application, launches the
 * launcher activity (with the extra game_reminder_key when -Dstreamfc.game_reminder_key is set),
 * prints that intent and the texts on screen, then reads user actions one a line from standard input (or the file
 * named by -Dstreamfc.actions) and prints the screen after each:
 *   tap <text>        click the node or view whose text or content description is <text>
 *   hold <text>       long-press the node whose text or content description is <text>
 *   type <text>       set the text of the focused (else the first) editable field
 *   scroll <text>     swipe the screen's scrollable list until a node or view showing <text> is on screen
 *   back              press back
 *   key <name>        press a remote's key (DPAD_UP, DPAD_DOWN, DPAD_LEFT, DPAD_RIGHT, DPAD_CENTER, BACK)
 *                     as a remote sends it, through the window's view root to the focused view; the
 *                     first D-pad key leaves touch mode and does nothing else
 *   home              leave the app as the home gesture does: the user-leave hint, picture-in-picture
 *                     if the activity asked the system to enter it on leaving (API 31+), then pause,
 *                     and stop unless in picture-in-picture; prints "pip: on" or "pip: off"
 *   wait <ms>         let the main looper and clocks run for <ms> milliseconds
 *   screenshot <file> save the window as a PNG
 *   alarm             fire the next scheduled alarms (those of the earliest time), as at that time
 *   airplay <name>    start the AirPlay receiver stand-in, found on the network as <name>
 * The device is a phone with picture-in-picture; -Dstreamfc.device=tv starts it as a TV instead
 * (television UI mode, 960x540dp landscape, the TV's system features), set before the Application
 * is created, so the app sees a TV from its start.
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
import android.app.PictureInPictureParams
import android.app.UiModeManager
import android.content.res.Configuration
import android.os.Build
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
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.LooperMode
import org.robolectric.annotation.RealObject
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowActivity
import org.robolectric.shadows.ShadowUIModeManager
import org.robolectric.util.reflector.Direct
import org.robolectric.util.reflector.ForType
import org.robolectric.util.reflector.Reflector.reflector

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(shadows = [PipParamsShadowActivity::class])
class AppStart {

    @Test
    fun start() {
        // The device comes before the Application: the app reads it from its start.
        val device = System.getProperty("streamfc.device") ?: "phone"
        if (device != "phone" && device != "tv") println("! unknown device $device (phone, tv): starting as a phone")
        val tv = device == "tv"
        if (tv) RuntimeEnvironment.setQualifiers(TV_QUALIFIERS)
        val app = RuntimeEnvironment.getApplication()
        val features = shadowOf(app.packageManager)
        features.setSystemFeature("android.software.picture_in_picture", true)
        if (tv) {
            features.setSystemFeature("android.software.leanback", true)
            features.setSystemFeature("android.hardware.type.television", true)
            Shadow.extract<ShadowUIModeManager>(app.getSystemService(UiModeManager::class.java)).setCurrentModeType(Configuration.UI_MODE_TYPE_TELEVISION)
        }
        println("application: " + app.javaClass.name)
        println("device: " + (if (tv) "tv " else "phone ") + app.resources.configuration.screenWidthDp + "x" + app.resources.configuration.screenHeightDp + "dp")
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
        var left = false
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
                    "hold" -> if (!Screen.hold(activity, arg)) println("! nothing to hold named \"$arg\"")
                    "type" -> if (!Screen.type(activity, arg)) println("! no editable field")
                    "scroll" -> if (!Screen.scroll(activity, arg)) println("! nothing named \"$arg\" in a scrollable list")
                    "key" -> if (!Screen.key(activity, arg)) println("! no key named \"$arg\"")
                    "back" -> with(Screen) { activity.onBackPressedDispatcherOrActivity() }
                    "home" -> if (left) println("! already left the app") else {
                        left = true
                        leave(controller, activity)
                    }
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
                    else -> println("! unknown action $verb (tap, hold, type, scroll, back, key, home, wait, screenshot, alarm, airplay)")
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
        if (!left) controller.pause().stop()
        else if (activity.isInPictureInPictureMode) controller.stop()
        airPlay?.close()
    }

    /**
     * The home gesture: the user-leave hint; from API 31 the system itself enters picture-in-picture
     * when the activity's last params asked for auto-enter (below 31 the activity enters in its
     * hint); then the activity pauses, and stops unless it shows in picture-in-picture.
     */
    private fun leave(controller: org.robolectric.android.controller.ActivityController<Activity>, activity: Activity) {
        controller.userLeaving()
        val params = Shadow.extract<PipParamsShadowActivity>(activity).pictureInPictureParams
        if (Build.VERSION.SDK_INT >= 31 && params != null && params.isAutoEnterEnabled && !activity.isInPictureInPictureMode) {
            activity.enterPictureInPictureMode(params)
        }
        if (activity.isInPictureInPictureMode) activity.onPictureInPictureModeChanged(true, activity.resources.configuration)
        controller.pause()
        if (!activity.isInPictureInPictureMode) controller.stop()
        Screen.settle(300)
        println("pip: " + if (activity.isInPictureInPictureMode) "on" else "off")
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

/** The TV of -Dstreamfc.device=tv: a 1080p television (960x540dp at xhdpi), landscape. */
private const val TV_QUALIFIERS = "+w960dp-h540dp-land-television-xhdpi"

/**
 * The activity as the system knows it, plus the picture-in-picture params it last set (the system
 * keeps them to enter picture-in-picture on leaving); the set itself runs as the framework's.
 */
@Implements(Activity::class)
class PipParamsShadowActivity : ShadowActivity() {
    @RealObject
    private lateinit var activity: Activity

    var pictureInPictureParams: PictureInPictureParams? = null
        private set

    @Implementation
    protected fun setPictureInPictureParams(params: PictureInPictureParams) {
        pictureInPictureParams = params
        reflector(ActivityDirect::class.java, activity).setPictureInPictureParams(params)
    }

    @ForType(Activity::class)
    interface ActivityDirect {
        @Direct
        fun setPictureInPictureParams(params: PictureInPictureParams)
    }
}
