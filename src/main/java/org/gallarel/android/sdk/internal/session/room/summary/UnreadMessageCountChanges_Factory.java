/*
 * Supplies UnreadMessageCountChanges objects, which need no dependencies, through one shared
 * factory. get builds a new object on each call, so this factory does not itself enforce the
 * session scope named in the metadata.
 */
package org.gallarel.android.sdk.internal.session.room.summary;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata
@DaggerGenerated
public final class UnreadMessageCountChanges_Factory implements Factory<UnreadMessageCountChanges> {
  @Override
  public UnreadMessageCountChanges get() {
    return newInstance();
  }

  public static UnreadMessageCountChanges_Factory create() {
    // The holder class is initialized on first use, and the JVM's class-initialization rules make
    // that lazy creation thread-safe.
    return InstanceHolder.INSTANCE;
  }

  public static UnreadMessageCountChanges newInstance() {
    return new UnreadMessageCountChanges();
  }

  public static final class InstanceHolder {
    public static final UnreadMessageCountChanges_Factory INSTANCE = new UnreadMessageCountChanges_Factory();
  }
}
