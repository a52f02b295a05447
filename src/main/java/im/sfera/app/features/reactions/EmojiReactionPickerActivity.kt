/*
 * Shows a fixed emoji list in a grid built in code. A tap ends the screen with RESULT_OK and the
 * chosen emoji as an extra, and only getOutputReaction reads that extra because its key is
 * private.
 */
package im.sfera.app.features.reactions

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.GridView
import dagger.hilt.android.AndroidEntryPoint
import im.sfera.app.EmojiCompatFontProvider
import im.sfera.app.databinding.ActivitySimpleBinding
import im.sfera.app.features.reactions.data.EmojiDataSource
import javax.inject.Inject

/** Lets the user pick one emoji, handed back as the activity's result (see [getOutputReaction]). */
@AndroidEntryPoint
class EmojiReactionPickerActivity : Hilt_EmojiReactionPickerActivity<ActivitySimpleBinding>() {

    @Inject lateinit var emojiCompatFontProvider: EmojiCompatFontProvider
    @Inject lateinit var emojiDataSource: EmojiDataSource

    override fun getBinding() = ActivitySimpleBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called after super.onCreate, so the code-built grid replaces any content view set before
        // it.
        setContentView(
            GridView(this).apply {
                // AUTO_FIT fits as many columns of columnWidth as the width allows: 1080 px at 144
                // px each gives about 7.
                numColumns = GridView.AUTO_FIT
                // Converts 48 dp to pixels and truncates the result: a density of 3.0 gives 144
                // px, and 1.33125 gives 63.9, which is cut to 63.
                columnWidth = (48 * resources.displayMetrics.density).toInt()
                adapter = ArrayAdapter(this@EmojiReactionPickerActivity, android.R.layout.simple_list_item_1, EMOJIS)
                // position indexes the same 24-item EMOJIS list that the adapter shows, so it lies
                // in 0..23 and maps straight to the tapped emoji. Backing out instead leaves no
                // data, and getOutputReaction then returns null.
                setOnItemClickListener { _, _, position, _ ->
                    setResult(Activity.RESULT_OK, Intent().putExtra(EXTRA_REACTION_RESULT, EMOJIS[position]))
                    finish()
                }
            }
        )
    }

    companion object {
        private const val EXTRA_REACTION_RESULT = "EXTRA_REACTION_RESULT"
        private val EMOJIS = listOf(
            "📁", "💼", "🏠", "👪", "❤️", "⭐", "🔥", "🎉", "📚", "🎮", "🎵", "⚽", "✈️", "🍕", "💡", "🛠️",
            "📌", "🔔", "🔕", "💬", "👥", "🌍", "💰", "🧪",
        )

        /** The emoji picked, from the result [data]; null when there is none. */
        fun getOutputReaction(data: Intent?): String? = data?.getStringExtra(EXTRA_REACTION_RESULT)
    }
}
