/*
 * Declares the injection entry point that Hilt adds to the service component. Because of it, the
 * base service can cast its component to this type and call injectScreenCaptureAndroidService on
 * itself.
 */
package im.sfera.app.features.call.webrtc;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ServiceComponent.class)
@OriginatingElement(
    topLevelClass = ScreenCaptureAndroidService.class
)
public interface ScreenCaptureAndroidService_GeneratedInjector {
  void injectScreenCaptureAndroidService(
      ScreenCaptureAndroidService screenCaptureAndroidService);
}
