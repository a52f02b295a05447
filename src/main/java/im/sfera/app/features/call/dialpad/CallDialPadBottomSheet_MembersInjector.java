/*
 * Fills the vectorLocale field of an already-built CallDialPadBottomSheet from a provider. The
 * provider is resolved each time injectMembers runs, and both the static and instance paths end in
 * the same direct assignment.
 */
package im.sfera.app.features.call.dialpad;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.sfera.app.features.settings.VectorLocaleProvider;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CallDialPadBottomSheet_MembersInjector implements MembersInjector<CallDialPadBottomSheet> {
  private final Provider<VectorLocaleProvider> vectorLocaleProvider;

  public CallDialPadBottomSheet_MembersInjector(
      Provider<VectorLocaleProvider> vectorLocaleProvider) {
    this.vectorLocaleProvider = vectorLocaleProvider;
  }

  public static MembersInjector<CallDialPadBottomSheet> create(
      Provider<VectorLocaleProvider> vectorLocaleProvider) {
    return new CallDialPadBottomSheet_MembersInjector(vectorLocaleProvider);
  }

  @Override
  public void injectMembers(CallDialPadBottomSheet instance) {
    // Calling this twice on one sheet overwrites the field with whatever the provider returns the
    // second time.
    injectVectorLocale(instance, vectorLocaleProvider.get());
  }

  // The annotation names the exact field being written, and the direct assignment needs that field
  // to be non-private and reachable from this package.
  @InjectedFieldSignature("im.sfera.app.features.call.dialpad.CallDialPadBottomSheet.vectorLocale")
  public static void injectVectorLocale(CallDialPadBottomSheet instance,
      VectorLocaleProvider vectorLocale) {
    instance.vectorLocale = vectorLocale;
  }
}
