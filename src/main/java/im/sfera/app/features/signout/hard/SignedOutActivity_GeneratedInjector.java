/*
 * Entry point implemented by the activity component. Hilt_SignedOutActivity.inject casts its
 * component to it to inject SignedOutActivity's members.
 */
package im.sfera.app.features.signout.hard;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(topLevelClass = SignedOutActivity.class)
@GeneratedEntryPoint
public interface SignedOutActivity_GeneratedInjector {
  void injectSignedOutActivity(SignedOutActivity signedOutActivity);
}
