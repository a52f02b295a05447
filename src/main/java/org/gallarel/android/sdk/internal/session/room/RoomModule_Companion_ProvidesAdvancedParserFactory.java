/*
 * Supplies the commonmark Parser bound under the AdvancedCommonmarkParser qualifier by calling
 * RoomModule.Companion.providesAdvancedParser. It throws a NullPointerException if that call
 * returns null.
 */
package org.gallarel.android.sdk.internal.session.room;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.commonmark.parser.Parser;

@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.session.room.AdvancedCommonmarkParser")
@DaggerGenerated
public final class RoomModule_Companion_ProvidesAdvancedParserFactory implements Factory<Parser> {
    @Override
    public Parser get() {
        return providesAdvancedParser();
    }

    public static RoomModule_Companion_ProvidesAdvancedParserFactory create() {
        // The factory has no state, so every create call returns the same instance, built once
        // when InstanceHolder is first loaded.
        return InstanceHolder.INSTANCE;
    }

    public static Parser providesAdvancedParser() {
        // Each call asks the module for a parser again, since the unscoped binding caches nothing
        // here.
        return Preconditions.checkNotNullFromProvides(RoomModule.Companion.providesAdvancedParser());
    }

    public static final class InstanceHolder {
        public static final RoomModule_Companion_ProvidesAdvancedParserFactory INSTANCE = new RoomModule_Companion_ProvidesAdvancedParserFactory();
    }
}
