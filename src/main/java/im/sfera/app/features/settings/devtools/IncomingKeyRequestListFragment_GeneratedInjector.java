/*
 * Entry point installed in the fragment component; the component implements
 * injectIncomingKeyRequestListFragment so Hilt can fill that fragment's fields.
 */
package im.sfera.app.features.settings.devtools;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = IncomingKeyRequestListFragment.class
)
@GeneratedEntryPoint
public interface IncomingKeyRequestListFragment_GeneratedInjector {
  void injectIncomingKeyRequestListFragment(
      IncomingKeyRequestListFragment incomingKeyRequestListFragment);
}
