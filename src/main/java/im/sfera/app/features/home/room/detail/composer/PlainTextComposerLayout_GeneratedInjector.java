/*
 * Hilt entry point installed in ViewComponent; Hilt_PlainTextComposerLayout.inject() casts its
 * component to this interface to have the fields of a PlainTextComposerLayout injected.
 */
package im.sfera.app.features.home.room.detail.composer;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PlainTextComposerLayout.class
)
@GeneratedEntryPoint
@InstallIn(ViewComponent.class)
public interface PlainTextComposerLayout_GeneratedInjector {
  void injectPlainTextComposerLayout(PlainTextComposerLayout plainTextComposerLayout);
}
