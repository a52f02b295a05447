/*
 * Entry point installed in the activity component. The base activity casts its component to this
 * type and calls the method once to fill VectorJitsiActivity's injected fields.
 */
package im.sfera.app.features.call.conference;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = VectorJitsiActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface VectorJitsiActivity_GeneratedInjector {
  void injectVectorJitsiActivity(VectorJitsiActivity vectorJitsiActivity);
}
