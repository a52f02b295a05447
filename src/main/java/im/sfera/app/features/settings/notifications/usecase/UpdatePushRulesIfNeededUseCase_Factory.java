/*
 * Builds UpdatePushRulesIfNeededUseCase around a single dependency,
 * GetPushRulesOnInvalidStateUseCase. get() asks the provider for that dependency and passes it to
 * newInstance, which calls the constructor. Nothing is cached here, so every get() returns a new
 * use case.
 */
package im.sfera.app.features.settings.notifications.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UpdatePushRulesIfNeededUseCase_Factory implements Factory<UpdatePushRulesIfNeededUseCase> {
  private final Provider<GetPushRulesOnInvalidStateUseCase> getPushRulesOnInvalidStateUseCaseProvider;

  public UpdatePushRulesIfNeededUseCase_Factory(
      Provider<GetPushRulesOnInvalidStateUseCase> getPushRulesOnInvalidStateUseCaseProvider) {
    // The provider may be the shared factory from
    // GetPushRulesOnInvalidStateUseCase_Factory.create(), since that factory is itself a Provider
    // of this type.
    this.getPushRulesOnInvalidStateUseCaseProvider = getPushRulesOnInvalidStateUseCaseProvider;
  }

  @Override
  public UpdatePushRulesIfNeededUseCase get() {
    // The provider is called on every get(), so each new use case receives whatever that provider
    // returns at that moment.
    return newInstance(getPushRulesOnInvalidStateUseCaseProvider.get());
  }

  public static UpdatePushRulesIfNeededUseCase_Factory create(
      Provider<GetPushRulesOnInvalidStateUseCase> getPushRulesOnInvalidStateUseCaseProvider) {
    return new UpdatePushRulesIfNeededUseCase_Factory(getPushRulesOnInvalidStateUseCaseProvider);
  }

  // Builds the use case from a ready dependency, with no provider call.
  public static UpdatePushRulesIfNeededUseCase newInstance(
      GetPushRulesOnInvalidStateUseCase getPushRulesOnInvalidStateUseCase) {
    return new UpdatePushRulesIfNeededUseCase(getPushRulesOnInvalidStateUseCase);
  }
}
