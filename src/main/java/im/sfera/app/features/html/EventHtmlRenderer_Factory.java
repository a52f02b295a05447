/*
 * Supplies EventHtmlRenderer instances to the Dagger graph. It holds one Provider per constructor
 * argument, and each get() pulls a fresh value from every provider and passes them to the
 * EventHtmlRenderer constructor. The ScopeMetadata names the Singleton scope, but the factory
 * keeps no instance and builds a new renderer on every get(). The static create() and
 * newInstance() let wiring code build either the factory from providers or the renderer from ready
 * values.
 */
package im.sfera.app.features.html;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.di.ActiveSessionHolder;
import im.sfera.app.features.settings.VectorPreferences;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EventHtmlRenderer_Factory implements Factory<EventHtmlRenderer> {
  // Source of the html configuration. It is only read when get() runs, not when the factory is
  // constructed.
  private final Provider<MatrixHtmlPluginConfigure> htmlConfigureProvider;

  private final Provider<Context> contextProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  public EventHtmlRenderer_Factory(
      Provider<MatrixHtmlPluginConfigure> htmlConfigureProvider,
      Provider<Context> contextProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    this.htmlConfigureProvider = htmlConfigureProvider;
    this.contextProvider = contextProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.activeSessionHolderProvider = activeSessionHolderProvider;
  }

  @Override
  public EventHtmlRenderer get() {
    // Argument order must match the EventHtmlRenderer constructor: configure, context,
    // preferences, session holder. Each provider is asked once per call.
    return newInstance(htmlConfigureProvider.get(), contextProvider.get(), vectorPreferencesProvider.get(), activeSessionHolderProvider.get());
  }

  public static EventHtmlRenderer_Factory create(
      Provider<MatrixHtmlPluginConfigure> htmlConfigureProvider, Provider<Context> contextProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    return new EventHtmlRenderer_Factory(htmlConfigureProvider, contextProvider, vectorPreferencesProvider, activeSessionHolderProvider);
  }

  // Skips the providers entirely, for callers that already hold all four dependencies.
  public static EventHtmlRenderer newInstance(MatrixHtmlPluginConfigure htmlConfigure,
      Context context, VectorPreferences vectorPreferences,
      ActiveSessionHolder activeSessionHolder) {
    return new EventHtmlRenderer(htmlConfigure, context, vectorPreferences, activeSessionHolder);
  }
}
