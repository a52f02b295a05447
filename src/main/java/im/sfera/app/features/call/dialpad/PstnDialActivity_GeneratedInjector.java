/*
 * Entry point in the activity component. Hilt_PstnDialActivity.inject() casts its component to
 * this type and calls the method once to fill the activity's fields.
 */
package im.sfera.app.features.call.dialpad;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PstnDialActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface PstnDialActivity_GeneratedInjector {
  void injectPstnDialActivity(PstnDialActivity pstnDialActivity);
}
