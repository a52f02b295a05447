/*
 * Entry point that the activity component implements. Hilt_IncomingShareActivity.inject casts its
 * component to it to fill IncomingShareActivity's members.
 */
package im.sfera.app.features.share;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(topLevelClass = IncomingShareActivity.class)
@GeneratedEntryPoint
public interface IncomingShareActivity_GeneratedInjector {
  void injectIncomingShareActivity(IncomingShareActivity incomingShareActivity);
}
