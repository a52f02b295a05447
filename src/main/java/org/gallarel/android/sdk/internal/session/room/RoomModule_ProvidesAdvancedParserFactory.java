/*
 * Supplies the AdvancedCommonmarkParser-qualified commonmark Parser by calling the static
 * RoomModule.providesAdvancedParser rather than the Companion one. It throws on a null result.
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
public final class RoomModule_ProvidesAdvancedParserFactory implements Factory<Parser> {
    @Override
    public Parser get() {
        return providesAdvancedParser();
    }

    public static RoomModule_ProvidesAdvancedParserFactory create() {
        // Returns the shared stateless instance from InstanceHolder, created when that class is
        // first loaded.
        return InstanceHolder.INSTANCE;
    }

    public static Parser providesAdvancedParser() {
        // The binding is unscoped, so the module builds a parser on every call.
        return Preconditions.checkNotNullFromProvides(RoomModule.providesAdvancedParser());
    }

    public static final class InstanceHolder {
        public static final RoomModule_ProvidesAdvancedParserFactory INSTANCE = new RoomModule_ProvidesAdvancedParserFactory();
    }
}
