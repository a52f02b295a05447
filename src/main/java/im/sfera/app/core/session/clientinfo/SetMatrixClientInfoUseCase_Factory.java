/*
 * Creates SetMatrixClientInfoUseCase for Dagger with no dependencies. create() returns one
 * stateless shared factory, while get() still builds a new use case on every call.
 */
package im.sfera.app.core.session.clientinfo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SetMatrixClientInfoUseCase_Factory implements Factory<SetMatrixClientInfoUseCase> {
  @Override
  public SetMatrixClientInfoUseCase get() {
    return newInstance();
  }

  public static SetMatrixClientInfoUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SetMatrixClientInfoUseCase newInstance() {
    return new SetMatrixClientInfoUseCase();
  }

  /**
   * INSTANCE is built on first use of this nested class, once per class loader, and JVM class
   * initialisation makes that thread-safe.
   */
  public static final class InstanceHolder {
    public static final SetMatrixClientInfoUseCase_Factory INSTANCE = new SetMatrixClientInfoUseCase_Factory();
  }
}
