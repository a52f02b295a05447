package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs the VectorFirebaseMessagingService injector entry point on the service-scoped Hilt
 * component.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ServiceComponent",
    entryPoints = "im.sfera.app.push.fcm.VectorFirebaseMessagingService_GeneratedInjector"
)
public class _im_sfera_app_push_fcm_VectorFirebaseMessagingService_GeneratedInjector {
}
