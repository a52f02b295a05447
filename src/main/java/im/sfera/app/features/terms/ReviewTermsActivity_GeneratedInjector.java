/*
 * Declares the entry point that the Hilt activity component implements, letting
 * Hilt_ReviewTermsActivity cast the component to it and inject ReviewTermsActivity's fields.
 */
package im.sfera.app.features.terms;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = ReviewTermsActivity.class
)
public interface ReviewTermsActivity_GeneratedInjector {
  void injectReviewTermsActivity(ReviewTermsActivity reviewTermsActivity);
}
