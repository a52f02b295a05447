/*
 * Concrete Epoxy model for one space-invite row: it extends SpaceInviteItem with the builder
 * setters, stores optional bind, unbind and visibility listeners, and hooks them into Epoxy's bind
 * lifecycle. Each setter calls onMutation before changing state, so debug validation can catch
 * edits made after the model was added to a controller, and the pre-bind and post-bind hooks check
 * the same thing around binding. equals and hashCode decide whether Epoxy's diff sees a changed
 * row: data fields are compared by value, while listeners and the renderer count only by whether
 * they are set.
 */
package im.sfera.app.features.spaces;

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

import im.sfera.app.features.home.AvatarRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.util.MatrixItem;

public class SpaceInviteItem_ extends SpaceInviteItem implements GeneratedModel<SpaceInviteItem.Holder>, SpaceInviteItemBuilder {
    /**
     * The four listener fields are set only through the builder methods and cleared by reset; each
     * stays null until a caller supplies one.
     */
    private OnModelBoundListener<SpaceInviteItem_, SpaceInviteItem.Holder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<SpaceInviteItem_, SpaceInviteItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<SpaceInviteItem_, SpaceInviteItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<SpaceInviteItem_, SpaceInviteItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    public SpaceInviteItem_() {
        super();
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final SpaceInviteItem.Holder object, final int position) {
        // Runs before Epoxy binds the view; if any field changed after addTo recorded the model's
        // state, validation reports it with this message and the position being bound.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(final SpaceInviteItem.Holder object, int position) {
        // The bound listener runs first, and the check after it catches a listener that mutated
        // the model during binding, since a changed model would no longer match what the
        // controller diffed.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public SpaceInviteItem.Holder createNewHolder(ViewParent parent) {
        // The parent is not used; a fresh holder is returned on each call.
        return new SpaceInviteItem.Holder();
    }

    @Override
    public SpaceInviteItem_ hide() {
        super.hide();
        return this;
    }

    @Override
    public SpaceInviteItem_ inviter(@NonNull String inviter) {
        // onMutation must run before the field changes so validation sees the model still in its
        // added state; every data and listener setter below follows the same pattern.
        onMutation();
        super.setInviter(inviter);
        return this;
    }

    @Override
    public SpaceInviteItem_ matrixItem(@NonNull MatrixItem matrixItem) {
        onMutation();
        super.setMatrixItem(matrixItem);
        return this;
    }

    @Override
    public SpaceInviteItem_ onBind(
            OnModelBoundListener<SpaceInviteItem_, SpaceInviteItem.Holder> listener) {
        onMutation();
        // Storing a listener is also a mutation: equals counts whether it is set, so switching
        // between null and non-null changes the model's identity for diffing.
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public SpaceInviteItem_ onInviteSelectedListener(
            @Nullable Function1<? super View, Unit> onInviteSelectedListener) {
        onMutation();
        super.setOnInviteSelectedListener(onInviteSelectedListener);
        return this;
    }

    @Override
    public SpaceInviteItem_ onLongClickListener(
            @Nullable Function1<? super View, Unit> onLongClickListener) {
        onMutation();
        super.setOnLongClickListener(onLongClickListener);
        return this;
    }

    @Override
    public SpaceInviteItem_ onUnbind(
            OnModelUnboundListener<SpaceInviteItem_, SpaceInviteItem.Holder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public SpaceInviteItem_ onVisibilityChanged(
            OnModelVisibilityChangedListener<SpaceInviteItem_, SpaceInviteItem.Holder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public SpaceInviteItem_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<SpaceInviteItem_, SpaceInviteItem.Holder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public SpaceInviteItem_ reset() {
        // Returns the model to an empty state: listeners null, data fields null, selected false,
        // and then the base class clears its own settings.
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.setAvatarRenderer(null);
        super.setInviter(null);
        super.setMatrixItem(null);
        super.setOnLongClickListener(null);
        super.setOnInviteSelectedListener(null);
        super.setSelected(false);
        super.reset();
        return this;
    }

    @Override
    public SpaceInviteItem_ selected(boolean selected) {
        onMutation();
        super.setSelected(selected);
        return this;
    }

    @Override
    public SpaceInviteItem_ avatarRenderer(@NonNull AvatarRenderer avatarRenderer) {
        onMutation();
        super.setAvatarRenderer(avatarRenderer);
        return this;
    }

    /**
     * These no-argument accessors mirror the builder names and only read the superclass getters,
     * so they reflect whatever the last setter or reset stored.
     */
    @NonNull
    public AvatarRenderer avatarRenderer() {
        return super.getAvatarRenderer();
    }

    @NonNull
    public String inviter() {
        return super.getInviter();
    }

    @NonNull
    public MatrixItem matrixItem() {
        return super.getMatrixItem();
    }

    @Nullable
    public Function1<? super View, Unit> onInviteSelectedListener() {
        return super.getOnInviteSelectedListener();
    }

    @Nullable
    public Function1<? super View, Unit> onLongClickListener() {
        return super.getOnLongClickListener();
    }

    public boolean selected() {
        return super.getSelected();
    }

    @Override
    public void unbind(SpaceInviteItem.Holder object) {
        // The superclass unbind runs first, so the listener runs after the superclass's own unbind
        // work.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public SpaceInviteItem_ spanSizeOverride(
            @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleHeight, int visibleWidth, SpaceInviteItem.Holder object) {
        // The order here is the reverse of unbind: the caller's listener sees the new visibility
        // values before the superclass handles them.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public SpaceInviteItem_ show() {
        super.show();
        return this;
    }

    @Override
    public SpaceInviteItem_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, SpaceInviteItem.Holder object) {
        // State changes use the same order, listener first and then the superclass, with
        // visibilityState passed through unchanged.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public SpaceInviteItem_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public SpaceInviteItem_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public SpaceInviteItem_ id(@Nullable CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public SpaceInviteItem_ id(@Nullable CharSequence key1, long id2) {
        super.id(key1, id2);
        return this;
    }

    @Override
    public SpaceInviteItem_ id(@Nullable CharSequence key1, @Nullable CharSequence... otherKeys) {
        super.id(key1, otherKeys);
        return this;
    }

    @Override
    public SpaceInviteItem_ id(@Nullable Number... otherIds) {
        super.id(otherIds);
        return this;
    }

    @Override
    public SpaceInviteItem_ layout(@LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public void addTo(EpoxyController controller) {
        // The base add happens first, then addWithDebugValidation records the model so later
        // mutations and binds can be checked against it.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SpaceInviteItem_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        SpaceInviteItem_ that = (SpaceInviteItem_) o;
        // Listeners are compared only by whether they are set, not by instance. Two models with
        // non-null but different lambdas and the same inviter, matrixItem and selected count as
        // equal, so rebuilding a row with a fresh lambda does not by itself make Epoxy treat the
        // row as changed.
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
        // The renderer is also compared by presence only, while inviter and matrixItem use their
        // own equals and treat two nulls as equal.
        if ((getAvatarRenderer() == null) != (that.getAvatarRenderer() == null)) {
            return false;
        }
        if (getInviter() != null ? !getInviter().equals(that.getInviter()) : that.getInviter() != null) {
            return false;
        }
        if (getMatrixItem() != null ? !getMatrixItem().equals(that.getMatrixItem()) : that.getMatrixItem() != null) {
            return false;
        }
        if ((getOnLongClickListener() == null) != (that.getOnLongClickListener() == null)) {
            return false;
        }
        if ((getOnInviteSelectedListener() == null) != (that.getOnInviteSelectedListener() == null)) {
            return false;
        }
        if (getSelected() != that.getSelected()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mirrors equals: each presence-only field adds 1 or 0 and each value field adds its hash,
        // so equal models hash alike. For example, with super.hashCode() = h and only the bound
        // listener set among the first two fields, result goes from h to 31h+1 to 31(31h+1)+0.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (getAvatarRenderer() != null ? 1 : 0);
        result = 31 * result + (getInviter() != null ? getInviter().hashCode() : 0);
        result = 31 * result + (getMatrixItem() != null ? getMatrixItem().hashCode() : 0);
        result = 31 * result + (getOnLongClickListener() != null ? 1 : 0);
        result = 31 * result + (getOnInviteSelectedListener() != null ? 1 : 0);
        result = 31 * result + (getSelected() ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Listeners are left out of the text; only the data fields appear, followed by the base
        // model's own description.
        return "SpaceInviteItem_{" +
                "avatarRenderer=" + getAvatarRenderer() +
                ", inviter=" + getInviter() +
                ", matrixItem=" + getMatrixItem() +
                ", selected=" + getSelected() +
                "}" + super.toString();
    }
}
