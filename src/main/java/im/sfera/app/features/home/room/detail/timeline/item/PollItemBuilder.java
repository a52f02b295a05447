/*
 * Declares the chained setters used in an Epoxy build scope to configure a poll timeline item: its
 * title, option view states, vote status text, edited, content, ended and can-vote flags, event id
 * and controller callback, along with layout, highlight, guideline, ids, span size and listeners.
 * Each setter returns the builder, so calls chain.
 */
package im.sfera.app.features.home.room.detail.timeline.item;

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
import im.sfera.lib.core.utils.epoxy.charsequence.EpoxyCharSequence;

import java.util.List;

/**
 * A builder interface to set attributes on a PollItem_.
 */
@EpoxyBuildScope
public interface PollItemBuilder {

    PollItemBuilder layout(@LayoutRes int layoutRes);

    PollItemBuilder attributes(@NonNull AbsMessageItem.Attributes attributes);

    PollItemBuilder votesStatus(@Nullable String votesStatus);

    /**
     * Accepts a list of any PollOptionViewState subtype and must not be null.
     */
    PollItemBuilder optionViewStates(@NonNull List<? extends PollOptionViewState> optionViewStates);

    PollItemBuilder edited(boolean edited);

    PollItemBuilder hasContent(boolean hasContent);

    PollItemBuilder pollTitle(@Nullable EpoxyCharSequence pollTitle);

    PollItemBuilder callback(@Nullable TimelineEventController.Callback callback);

    PollItemBuilder leftGuideline(int leftGuideline);

    PollItemBuilder eventId(@Nullable String eventId);

    PollItemBuilder canVote(boolean canVote);

    PollItemBuilder ended(boolean ended);

    PollItemBuilder highlighted(boolean highlighted);

    /**
     * The id overloads take numeric or character-sequence keys, and several keys can be combined
     * into one id.
     */
    PollItemBuilder id(long id);

    PollItemBuilder id(long id1, long id2);

    PollItemBuilder id(@Nullable CharSequence key);

    PollItemBuilder id(@Nullable CharSequence key, long id);

    PollItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    PollItemBuilder id(@Nullable Number... keys);

    /**
     * The listener types name PollItem_ and PollItem.Holder, so callbacks receive the concrete
     * model and holder without casts.
     */
    PollItemBuilder onBind(OnModelBoundListener<PollItem_, PollItem.Holder> listener);

    PollItemBuilder onUnbind(OnModelUnboundListener<PollItem_, PollItem.Holder> listener);

    PollItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<PollItem_, PollItem.Holder> listener);

    PollItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<PollItem_, PollItem.Holder> listener);

    PollItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
