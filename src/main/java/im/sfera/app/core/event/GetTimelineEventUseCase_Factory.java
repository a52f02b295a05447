/*
 * A Dagger factory for GetTimelineEventUseCase. Each call to get() fetches an ActiveSessionHolder
 * from the injected Provider and passes it to newInstance, which builds a new use case. The create
 * method wraps the Provider, and newInstance lets callers build the use case directly from an
 * existing holder.
 */
package im.sfera.app.core.event;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.di.ActiveSessionHolder;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class GetTimelineEventUseCase_Factory implements Factory<GetTimelineEventUseCase> {
  public final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  public GetTimelineEventUseCase_Factory(
      Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    this.activeSessionHolderProvider = activeSessionHolderProvider;
  }

  @Override
  public GetTimelineEventUseCase get() {
    // The holder is fetched again from the Provider on each get() call.
    return newInstance(activeSessionHolderProvider.get());
  }

  public static GetTimelineEventUseCase_Factory create(
      Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    return new GetTimelineEventUseCase_Factory(activeSessionHolderProvider);
  }

  public static GetTimelineEventUseCase newInstance(ActiveSessionHolder activeSessionHolder) {
    return new GetTimelineEventUseCase(activeSessionHolder);
  }
}
