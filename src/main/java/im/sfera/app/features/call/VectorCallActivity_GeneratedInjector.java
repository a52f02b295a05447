/*
 * Declares the entry point that Hilt installs in the activity component.
 * Hilt_VectorCallActivity.inject() casts the component to this type and calls
 * injectVectorCallActivity.
 */
package im.sfera.app.features.call;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = VectorCallActivity.class
)
@GeneratedEntryPoint
@SuppressWarnings("deprecation")
public interface VectorCallActivity_GeneratedInjector {
  void injectVectorCallActivity(VectorCallActivity vectorCallActivity);
}
