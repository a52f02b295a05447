/*
 * Concrete read receipt row model that an Epoxy controller adds, diffs and binds. Each data setter
 * calls onMutation() before writing to the parent class's property, then returns this so builder
 * calls chain. The four lifecycle listeners are kept only here and are invoked around the parent's
 * bind, unbind and visibility callbacks. equals and hashCode decide whether Epoxy treats two
 * builds of the same row as changed, and reset() clears every field so an instance can be
 * configured again from scratch.
 */
package im.sfera.app.features.home.room.detail.timeline.readreceipts;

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

public class DisplayReadReceiptItem_ extends DisplayReadReceiptItem
        implements GeneratedModel<DisplayReadReceiptItem.Holder>, DisplayReadReceiptItemBuilder {
    /**
     * Optional callbacks set through onBind, onUnbind and the two visibility setters; null means
     * no callback, and each one is checked for null before it is called.
     */
    private OnModelBoundListener<DisplayReadReceiptItem_, Holder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<DisplayReadReceiptItem_, Holder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<DisplayReadReceiptItem_, Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<DisplayReadReceiptItem_, Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    /**
     * Getter paired with the avatarRenderer setter; it reads the value held by the parent class,
     * where all of the row's data is stored.
     */
    @NonNull
    public AvatarRenderer avatarRenderer() {
        return super.getAvatarRenderer();
    }

    @Override
    public void handlePostBind(final Holder holder, int position) {
        // The listener runs before the state check, so a listener that changes the model during
        // binding is caught by the validation that follows.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, Holder viewHolder, final int position) {
        // Before binding, checks that the model's state still matches what was recorded when addTo
        // registered it with the controller.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    @NonNull
    public DisplayReadReceiptItem.Holder createNewHolder(@NonNull ViewParent parent) {
        // Each call returns a fresh Holder with no views attached yet.
        return new Holder();
    }

    @NonNull
    @Override
    public DisplayReadReceiptItem_ hide() {
        super.hide();
        return this;
    }

    @Override
    public DisplayReadReceiptItem_ matrixItem(@NonNull MatrixItem matrixItem) {
        // onMutation() runs before the write so Epoxy can reject changes to a model that has
        // already been added to a controller; every data and listener setter in this class uses
        // the same order.
        onMutation();
        super.setMatrixItem(matrixItem);
        return this;
    }

    @Override
    public DisplayReadReceiptItem_ onBind(
            OnModelBoundListener<DisplayReadReceiptItem_, DisplayReadReceiptItem.Holder> listener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public DisplayReadReceiptItem_ onUnbind(
            OnModelUnboundListener<DisplayReadReceiptItem_, DisplayReadReceiptItem.Holder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public DisplayReadReceiptItem_ onVisibilityChanged(
            OnModelVisibilityChangedListener<DisplayReadReceiptItem_, DisplayReadReceiptItem.Holder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public DisplayReadReceiptItem_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<DisplayReadReceiptItem_, DisplayReadReceiptItem.Holder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    @NonNull
    public DisplayReadReceiptItem_ reset() {
        // Listeners are cleared along with the row data so no callback from an earlier
        // configuration survives a reset.
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        // All four data properties go back to null, including matrixItem and avatarRenderer, so a
        // reset model carries no data until its setters are called again.
        super.setMatrixItem(null);
        super.setTimestamp(null);
        super.setAvatarRenderer(null);
        super.setUserClicked(null);
        super.reset();
        return this;
    }

    @Override
    @NonNull
    public DisplayReadReceiptItem_ timestamp(@Nullable String timestamp) {
        onMutation();
        super.setTimestamp(timestamp);
        return this;
    }

    @Override
    @NonNull
    public DisplayReadReceiptItem_ userClicked(
            @Nullable Function1<? super View, Unit> userClicked) {
        onMutation();
        super.setUserClicked(userClicked);
        return this;
    }

    @Override
    @NonNull
    public DisplayReadReceiptItem_ avatarRenderer(@NonNull AvatarRenderer avatarRenderer) {
        onMutation();
        super.setAvatarRenderer(avatarRenderer);
        return this;
    }

    @Override
    @NonNull
    public DisplayReadReceiptItem_ layout(@LayoutRes int layoutRes) {
        // layout, show, hide, id and spanSizeOverride only forward to the parent and narrow the
        // return type to DisplayReadReceiptItem_, so chained calls keep access to the row-specific
        // setters.
        super.layout(layoutRes);
        return this;
    }

    @NonNull
    public MatrixItem matrixItem() {
        return super.getMatrixItem();
    }

    @NonNull
    @Override
    public DisplayReadReceiptItem_ show() {
        super.show();
        return this;
    }

    @NonNull
    @Override
    public DisplayReadReceiptItem_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Nullable
    public String timestamp() {
        return super.getTimestamp();
    }

    @Override
    public void unbind(@NonNull Holder holder) {
        // The parent's unbind runs before the unbind listener, the reverse of post-bind, where the
        // listener comes before validation.
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    @Nullable
    public Function1<? super View, Unit> userClicked() {
        return super.getUserClicked();
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int totalViewHeight, int totalViewWidth, @NonNull Holder holder) {
        // The listener is notified before the parent handles the visibility change; visibility
        // state changes below use the same order.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, totalViewHeight, totalViewWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, totalViewHeight, totalViewWidth, holder);
    }

    @Override
    @NonNull
    public DisplayReadReceiptItem_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, @NonNull Holder holder) {
        // visibilityState is passed to the listener unchanged, so it receives the same integer
        // this method was called with.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    @NonNull
    public DisplayReadReceiptItem_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    @NonNull
    public DisplayReadReceiptItem_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    @NonNull
    public DisplayReadReceiptItem_ id(@Nullable CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    @NonNull
    public DisplayReadReceiptItem_ id(@Nullable CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    @NonNull
    public DisplayReadReceiptItem_ id(@Nullable CharSequence s, @Nullable CharSequence... otherParams) {
        super.id(s, otherParams);
        return this;
    }

    @Override
    @NonNull
    public DisplayReadReceiptItem_ id(@Nullable Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public void addTo(@NonNull EpoxyController controller) {
        super.addTo(controller);
        // After the parent adds the model, addWithDebugValidation records its state, which
        // handlePreBind and handlePostBind later compare against to detect changes made after
        // adding.
        addWithDebugValidation(controller);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DisplayReadReceiptItem_)) return false;
        // The parent's comparison must pass before this class's own fields are checked.
        if (!super.equals(o)) return false;
        DisplayReadReceiptItem_ that = (DisplayReadReceiptItem_) o;
        // Listeners are compared only by whether they are set, not by identity, so replacing one
        // lambda with another does not make two models unequal and Epoxy sees no change.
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
        // matrixItem, timestamp and avatarRenderer use null-safe equals: two nulls match, and a
        // null never matches a non-null value.
        if (getMatrixItem() != null ? !getMatrixItem().equals(that.getMatrixItem()) : that.getMatrixItem() != null) {
            return false;
        }
        if (getTimestamp() != null ? !getTimestamp().equals(that.getTimestamp()) : that.getTimestamp() != null) {
            return false;
        }
        if (getAvatarRenderer() != null ? !getAvatarRenderer().equals(that.getAvatarRenderer()) : that.getAvatarRenderer() != null) {
            return false;
        }
        // Like the listeners, the click handler counts only by presence, so a new userClicked
        // lambda alone does not mark the row as changed.
        if ((getUserClicked() == null) != (that.getUserClicked() == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mirrors equals field for field so equal models get equal hashes; listeners and
        // userClicked add 1 when set and 0 when not. For example, with a parent hash of 0 and only
        // a bound listener set, the first four steps give 1, 31, 961 and 29791.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (getMatrixItem() != null ? getMatrixItem().hashCode() : 0);
        result = 31 * result + (getTimestamp() != null ? getTimestamp().hashCode() : 0);
        result = 31 * result + (getAvatarRenderer() != null ? getAvatarRenderer().hashCode() : 0);
        result = 31 * result + (getUserClicked() != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Only the three data properties are printed; listeners and the click handler are left
        // out, and the parent's string is appended after the closing brace.
        return "DisplayReadReceiptItem_{" +
                "matrixItem=" + getMatrixItem() +
                ", timestamp=" + getTimestamp() +
                ", avatarRenderer=" + getAvatarRenderer() +
                "}" + super.toString();
    }
}
