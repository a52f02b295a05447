package im.sfera.app.features.reactions

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

/** Lets the user pick one emoji, handed back as the activity's result (see [getOutputReaction]). */
class EmojiReactionPickerActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(
            GridView(this).apply {
                numColumns = GridView.AUTO_FIT
                columnWidth = (48 * resources.displayMetrics.density).toInt()
                adapter = ArrayAdapter(this@EmojiReactionPickerActivity, android.R.layout.simple_list_item_1, EMOJIS)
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
