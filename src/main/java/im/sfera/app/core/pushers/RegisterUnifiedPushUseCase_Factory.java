/*
 * Builds RegisterUnifiedPushUseCase objects for Dagger from two stored providers. The constructor
 * and create() only keep the providers, so nothing is resolved until get(). Each get() then pulls
 * a Context and a VectorFeatures and passes them, in that order, through newInstance to the use
 * case's constructor.
 */
package im.sfera.app.core.pushers;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.features.VectorFeatures;

import javax.inject.Provider;

/**
 * The empty ScopeMetadata marks the binding as unscoped, and the factory builds a new use case on
 * every get(). QualifierMetadata records the ApplicationContext qualifier, so the Context it
 * receives is the application one.
 */
@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RegisterUnifiedPushUseCase_Factory implements Factory<RegisterUnifiedPushUseCase> {
  public final Provider<Context> contextProvider;

  public final Provider<VectorFeatures> vectorFeaturesProvider;

  public RegisterUnifiedPushUseCase_Factory(Provider<Context> contextProvider,
      Provider<VectorFeatures> vectorFeaturesProvider) {
    this.contextProvider = contextProvider;
    this.vectorFeaturesProvider = vectorFeaturesProvider;
  }

  @Override
  public RegisterUnifiedPushUseCase get() {
    return newInstance(contextProvider.get(), vectorFeaturesProvider.get());
  }

  public static RegisterUnifiedPushUseCase_Factory create(Provider<Context> contextProvider,
      Provider<VectorFeatures> vectorFeaturesProvider) {
    return new RegisterUnifiedPushUseCase_Factory(contextProvider, vectorFeaturesProvider);
  }

  public static RegisterUnifiedPushUseCase newInstance(Context context,
      VectorFeatures vectorFeatures) {
    return new RegisterUnifiedPushUseCase(context, vectorFeatures);
  }
}
