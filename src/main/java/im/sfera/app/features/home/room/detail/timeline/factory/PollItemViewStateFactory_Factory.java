/*
 * Supplies PollItemViewStateFactory objects, each built from a StringProvider and a
 * PollOptionViewStateFactory. Both providers are stored when this factory is made and resolved
 * again on every get.
 */
package im.sfera.app.features.home.room.detail.timeline.factory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.resources.StringProvider;

import javax.inject.Provider;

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
public final class PollItemViewStateFactory_Factory implements Factory<PollItemViewStateFactory> {
  private final Provider<StringProvider> stringProvider;

  // PollOptionViewStateFactory_Factory.create() fits this slot. Its get returns a new
  // PollOptionViewStateFactory each time, so each PollItemViewStateFactory made here would hold
  // its own option factory.
  private final Provider<PollOptionViewStateFactory> pollOptionViewStateFactoryProvider;

  @Override
  public PollItemViewStateFactory get() {
    // Calls stringProvider before pollOptionViewStateFactoryProvider and returns a new object on
    // every call. Nothing is cached.
    return newInstance(stringProvider.get(), pollOptionViewStateFactoryProvider.get());
  }

  public PollItemViewStateFactory_Factory(Provider<StringProvider> stringProvider,
      Provider<PollOptionViewStateFactory> pollOptionViewStateFactoryProvider) {
    this.stringProvider = stringProvider;
    this.pollOptionViewStateFactoryProvider = pollOptionViewStateFactoryProvider;
  }

  public static PollItemViewStateFactory_Factory create(Provider<StringProvider> stringProvider,
      Provider<PollOptionViewStateFactory> pollOptionViewStateFactoryProvider) {
    return new PollItemViewStateFactory_Factory(stringProvider, pollOptionViewStateFactoryProvider);
  }

  // Direct construction path for callers that already hold both dependencies.
  public static PollItemViewStateFactory newInstance(StringProvider stringProvider,
      PollOptionViewStateFactory pollOptionViewStateFactory) {
    return new PollItemViewStateFactory(stringProvider, pollOptionViewStateFactory);
  }
}
