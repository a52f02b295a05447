/*
 * Declares the entry point that the Hilt service component implements, so
 * Hilt_StartAppAndroidService can cast the component to it and inject StartAppAndroidService.
 */
package im.sfera.app.features.start;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ServiceComponent.class)
@OriginatingElement(
    topLevelClass = StartAppAndroidService.class
)
public interface StartAppAndroidService_GeneratedInjector {
  void injectStartAppAndroidService(StartAppAndroidService startAppAndroidService);
}
