/*
 * Entry point installed in the fragment component. Calling injectPushGatewaysFragment fills the
 * injected members of a PushGatewaysFragment, so it must run before those members are used.
 */
package im.sfera.app.features.settings.push;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PushGatewaysFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PushGatewaysFragment_GeneratedInjector {
  void injectPushGatewaysFragment(PushGatewaysFragment fragment);
}
