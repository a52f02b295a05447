/*
 * Entry point installed in the activity component; its one method lets
 * Hilt_SoftLogoutActivity.inject() hand a SoftLogoutActivity over to have its injected fields
 * filled.
 */
package im.sfera.app.features.signout.soft;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SoftLogoutActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface SoftLogoutActivity_GeneratedInjector {
  void injectSoftLogoutActivity(SoftLogoutActivity softLogoutActivity);
}
