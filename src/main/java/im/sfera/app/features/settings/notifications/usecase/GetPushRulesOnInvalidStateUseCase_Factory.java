/*
 * Supplies GetPushRulesOnInvalidStateUseCase, which needs no dependencies. Because the factory has
 * no state, create() always returns one shared instance, while get() still builds a new use case
 * on every call.
 */
package im.sfera.app.features.settings.notifications.usecase;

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
public final class GetPushRulesOnInvalidStateUseCase_Factory implements Factory<GetPushRulesOnInvalidStateUseCase> {
  @Override
  public GetPushRulesOnInvalidStateUseCase get() {
    // A new use case per call; only the factory is shared.
    return newInstance();
  }

  public static GetPushRulesOnInvalidStateUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GetPushRulesOnInvalidStateUseCase newInstance() {
    return new GetPushRulesOnInvalidStateUseCase();
  }

  // The holder class is initialized only when INSTANCE is first read from create(), so the shared
  // factory is built lazily and once per class loader.
  public static final class InstanceHolder {
    private static final GetPushRulesOnInvalidStateUseCase_Factory INSTANCE = new GetPushRulesOnInvalidStateUseCase_Factory();

    private InstanceHolder() {}
  }
}
