/*
 * Builds ViewReactionsViewModel from an initial DisplayReactionsViewState supplied at the call
 * site, together with a Session and a VectorDateFormatter taken from providers. Because the state
 * is a runtime argument, the class exposes get(initialState) instead of implementing Dagger's
 * no-argument Factory. ViewReactionsViewModel_Factory_Impl wraps it to satisfy
 * ViewReactionsViewModel.Factory.
 */
package im.sfera.app.features.home.room.detail.timeline.reactions;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.date.VectorDateFormatter;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewReactionsViewModel_Factory {
  private final Provider<Session> sessionProvider;

  private final Provider<VectorDateFormatter> dateFormatterProvider;

  public ViewReactionsViewModel_Factory(Provider<Session> sessionProvider,
      Provider<VectorDateFormatter> dateFormatterProvider) {
    this.sessionProvider = sessionProvider;
    this.dateFormatterProvider = dateFormatterProvider;
  }

  public static ViewReactionsViewModel_Factory create(Provider<Session> sessionProvider,
      Provider<VectorDateFormatter> dateFormatterProvider) {
    return new ViewReactionsViewModel_Factory(sessionProvider, dateFormatterProvider);
  }

  public static ViewReactionsViewModel newInstance(DisplayReactionsViewState initialState,
      Session session, VectorDateFormatter dateFormatter) {
    return new ViewReactionsViewModel(initialState, session, dateFormatter);
  }

  // Each call reads the session and formatter providers again and pairs them with the given state,
  // creating a new view model.
  public ViewReactionsViewModel get(DisplayReactionsViewState initialState) {
    return newInstance(initialState, sessionProvider.get(), dateFormatterProvider.get());
  }
}
