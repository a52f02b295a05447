package im.sfera.app.features.widgets

import android.annotation.SuppressLint
import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.viewbinding.ViewBinding
import com.airbnb.mvrx.args
import dagger.hilt.android.internal.managers.FragmentComponentManager
import im.sfera.app.core.platform.VectorBaseFragment
import im.sfera.app.core.utils.CheckWebViewPermissionsUseCase
import im.sfera.app.features.settings.VectorPreferences
import im.sfera.app.features.widgets.webview.WebviewPermissionUtils
import javax.inject.Inject

/** A widget's page in a web view. */
class WidgetFragment : VectorBaseFragment<WidgetFragment.Views>() {
    /**
     * Filled, like the two fields below, by the injector call in onAttach and unreadable before
     * it.
     */
    @Inject lateinit var checkWebViewPermissionsUseCase: CheckWebViewPermissionsUseCase
    @Inject lateinit var permissionUtils: WebviewPermissionUtils
    @Inject lateinit var vectorPreferences: VectorPreferences

    /**
     * Read lazily from the fragment arguments that WidgetActivity supplies through addFragment.
     */
    private val widgetArgs: WidgetArgs by args()

    /** The screen is the web view alone. */
    class Views(val webView: WebView) : ViewBinding {
        // Returns the same WebView instance each time, the one given at construction.
        override fun getRoot(): View = webView
    }

    /**
     * Injection follows super.onAttach, before any view code runs.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        (FragmentComponentManager(this).generatedComponent() as WidgetFragment_GeneratedInjector).injectWidgetFragment(this)
    }

    /**
     * Builds the WebView from the inflater's context, so it takes the fragment's theme and host.
     */
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) = Views(WebView(inflater.context))

    /**
     * Silences lint's JavaScript warning for the setting made below.
     */
    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set before loadUrl, so the page's scripts run from its first load.
        views.webView.settings.javaScriptEnabled = true
        // With this client set, links the page follows load inside this WebView rather than being
        // handed to another app.
        views.webView.webViewClient = WebViewClient()
        // Loads the URL built by widgetUrl from the current args.
        views.webView.loadUrl(widgetUrl())
    }

    /** The widget's page with the parameters it is opened with. */
    fun widgetUrl(): String = Uri.parse(widgetArgs.baseUrl).buildUpon()
            .apply { widgetArgs.urlParams.forEach { (key, value) -> appendQueryParameter(key, value) } }
            .build()
            .toString()

    /**
     * destroy() runs before super, while views still reaches this WebView; it must not be used
     * after destroy.
     */
    override fun onDestroyView() {
        views.webView.destroy()
        super.onDestroyView()
    }
}
