package im.sfera.app.features.home.room.list.home.folders

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputEditText
import im.sfera.app.ProgramStart
import im.sfera.app.R
import im.sfera.app.core.extensions.singletonEntryPoint
import im.sfera.app.core.fake
import im.sfera.app.features.home.AccountData
import im.sfera.app.features.home.homeSession
import org.gallarel.android.sdk.api.session.pushrules.PushRuleService
import org.gallarel.android.sdk.api.session.pushrules.rest.RuleSet
import org.gallarel.android.sdk.api.session.room.model.RoomSummary
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
// A screen tall enough for the whole editor, down to Save.
@Config(qualifiers = "w360dp-h900dp")
class ChatFolderEditTest {

    /** The shown view whose text is [text], or its nearest clickable parent (a row of a list). */
    private fun View.tapTarget(text: String): View? {
        if (!isShown) return null
        if (this is TextView && this.text.toString() == text) {
            var view: View = this
            while (!view.isClickable && view.parent is View) view = view.parent as View
            return view
        }
        if (this is ViewGroup) (0 until childCount).forEach { i -> getChildAt(i).tapTarget(text)?.let { return it } }
        return null
    }

    @Test
    fun aNewFolderIsNamedSavedAndListed() {
        val data = AccountData()
        val pushRules: PushRuleService = fake { _, _ -> RuleSet() }
        val session = homeSession(data, listOf(RoomSummary("!dm", displayName = "Bob", isDirect = true)), mapOf("pushRuleService" to pushRules))
        RuntimeEnvironment.getApplication().singletonEntryPoint().activeSessionHolder().setActiveSession(session)
        val activity = Robolectric.buildActivity(ChatFoldersActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        val root = activity.window.decorView

        root.tapTarget(activity.getString(R.string.chat_folders_create))!!.performClick()
        ShadowLooper.idleMainLooper()
        val save = { root.findViewById<MaterialButton>(R.id.form_submit_button) }
        // A folder needs a name: Save enables as it is typed.
        assertFalse(save().isEnabled)
        root.findViewById<TextInputEditText>(R.id.formTextInputTextInputEditText).setText("Work")
        ShadowLooper.idleMainLooper()
        assertTrue(save().isEnabled)

        save().performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(listOf("Work"), ChatFoldersStore(session).getFolders().map { it.name })
        // Back on the list of folders, which shows it.
        assertTrue(ProgramStart.visibleTexts(root).toString(), "Work" in ProgramStart.visibleTexts(root))
    }
}
