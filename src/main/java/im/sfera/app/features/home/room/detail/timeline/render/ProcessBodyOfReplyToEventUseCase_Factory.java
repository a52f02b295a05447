/*
 * Supplies ProcessBodyOfReplyToEventUseCase objects built from an ActiveSessionHolder and a
 * StringProvider. It implements Dagger's Factory, so it can stand wherever a provider of the use
 * case is needed. get takes no argument because both inputs come from the held providers. Each get
 * call fetches both dependencies again and returns a new use case.
 */
package im.sfera.app.features.home.room.detail.timeline.render;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.di.ActiveSessionHolder;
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
})
public final class ProcessBodyOfReplyToEventUseCase_Factory implements Factory<ProcessBodyOfReplyToEventUseCase> {
  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  private final Provider<StringProvider> stringProvider;

  public ProcessBodyOfReplyToEventUseCase_Factory(
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<StringProvider> stringProvider) {
    this.activeSessionHolderProvider = activeSessionHolderProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  public ProcessBodyOfReplyToEventUseCase get() {
    return newInstance(activeSessionHolderProvider.get(), stringProvider.get());
  }

  // Only stores the providers; nothing is fetched until get runs.
  public static ProcessBodyOfReplyToEventUseCase_Factory create(
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<StringProvider> stringProvider) {
    return new ProcessBodyOfReplyToEventUseCase_Factory(activeSessionHolderProvider, stringProvider);
  }

  // Builds a use case from values already in hand, skipping the providers.
  public static ProcessBodyOfReplyToEventUseCase newInstance(
      ActiveSessionHolder activeSessionHolder, StringProvider stringProvider) {
    return new ProcessBodyOfReplyToEventUseCase(activeSessionHolder, stringProvider);
  }
}
