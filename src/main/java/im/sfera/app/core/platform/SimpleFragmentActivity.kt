/*
 * A base activity that inflates the shared activity layout and makes its toolbar the action bar.
 */
package im.sfera.app.core.platform

import im.sfera.app.databinding.ActivityBinding

/** An activity with a toolbar and one container for its fragments. */
abstract class SimpleFragmentActivity : VectorBaseActivity<ActivityBinding>() {

    /**
     * Called by the base onCreate before initUiAndData.
     */
    override fun getBinding() = ActivityBinding.inflate(layoutInflater)

    override fun initUiAndData() {
        // views is already set by the time this runs.
        setSupportActionBar(views.toolbar)
    }
}
