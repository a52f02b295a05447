/*
 * Creates TestCurrentUnifiedPushDistributor objects on demand for Dagger, keeping a
 * UnifiedPushHelper provider and a StringProvider provider and turning them into constructor
 * arguments in get(). create() and the public constructor both just store the providers.
 * newInstance() is the single place that invokes the target constructor; get() uses it, and it can
 * be called directly with values already at hand.
 */
package im.sfera.app.features.settings.troubleshoot;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.pushers.UnifiedPushHelper;
import im.sfera.app.core.resources.StringProvider;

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
public final class TestCurrentUnifiedPushDistributor_Factory implements Factory<TestCurrentUnifiedPushDistributor> {
  private final Provider<UnifiedPushHelper> unifiedPushHelperProvider;

  private final Provider<StringProvider> stringProvider;

  @Override
  public TestCurrentUnifiedPushDistributor get() {
    return newInstance(unifiedPushHelperProvider.get(), stringProvider.get());
  }

  public TestCurrentUnifiedPushDistributor_Factory(
      Provider<UnifiedPushHelper> unifiedPushHelperProvider,
      Provider<StringProvider> stringProvider) {
    this.unifiedPushHelperProvider = unifiedPushHelperProvider;
    this.stringProvider = stringProvider;
  }

  public static TestCurrentUnifiedPushDistributor_Factory create(
      Provider<UnifiedPushHelper> unifiedPushHelperProvider,
      Provider<StringProvider> stringProvider) {
    return new TestCurrentUnifiedPushDistributor_Factory(unifiedPushHelperProvider, stringProvider);
  }

  // Takes plain values rather than providers, so it does no lookup of its own; whatever the caller
  // passes, null included, goes to the constructor unchanged.
  public static TestCurrentUnifiedPushDistributor newInstance(
      UnifiedPushHelper unifiedPushHelper, StringProvider stringProvider) {
    return new TestCurrentUnifiedPushDistributor(unifiedPushHelper, stringProvider);
  }
}
