/*
 * Declares the entry point that the activity's component implements, through which
 * Hilt_OnboardingActivity.inject() hands over the activity for member injection.
 */
package im.sfera.app.features.onboarding;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = OnboardingActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface OnboardingActivity_GeneratedInjector {
  /**
   * Called once per activity instance from inject(), after the component has been obtained.
   */
  void injectOnboardingActivity(OnboardingActivity onboardingActivity);
}
