package im.sfera.app.features.spaces.people;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/** Generated entry point to inject the fields and methods into {@link SpacePeopleActivity}. */
@OriginatingElement(
    topLevelClass = SpacePeopleActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface SpacePeopleActivity_GeneratedInjector {
  /**
   * Called by inject() in the Hilt base with this activity to set its fields from the activity
   * component.
   */
  void injectSpacePeopleActivity(SpacePeopleActivity spacePeopleActivity);
}
