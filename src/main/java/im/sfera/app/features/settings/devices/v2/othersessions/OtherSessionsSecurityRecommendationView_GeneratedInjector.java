/*
 * Entry point installed in Hilt's ViewComponent.
 * Hilt_OtherSessionsSecurityRecommendationView.inject casts the view component to this interface
 * to inject the recommendation view's fields.
 */
package im.sfera.app.features.settings.devices.v2.othersessions;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = OtherSessionsSecurityRecommendationView.class
)
@GeneratedEntryPoint
@InstallIn(ViewComponent.class)
public interface OtherSessionsSecurityRecommendationView_GeneratedInjector {
  void injectOtherSessionsSecurityRecommendationView(
      OtherSessionsSecurityRecommendationView otherSessionsSecurityRecommendationView);
}
