/*
 * Builds an EventRelationsAggregationProcessor from nine injected dependencies. The constructor,
 * or create, stores one Provider per dependency. get then resolves every provider and hands the
 * values to newInstance, which calls the processor's constructor in the same argument order.
 * Nothing is cached, so each get call yields a new processor and asks each provider once.
 */
package org.gallarel.android.sdk.internal.session.room;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.SessionManager;
import org.gallarel.android.sdk.internal.session.room.aggregation.livelocation.LiveLocationAggregationProcessor;
import org.gallarel.android.sdk.internal.session.room.aggregation.poll.PollAggregationProcessor;
import org.gallarel.android.sdk.internal.session.room.aggregation.utd.EncryptedReferenceAggregationProcessor;
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource;
import org.gallarel.android.sdk.internal.util.time.Clock;

/**
 * The empty scope marker means this binding is unscoped. The two qualifier names are what tell the
 * graph which String is the user id and which is the session id.
 */
@ScopeMetadata
@QualifierMetadata({
    "org.gallarel.android.sdk.internal.di.UserId",
    "org.gallarel.android.sdk.internal.di.SessionId"
})
@DaggerGenerated
public final class EventRelationsAggregationProcessor_Factory implements Factory<EventRelationsAggregationProcessor> {
    // Bound to the UserId-qualified String. It shares its type with sessionIdProvider, so only
    // argument position keeps the two apart.
    public final Provider<String> userIdProvider;

    public final Provider<StateEventDataSource> stateEventDataSourceProvider;

    // Bound to the SessionId-qualified String. Passing it in the first slot instead of the third
    // would still compile, but the processor would get the two ids swapped.
    public final Provider<String> sessionIdProvider;

    public final Provider<SessionManager> sessionManagerProvider;

    public final Provider<LiveLocationAggregationProcessor> liveLocationAggregationProcessorProvider;

    public final Provider<PollAggregationProcessor> pollAggregationProcessorProvider;

    public final Provider<EncryptedReferenceAggregationProcessor> encryptedReferenceAggregationProcessorProvider;

    public final Provider<EventEditValidator> editValidatorProvider;

    public final Provider<Clock> clockProvider;

    // Stores the providers without calling them, so no dependency is built until get runs.
    public EventRelationsAggregationProcessor_Factory(
        Provider<String> userIdProvider,
        Provider<StateEventDataSource> stateEventDataSourceProvider,
        Provider<String> sessionIdProvider,
        Provider<SessionManager> sessionManagerProvider,
        Provider<LiveLocationAggregationProcessor> liveLocationAggregationProcessorProvider,
        Provider<PollAggregationProcessor> pollAggregationProcessorProvider,
        Provider<EncryptedReferenceAggregationProcessor> encryptedReferenceAggregationProcessorProvider,
        Provider<EventEditValidator> editValidatorProvider,
        Provider<Clock> clockProvider) {
        this.userIdProvider = userIdProvider;
        this.stateEventDataSourceProvider = stateEventDataSourceProvider;
        this.sessionIdProvider = sessionIdProvider;
        this.sessionManagerProvider = sessionManagerProvider;
        this.liveLocationAggregationProcessorProvider = liveLocationAggregationProcessorProvider;
        this.pollAggregationProcessorProvider = pollAggregationProcessorProvider;
        this.encryptedReferenceAggregationProcessorProvider = encryptedReferenceAggregationProcessorProvider;
        this.editValidatorProvider = editValidatorProvider;
        this.clockProvider = clockProvider;
    }

    @Override
    public EventRelationsAggregationProcessor get() {
        // Providers are resolved left to right in constructor order. If any provider throws, the
        // processor is not built and that exception propagates to the caller.
        return newInstance(userIdProvider.get(), stateEventDataSourceProvider.get(), sessionIdProvider.get(), sessionManagerProvider.get(), liveLocationAggregationProcessorProvider.get(), pollAggregationProcessorProvider.get(), encryptedReferenceAggregationProcessorProvider.get(), editValidatorProvider.get(), clockProvider.get());
    }

    // Static entry point used in place of the constructor. It returns a fresh factory on each call
    // because every factory wraps the caller's own providers.
    public static EventRelationsAggregationProcessor_Factory create(
        Provider<String> userIdProvider,
        Provider<StateEventDataSource> stateEventDataSourceProvider,
        Provider<String> sessionIdProvider,
        Provider<SessionManager> sessionManagerProvider,
        Provider<LiveLocationAggregationProcessor> liveLocationAggregationProcessorProvider,
        Provider<PollAggregationProcessor> pollAggregationProcessorProvider,
        Provider<EncryptedReferenceAggregationProcessor> encryptedReferenceAggregationProcessorProvider,
        Provider<EventEditValidator> editValidatorProvider,
        Provider<Clock> clockProvider) {
        return new EventRelationsAggregationProcessor_Factory(userIdProvider, stateEventDataSourceProvider, sessionIdProvider, sessionManagerProvider, liveLocationAggregationProcessorProvider, pollAggregationProcessorProvider, encryptedReferenceAggregationProcessorProvider, editValidatorProvider, clockProvider);
    }

    // Builds the processor straight from values that are already resolved, skipping the providers.
    // The parameter order must match the processor's constructor, with userId first and sessionId
    // third.
    public static EventRelationsAggregationProcessor newInstance(String userId, StateEventDataSource stateEventDataSource,
        String sessionId, SessionManager sessionManager,
        LiveLocationAggregationProcessor liveLocationAggregationProcessor,
        PollAggregationProcessor pollAggregationProcessor,
        EncryptedReferenceAggregationProcessor encryptedReferenceAggregationProcessor,
        EventEditValidator editValidator, Clock clock) {
        return new EventRelationsAggregationProcessor(userId, stateEventDataSource, sessionId, sessionManager, liveLocationAggregationProcessor, pollAggregationProcessor, encryptedReferenceAggregationProcessor, editValidator, clock);
    }
}
