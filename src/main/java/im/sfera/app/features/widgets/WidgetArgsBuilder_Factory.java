/*
 * Builds WidgetArgsBuilder objects for the Dagger graph. get() pulls a value from each of the two
 * providers and hands both to newInstance, which calls the constructor. create() wraps the
 * providers in one factory object that the graph can keep and call repeatedly.
 */
package im.sfera.app.features.widgets;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.di.ActiveSessionHolder;
import im.sfera.app.features.themes.ThemeProvider;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WidgetArgsBuilder_Factory implements Factory<WidgetArgsBuilder> {
  private final Provider<ActiveSessionHolder> sessionHolderProvider;

  private final Provider<ThemeProvider> themeProvider;

  public WidgetArgsBuilder_Factory(Provider<ActiveSessionHolder> sessionHolderProvider,
      Provider<ThemeProvider> themeProvider) {
    this.sessionHolderProvider = sessionHolderProvider;
    this.themeProvider = themeProvider;
  }

  @Override
  public WidgetArgsBuilder get() {
    // Both providers are resolved again on every call, so whether builders share a session holder
    // or theme provider depends on how those providers are scoped, not on this factory.
    return newInstance(sessionHolderProvider.get(), themeProvider.get());
  }

  public static WidgetArgsBuilder_Factory create(
      Provider<ActiveSessionHolder> sessionHolderProvider,
      Provider<ThemeProvider> themeProvider) {
    return new WidgetArgsBuilder_Factory(sessionHolderProvider, themeProvider);
  }

  public static WidgetArgsBuilder newInstance(ActiveSessionHolder sessionHolder,
      ThemeProvider themeProvider) {
    return new WidgetArgsBuilder(sessionHolder, themeProvider);
  }
}
