/*
 * Builds UpdateMatrixClientInfoUseCase for Dagger from four providers: the app name, build
 * metadata, and the get and set client-info use cases. The providers are kept in final fields at
 * construction. Each get() resolves all four in constructor order and passes them to
 * newInstance(), which calls the use case constructor. The binding is unscoped and nothing is
 * cached, so every get() returns a new use case.
 */
package im.sfera.app.core.session.clientinfo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.resources.AppNameProvider;
import im.sfera.app.core.resources.BuildMeta;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UpdateMatrixClientInfoUseCase_Factory implements Factory<UpdateMatrixClientInfoUseCase> {
  /**
   * Despite its name, this field is a Provider of AppNameProvider, not an AppNameProvider itself;
   * get() unwraps it once per call.
   */
  public final Provider<AppNameProvider> appNameProvider;

  public final Provider<BuildMeta> buildMetaProvider;

  public final Provider<GetMatrixClientInfoUseCase> getMatrixClientInfoUseCaseProvider;

  public final Provider<SetMatrixClientInfoUseCase> setMatrixClientInfoUseCaseProvider;

  public UpdateMatrixClientInfoUseCase_Factory(Provider<AppNameProvider> appNameProvider,
      Provider<BuildMeta> buildMetaProvider,
      Provider<GetMatrixClientInfoUseCase> getMatrixClientInfoUseCaseProvider,
      Provider<SetMatrixClientInfoUseCase> setMatrixClientInfoUseCaseProvider) {
    this.appNameProvider = appNameProvider;
    this.buildMetaProvider = buildMetaProvider;
    this.getMatrixClientInfoUseCaseProvider = getMatrixClientInfoUseCaseProvider;
    this.setMatrixClientInfoUseCaseProvider = setMatrixClientInfoUseCaseProvider;
  }

  @Override
  public UpdateMatrixClientInfoUseCase get() {
    // Each call pulls values from the get and set providers as their own bindings decide. A
    // provider that throws stops creation before the constructor runs.
    return newInstance(appNameProvider.get(), buildMetaProvider.get(), getMatrixClientInfoUseCaseProvider.get(), setMatrixClientInfoUseCaseProvider.get());
  }

  public static UpdateMatrixClientInfoUseCase_Factory create(
      Provider<AppNameProvider> appNameProvider, Provider<BuildMeta> buildMetaProvider,
      Provider<GetMatrixClientInfoUseCase> getMatrixClientInfoUseCaseProvider,
      Provider<SetMatrixClientInfoUseCase> setMatrixClientInfoUseCaseProvider) {
    return new UpdateMatrixClientInfoUseCase_Factory(appNameProvider, buildMetaProvider, getMatrixClientInfoUseCaseProvider, setMatrixClientInfoUseCaseProvider);
  }

  public static UpdateMatrixClientInfoUseCase newInstance(AppNameProvider appNameProvider,
      BuildMeta buildMeta, GetMatrixClientInfoUseCase getMatrixClientInfoUseCase,
      SetMatrixClientInfoUseCase setMatrixClientInfoUseCase) {
    return new UpdateMatrixClientInfoUseCase(appNameProvider, buildMeta, getMatrixClientInfoUseCase, setMatrixClientInfoUseCase);
  }
}
