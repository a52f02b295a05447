package im.sfera.app.features.login;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Generated entry point to inject the dependencies of the originating class.
 */
@OriginatingElement(
    topLevelClass = SSORedirectRouterActivity.class
)
@GeneratedEntryPoint
@InstallIn({ActivityComponent.class})
public interface SSORedirectRouterActivity_GeneratedInjector {
  // Installed in ActivityComponent, so SSORedirectRouterActivity is injected from the graph of its
  // own activity.
  void injectSSORedirectRouterActivity(SSORedirectRouterActivity sSORedirectRouterActivity);
}
