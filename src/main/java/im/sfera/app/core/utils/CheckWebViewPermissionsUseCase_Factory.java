/*
 * Supplies CheckWebViewPermissionsUseCase objects, which take no dependencies. create always
 * returns the one factory kept in InstanceHolder, while get and newInstance build a new use case
 * on every call.
 */
package im.sfera.app.core.utils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CheckWebViewPermissionsUseCase_Factory implements Factory<CheckWebViewPermissionsUseCase> {
  @Override
  public CheckWebViewPermissionsUseCase get() {
    return newInstance();
  }

  public static CheckWebViewPermissionsUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CheckWebViewPermissionsUseCase newInstance() {
    return new CheckWebViewPermissionsUseCase();
  }

  // The JVM initializes INSTANCE lazily and thread-safely, the first time create touches this
  // holder.
  public static final class InstanceHolder {
    public static final CheckWebViewPermissionsUseCase_Factory INSTANCE = new CheckWebViewPermissionsUseCase_Factory();
  }
}
