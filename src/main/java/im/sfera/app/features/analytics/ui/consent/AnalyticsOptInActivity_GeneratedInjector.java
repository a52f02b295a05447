/*
 * Entry point for an activity-scoped component to fill an AnalyticsOptInActivity's fields.
 * Hilt_AnalyticsOptInActivity casts its component to this type and calls
 * injectAnalyticsOptInActivity from its inject().
 */
package im.sfera.app.features.analytics.ui.consent;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AnalyticsOptInActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface AnalyticsOptInActivity_GeneratedInjector {
  void injectAnalyticsOptInActivity(AnalyticsOptInActivity analyticsOptInActivity);
}
