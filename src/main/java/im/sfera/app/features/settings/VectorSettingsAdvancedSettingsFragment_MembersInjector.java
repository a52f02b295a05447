/*
 * Injects the two fields of a VectorSettingsAdvancedSettingsFragment, nightlyProxy and
 * keyBackfillStore. injectMembers resolves each provider once and hands the value to a public
 * static setter. Those setters can also be called on their own to set a single field without
 * running the full injection.
 */
package im.sfera.app.features.settings;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.sfera.app.core.keys.KeyBackfillStore;
import im.sfera.app.features.home.NightlyProxy;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class VectorSettingsAdvancedSettingsFragment_MembersInjector implements MembersInjector<VectorSettingsAdvancedSettingsFragment> {
  private final Provider<NightlyProxy> nightlyProxyProvider;

  private final Provider<KeyBackfillStore> keyBackfillStoreProvider;

  public VectorSettingsAdvancedSettingsFragment_MembersInjector(
      Provider<NightlyProxy> nightlyProxyProvider,
      Provider<KeyBackfillStore> keyBackfillStoreProvider) {
    this.nightlyProxyProvider = nightlyProxyProvider;
    this.keyBackfillStoreProvider = keyBackfillStoreProvider;
  }

  public static MembersInjector<VectorSettingsAdvancedSettingsFragment> create(
      Provider<NightlyProxy> nightlyProxyProvider,
      Provider<KeyBackfillStore> keyBackfillStoreProvider) {
    // Builds a new injector around the two providers in constructor order, returned as the
    // MembersInjector interface.
    return new VectorSettingsAdvancedSettingsFragment_MembersInjector(nightlyProxyProvider, keyBackfillStoreProvider);
  }

  @Override
  public void injectMembers(VectorSettingsAdvancedSettingsFragment instance) {
    // nightlyProxy is set before keyBackfillStore. If the second provider throws, the fragment is
    // left with only nightlyProxy assigned.
    injectNightlyProxy(instance, nightlyProxyProvider.get());
    injectKeyBackfillStore(instance, keyBackfillStoreProvider.get());
  }

  @InjectedFieldSignature("im.sfera.app.features.settings.VectorSettingsAdvancedSettingsFragment.nightlyProxy")
  public static void injectNightlyProxy(VectorSettingsAdvancedSettingsFragment instance,
      NightlyProxy nightlyProxy) {
    // Plain overwrite with no null check, so a null argument is stored as given.
    instance.nightlyProxy = nightlyProxy;
  }

  @InjectedFieldSignature("im.sfera.app.features.settings.VectorSettingsAdvancedSettingsFragment.keyBackfillStore")
  public static void injectKeyBackfillStore(VectorSettingsAdvancedSettingsFragment instance,
      KeyBackfillStore keyBackfillStore) {
    // Replaces any earlier value, so calling this after injectMembers swaps in a different store.
    instance.keyBackfillStore = keyBackfillStore;
  }
}
