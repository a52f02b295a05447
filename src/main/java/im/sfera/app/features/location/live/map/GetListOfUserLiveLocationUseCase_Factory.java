/*
 * Supplies GetListOfUserLiveLocationUseCase objects through Dagger from two providers, a Session
 * and a UserLiveLocationViewStateMapper. get() reads one of each, and newInstance passes them, in
 * that order, to the use case constructor.
 */
package im.sfera.app.features.location.live.map;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class GetListOfUserLiveLocationUseCase_Factory implements Factory<GetListOfUserLiveLocationUseCase> {
  private final Provider<Session> sessionProvider;

  private final Provider<UserLiveLocationViewStateMapper> userLiveLocationViewStateMapperProvider;

  public GetListOfUserLiveLocationUseCase_Factory(Provider<Session> sessionProvider,
      Provider<UserLiveLocationViewStateMapper> userLiveLocationViewStateMapperProvider) {
    this.sessionProvider = sessionProvider;
    this.userLiveLocationViewStateMapperProvider = userLiveLocationViewStateMapperProvider;
  }

  @Override
  public GetListOfUserLiveLocationUseCase get() {
    // The Session is pulled before the mapper; both are fetched on every call, so each new use
    // case gets whatever instances the providers hand out at that moment.
    return newInstance(sessionProvider.get(), userLiveLocationViewStateMapperProvider.get());
  }

  public static GetListOfUserLiveLocationUseCase_Factory create(Provider<Session> sessionProvider,
      Provider<UserLiveLocationViewStateMapper> userLiveLocationViewStateMapperProvider) {
    return new GetListOfUserLiveLocationUseCase_Factory(sessionProvider, userLiveLocationViewStateMapperProvider);
  }

  // Builds the use case straight from ready objects and skips the providers; the argument order
  // must match the constructor.
  public static GetListOfUserLiveLocationUseCase newInstance(Session session,
      UserLiveLocationViewStateMapper userLiveLocationViewStateMapper) {
    return new GetListOfUserLiveLocationUseCase(session, userLiveLocationViewStateMapper);
  }
}
