package im.sfera.app.features.settings.push;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import org.gallarel.android.sdk.api.session.pushrules.rest.PushRule;

/**
 * A builder interface for creating {@link PushRuleItem}.
 */
@EpoxyBuildScope
public interface PushRuleItemBuilder {

    /**
     * @param id The stable id of the model
     */
    PushRuleItemBuilder id(long id);

    /**
     * @param id1 First part of the stable id of the model
     * @param id2 Second part of the stable id of the model
     */
    PushRuleItemBuilder id(long id1, long id2);

    /**
     * @param key The key used to generate a stable id
     */
    PushRuleItemBuilder id(@Nullable CharSequence key);

    /**
     * @param key          The key used to generate a stable id
     * @param secondaryKey A secondary key used in combination with `key`
     */
    PushRuleItemBuilder id(@Nullable CharSequence key, long secondaryKey);

    /**
     * @param key1      The first key used to generate a stable id
     * @param otherKeys Further keys used to generate the stable id
     */
    PushRuleItemBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... otherKeys);

    /**
     * @param keys Numbers used to generate a stable id
     */
    PushRuleItemBuilder id(@Nullable Number... keys);

    /**
     * Sets the XML layout resource used to inflate the view for this model.
     */
    PushRuleItemBuilder layout(@LayoutRes int layoutRes);

    /**
     * Sets a listener called after this model is bound.
     */
    PushRuleItemBuilder onBind(
            OnModelBoundListener<PushRuleItem_, PushRuleItem.Holder> listener
    );

    /**
     * Sets a listener called after this model is unbound.
     */
    PushRuleItemBuilder onUnbind(
            OnModelUnboundListener<PushRuleItem_, PushRuleItem.Holder> listener
    );

    /**
     * Sets a listener called when the visible part of this model's view changes.
     */
    PushRuleItemBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<PushRuleItem_, PushRuleItem.Holder> listener
    );

    /**
     * Sets a listener called when the visibility state of this model's view changes.
     */
    PushRuleItemBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<PushRuleItem_, PushRuleItem.Holder> listener
    );

    /**
     * @param pushRule Property of {@link PushRuleItem}
     */
    PushRuleItemBuilder pushRule(
            @NonNull PushRule pushRule
    );

    /**
     * Overrides the default span size for this model.
     */
    PushRuleItemBuilder spanSizeOverride(
            @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback
    );

}
