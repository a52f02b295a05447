package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs the VectorWebViewActivity injector entry point on the activity-scoped Hilt component.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityComponent",
    entryPoints = "im.sfera.app.features.webview.VectorWebViewActivity_GeneratedInjector"
)
public class _im_sfera_app_features_webview_VectorWebViewActivity_GeneratedInjector {
}
