/*
 * Opens a widget screen from an Intent: newIntent packs WidgetArgs under a private key, and
 * initUiAndData reads them back and hosts WidgetFragment in the single container.
 */
package im.sfera.app.features.widgets

import android.content.Context
import android.content.Intent
import dagger.hilt.android.AndroidEntryPoint
import im.sfera.app.core.extensions.addFragment
import im.sfera.app.databinding.ActivitySimpleBinding

/** The widget screen: a widget's page ([WidgetFragment]), opened with the [WidgetArgs] it was started with. */
@AndroidEntryPoint
class WidgetActivity : Hilt_WidgetActivity<ActivitySimpleBinding>() {
    override fun getBinding() = ActivitySimpleBinding.inflate(layoutInflater)

    override fun initUiAndData() {
        // On recreation the fragment manager restores the fragment it already holds, so adding it
        // again would stack a second widget page.
        if (isFirstCreation()) {
            // An Intent without the extra closes the screen; return finish() compiles because
            // finish() returns Unit.
            val args = intent.getParcelableExtra<WidgetArgs>(EXTRA_WIDGET_ARGS) ?: return finish()
            // The args become the fragment's arguments, which WidgetFragment reads through its
            // args delegate.
            addFragment(views.simpleFragmentContainer, WidgetFragment::class.java, args)
        }
    }

    companion object {
        /**
         * Private, so newIntent is the only shown way to supply the args.
         */
        private const val EXTRA_WIDGET_ARGS = "EXTRA_WIDGET_ARGS"

        /**
         * Needs a WidgetArgs, which is Parcelable, so the extra survives the Intent round trip.
         */
        fun newIntent(context: Context, args: WidgetArgs): Intent =
                Intent(context, WidgetActivity::class.java).putExtra(EXTRA_WIDGET_ARGS, args)
    }
}
