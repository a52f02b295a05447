/*
 * Declares the activity-component entry point. Hilt_PinActivity.inject casts generatedComponent()
 * to this type and calls injectPinActivity.
 */
package im.sfera.app.features.pin;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = PinActivity.class
)
@GeneratedEntryPoint
public interface PinActivity_GeneratedInjector {
  void injectPinActivity(PinActivity pinActivity);
}
