/*
 * Builds KeyRequestHandler objects for the dependency graph. The constructor stores three
 * providers, and get pulls one value from each in a fixed order and passes them to newInstance,
 * which calls the handler's constructor. The scope annotation only records singleton scope. This
 * class caches nothing itself.
 */
package im.sfera.app.features.crypto.keysrequest;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.date.VectorDateFormatter;
import im.sfera.app.features.popup.PopupAlertManager;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class KeyRequestHandler_Factory implements Factory<KeyRequestHandler> {
  /**
   * Supplies the Context that becomes the handler's first constructor argument.
   */
  private final Provider<Context> contextProvider;

  private final Provider<PopupAlertManager> popupAlertManagerProvider;

  private final Provider<VectorDateFormatter> dateFormatterProvider;

  public KeyRequestHandler_Factory(Provider<Context> contextProvider,
      Provider<PopupAlertManager> popupAlertManagerProvider,
      Provider<VectorDateFormatter> dateFormatterProvider) {
    this.contextProvider = contextProvider;
    this.popupAlertManagerProvider = popupAlertManagerProvider;
    this.dateFormatterProvider = dateFormatterProvider;
  }

  @Override
  public KeyRequestHandler get() {
    // Each call asks all three providers again and builds a new handler, so repeated calls on this
    // factory alone give distinct objects.
    return newInstance(contextProvider.get(), popupAlertManagerProvider.get(), dateFormatterProvider.get());
  }

  /**
   * Takes the same providers as the constructor, so the graph can build the factory without
   * calling new.
   */
  public static KeyRequestHandler_Factory create(Provider<Context> contextProvider,
      Provider<PopupAlertManager> popupAlertManagerProvider,
      Provider<VectorDateFormatter> dateFormatterProvider) {
    return new KeyRequestHandler_Factory(contextProvider, popupAlertManagerProvider, dateFormatterProvider);
  }

  /**
   * Lets callers that already hold the three values skip the providers. The argument order must
   * match the handler's constructor.
   */
  public static KeyRequestHandler newInstance(Context context,
      PopupAlertManager popupAlertManager, VectorDateFormatter dateFormatter) {
    return new KeyRequestHandler(context, popupAlertManager, dateFormatter);
  }
}
