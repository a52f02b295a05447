/*
 * Creates EventInsertLiveObserver objects from a Realm configuration, a set of event insert
 * processors and an unread message count tracker. Each get() resolves the three providers in that
 * order and passes the values through newInstance to the constructor, so every call yields a new
 * observer.
 */
package org.gallarel.android.sdk.internal.database;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.realm.RealmConfiguration;

import java.util.Set;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.EventInsertLiveProcessor;
import org.gallarel.android.sdk.internal.session.room.summary.UnreadMessageCountChanges;

/**
 * The recorded SessionDatabase qualifier means one of the injected bindings is the qualified
 * variant, not an unqualified binding of the same type.
 */
@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.SessionDatabase")
@DaggerGenerated
public final class EventInsertLiveObserver_Factory implements Factory<EventInsertLiveObserver> {
  public final Provider<RealmConfiguration> realmConfigurationProvider;

  /**
   * The processors arrive as a whole Set from a single provider. An empty set is passed on as is,
   * and this factory neither orders nor filters the set's members.
   */
  public final Provider<Set<EventInsertLiveProcessor>> processorsProvider;

  public final Provider<UnreadMessageCountChanges> unreadMessageCountChangesProvider;

  public EventInsertLiveObserver_Factory(
      Provider<RealmConfiguration> realmConfigurationProvider,
      Provider<Set<EventInsertLiveProcessor>> processorsProvider,
      Provider<UnreadMessageCountChanges> unreadMessageCountChangesProvider) {
    this.realmConfigurationProvider = realmConfigurationProvider;
    this.processorsProvider = processorsProvider;
    this.unreadMessageCountChangesProvider = unreadMessageCountChangesProvider;
  }

  @Override
  public EventInsertLiveObserver get() {
    // The Realm configuration is fetched first and the unread count tracker last. If an earlier
    // provider throws, no later provider is called.
    return newInstance(realmConfigurationProvider.get(), processorsProvider.get(), unreadMessageCountChangesProvider.get());
  }

  public static EventInsertLiveObserver_Factory create(
      Provider<RealmConfiguration> realmConfigurationProvider,
      Provider<Set<EventInsertLiveProcessor>> processorsProvider,
      Provider<UnreadMessageCountChanges> unreadMessageCountChangesProvider) {
    return new EventInsertLiveObserver_Factory(realmConfigurationProvider, processorsProvider, unreadMessageCountChangesProvider);
  }

  /**
   * Builds the observer from values already in hand, skipping the providers.
   */
  public static EventInsertLiveObserver newInstance(RealmConfiguration realmConfiguration,
      Set<EventInsertLiveProcessor> processors,
      UnreadMessageCountChanges unreadMessageCountChanges) {
    return new EventInsertLiveObserver(realmConfiguration, processors, unreadMessageCountChanges);
  }
}
