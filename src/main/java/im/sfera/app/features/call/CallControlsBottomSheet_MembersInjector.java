/*
 * Injects the vectorFeatures field of a CallControlsBottomSheet. injectMembers takes one
 * VectorFeatures from the held provider and passes it to the static injectVectorFeatures, which
 * assigns the field directly. create() builds the injector from a provider.
 */
package im.sfera.app.features.call;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.sfera.app.features.VectorFeatures;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CallControlsBottomSheet_MembersInjector implements MembersInjector<CallControlsBottomSheet> {
  private final Provider<VectorFeatures> vectorFeaturesProvider;

  public CallControlsBottomSheet_MembersInjector(
      Provider<VectorFeatures> vectorFeaturesProvider) {
    this.vectorFeaturesProvider = vectorFeaturesProvider;
  }

  public static MembersInjector<CallControlsBottomSheet> create(
      Provider<VectorFeatures> vectorFeaturesProvider) {
    return new CallControlsBottomSheet_MembersInjector(vectorFeaturesProvider);
  }

  @Override
  public void injectMembers(CallControlsBottomSheet instance) {
    injectVectorFeatures(instance, vectorFeaturesProvider.get());
  }

  @InjectedFieldSignature("im.sfera.app.features.call.CallControlsBottomSheet.vectorFeatures")
  public static void injectVectorFeatures(CallControlsBottomSheet instance,
      VectorFeatures vectorFeatures) {
    // This is a plain field write, so the field must be non-final and reachable from this package.
    // The InjectedFieldSignature annotation records the fully qualified field being set.
    instance.vectorFeatures = vectorFeatures;
  }
}
