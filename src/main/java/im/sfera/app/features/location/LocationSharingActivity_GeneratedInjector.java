/*
 * Entry point on the activity component: Hilt_LocationSharingActivity.inject casts the component
 * to it and calls its method to fill the activity's fields.
 */
package im.sfera.app.features.location;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = LocationSharingActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface LocationSharingActivity_GeneratedInjector {
  void injectLocationSharingActivity(LocationSharingActivity locationSharingActivity);
}
