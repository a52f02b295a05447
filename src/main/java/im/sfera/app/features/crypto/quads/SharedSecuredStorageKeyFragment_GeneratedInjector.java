/*
 * Entry point installed in the fragment component. Its single method fills the injected members of
 * SharedSecuredStorageKeyFragment when the fragment's component is cast to this interface.
 */
package im.sfera.app.features.crypto.quads;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SharedSecuredStorageKeyFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SharedSecuredStorageKeyFragment_GeneratedInjector {
  void injectSharedSecuredStorageKeyFragment(
      SharedSecuredStorageKeyFragment sharedSecuredStorageKeyFragment);
}
