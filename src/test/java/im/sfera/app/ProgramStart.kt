/*
 * Drives the app under Robolectric as a person and a phone would. Phone keeps its own stack of
 * activity controllers, starts the launcher activity, and performs steps such as tap, type, swipe
 * and back. After each step it runs settle, which idles the main looper, starts newly requested
 * activities and closes finished ones until nothing happens for a quiet spell. ProgramStart
 * supplies the text extraction and screenshot helpers that Phone uses to report the screen. Steps
 * must come after start, because activity and roots throw while the stack is empty.
 */
package im.sfera.app

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Looper
import android.os.SystemClock
import android.text.method.PasswordTransformationMethod
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.google.android.material.textfield.TextInputLayout
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowAlarmManager
import org.robolectric.shadows.ShadowLooper
import java.io.File
import java.time.Duration

/**
 * Starts the program the way a phone does: the manifest's application is created (Robolectric does it
 * before each test), the launcher activity is started with the launcher intent, and each activity
 * that one starts in turn is started too, until the screen settles.
 */
object ProgramStart {
    /**
     * Returns the activity on top once the launcher activity and whatever it started have settled.
     */
    fun launch(): Activity = Phone().start().activity

    /** The texts that are on screen, in drawing order. */
    fun visibleTexts(view: View): List<String> = when {
        // isShown is false when the view or any ancestor is not visible, so a hidden group hides
        // its whole subtree.
        !view.isShown -> emptyList()
        // EditText is tested before TextView because it is a TextView subclass, so the order of
        // these branches matters.
        view is EditText -> listOfNotNull(fieldText(view))
        // A web view reads as its URL in brackets, or as nothing before a page is loaded.
        view is WebView -> listOfNotNull(view.url?.let { "[web page $it]" })
        // A blank label adds nothing to the list.
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { visibleTexts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** A field as a person sees it: its text (a password as dots), or its hint while empty. */
    private fun fieldText(field: EditText): String? {
        val text = field.text.toString()
        // For a field inside a TextInputLayout, the layout is looked for two parents up, because
        // the layout holds the hint there; otherwise the field's own hint is used.
        val hint = (field.parent?.parent as? TextInputLayout)?.hint ?: field.hint
        return when {
            // An empty field reads as its hint in brackets, such as [Password], or is left out
            // when it has no hint.
            text.isEmpty() -> hint?.let { "[$it]" }
            // Example: a password field holding "abc1" reads as four dots.
            field.transformationMethod is PasswordTransformationMethod -> "•".repeat(text.length)
            else -> text
        }
    }

    /**
     * Draws every root into one bitmap the size of the first root, each root at its own screen
     * position, so a dialog lands where it sits over the activity.
     */
    fun screenshot(roots: List<View>, file: File) {
        val base = roots.first()
        // coerceAtLeast(1) keeps createBitmap from throwing on a root that has not been laid out
        // and so has a width or height of 0.
        val bitmap = Bitmap.createBitmap(base.width.coerceAtLeast(1), base.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        // Each window after the first is drawn over a black wash of alpha 96 out of 255, which
        // darkens what is beneath by about 38%, as behind a dialog.
        roots.forEachIndexed { index, root ->
            if (index > 0) canvas.drawColor(Color.argb(96, 0, 0, 0))
            val location = IntArray(2).also { root.getLocationOnScreen(it) }
            canvas.save()
            canvas.translate(location[0].toFloat(), location[1].toFloat())
            root.draw(canvas)
            canvas.restore()
        }
        // The parent folders are made first, so a picture can be written into a folder that does
        // not exist yet.
        file.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}

/**
 * The program on a phone, driven by what a person does: tap a text, type into a field, long-press,
 * swipe, go back, let time pass. It plays the person's part and the phone's (starting the activities
 * the program asks for, keeping their stack), and nothing of the program's own.
 */
class Phone {
    /**
     * The application Robolectric created. Its package name tells the program's own activities
     * apart from the system's screens.
     */
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The activity controllers, bottom to top. The last one is the activity on screen, and back,
     * settle and roots all work from it.
     */
    private val stack = ArrayDeque<ActivityController<out Activity>>()

    init {
        // The phone's alarm manager delivers an alarm once its time comes, as a phone's does.
        ShadowAlarmManager.setAutoSchedule(true)
    }

    /** The intents the program handed to the system's own screens (pickers, the camera), oldest first. */
    val systemIntents = mutableListOf<Intent>()
    /**
     * How many of systemIntents printScreen has already printed, so that each intent is printed
     * once.
     */
    private var shownSystemIntents = 0

    /** The activity on screen. */
    val activity: Activity get() = stack.lastOrNull()?.get() ?: error("No activity is on screen")

    /** Starts the launcher activity with the launcher intent, as tapping the app's icon does. */
    fun start(): Phone {
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)
            ?: error("The manifest names no launcher activity")
        // Settling here lets the launcher activity start whatever it starts in turn before start
        // returns.
        startActivity(intent)
        settle()
        return this
    }

    /** Does one step written as `verb:argument` (see [STEPS_HELP]). */
    fun perform(step: String) {
        val verb = step.substringBefore(':').trim().lowercase()
        // With an empty default, a bare "back" gets an empty argument instead of the whole step.
        val argument = step.substringAfter(':', "").trim()
        // Examples: type:Code=1234 types 1234 into the Code field, and with no '=' the value is
        // empty, so the field is cleared; swipe:up@Inbox swipes on what reads Inbox, and with no
        // '@' it swipes the whole screen; wait:0.25 passes 250 ms, and a bare wait passes one
        // second.
        when (verb) {
            "tap" -> tap(argument)
            "type" -> type(argument.substringBefore('='), argument.substringAfter('=', ""))
            "longpress", "long-press" -> longPress(argument)
            "swipe" -> swipe(argument.substringBefore('@').trim(), argument.substringAfter('@', "").trim().ifEmpty { null })
            "back" -> back()
            "wait" -> wait(Duration.ofMillis((argument.ifEmpty { "1" }.toDouble() * 1000).toLong()))
            else -> error("Unknown step '$step'\n$STEPS_HELP")
        }
    }

    fun tap(text: String) {
        val view = find(text) ?: error("Nothing on screen reads '$text'. On screen: ${texts()}")
        // The path runs from the found view up through its parents, so the nearest clickable
        // ancestor takes the tap, as the touch of a finger reaches it.
        val path = generateSequence(view) { it.parent as? View }.toList()
        // An AdapterView also counts, because a row is picked through its list with
        // performItemClick rather than by a click on the row itself.
        val target = path.firstOrNull { it.isClickable || it is AdapterView<*> } ?: view
        // A view that is not enabled takes the touch and does nothing, as on a phone.
        if (!target.isEnabled) return afterTouch()
        // When the found view is the AdapterView itself, there is no row to pick, so it gets a
        // plain click.
        if (target is AdapterView<*> && target !== view) {
            // A row of a list, a menu or a calendar: the list picks it.
            val row = path[path.indexOf(target) - 1]
            val position = target.getPositionForView(row)
            target.performItemClick(row, position, target.getItemIdAtPosition(position))
        } else {
            target.performClick()
        }
        afterTouch()
    }

    fun longPress(text: String) {
        val view = find(text) ?: error("Nothing on screen reads '$text'. On screen: ${texts()}")
        // As with tap, the nearest long-clickable ancestor takes the press. A disabled one does
        // nothing, and afterTouch still runs.
        val target = generateSequence(view) { it.parent as? View }.firstOrNull { it.isLongClickable } ?: view
        if (target.isEnabled) target.performLongClick()
        afterTouch()
    }

    /** Types [value] into the field whose label, hint or id is [field]. */
    fun type(field: String, value: String) {
        val editText = findField(field.trim()) ?: error("No field '$field' on screen. On screen: ${texts()}")
        // The field takes focus first, as when a person taps into it. setText then replaces the
        // whole content rather than adding to it.
        editText.requestFocus()
        editText.setText(value)
        // The cursor goes to the end of the new text, where typing would leave it.
        editText.setSelection(value.length)
        // Only settle runs here, not afterTouch, because typing starts no movement that needs
        // waiting for.
        settle()
    }

    /** A finger swipes [direction] (up, down, left or right) across the view reading [on], or the screen. */
    fun swipe(direction: String, on: String? = null) {
        // The events go to the top window, so a sheet or dialog over the activity receives the
        // swipe.
        val root = roots().last()
        val view = on?.let { find(it) ?: error("Nothing on screen reads '$it'") } ?: root
        val location = IntArray(2).also { view.getLocationInWindow(it) }
        val cx = location[0] + view.width / 2f
        val cy = location[1] + view.height / 2f
        // The finger travels 80% of the view's size, from 40% on one side of its centre to 40% on
        // the other. Example: swiping up on a view 1000 pixels tall goes from centre + 400 to
        // centre − 400.
        val dx = view.width * 0.4f
        val dy = view.height * 0.4f
        val (from, to) = when (direction.lowercase()) {
            "up" -> (cx to cy + dy) to (cx to cy - dy)
            "down" -> (cx to cy - dy) to (cx to cy + dy)
            "left" -> (cx + dx to cy) to (cx - dx to cy)
            "right" -> (cx - dx to cy) to (cx + dx to cy)
            else -> error("Swipe up, down, left or right, not '$direction'")
        }
        // All events share one down time and are 20 ms apart: down at 0 ms, ten moves from 20 to
        // 200 ms, and up at 220 ms.
        val downTime = SystemClock.uptimeMillis()
        // Each event is recycled right after it is dispatched, so no view may hold on to it.
        fun event(action: Int, t: Long, x: Float, y: Float) =
            MotionEvent.obtain(downTime, downTime + t, action, x, y, 0).also { root.dispatchTouchEvent(it); it.recycle() }
        event(MotionEvent.ACTION_DOWN, 0, from.first, from.second)
        // Step i is i tenths of the way, so the tenth move lands on the end point before the up.
        for (i in 1..10) {
            event(MotionEvent.ACTION_MOVE, i * 20L, from.first + (to.first - from.first) * i / 10, from.second + (to.second - from.second) * i / 10)
        }
        event(MotionEvent.ACTION_UP, 220, to.first, to.second)
        // A second of phone time lets a fling or a page change that the swipe started come to
        // rest.
        wait(Duration.ofSeconds(1))
    }

    /** The back key: it closes a dialog or sheet on top, or else goes back in the activity. */
    fun back() {
        val top = roots().last()
        // Any window above the activity's decor view is a dialog or sheet, and it gets the key
        // pair itself. Otherwise a ComponentActivity goes back through its dispatcher, so
        // registered callbacks run, and any other activity is finished.
        if (top !== activity.window.decorView) {
            top.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
            top.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        } else {
            (activity as? ComponentActivity)?.onBackPressedDispatcher?.onBackPressed() ?: activity.finish()
        }
        afterTouch()
    }

    /** A touch takes a moment: what it set moving (a drawer opening, a sheet sliding up) gets there. */
    private fun afterTouch() {
        settle()
        // Half a second of phone time lets animations started by the touch run to their end.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        // The screen is drawn, as a phone draws each frame: what moves as it is drawn (a drawer, which
        // slides in from its computeScroll) gets there.
        roots().forEach { it.draw(Canvas(Bitmap.createBitmap(it.width.coerceAtLeast(1), it.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888))) }
        // Settling runs again because drawing can post work or start activities.
        settle()
    }

    /** Time passes on the phone: its clock moves on and what was due in that time runs. */
    fun wait(duration: Duration) {
        // idleFor moves the main looper's clock on and runs what falls due; settle then handles
        // what that work started.
        shadowOf(Looper.getMainLooper()).idleFor(duration)
        settle()
    }

    /** The texts on screen (the activity's and those of a dialog or sheet over it), in drawing order. */
    fun texts(): List<String> = roots().flatMap { ProgramStart.visibleTexts(it) }

    /** Prints the activity on screen and its texts, and leaves a picture of the screen in [png]. */
    fun printScreen(title: String, png: File) {
        ProgramStart.screenshot(roots(), png)
        println(title)
        println("On screen: ${activity.javaClass.name}")
        texts().forEach { println("  | $it") }
        // Only intents added since the last print are printed, each with its extras. An array
        // extra is turned into a list so that its elements print instead of an array reference.
        systemIntents.drop(shownSystemIntents).forEach { println("The system shows: $it${it.extras?.let { extras -> " " + extras.keySet().associateWith { key -> extras.get(key).let { value -> if (value is Array<*>) value.toList() else value } } } ?: ""}") }
        shownSystemIntents = systemIntents.size
        println("Screen picture: ${png.absoluteFile}")
    }

    /**
     * Runs the main thread until the program is still: what it posted has run, the activities it
     * started are on screen, those it finished are gone, and nothing came back from its background
     * work (a request to the homeserver, say) for a while.
     */
    fun settle(timeout: Duration = Duration.ofSeconds(20), quiet: Duration = Duration.ofMillis(400)) {
        val looper = shadowOf(Looper.getMainLooper())
        // The deadline is in real time, so a program that never goes quiet stops being settled
        // after the timeout. settle then returns without failing.
        val deadline = System.nanoTime() + timeout.toNanos()
        // quietSince resets whenever something happened, and the loop ends once a quiet spell (400
        // ms by default) passes with nothing to do.
        var quietSince = System.nanoTime()
        while (System.nanoTime() < deadline) {
            var busy = false
            if (!looper.isIdle) {
                looper.idle()
                busy = true
            }
            shadowOf(app).nextStartedActivity?.let {
                // The system's own screens (a picker, the camera) are the host's: they are shown as the intent.
                if (it.component?.packageName == app.packageName) startActivity(it) else systemIntents.add(it)
                busy = true
            }
            if (closeFinished()) busy = true
            if (busy) {
                quietSince = System.nanoTime()
            } else if (System.nanoTime() - quietSince > quiet.toNanos()) {
                break
            }
            // The short sleep gives background threads real time to post their results to the main
            // looper between rounds.
            Thread.sleep(5)
        }
    }

    private fun startActivity(intent: Intent) {
        // The intent must name its component: the class is loaded by name, and an intent with no
        // component throws here.
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<out Activity>
        // With CLEAR_TASK every activity on the stack is closed, top first. Otherwise the current
        // top only goes to the background.
        if (intent.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0) {
            while (stack.isNotEmpty()) close(stack.removeLast())
        } else {
            stack.lastOrNull()?.let { background(it) }
        }
        val controller = Robolectric.buildActivity(type, intent)
        stack.addLast(controller)
        // setup runs create, start, postCreate, resume and visible, in that order.
        controller.setup()
        // Idling runs what the new activity posted while it was starting.
        ShadowLooper.idleMainLooper()
    }

    /** Takes away the activities that finished; the one under the top comes back to the front. */
    private fun closeFinished(): Boolean {
        // An activity that is already destroyed is left out, so close is not run on it again.
        val finished = stack.filter { it.get().isFinishing && stateOf(it) != Lifecycle.State.DESTROYED }
        if (finished.isEmpty()) return false
        finished.forEach { close(it) }
        stack.removeAll(finished)
        // An activity covered by a newly started one was stopped, so when it is on top again it is
        // restarted and resumed. One that is only paused is left as it is.
        stack.lastOrNull()?.let { top ->
            if (stateOf(top) == Lifecycle.State.CREATED) top.restart().resume()
        }
        return true
    }

    /**
     * An activity that is not a LifecycleOwner counts as resumed, so background pauses and then
     * stops it.
     */
    private fun stateOf(controller: ActivityController<out Activity>) =
        (controller.get() as? LifecycleOwner)?.lifecycle?.currentState ?: Lifecycle.State.RESUMED

    private fun background(controller: ActivityController<out Activity>) {
        val state = stateOf(controller)
        // Pause comes before stop, in the platform's order. An activity that is already stopped
        // gets neither call.
        if (state.isAtLeast(Lifecycle.State.RESUMED)) controller.pause()
        if (state.isAtLeast(Lifecycle.State.STARTED)) controller.stop()
    }

    private fun close(controller: ActivityController<out Activity>) {
        background(controller)
        // destroy is skipped for an activity that is already destroyed.
        if (stateOf(controller) != Lifecycle.State.DESTROYED) controller.destroy()
    }

    /** The windows on screen: the activity's, then the dialogs and sheets it shows over it. */
    private fun roots(): List<View> {
        val activity = activity
        // The activity's decor view always comes first. Other windows are kept only when they are
        // shown and belong to this activity, which leaves out windows of activities lower in the
        // stack.
        val windowViews = windowViews().filter { it !== activity.window.decorView && it.isShown && activityOf(it.context) === activity }
        return listOf(activity.window.decorView) + windowViews
    }

    @Suppress("UNCHECKED_CAST")
    private fun windowViews(): List<View> {
        // WindowManagerGlobal and its mViews list of attached window roots are not public, so they
        // are reached by reflection.
        val global = Class.forName("android.view.WindowManagerGlobal")
        val instance = global.getMethod("getInstance").invoke(null)
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }.get(instance) as List<View>
        // The copy keeps later changes to the platform's list from affecting the caller.
        return views.toList()
    }

    /**
     * Unwraps ContextWrapper layers until it reaches an Activity, because a dialog's context can
     * wrap the activity. Returns null when none is found.
     */
    private fun activityOf(context: Context): Activity? =
        generateSequence(context) { (it as? ContextWrapper)?.baseContext }.firstOrNull { it is Activity } as? Activity

    /** The view that reads [text] (its text, then its description or id), top window first. */
    private fun find(text: String): View? {
        val wanted = text.trim()
        // Windows are searched top first, so a dialog's text wins over the same text in the
        // activity beneath it.
        for (root in roots().asReversed()) {
            // Within one window, an exact text match comes first, then an exact description or id
            // match, then a partial text match, all ignoring case. Example: tap:save takes a view
            // reading "Save", else one described as "save", else one reading "Save draft".
            val views = allViews(root).filter { it.isShown }
            (views.firstOrNull { readsExactly(it, wanted, byTextOnly = true) } ?: views.firstOrNull { readsExactly(it, wanted) })?.let { return it }
            views.firstOrNull { it is TextView && it !is EditText && it.text.toString().contains(wanted, ignoreCase = true) }?.let { return it }
        }
        return null
    }

    /**
     * A field's contents never count as text, so typed input cannot be mistaken for a button.
     */
    private fun readsExactly(view: View, text: String, byTextOnly: Boolean = false): Boolean =
        (view is TextView && view !is EditText && view.text.toString().trim().equals(text, ignoreCase = true)) ||
            !byTextOnly && (view.contentDescription?.toString()?.trim()?.equals(text, ignoreCase = true) == true ||
                idName(view)?.equals(text, ignoreCase = true) == true)

    private fun findField(label: String): EditText? {
        for (root in roots().asReversed()) {
            val views = allViews(root).filter { it.isShown }
            // A TextInputLayout matched by hint or id is tried before a bare EditText, and the
            // field inside the layout is returned.
            views.filterIsInstance<TextInputLayout>()
                .firstOrNull { it.hint?.toString().equals(label, ignoreCase = true) || idName(it).equals(label, ignoreCase = true) }
                ?.editText?.let { return it }
            views.filterIsInstance<EditText>()
                .firstOrNull { it.hint?.toString().equals(label, ignoreCase = true) || idName(it).equals(label, ignoreCase = true) }
                ?.let { return it }
        }
        return null
    }

    /**
     * An id with a zero top byte, as from generateViewId, has no resource entry and gives null.
     * Example: 0x7f0a0123 gives its entry name. A lookup that fails also gives null.
     */
    private fun idName(view: View): String? =
        if (view.id == View.NO_ID || view.id ushr 24 == 0) null else runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull()

    /**
     * Lists the view and all of its descendants depth-first, with each parent before its children.
     */
    private fun allViews(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { allViews(group.getChildAt(it)) } } ?: emptyList())

    companion object {
        // Printed with an unknown step. It lists the verbs that perform accepts.
        const val STEPS_HELP = """Steps, separated by ';' (or one a line in a steps file):
  tap:TEXT              tap what reads TEXT (a button, a row, a text; or its description or id)
  type:FIELD=VALUE      type VALUE into the field labelled FIELD (its hint or id)
  longpress:TEXT        press and hold what reads TEXT
  swipe:up|down|left|right[@TEXT]   swipe across the screen, or across what reads TEXT
  back                  the back key
  wait:SECONDS          let time pass (the phone's clock moves on)"""
    }
}
