/*
 * Declares the hook, installed in the fragment component, that is used to deliver a
 * KeyRequestsFragment's injected members through injectKeyRequestsFragment.
 */
package im.sfera.app.features.settings.devtools;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = KeyRequestsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface KeyRequestsFragment_GeneratedInjector {
  void injectKeyRequestsFragment(KeyRequestsFragment keyRequestsFragment);
}
