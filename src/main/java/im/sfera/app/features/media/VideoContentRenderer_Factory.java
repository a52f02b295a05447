/*
 * Builds VideoContentRenderer objects for Dagger from three providers, one for each constructor
 * argument. The constructor only stores the providers and reads none of them. Each get() call asks
 * every provider for a value and hands the three values to newInstance, which calls the renderer
 * constructor. ScopeMetadata names no scope and this class caches nothing, so each get() yields a
 * new renderer.
 */
package im.sfera.app.features.media;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.di.ActiveSessionHolder;
import im.sfera.app.core.error.ErrorFormatter;
import im.sfera.app.core.files.LocalFilesHelper;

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
public final class VideoContentRenderer_Factory implements Factory<VideoContentRenderer> {
  // Read on every get() call and never at construction, so the files helper only has to be
  // available when a renderer is first requested.
  private final Provider<LocalFilesHelper> localFilesHelperProvider;

  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  private final Provider<ErrorFormatter> errorFormatterProvider;

  public VideoContentRenderer_Factory(Provider<LocalFilesHelper> localFilesHelperProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<ErrorFormatter> errorFormatterProvider) {
    this.localFilesHelperProvider = localFilesHelperProvider;
    this.activeSessionHolderProvider = activeSessionHolderProvider;
    this.errorFormatterProvider = errorFormatterProvider;
  }

  // Reads the providers in constructor order (files helper, session holder, error formatter),
  // which is also the parameter order newInstance expects.
  @Override
  public VideoContentRenderer get() {
    return newInstance(localFilesHelperProvider.get(), activeSessionHolderProvider.get(), errorFormatterProvider.get());
  }

  // Static entry point that does the same as the public constructor, so a component can build the
  // factory without calling the constructor itself.
  public static VideoContentRenderer_Factory create(
      Provider<LocalFilesHelper> localFilesHelperProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<ErrorFormatter> errorFormatterProvider) {
    return new VideoContentRenderer_Factory(localFilesHelperProvider, activeSessionHolderProvider, errorFormatterProvider);
  }

  // Builds a renderer straight from values that are already resolved and skips the providers, so
  // nothing is looked up here.
  public static VideoContentRenderer newInstance(LocalFilesHelper localFilesHelper,
      ActiveSessionHolder activeSessionHolder, ErrorFormatter errorFormatter) {
    return new VideoContentRenderer(localFilesHelper, activeSessionHolder, errorFormatter);
  }
}
