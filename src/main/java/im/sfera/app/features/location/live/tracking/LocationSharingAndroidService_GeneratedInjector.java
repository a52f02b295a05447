/*
 * Declares the method that Hilt's service component exposes for injecting a
 * LocationSharingAndroidService; the base service casts its component to this interface and calls
 * it during onCreate.
 */
package im.sfera.app.features.location.live.tracking;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = LocationSharingAndroidService.class
)
@GeneratedEntryPoint
@InstallIn(ServiceComponent.class)
public interface LocationSharingAndroidService_GeneratedInjector {
  void injectLocationSharingAndroidService(
      LocationSharingAndroidService locationSharingAndroidService);
}
