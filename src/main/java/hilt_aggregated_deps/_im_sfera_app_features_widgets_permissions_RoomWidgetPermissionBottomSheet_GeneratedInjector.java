package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs this bottom sheet's injector on the fragment component, since dialog fragments inject
 * like fragments.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "im.sfera.app.features.widgets.permissions.RoomWidgetPermissionBottomSheet_GeneratedInjector"
)
public class _im_sfera_app_features_widgets_permissions_RoomWidgetPermissionBottomSheet_GeneratedInjector {
}
