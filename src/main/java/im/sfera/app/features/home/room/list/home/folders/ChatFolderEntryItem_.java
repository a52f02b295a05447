/*
 * Epoxy model for one chat folder entry row, adding chainable setters, lifecycle listener slots
 * and value equality on top of ChatFolderEntryItem. Property setters call onMutation before
 * writing to the base class, and the model's state is checked at pre-bind and post-bind. A model
 * must therefore not be changed once it has been added to a controller. Epoxy compares models
 * through equals and hashCode: the renderer, matrix item and name count by value, while each
 * listener counts only by whether it is set. reset clears all of it.
 */
package im.sfera.app.features.home.room.list.home.folders;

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

public class ChatFolderEntryItem_ extends ChatFolderEntryItem implements GeneratedModel<ChatFolderEntryItem.Holder>, ChatFolderEntryItemBuilder {
    /**
     * Optional callbacks fired from the matching lifecycle methods below; null means no callback,
     * and equals only notes whether each one is set.
     */
    private OnModelBoundListener<ChatFolderEntryItem_, ChatFolderEntryItem.Holder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<ChatFolderEntryItem_, ChatFolderEntryItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<ChatFolderEntryItem_, ChatFolderEntryItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<ChatFolderEntryItem_, ChatFolderEntryItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    /**
     * Runs the bound listener first and then validates, so a change the listener makes to the
     * model is caught by the check that follows, with the "during the bind call" message.
     */
    @Override
    public void handlePostBind(final Holder holder, int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    /**
     * Checks that nothing changed between addTo and binding; addTo is where the state is recorded
     * through addWithDebugValidation.
     */
    @Override
    public void handlePreBind(final EpoxyViewHolder viewHolder, final Holder holder,
                              final int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    /**
     * The parent is not used; each call returns a new Holder.
     */
    @Override
    public Holder createNewHolder(ViewParent parent) {
        return new Holder();
    }

    /**
     * hide, show, layout, span size and id setters only delegate to the base model and narrow the
     * return type for chaining; unlike the property setters, they do not call onMutation here.
     */
    @Override
    public ChatFolderEntryItem_ hide() {
        super.hide();
        return this;
    }

    /**
     * onMutation runs before the write, so a change to a model that is already added can be
     * rejected before the value is stored.
     */
    @Override
    public ChatFolderEntryItem_ matrixItem(@NonNull MatrixItem matrixItem) {
        onMutation();
        super.setMatrixItem(matrixItem);
        return this;
    }

    @Override
    public ChatFolderEntryItem_ name(@NonNull String name) {
        onMutation();
        super.setName(name);
        return this;
    }

    @Override
    public ChatFolderEntryItem_ onBind(
            OnModelBoundListener<ChatFolderEntryItem_, ChatFolderEntryItem.Holder> listener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ChatFolderEntryItem_ onUnbind(
            OnModelUnboundListener<ChatFolderEntryItem_, ChatFolderEntryItem.Holder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ChatFolderEntryItem_ onVisibilityChanged(
            OnModelVisibilityChangedListener<ChatFolderEntryItem_, ChatFolderEntryItem.Holder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ChatFolderEntryItem_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ChatFolderEntryItem_, ChatFolderEntryItem.Holder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ChatFolderEntryItem_ removeListener(@Nullable Function1<? super View, Unit> removeListener) {
        onMutation();
        super.setRemoveListener(removeListener);
        return this;
    }

    /**
     * Clears the four listeners and the four properties, then lets the base model reset its own
     * state last.
     */
    @Override
    public ChatFolderEntryItem_ reset() {
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        // After this, the getters return null until the properties are set again; equals, hashCode
        // and toString all handle null values.
        super.setAvatarRenderer(null);
        super.setMatrixItem(null);
        super.setName(null);
        super.setRemoveListener(null);
        super.reset();
        return this;
    }

    @Override
    public ChatFolderEntryItem_ avatarRenderer(@NonNull AvatarRenderer avatarRenderer) {
        onMutation();
        super.setAvatarRenderer(avatarRenderer);
        return this;
    }

    @Override
    public ChatFolderEntryItem_ layout(@LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    /**
     * Plain getters reading the base properties; they take no arguments, so they don't clash with
     * the chaining setters of the same name.
     */
    @NonNull
    public AvatarRenderer avatarRenderer() {
        return super.getAvatarRenderer();
    }

    @NonNull
    public MatrixItem matrixItem() {
        return super.getMatrixItem();
    }

    @NonNull
    public String name() {
        return super.getName();
    }

    @Nullable
    public Function1<? super View, Unit> removeListener() {
        return super.getRemoveListener();
    }

    @Override
    public ChatFolderEntryItem_ show() {
        super.show();
        return this;
    }

    @Override
    public ChatFolderEntryItem_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    /**
     * The base unbind runs before the unbind listener, the reverse of the two visibility callbacks
     * below, which notify their listener before the base class.
     */
    @Override
    public void unbind(Holder holder) {
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    /**
     * The listener receives the same percentages and pixel sizes the base class gets next.
     */
    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
                                    int visibleHeight, int visibleWidth, Holder holder) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    public ChatFolderEntryItem_ show(boolean show) {
        super.show(show);
        return this;
    }

    /**
     * The listener sees the new visibility state before the base model handles it.
     */
    @Override
    public void onVisibilityStateChanged(int visibilityState, Holder holder) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public ChatFolderEntryItem_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public ChatFolderEntryItem_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public ChatFolderEntryItem_ id(@Nullable CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ChatFolderEntryItem_ id(@Nullable CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public ChatFolderEntryItem_ id(@Nullable CharSequence key1,
                                   @Nullable CharSequence... otherKeys) {
        super.id(key1, otherKeys);
        return this;
    }

    @Override
    public ChatFolderEntryItem_ id(@Nullable Number... ids) {
        super.id(ids);
        return this;
    }

    /**
     * Adds the model to the controller, then records the state that handlePreBind and
     * handlePostBind later compare against.
     */
    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    /**
     * Decides whether a rebuilt model counts as unchanged compared with the previous one.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChatFolderEntryItem_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        ChatFolderEntryItem_ that = (ChatFolderEntryItem_) o;
        // Listeners compare only by presence: two models whose listeners are different lambdas,
        // but both set, still count as equal, so replacing one lambda with another is not seen as
        // a change.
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
        // Data properties use null-safe equals: two nulls match, but a null against a value does
        // not.
        if (getAvatarRenderer() != null ? !getAvatarRenderer().equals(that.getAvatarRenderer()) : that.getAvatarRenderer() != null) {
            return false;
        }
        if (getMatrixItem() != null ? !getMatrixItem().equals(that.getMatrixItem()) : that.getMatrixItem() != null) {
            return false;
        }
        if (getName() != null ? !getName().equals(that.getName()) : that.getName() != null) {
            return false;
        }
        // The remove callback, like the other listeners, counts only by whether it is set.
        if ((getRemoveListener() == null) != (that.getRemoveListener() == null)) {
            return false;
        }
        return true;
    }

    /**
     * Mirrors equals: each listener adds 1 if set and 0 if not, and data properties add their own
     * hash codes, so equal models hash alike.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (getAvatarRenderer() != null ? getAvatarRenderer().hashCode() : 0);
        result = 31 * result + (getMatrixItem() != null ? getMatrixItem().hashCode() : 0);
        result = 31 * result + (getName() != null ? getName().hashCode() : 0);
        // Example: two models that are identical except that only one has a remove listener end
        // with results that differ by exactly 1, because this last step adds 1 versus 0 to the
        // same 31 * result.
        result = 31 * result + (getRemoveListener() != null ? 1 : 0);
        return result;
    }

    /**
     * Lists only the renderer, matrix item and name, then appends the base model's text; listeners
     * are left out.
     */
    @Override
    public String toString() {
        return "ChatFolderEntryItem_{" +
                "avatarRenderer=" + getAvatarRenderer() +
                ", matrixItem=" + getMatrixItem() +
                ", name=" + getName() +
                "}" + super.toString();
    }
}
