/*
 * Epoxy model for one row of a reaction details list, extending ReactionInfoSimpleItem with
 * chainable setters for the reaction key, author display name, timestamp and click callback, plus
 * four optional bind, unbind and visibility listeners. Each property setter and listener setter
 * calls onMutation before storing, so Epoxy can reject a change made after the model was added to
 * a controller. addTo records the model's hash, and handlePreBind and handlePostBind later compare
 * against it to catch edits made after adding or during binding. equals and hashCode compare the
 * text values but only the presence of listeners and the click callback. reset clears all of these
 * state fields.
 */
package im.sfera.app.features.home.room.detail.timeline.reactions;

import android.view.View;
import android.view.ViewParent;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.sfera.lib.core.utils.epoxy.charsequence.EpoxyCharSequence;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ReactionInfoSimpleItem_ extends ReactionInfoSimpleItem implements GeneratedModel<ReactionInfoSimpleItem.Holder>, ReactionInfoSimpleItemBuilder {
    /**
     * Set through onBind and called from handlePostBind after each bind. Only whether it is null
     * affects equals and hashCode.
     */
    private OnModelBoundListener<ReactionInfoSimpleItem_, Holder> onModelBoundListener_epoxyGeneratedModel;
    /**
     * Set through onUnbind and called after the base unbind has run.
     */
    private OnModelUnboundListener<ReactionInfoSimpleItem_, Holder> onModelUnboundListener_epoxyGeneratedModel;
    /**
     * Set through onVisibilityStateChanged. It is called before the base class handles the new
     * state.
     */
    private OnModelVisibilityStateChangedListener<ReactionInfoSimpleItem_, Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    /**
     * Set through onVisibilityChanged. It receives the visible percentages and pixel sizes before
     * the base class sees them.
     */
    private OnModelVisibilityChangedListener<ReactionInfoSimpleItem_, Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    @Override
    public ReactionInfoSimpleItem_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public ReactionInfoSimpleItem_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public ReactionInfoSimpleItem_ id(@Nullable CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ReactionInfoSimpleItem_ id(@Nullable CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public ReactionInfoSimpleItem_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public ReactionInfoSimpleItem_ id(@Nullable Number... ids) {
        super.id(ids);
        return this;
    }

    /**
     * The base addTo adds the model to the controller first. addWithDebugValidation then records
     * the model's hash at that moment, which the bind-time checks below compare against.
     */
    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    /**
     * onMutation runs before the value is stored, so a model that is already added fails here.
     * Without it, the change would only surface later as a hash mismatch at bind time.
     */
    @Override
    public ReactionInfoSimpleItem_ authorDisplayName(@NonNull String authorDisplayName) {
        onMutation();
        super.setAuthorDisplayName(authorDisplayName);
        return this;
    }

    @NonNull
    public String authorDisplayName() {
        return super.getAuthorDisplayName();
    }

    @Override
    public ReactionInfoSimpleItem_ onBind(OnModelBoundListener<ReactionInfoSimpleItem_, Holder> listener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ReactionInfoSimpleItem_ onUnbind(OnModelUnboundListener<ReactionInfoSimpleItem_, Holder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ReactionInfoSimpleItem_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ReactionInfoSimpleItem_, Holder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ReactionInfoSimpleItem_ onVisibilityChanged(OnModelVisibilityChangedListener<ReactionInfoSimpleItem_, Holder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ReactionInfoSimpleItem_ reactionKey(@NonNull EpoxyCharSequence reactionKey) {
        onMutation();
        super.setReactionKey(reactionKey);
        return this;
    }

    @NonNull
    public EpoxyCharSequence reactionKey() {
        return super.getReactionKey();
    }

    /**
     * The base unbind runs before the listener. A listener therefore sees the holder after the
     * base class has finished unbinding it.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void unbind(Holder holder) {
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    /**
     * Always returns a fresh Holder, and the parent is not used. Epoxy fills in the holder's views
     * later when it binds the model.
     */
    @Override
    public Holder createNewHolder(ViewParent parent) {
        return new Holder();
    }

    @Override
    public ReactionInfoSimpleItem_ show() {
        super.show();
        return this;
    }

    @Override
    public ReactionInfoSimpleItem_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ReactionInfoSimpleItem_ hide() {
        super.hide();
        return this;
    }

    @Override
    public ReactionInfoSimpleItem_ timeStamp(@Nullable String timeStamp) {
        onMutation();
        super.setTimeStamp(timeStamp);
        return this;
    }

    @Nullable
    public String timeStamp() {
        return super.getTimeStamp();
    }

    /**
     * The callback counts only by presence in equals and hashCode. Replacing one non-null lambda
     * with another therefore leaves the model equal, so the change alone does not cause a rebind.
     */
    @Override
    public ReactionInfoSimpleItem_ userClicked(@Nullable Function1<? super View, Unit> userClicked) {
        onMutation();
        super.setUserClicked(userClicked);
        return this;
    }

    @Nullable
    public Function1<? super View, Unit> userClicked() {
        return super.getUserClicked();
    }

    @Override
    public ReactionInfoSimpleItem_ layout(@LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public ReactionInfoSimpleItem_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback callback) {
        super.spanSizeOverride(callback);
        return this;
    }

    /**
     * Only validates state. If a setter ran after addTo, the hash no longer matches the one
     * recorded at add time and binding fails with the first message.
     */
    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final Holder dataBindingHolder, final int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    /**
     * The bound listener runs before the second check. A listener that changes the model during
     * the bind is therefore caught with the second message.
     */
    @Override
    public void handlePostBind(final Holder holder, final int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    /**
     * The listener is told first, then the base class receives the same four measurements and the
     * holder.
     */
    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, Holder holder) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth,
                    visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, Holder holder) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder,
                    visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    /**
     * Listeners and properties are cleared through the base setters directly, so no onMutation
     * call happens for these fields. The base reset runs last.
     */
    @Override
    public ReactionInfoSimpleItem_ reset() {
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.setReactionKey(null);
        super.setAuthorDisplayName(null);
        super.setTimeStamp(null);
        super.setUserClicked(null);
        super.reset();
        return this;
    }

    /**
     * The instanceof and super.equals checks come before any field comparison. Listeners and the
     * click callback are then compared only by whether each is null, never by identity.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReactionInfoSimpleItem_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }

        ReactionInfoSimpleItem_ that = (ReactionInfoSimpleItem_) o;

        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        // Null-safe comparison. For example, two models whose reaction keys are both null pass
        // this check, while a null key against a non-null one returns false.
        if (getReactionKey() != null ? !getReactionKey().equals(that.getReactionKey()) : that.getReactionKey() != null) {
            return false;
        }
        if (getAuthorDisplayName() != null ? !getAuthorDisplayName().equals(that.getAuthorDisplayName()) : that.getAuthorDisplayName() != null) {
            return false;
        }
        if (getTimeStamp() != null ? !getTimeStamp().equals(that.getTimeStamp()) : that.getTimeStamp() != null) {
            return false;
        }
        return (getUserClicked() == null) == (that.getUserClicked() == null);
    }

    /**
     * Mirrors equals, folding each field as 31 * result + part. Listeners and the click callback
     * contribute only 1 or 0. For example, with base hash h and all four listeners null, the value
     * after the listener lines is h * 31^4.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        // Uses the EpoxyCharSequence's hash field rather than calling hashCode on it.
        result = 31 * result + (getReactionKey() != null ? ((EpoxyCharSequence)getReactionKey()).hash: 0);
        result = 31 * result + (getAuthorDisplayName() != null ? getAuthorDisplayName().hashCode() : 0);
        result = 31 * result + (getTimeStamp() != null ? getTimeStamp().hashCode() : 0);
        result = 31 * result + (getUserClicked() != null ? 1 : 0);
        return result;
    }

    /**
     * Lists only the three data fields, leaving out listeners and the click callback, then appends
     * the base model's string.
     */
    @Override
    public String toString() {
        return "ReactionInfoSimpleItem_{" +
                "reactionKey=" + getReactionKey() +
                ", authorDisplayName=" + getAuthorDisplayName() +
                ", timeStamp=" + getTimeStamp() +
                "}" +
                super.toString();
    }
}
