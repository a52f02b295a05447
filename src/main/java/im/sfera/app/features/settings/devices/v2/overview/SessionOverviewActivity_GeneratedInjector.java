/*
 * Entry point in the activity component. Hilt_SessionOverviewActivity casts its component to this
 * interface and calls the method below to fill the activity's injected fields.
 */
package im.sfera.app.features.settings.devices.v2.overview;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SessionOverviewActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface SessionOverviewActivity_GeneratedInjector {
  void injectSessionOverviewActivity(SessionOverviewActivity sessionOverviewActivity);
}
