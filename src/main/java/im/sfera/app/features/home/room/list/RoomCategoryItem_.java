/*
 * Concrete Epoxy model for a room-list category header, built on top of RoomCategoryItem. Setters
 * record a mutation and write through to the superclass's fields. addTo registers the model with a
 * controller, handlePreBind and handlePostBind check that its state is unchanged since then, and
 * the stored lifecycle listeners are called around bind, unbind and visibility events. equals and
 * hashCode cover the category fields and whether each listener is set, and Epoxy's diffing uses
 * them to decide when a header must be rebound. reset returns every field to its default so the
 * model can be reused.
 */
package im.sfera.app.features.home.room.list;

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

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class RoomCategoryItem_
        extends RoomCategoryItem
        implements GeneratedModel<RoomCategoryItem.Holder>, RoomCategoryItemBuilder {
    /**
     * Lifecycle listeners set through onBind, onUnbind, onVisibilityStateChanged and
     * onVisibilityChanged; each stays null until set and is cleared again by reset.
     */
    private OnModelBoundListener<RoomCategoryItem_, RoomCategoryItem.Holder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<RoomCategoryItem_, RoomCategoryItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<RoomCategoryItem_, RoomCategoryItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<RoomCategoryItem_, RoomCategoryItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    /**
     * Runs after the view is bound. The bound listener fires first and the state check runs
     * second, so a listener that alters the model during binding is reported along with the
     * position.
     */
    @Override
    public void handlePostBind(RoomCategoryItem.Holder object, int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    /**
     * Before binding, compares the model against the state recorded when it was added, which
     * catches changes made between addTo and bind.
     */
    @Override
    public void handlePreBind(final EpoxyViewHolder viewHolder, RoomCategoryItem.Holder object, final int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    /**
     * The parent view is not used; each call returns a fresh Holder.
     */
    @Override
    public RoomCategoryItem.Holder createNewHolder(ViewParent parent) {
        return new RoomCategoryItem.Holder();
    }

    /**
     * Each attribute setter calls onMutation before writing, so Epoxy can flag edits made after
     * the model joined a controller, and then returns this for chaining.
     */
    @Override
    public RoomCategoryItem_ expanded(boolean expanded) {
        onMutation();
        super.setExpanded(expanded);
        return this;
    }

    /**
     * hide, show and the id, layout and span overrides only delegate and narrow the return type to
     * RoomCategoryItem_, so chains keep the generated type; they make no onMutation call of their
     * own here.
     */
    @Override
    public RoomCategoryItem_ hide() {
        super.hide();
        return this;
    }

    @Override
    public RoomCategoryItem_ listener(@Nullable Function1<? super View, Unit> listener) {
        onMutation();
        super.setListener(listener);
        return this;
    }

    /**
     * Storing a listener counts as a mutation, because whether it is null feeds into equals and
     * hashCode.
     */
    @Override
    public RoomCategoryItem_ onBind(OnModelBoundListener<RoomCategoryItem_, RoomCategoryItem.Holder> onModelBoundListener_epoxyGeneratedModel) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
        return this;
    }

    @Override
    public RoomCategoryItem_ onUnbind(OnModelUnboundListener<RoomCategoryItem_, RoomCategoryItem.Holder> onModelUnboundListener_epoxyGeneratedModel) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
        return this;
    }

    @Override
    public RoomCategoryItem_ onVisibilityChanged(OnModelVisibilityChangedListener<RoomCategoryItem_, RoomCategoryItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
        return this;
    }

    @Override
    public RoomCategoryItem_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<RoomCategoryItem_, RoomCategoryItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
        return this;
    }

    /**
     * Clears all four lifecycle listeners and the category fields (title null, counts 0, flags
     * false, click listener null) before the superclass reset, leaving the model as if newly
     * built.
     */
    @Override
    public RoomCategoryItem_ reset() {
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.setTitle(null);
        super.setItemCount(0);
        super.setExpanded(false);
        super.setUnreadNotificationCount(0);
        super.setShowHighlighted(false);
        super.setListener(null);
        super.reset();
        return this;
    }

    @Override
    public RoomCategoryItem_ showHighlighted(boolean showHighlighted) {
        onMutation();
        super.setShowHighlighted(showHighlighted);
        return this;
    }

    /**
     * The no-argument accessors read values back through the superclass getters and skip
     * onMutation, since they change nothing.
     */
    @NonNull
    public String title() {
        return super.getTitle();
    }

    @Override
    public RoomCategoryItem_ title(@NonNull String title) {
        onMutation();
        super.setTitle(title);
        return this;
    }

    public int itemCount() {
        return super.getItemCount();
    }

    public boolean expanded() {
        return super.getExpanded();
    }

    public int unreadNotificationCount() {
        return super.getUnreadNotificationCount();
    }

    public boolean showHighlighted() {
        return super.getShowHighlighted();
    }

    @Nullable
    public Function1<? super View, Unit> listener() {
        return super.getListener();
    }

    @Override
    public RoomCategoryItem_ itemCount(int itemCount) {
        onMutation();
        super.setItemCount(itemCount);
        return this;
    }

    @Override
    public RoomCategoryItem_ unreadNotificationCount(int unreadNotificationCount) {
        onMutation();
        super.setUnreadNotificationCount(unreadNotificationCount);
        return this;
    }

    @Override
    public RoomCategoryItem_ show() {
        super.show();
        return this;
    }

    @Override
    public RoomCategoryItem_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public RoomCategoryItem_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public RoomCategoryItem_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public RoomCategoryItem_ id(@Nullable CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public RoomCategoryItem_ id(@Nullable CharSequence key, long secondaryKey) {
        super.id(key, secondaryKey);
        return this;
    }

    @Override
    public RoomCategoryItem_ id(@Nullable CharSequence key,
                                @Nullable CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public RoomCategoryItem_ id(@Nullable Number... keys) {
        super.id(keys);
        return this;
    }

    @Override
    public RoomCategoryItem_ layout(@LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public RoomCategoryItem_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    /**
     * Adds the model to the controller, then calls addWithDebugValidation so Epoxy's debug
     * validation tracks the model once it is in the controller.
     */
    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    /**
     * The superclass unbind runs before the unbound listener, so the listener is called only after
     * the base class has handled the holder.
     */
    @Override
    public void unbind(RoomCategoryItem.Holder holder) {
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    /**
     * Listeners are compared only on whether they are null. Two headers with title "Work",
     * itemCount 3 and different click lambdas are therefore equal and won't be rebound, while
     * changing one itemCount to 4 makes them unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof RoomCategoryItem_)) return false;
        if (!super.equals(o)) return false;
        RoomCategoryItem_ that = (RoomCategoryItem_) o;
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null))
            return false;
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null))
            return false;
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null))
            return false;
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null))
            return false;
        // Null-safe title check: two null titles match, but a null title and a non-null title
        // don't.
        if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
            return false;
        }
        if (getItemCount() != that.getItemCount()) {
            return false;
        }
        if (getExpanded() != that.getExpanded()) {
            return false;
        }
        if (getUnreadNotificationCount() != that.getUnreadNotificationCount()) {
            return false;
        }
        if (getShowHighlighted() != that.getShowHighlighted()) {
            return false;
        }
        if ((getListener() == null) != (that.getListener() == null)) {
            return false;
        }
        return true;
    }

    /**
     * Mirrors equals field by field with the usual multiplier of 31, so equal models always hash
     * the same. A listener adds 1 if set and 0 if not, and int overflow simply wraps.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
        result = 31 * result + getItemCount();
        // Booleans add 1 or 0: expanded true contributes 1 at this step, and false contributes 0.
        result = 31 * result + (getExpanded() ? 1 : 0);
        result = 31 * result + getUnreadNotificationCount();
        result = 31 * result + (getShowHighlighted() ? 1 : 0);
        result = 31 * result + (getListener() != null ? 1 : 0);
        return result;
    }

    /**
     * Listeners are left out of the text, and the superclass string follows the closing brace.
     */
    @Override
    public String toString() {
        return "RoomCategoryItem_{" +
                "title=" + getTitle() +
                ", itemCount=" + getItemCount() +
                ", expanded=" + getExpanded() +
                ", unreadNotificationCount=" + getUnreadNotificationCount() +
                ", showHighlighted=" + getShowHighlighted() +
                "}" + super.toString();
    }

    /**
     * The model's own visibility listener fires before the superclass handler;
     * onVisibilityStateChanged below uses the same order.
     */
    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int totalViewHeight, int totalViewWidth, RoomCategoryItem.Holder object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, totalViewHeight, totalViewWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, totalViewHeight, totalViewWidth, object);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, RoomCategoryItem.Holder object) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }
}
