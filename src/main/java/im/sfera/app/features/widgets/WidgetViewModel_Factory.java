/*
 * Assembles a WidgetViewModel from an initial WidgetViewState supplied by the caller plus three
 * injected dependencies: the handler factory, a string provider and the session. get(initialState)
 * resolves the three providers at call time and passes everything to newInstance, which calls the
 * constructor. The view model receives a WidgetPostAPIHandler.Factory rather than a finished
 * handler.
 */
package im.sfera.app.features.widgets;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.resources.StringProvider;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WidgetViewModel_Factory {
  private final Provider<WidgetPostAPIHandler.Factory> widgetPostAPIHandlerFactoryProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<Session> sessionProvider;

  public WidgetViewModel_Factory(
      Provider<WidgetPostAPIHandler.Factory> widgetPostAPIHandlerFactoryProvider,
      Provider<StringProvider> stringProvider, Provider<Session> sessionProvider) {
    this.widgetPostAPIHandlerFactoryProvider = widgetPostAPIHandlerFactoryProvider;
    this.stringProvider = stringProvider;
    this.sessionProvider = sessionProvider;
  }

  // The initial state is passed through and not stored in this factory. It is not checked here, so
  // a null state reaches the constructor unchanged.
  public WidgetViewModel get(WidgetViewState initialState) {
    return newInstance(initialState, widgetPostAPIHandlerFactoryProvider.get(), stringProvider.get(), sessionProvider.get());
  }

  public static WidgetViewModel_Factory create(
      Provider<WidgetPostAPIHandler.Factory> widgetPostAPIHandlerFactoryProvider,
      Provider<StringProvider> stringProvider, Provider<Session> sessionProvider) {
    return new WidgetViewModel_Factory(widgetPostAPIHandlerFactoryProvider, stringProvider, sessionProvider);
  }

  public static WidgetViewModel newInstance(WidgetViewState initialState,
      WidgetPostAPIHandler.Factory widgetPostAPIHandlerFactory, StringProvider stringProvider,
      Session session) {
    // The argument order here must match the WidgetViewModel constructor: state, handler factory,
    // strings, session.
    return new WidgetViewModel(initialState, widgetPostAPIHandlerFactory, stringProvider, session);
  }
}
