/*
 * Hilt entry point installed in the fragment component. The component implements its single method
 * to fill the injected fields of a VectorSettingsAccountsFragment.
 */
package im.sfera.app.features.settings.account;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = VectorSettingsAccountsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface VectorSettingsAccountsFragment_GeneratedInjector {
  /**
   * The component fills every field that this fragment marks for injection.
   */
  void injectVectorSettingsAccountsFragment(VectorSettingsAccountsFragment vectorSettingsAccountsFragment);
}
