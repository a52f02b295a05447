package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs the WidgetFragment injector entry point on the fragment-scoped Hilt component.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "im.sfera.app.features.widgets.WidgetFragment_GeneratedInjector"
)
public class _im_sfera_app_features_widgets_WidgetFragment_GeneratedInjector {
}
