/*
 * Provides CompileTimeAutoAcceptInvites through a stateless, shared factory. The class takes no
 * constructor arguments, so get() simply calls newInstance.
 */
package im.sfera.app.features.invite;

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
public final class CompileTimeAutoAcceptInvites_Factory implements Factory<CompileTimeAutoAcceptInvites> {
  @Override
  public CompileTimeAutoAcceptInvites get() {
    return newInstance();
  }

  public static CompileTimeAutoAcceptInvites_Factory create() {
    // Every call returns the same factory object, but its get() builds a new
    // CompileTimeAutoAcceptInvites each time.
    return InstanceHolder.INSTANCE;
  }

  public static CompileTimeAutoAcceptInvites newInstance() {
    return new CompileTimeAutoAcceptInvites();
  }

  // Loaded only when create() first runs, so the factory is created lazily and once per class
  // loader.
  public static final class InstanceHolder {
    private static final CompileTimeAutoAcceptInvites_Factory INSTANCE = new CompileTimeAutoAcceptInvites_Factory();

    private InstanceHolder() {
    }
  }
}
