/*
 * Supplies MultiPickerIncomingFiles instances to Dagger, each built with a Context taken from the
 * stored provider. create wraps the provider in a new factory, get builds one object per call, and
 * newInstance takes a Context directly.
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
public final class MultiPickerIncomingFiles_Factory implements Factory<MultiPickerIncomingFiles> {
  private final Provider<Context> contextProvider;

  public MultiPickerIncomingFiles_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  // Reads the Context from the provider at each call rather than holding one fixed when the
  // factory is built.
  @Override
  public MultiPickerIncomingFiles get() {
    return newInstance(contextProvider.get());
  }

  public static MultiPickerIncomingFiles_Factory create(Provider<Context> contextProvider) {
    return new MultiPickerIncomingFiles_Factory(contextProvider);
  }

  public static MultiPickerIncomingFiles newInstance(Context context) {
    return new MultiPickerIncomingFiles(context);
  }
}
