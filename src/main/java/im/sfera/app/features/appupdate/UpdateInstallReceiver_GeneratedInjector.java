/*
 * Declares the method exposed on the singleton component that Hilt_UpdateInstallReceiver casts to,
 * so that it can fill UpdateInstallReceiver's fields from application-level bindings.
 */
package im.sfera.app.features.appupdate;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = UpdateInstallReceiver.class
)
@GeneratedEntryPoint
@InstallIn(SingletonComponent.class)
public interface UpdateInstallReceiver_GeneratedInjector {
  void injectUpdateInstallReceiver(UpdateInstallReceiver updateInstallReceiver);
}
