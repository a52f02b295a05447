package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs the UserListFragment injector entry point on the fragment-scoped Hilt component.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "im.sfera.app.features.userdirectory.UserListFragment_GeneratedInjector"
)
public class _im_sfera_app_features_userdirectory_UserListFragment_GeneratedInjector {
}
