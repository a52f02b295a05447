package im.sfera.app.core.services;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

// Rendered as a Java interface to enable usage in Java code.
@GeneratedEntryPoint
@InstallIn(ServiceComponent.class)
@OriginatingElement(
    topLevelClass = VectorSyncAndroidService.class
)
public interface VectorSyncAndroidService_GeneratedInjector {
  /**
   * Hilt_VectorSyncAndroidService.inject() calls this once to fill the sync service's injected
   * fields from the service component.
   */
  void injectVectorSyncAndroidService(VectorSyncAndroidService vectorSyncAndroidService);
}
