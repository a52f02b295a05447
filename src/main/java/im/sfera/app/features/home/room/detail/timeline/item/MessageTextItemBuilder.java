/*
 * Declares the chainable setters used to configure one text-message timeline model,
 * MessageTextItem_, before Epoxy adds it to a controller. Every method returns the builder itself,
 * so calls chain, and the values set are read when the model binds its MessageTextItem.Holder. The
 * EpoxyBuildScope marker stops nested builder blocks from calling an outer builder implicitly.
 */
package im.sfera.app.features.home.room.detail.timeline.item;

import android.text.method.MovementMethod;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.sfera.app.features.home.room.detail.timeline.TimelineEventController;
import im.sfera.app.features.home.room.detail.timeline.url.PreviewUrlRetriever;
import im.sfera.app.features.media.ImageContentRenderer;
import im.sfera.lib.core.utils.epoxy.charsequence.EpoxyCharSequence;

import io.noties.markwon.MarkwonPlugin;

import java.util.List;

/**
 * A builder interface to generate an epoxy model from {@link MessageTextItem}.
 */
@EpoxyBuildScope
public interface MessageTextItemBuilder {

    /**
     * Attributes is the one object input marked NonNull, so it must always be supplied.
     */
    MessageTextItemBuilder attributes(@NonNull AbsMessageItem.Attributes attributes);

    MessageTextItemBuilder highlighted(boolean highlighted);

    MessageTextItemBuilder leftGuideline(int leftGuideline);

    /**
     * Nullable, so a model can be built without any message text.
     */
    MessageTextItemBuilder message(@Nullable EpoxyCharSequence message);

    MessageTextItemBuilder bindingOptions(@Nullable BindingOptions bindingOptions);

    MessageTextItemBuilder useBigFont(boolean useBigFont);

    MessageTextItemBuilder movementMethod(@Nullable MovementMethod method);

    MessageTextItemBuilder previewUrlCallback(@Nullable TimelineEventController.PreviewUrlCallback previewUrlCallback);

    MessageTextItemBuilder imageContentRenderer(@Nullable ImageContentRenderer imageContentRenderer);

    MessageTextItemBuilder previewUrlRetriever(@Nullable PreviewUrlRetriever previewUrlRetriever);

    MessageTextItemBuilder encryptedPlaceholder(boolean encryptedPlaceholder);

    /**
     * Only a flag is stored here; the binding code decides what searching for pills does with it.
     */
    MessageTextItemBuilder searchForPills(boolean searchForPills);

    MessageTextItemBuilder markwonPlugins(@Nullable List<? extends MarkwonPlugin> markwonPlugins);

    /**
     * Takes a layout resource id, which replaces the model's default layout.
     */
    MessageTextItemBuilder layout(@LayoutRes int layoutRes);

    /**
     * Bind and unbind listeners receive both the concrete model and its holder, typed to this text
     * item.
     */
    MessageTextItemBuilder onBind(OnModelBoundListener<MessageTextItem_, MessageTextItem.Holder> onModelBoundListener);

    MessageTextItemBuilder onUnbind(OnModelUnboundListener<MessageTextItem_, MessageTextItem.Holder> onModelUnboundListener);

    MessageTextItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<MessageTextItem_, MessageTextItem.Holder> onModelVisibilityStateChangedListener);

    MessageTextItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<MessageTextItem_, MessageTextItem.Holder> onModelVisibilityChangedListener);

    /**
     * Epoxy turns each id overload's keys or numbers into the single long id it uses to match
     * models across rebuilds, so two items given the same inputs share an id.
     */
    MessageTextItemBuilder id(@Nullable CharSequence key);

    MessageTextItemBuilder id(long id);

    MessageTextItemBuilder id(long id, long idSuffix);

    MessageTextItemBuilder id(@Nullable Number... ids);

    MessageTextItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    MessageTextItemBuilder id(@Nullable CharSequence key, long id2);

    /**
     * Lets a grid layout choose how many spans this item fills.
     */
    MessageTextItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    MessageTextItemBuilder useRichTextEditorStyle(boolean useRichTextEditorStyle);
}
