/*
 * Supplies ShareIntentHandler instances to Dagger. Each get call pulls a MultiPickerIncomingFiles
 * and a Context from the stored providers and hands them to newInstance, which calls the
 * constructor. create builds a new factory around the two providers.
 */
package im.sfera.app.features.attachments;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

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
public final class ShareIntentHandler_Factory implements Factory<ShareIntentHandler> {
  // Whether handlers share one MultiPickerIncomingFiles depends on how this provider is bound, not
  // on this class.
  private final Provider<MultiPickerIncomingFiles> multiPickerIncomingFilesProvider;

  private final Provider<Context> contextProvider;

  public ShareIntentHandler_Factory(
      Provider<MultiPickerIncomingFiles> multiPickerIncomingFilesProvider,
      Provider<Context> contextProvider) {
    this.multiPickerIncomingFilesProvider = multiPickerIncomingFilesProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ShareIntentHandler get() {
    // Argument order must match the ShareIntentHandler constructor: the files helper first, then
    // the Context.
    return newInstance(multiPickerIncomingFilesProvider.get(), contextProvider.get());
  }

  public static ShareIntentHandler_Factory create(
      Provider<MultiPickerIncomingFiles> multiPickerIncomingFilesProvider,
      Provider<Context> contextProvider) {
    return new ShareIntentHandler_Factory(multiPickerIncomingFilesProvider, contextProvider);
  }

  public static ShareIntentHandler newInstance(
      MultiPickerIncomingFiles multiPickerIncomingFiles, Context context) {
    return new ShareIntentHandler(multiPickerIncomingFiles, context);
  }
}
