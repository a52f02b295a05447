/*
 * Declares the entry point Hilt installs in the fragment component; the component implements
 * injectAccountDataFragment to fill that fragment's fields.
 */
package im.sfera.app.features.settings.devtools;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = AccountDataFragment.class
)
@GeneratedEntryPoint
public interface AccountDataFragment_GeneratedInjector {
  void injectAccountDataFragment(AccountDataFragment accountDataFragment);
}
