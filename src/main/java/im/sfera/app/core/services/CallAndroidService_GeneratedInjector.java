package im.sfera.app.core.services;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

// Rendered as a Java interface to enable usage in Java code.
@GeneratedEntryPoint
@InstallIn(ServiceComponent.class)
@OriginatingElement(
    topLevelClass = CallAndroidService.class
)
public interface CallAndroidService_GeneratedInjector {
  /**
   * Hilt_CallAndroidService.inject() calls this once to fill the service's injected fields.
   */
  void injectCallAndroidService(CallAndroidService callAndroidService);
}
