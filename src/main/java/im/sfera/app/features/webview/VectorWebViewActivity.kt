/*
 * Shows the web view screen in the simple single-container layout, with Hilt injecting the
 * activity.
 */
package im.sfera.app.features.webview

import dagger.hilt.android.AndroidEntryPoint
import im.sfera.app.databinding.ActivitySimpleBinding

/**
 * Hilt_VectorWebViewActivity is the Hilt base class named for this activity; it runs injection and
 * passes the binding type through.
 */
@AndroidEntryPoint
class VectorWebViewActivity : Hilt_VectorWebViewActivity<ActivitySimpleBinding>() {
    /**
     * Inflates the layout with no parent, since the binding's root becomes the content of the
     * whole activity.
     */
    override fun getBinding() = ActivitySimpleBinding.inflate(layoutInflater)
}
