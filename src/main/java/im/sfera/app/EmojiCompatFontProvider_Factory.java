package im.sfera.app;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Scope is only recorded here; get() builds a new instance, and the component applies caching.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class EmojiCompatFontProvider_Factory implements Factory<EmojiCompatFontProvider> {
  @Override
  public EmojiCompatFontProvider get() {
    return newInstance();
  }

  /**
   * The factory holds no state, so one shared instance serves every caller.
   */
  public static EmojiCompatFontProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EmojiCompatFontProvider newInstance() {
    return new EmojiCompatFontProvider();
  }

  /**
   * The holder class defers creating the factory until create() first touches it.
   */
  public static final class InstanceHolder {
    public static final EmojiCompatFontProvider_Factory INSTANCE = new EmojiCompatFontProvider_Factory();
  }
}
