/*
 * Entry point on the activity component: Hilt_LinkHandlerActivity.inject casts the component to it
 * and calls its method to fill the activity's fields.
 */
package im.sfera.app.features.link;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = LinkHandlerActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface LinkHandlerActivity_GeneratedInjector {
  void injectLinkHandlerActivity(LinkHandlerActivity linkHandlerActivity);
}
