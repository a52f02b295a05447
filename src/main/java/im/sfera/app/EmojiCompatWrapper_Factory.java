package im.sfera.app;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Singleton scope is applied by the component. get() itself builds a new wrapper on every call.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class EmojiCompatWrapper_Factory implements Factory<EmojiCompatWrapper> {
  /**
   * Held as a provider, so the Context is resolved only when get() runs.
   */
  public final Provider<Context> contextProvider;

  public EmojiCompatWrapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public EmojiCompatWrapper get() {
    return newInstance(contextProvider.get());
  }

  /**
   * This factory captures a provider, so each call allocates a new factory instead of sharing one.
   */
  public static EmojiCompatWrapper_Factory create(Provider<Context> contextProvider) {
    return new EmojiCompatWrapper_Factory(contextProvider);
  }

  public static EmojiCompatWrapper newInstance(Context context) {
    return new EmojiCompatWrapper(context);
  }
}
