/*
 * Activity-component entry point. Hilt_BigImageViewerActivity.inject() casts its component to this
 * interface to fill the BigImageViewerActivity fields.
 */
package im.sfera.app.features.media;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = BigImageViewerActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface BigImageViewerActivity_GeneratedInjector {
  void injectBigImageViewerActivity(BigImageViewerActivity bigImageViewerActivity);
}
