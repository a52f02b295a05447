/*
 * Declares the Hilt entry point, installed in the activity component, through which that component
 * injects dependencies into a CreatePollActivity instance.
 */
package im.sfera.app.features.poll.create;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CreatePollActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface CreatePollActivity_GeneratedInjector {
  void injectCreatePollActivity(CreatePollActivity createPollActivity);
}
