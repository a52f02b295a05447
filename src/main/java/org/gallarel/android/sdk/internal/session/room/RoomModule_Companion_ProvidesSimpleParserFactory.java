/*
 * Supplies the commonmark Parser bound under the SimpleCommonmarkParser qualifier from
 * RoomModule.Companion.providesSimpleParser. It throws if the module returns null.
 */
package org.gallarel.android.sdk.internal.session.room;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.commonmark.parser.Parser;

/**
 * The qualifier is what keeps this Parser apart from the AdvancedCommonmarkParser binding of the
 * same type.
 */
@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.session.room.SimpleCommonmarkParser")
@DaggerGenerated
public final class RoomModule_Companion_ProvidesSimpleParserFactory implements Factory<Parser> {
    @Override
    public Parser get() {
        return providesSimpleParser();
    }

    public static RoomModule_Companion_ProvidesSimpleParserFactory create() {
        // One stateless instance, made when InstanceHolder loads, is returned for all create
        // calls.
        return InstanceHolder.INSTANCE;
    }

    public static Parser providesSimpleParser() {
        return Preconditions.checkNotNullFromProvides(RoomModule.Companion.providesSimpleParser());
    }

    public static final class InstanceHolder {
        public static final RoomModule_Companion_ProvidesSimpleParserFactory INSTANCE = new RoomModule_Companion_ProvidesSimpleParserFactory();
    }
}
