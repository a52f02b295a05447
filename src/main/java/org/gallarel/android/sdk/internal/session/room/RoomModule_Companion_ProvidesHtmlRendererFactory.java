/*
 * Supplies the commonmark HtmlRenderer by calling RoomModule.Companion.providesHtmlRenderer and
 * throws if that returns null. The binding carries no qualifier and no scope.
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
public final class RoomModule_Companion_ProvidesHtmlRendererFactory implements Factory<HtmlRenderer> {
    @Override
    public HtmlRenderer get() {
        return providesHtmlRenderer();
    }

    public static RoomModule_Companion_ProvidesHtmlRendererFactory create() {
        // The factory is stateless, so a single shared instance from InstanceHolder serves every
        // create call.
        return InstanceHolder.INSTANCE;
    }

    public static HtmlRenderer providesHtmlRenderer() {
        // Each use makes a new call to the module method, with nothing cached here.
        return Preconditions.checkNotNullFromProvides(RoomModule.Companion.providesHtmlRenderer());
    }

    public static final class InstanceHolder {
        public static final RoomModule_Companion_ProvidesHtmlRendererFactory INSTANCE = new RoomModule_Companion_ProvidesHtmlRendererFactory();
    }
}
