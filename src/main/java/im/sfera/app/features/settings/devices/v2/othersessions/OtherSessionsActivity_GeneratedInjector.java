/*
 * Entry point installed in Hilt's ActivityComponent. Hilt_OtherSessionsActivity.inject casts the
 * activity component to this interface and calls its method to fill OtherSessionsActivity's
 * fields.
 */
package im.sfera.app.features.settings.devices.v2.othersessions;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = OtherSessionsActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface OtherSessionsActivity_GeneratedInjector {
  void injectOtherSessionsActivity(OtherSessionsActivity otherSessionsActivity);
}
