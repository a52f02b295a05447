/*
 * Factory for PushParser, which needs no dependencies; get() returns a new parser on every call.
 */
package im.sfera.app.core.pushers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PushParser_Factory implements Factory<PushParser> {
  @Override
  public PushParser get() {
    return newInstance();
  }

  public static PushParser_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PushParser newInstance() {
    return new PushParser();
  }

  /**
   * Initialised on first access from create(), so the single field-less factory instance is built
   * lazily and then shared.
   */
  public static final class InstanceHolder {
    public static final PushParser_Factory INSTANCE = new PushParser_Factory();
  }
}
