/*
 * Hilt entry-point interface installed in ActivityComponent, which
 * Hilt_SpaceLeaveAdvancedActivity.inject() casts its component to in order to fill
 * SpaceLeaveAdvancedActivity's injected members.
 */
package im.sfera.app.features.spaces.leave;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SpaceLeaveAdvancedActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface SpaceLeaveAdvancedActivity_GeneratedInjector {
  void injectSpaceLeaveAdvancedActivity(SpaceLeaveAdvancedActivity spaceLeaveAdvancedActivity);
}
