/*
 * Entry point installed in the fragment component. The fragment casts its component to this
 * interface and calls the one method to inject BootstrapConfirmPassphraseFragment's members.
 */
package im.sfera.app.features.crypto.recover;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = BootstrapConfirmPassphraseFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface BootstrapConfirmPassphraseFragment_GeneratedInjector {
  void injectBootstrapConfirmPassphraseFragment(
      BootstrapConfirmPassphraseFragment bootstrapConfirmPassphraseFragment);
}
