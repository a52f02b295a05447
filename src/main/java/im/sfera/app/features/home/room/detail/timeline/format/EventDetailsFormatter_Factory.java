/*
 * Supplies EventDetailsFormatter objects by reading a Context from its provider and passing it to
 * the constructor; get builds one new formatter per call through newInstance.
 */
package im.sfera.app.features.home.room.detail.timeline.format;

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
public final class EventDetailsFormatter_Factory implements Factory<EventDetailsFormatter> {
  private final Provider<Context> contextProvider;

  public EventDetailsFormatter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public EventDetailsFormatter get() {
    // The Context is fetched again on each call and is never stored in the factory itself.
    return newInstance(contextProvider.get());
  }

  public static EventDetailsFormatter_Factory create(Provider<Context> contextProvider) {
    return new EventDetailsFormatter_Factory(contextProvider);
  }

  public static EventDetailsFormatter newInstance(Context context) {
    return new EventDetailsFormatter(context);
  }
}
