/*
 * Base of the app's activities: it holds injected services as lateinit fields and keeps the saved
 * state bundle to answer isFirstCreation. onCreate inflates the binding from getBinding and sets
 * it as the content view before calling initUiAndData, so subclasses can use views there.
 */
package im.sfera.app.core.platform

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import im.sfera.app.core.debug.DebugReceiver
import im.sfera.app.core.di.ActiveSessionHolder
import im.sfera.app.core.error.ErrorFormatter
import im.sfera.app.core.resources.BuildMeta
import im.sfera.app.features.VectorFeatures
import im.sfera.app.features.analytics.AnalyticsTracker
import im.sfera.app.features.mdm.MdmService
import im.sfera.app.features.navigation.Navigator
import im.sfera.app.features.pin.PinLocker
import im.sfera.app.features.session.SessionListener
import im.sfera.app.features.settings.FontScalePreferences
import im.sfera.app.features.settings.VectorLocaleProvider
import im.sfera.app.features.settings.VectorPreferences
import javax.inject.Inject

/**
 * Base of the app's activities: injects what every screen uses, inflates the view binding from
 * [getBinding] as the content view, then lets the screen set itself up in [initUiAndData].
 */
abstract class VectorBaseActivity<VB : ViewBinding> : AppCompatActivity() {

    /**
     * lateinit: reading any of these before they are injected throws.
     */
    @Inject lateinit var analyticsTracker: AnalyticsTracker
    @Inject lateinit var sessionListener: SessionListener
    @Inject lateinit var pinLocker: PinLocker
    @Inject lateinit var buildMeta: BuildMeta
    @Inject lateinit var fontScalePreferences: FontScalePreferences
    @Inject lateinit var vectorLocale: VectorLocaleProvider
    @Inject lateinit var vectorFeatures: VectorFeatures
    @Inject lateinit var navigator: Navigator
    @Inject lateinit var activeSessionHolder: ActiveSessionHolder
    @Inject lateinit var vectorPreferences: VectorPreferences
    @Inject lateinit var errorFormatter: ErrorFormatter
    @Inject lateinit var mdmService: MdmService
    @Inject lateinit var debugReceiver: DebugReceiver

    /**
     * Set in onCreate; reading it earlier throws.
     */
    lateinit var views: VB

    /**
     * Kept only to answer isFirstCreation.
     */
    private var savedInstanceState: Bundle? = null

    abstract fun getBinding(): VB

    /** Sets the screen up once its views are in place. */
    open fun initUiAndData() = Unit

    /** False when the activity is recreated from a saved state. */
    fun isFirstCreation() = savedInstanceState == null

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate runs first, before the views are inflated.
        super.onCreate(savedInstanceState)
        this.savedInstanceState = savedInstanceState
        views = getBinding()
        setContentView(views.root)
        // Runs last, once the content view is set.
        initUiAndData()
    }
}
