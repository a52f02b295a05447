/*
 * Sets a Material toolbar as an activity's action bar and can show an up arrow that goes back.
 */
package im.sfera.app.core.platform

import androidx.appcompat.app.AppCompatActivity
import com.google.android.material.appbar.MaterialToolbar

/** Makes [toolbar] the action bar of [activity]. */
class ToolbarConfig(val activity: AppCompatActivity, val toolbar: MaterialToolbar) {

    /**
     * apply returns this config, so setup().allowBack() can be chained.
     */
    fun setup() = apply {
        activity.setSupportActionBar(toolbar)
    }

    /** Shows the up arrow, which goes back. */
    fun allowBack() = apply {
        // Does nothing when no action bar is set, so setup should come first.
        activity.supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // Routes the arrow through the back dispatcher, so registered back callbacks run first.
        toolbar.setNavigationOnClickListener { activity.onBackPressedDispatcher.onBackPressed() }
    }
}
