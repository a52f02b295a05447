/*
 * Hilt entry point installed in the activity component: handing a SpaceCreationActivity to its
 * single method fills that activity's injected members from the component's bindings.
 */
package im.sfera.app.features.spaces;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SpaceCreationActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface SpaceCreationActivity_GeneratedInjector {
  void injectSpaceCreationActivity(SpaceCreationActivity unsafeCastedActivity);
}
