/*
 * Extends the notice item into an Epoxy model that a controller configures with chained setters,
 * each returning this. Setters that change bound data call onMutation first, so Epoxy can flag
 * edits made after the model was added to a controller. Optional bound, unbound and visibility
 * listeners live in fields and are invoked around the parent's lifecycle callbacks. equals and
 * hashCode compare the notice and only whether each listener is set, so replacing one listener
 * with another does not count as a change when diffing.
 */
package im.sfera.app.features.crypto.verification.epoxy;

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

public class BottomSheetVerificationNoticeItem_ extends BottomSheetVerificationNoticeItem implements GeneratedModel<BottomSheetVerificationNoticeItem.Holder>, BottomSheetVerificationNoticeItemBuilder {
    /**
     * Optional listener called after each bind from handlePostBind; null means none, and only its
     * presence feeds equals and hashCode.
     */
    private OnModelBoundListener<BottomSheetVerificationNoticeItem_, Holder> onModelBoundListener_epoxyGeneratedModel;

    private OnModelUnboundListener<BottomSheetVerificationNoticeItem_, Holder> onModelUnboundListener_epoxyGeneratedModel;

    private OnModelVisibilityStateChangedListener<BottomSheetVerificationNoticeItem_, Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    private OnModelVisibilityChangedListener<BottomSheetVerificationNoticeItem_, Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    @Override
    public void handlePostBind(final Holder holder, int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
        }
        // Runs after the listener, so a listener that edits this model during bind is caught by
        // this check for the same position.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder holder, Holder object, int position) {
        // Fails if anything changed the model between addTo recording its state and this bind, for
        // example a setter called after the controller built it.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Each listener adds 1 or 0 rather than its own hash, so two models holding different
        // lambdas still hash alike; with only the bound listener set, this step gives 31 *
        // superHash + 1.
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        // The notice can be null after reset, which hashes as 0 here.
        result = 31 * result + (getNotice() != null ? getNotice().hashCode() : 0);
        return result;
    }

    @Override
    public Holder createNewHolder(ViewParent parent) {
        return new Holder();
    }

    @Override
    public BottomSheetVerificationNoticeItem_ hide() {
        super.hide();
        return this;
    }

    @Override
    public BottomSheetVerificationNoticeItem_ notice(@NonNull EpoxyCharSequence notice) {
        // onMutation must run before the write so that a change made after addTo is reported
        // instead of silently altering a model the controller already diffed.
        onMutation();
        super.setNotice(notice);
        return this;
    }

    @Override
    public BottomSheetVerificationNoticeItem_ onBind(
            OnModelBoundListener<BottomSheetVerificationNoticeItem_, Holder> listener) {
        onMutation();
        // Assigning null removes the listener; handlePostBind then skips the callback.
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public BottomSheetVerificationNoticeItem_ onUnbind(
            OnModelUnboundListener<BottomSheetVerificationNoticeItem_, Holder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public BottomSheetVerificationNoticeItem_ onVisibilityChanged(
            OnModelVisibilityChangedListener<BottomSheetVerificationNoticeItem_, Holder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public BottomSheetVerificationNoticeItem_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<BottomSheetVerificationNoticeItem_, Holder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public BottomSheetVerificationNoticeItem_ reset() {
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        // Calls the parent setter directly with null, which the @NonNull notice setter would not
        // accept; getNotice can return null afterwards, and hashCode, equals and toString each
        // handle that.
        super.setNotice(null);
        super.reset();
        return this;
    }

    @Override
    public BottomSheetVerificationNoticeItem_ layout(@LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @NonNull
    public EpoxyCharSequence notice() {
        return super.getNotice();
    }

    @Override
    public BottomSheetVerificationNoticeItem_ show() {
        super.show();
        return this;
    }

    @Override
    public BottomSheetVerificationNoticeItem_ spanSizeOverride(
            @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public void unbind(Holder holder) {
        // The parent unbinds first, so the listener runs after the item's own unbind work.
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
                                    int visibleHeight, int visibleWidth, Holder holder) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            // The listener is told before the parent handles the change, receiving the same
            // percentages and pixel sizes.
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    public BottomSheetVerificationNoticeItem_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, Holder holder) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            // As with onVisibilityChanged, the listener runs ahead of the parent's handling of the
            // new state.
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public BottomSheetVerificationNoticeItem_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public BottomSheetVerificationNoticeItem_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public BottomSheetVerificationNoticeItem_ id(@Nullable CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public BottomSheetVerificationNoticeItem_ id(@Nullable CharSequence key1, long id1) {
        super.id(key1, id1);
        return this;
    }

    @Override
    public BottomSheetVerificationNoticeItem_ id(@Nullable CharSequence key1,
                                                 @Nullable CharSequence... otherKeys) {
        super.id(key1, otherKeys);
        return this;
    }

    @Override
    public BottomSheetVerificationNoticeItem_ id(@Nullable Number... keys) {
        super.id(keys);
        return this;
    }

    @Override
    public void addTo(EpoxyController controller) {
        // The parent adds the model first; addWithDebugValidation then records its state, which
        // handlePreBind and handlePostBind compare against.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Uses instanceof, so a subclass instance can compare equal when the remaining checks
        // pass.
        if (!(o instanceof BottomSheetVerificationNoticeItem_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        BottomSheetVerificationNoticeItem_ that = (BottomSheetVerificationNoticeItem_) o;
        // Compares only whether each listener is set, matching hashCode so equal models always
        // hash alike.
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
        // Null-safe: two null notices are equal, and a null notice never equals a set one.
        if (getNotice() != null ? !getNotice().equals(that.getNotice()) : that.getNotice() != null) {
            return false;
        }

        return true;
    }

    @Override
    public String toString() {
        // Only the notice is listed here; the parent's string follows for the shared model fields.
        return "BottomSheetVerificationNoticeItem_{" +
                "notice=" + getNotice() +
                "}" + super.toString();
    }
}
