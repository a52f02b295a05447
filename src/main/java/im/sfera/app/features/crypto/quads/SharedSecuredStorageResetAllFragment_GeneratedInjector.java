/*
 * Entry point installed in the fragment component. Its only method injects the members of
 * SharedSecuredStorageResetAllFragment when the fragment's component is cast to this interface.
 */
package im.sfera.app.features.crypto.quads;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SharedSecuredStorageResetAllFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SharedSecuredStorageResetAllFragment_GeneratedInjector {
  void injectSharedSecuredStorageResetAllFragment(
      SharedSecuredStorageResetAllFragment sharedSecuredStorageResetAllFragment);
}
