/*
 * Supplies the unqualified, unscoped commonmark HtmlRenderer from the static
 * RoomModule.providesHtmlRenderer, throwing if it returns null.
 */
package org.gallarel.android.sdk.internal.session.room;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.commonmark.renderer.html.HtmlRenderer;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RoomModule_ProvidesHtmlRendererFactory implements Factory<HtmlRenderer> {
    @Override
    public HtmlRenderer get() {
        return providesHtmlRenderer();
    }

    public static RoomModule_ProvidesHtmlRendererFactory create() {
        // The factory is stateless, so every create call returns the one instance held by
        // InstanceHolder.
        return InstanceHolder.INSTANCE;
    }

    public static HtmlRenderer providesHtmlRenderer() {
        // Nothing is cached here, so each call yields whatever the module builds at that moment.
        return Preconditions.checkNotNullFromProvides(RoomModule.providesHtmlRenderer());
    }

    public static final class InstanceHolder {
        public static final RoomModule_ProvidesHtmlRendererFactory INSTANCE = new RoomModule_ProvidesHtmlRendererFactory();
    }
}
