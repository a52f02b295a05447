/*
 * Hilt entry point in the fragment component, through which SetIdentityServerFragment receives its
 * injected members.
 */
package im.sfera.app.features.discovery.change;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SetIdentityServerFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SetIdentityServerFragment_GeneratedInjector {
  /**
   * The fragment passes itself here so that its injected fields are set.
   */
  void injectSetIdentityServerFragment(SetIdentityServerFragment setIdentityServerFragment);
}
