/*
 * Supplies VoiceRecorderProvider objects for Dagger from three providers: an Android Context,
 * VectorFeatures and a BuildVersionSdkIntProvider. The constructor and create only store the
 * providers. get() resolves each provider and hands the values to newInstance, which calls the
 * constructor. Nothing is cached, so every get() produces a separate VoiceRecorderProvider.
 */
package im.sfera.app.features.voice;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.features.VectorFeatures;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.util.BuildVersionSdkIntProvider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VoiceRecorderProvider_Factory implements Factory<VoiceRecorderProvider> {
  private final Provider<Context> contextProvider;

  private final Provider<VectorFeatures> vectorFeaturesProvider;

  private final Provider<BuildVersionSdkIntProvider> buildVersionSdkIntProvider;

  @Override
  public VoiceRecorderProvider get() {
    // Java evaluates arguments left to right, so the context is resolved before VectorFeatures and
    // the SDK-int provider. A null provider passed in at construction is not checked there, so it
    // fails here with a NullPointerException.
    return newInstance(contextProvider.get(), vectorFeaturesProvider.get(), buildVersionSdkIntProvider.get());
  }

  public VoiceRecorderProvider_Factory(Provider<Context> contextProvider,
      Provider<VectorFeatures> vectorFeaturesProvider,
      Provider<BuildVersionSdkIntProvider> buildVersionSdkIntProvider) {
    this.contextProvider = contextProvider;
    this.vectorFeaturesProvider = vectorFeaturesProvider;
    this.buildVersionSdkIntProvider = buildVersionSdkIntProvider;
  }

  public static VoiceRecorderProvider_Factory create(Provider<Context> contextProvider,
      Provider<VectorFeatures> vectorFeaturesProvider,
      Provider<BuildVersionSdkIntProvider> buildVersionSdkIntProvider) {
    return new VoiceRecorderProvider_Factory(contextProvider, vectorFeaturesProvider, buildVersionSdkIntProvider);
  }

  /**
   * Bypasses the stored providers and builds the recorder provider straight from instances the
   * caller already has.
   */
  public static VoiceRecorderProvider newInstance(Context context, VectorFeatures vectorFeatures,
      BuildVersionSdkIntProvider buildVersionSdkIntProvider) {
    return new VoiceRecorderProvider(context, vectorFeatures, buildVersionSdkIntProvider);
  }
}
