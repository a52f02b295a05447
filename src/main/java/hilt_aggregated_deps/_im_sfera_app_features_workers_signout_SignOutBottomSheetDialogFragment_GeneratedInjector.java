package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs the sign-out bottom sheet's injector on the fragment component, like any other
 * fragment.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "im.sfera.app.features.workers.signout.SignOutBottomSheetDialogFragment_GeneratedInjector"
)
public class _im_sfera_app_features_workers_signout_SignOutBottomSheetDialogFragment_GeneratedInjector {
}
