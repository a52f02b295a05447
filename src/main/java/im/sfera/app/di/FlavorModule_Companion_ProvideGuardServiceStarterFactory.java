/*
 * Supplies a GuardServiceStarter to Dagger by delegating to
 * FlavorModule.Companion.provideGuardServiceStarter and needs no inputs of its own. Because the
 * factory holds no state, create returns one shared instance kept in a holder class.
 */
package im.sfera.app.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.services.GuardServiceStarter;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class FlavorModule_Companion_ProvideGuardServiceStarterFactory implements Factory<GuardServiceStarter> {
  @Override
  public GuardServiceStarter get() {
    return provideGuardServiceStarter();
  }

  public static FlavorModule_Companion_ProvideGuardServiceStarterFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static GuardServiceStarter provideGuardServiceStarter() {
    // checkNotNullFromProvides throws if the module method returns null, so a null binding fails
    // here instead of at a later use site.
    return Preconditions.checkNotNullFromProvides(FlavorModule.Companion.provideGuardServiceStarter());
  }

  // The nested holder class is first loaded when create reads INSTANCE, so the single instance is
  // built on first use.
  public static final class InstanceHolder {
    public static final FlavorModule_Companion_ProvideGuardServiceStarterFactory INSTANCE = new FlavorModule_Companion_ProvideGuardServiceStarterFactory();
  }
}
