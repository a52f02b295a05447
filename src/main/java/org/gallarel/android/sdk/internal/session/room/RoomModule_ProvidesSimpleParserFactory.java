/*
 * Supplies the SimpleCommonmarkParser-qualified commonmark Parser from the static
 * RoomModule.providesSimpleParser, throwing on a null result.
 */
package org.gallarel.android.sdk.internal.session.room;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.commonmark.parser.Parser;

/**
 * Without this qualifier the graph could not tell this Parser from the advanced one, which has the
 * same type.
 */
@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.session.room.SimpleCommonmarkParser")
@DaggerGenerated
public final class RoomModule_ProvidesSimpleParserFactory implements Factory<Parser> {
    @Override
    public Parser get() {
        return providesSimpleParser();
    }

    public static RoomModule_ProvidesSimpleParserFactory create() {
        // The factory is stateless, so one shared InstanceHolder instance answers every create
        // call.
        return InstanceHolder.INSTANCE;
    }

    public static Parser providesSimpleParser() {
        return Preconditions.checkNotNullFromProvides(RoomModule.providesSimpleParser());
    }

    public static final class InstanceHolder {
        public static final RoomModule_ProvidesSimpleParserFactory INSTANCE = new RoomModule_ProvidesSimpleParserFactory();
    }
}
