/*
 * Hilt entry point installed in ActivityComponent; Hilt_SessionDetailsActivity.inject() casts the
 * component to this interface and calls its single method to fill the activity's dependencies.
 */
package im.sfera.app.features.settings.devices.v2.details;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SessionDetailsActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface SessionDetailsActivity_GeneratedInjector {
  void injectSessionDetailsActivity(SessionDetailsActivity sessionDetailsActivity);
}
