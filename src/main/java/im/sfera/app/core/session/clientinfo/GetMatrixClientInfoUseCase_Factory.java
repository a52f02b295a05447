/*
 * Supplies GetMatrixClientInfoUseCase to Dagger. The use case takes no dependencies, so the
 * factory holds no state and one shared factory serves all callers.
 */
package im.sfera.app.core.session.clientinfo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetMatrixClientInfoUseCase_Factory implements Factory<GetMatrixClientInfoUseCase> {
  @Override
  public GetMatrixClientInfoUseCase get() {
    return newInstance();
  }

  public static GetMatrixClientInfoUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GetMatrixClientInfoUseCase newInstance() {
    return new GetMatrixClientInfoUseCase();
  }

  /**
   * INSTANCE is created the first time this class is touched, on the first create() call. JVM
   * class initialisation makes that happen once, even across threads.
   */
  public static final class InstanceHolder {
    public static final GetMatrixClientInfoUseCase_Factory INSTANCE = new GetMatrixClientInfoUseCase_Factory();
  }
}
