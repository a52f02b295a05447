/*
 * A concrete Epoxy model for the center login button. It stores text and a click lambda through
 * the parent's setters, holds four optional lifecycle callbacks of its own, and returns itself
 * from every setter so it can be built by chaining. Setters that change content call onMutation
 * first, so Epoxy can reject changes made after the model was added. Its lifecycle runs addTo,
 * then handlePreBind, the bind, and handlePostBind, with state checks on both sides of the bind.
 * equals and hashCode decide whether a diff treats a rebuilt model as changed.
 */
package im.sfera.app.features.signout.soft.epoxy;

import android.view.View;
import android.view.ViewParent;

import androidx.annotation.LayoutRes;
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

public class LoginCenterButtonItem_ extends LoginCenterButtonItem
        implements GeneratedModel<LoginCenterButtonItem.Holder>, LoginCenterButtonItemBuilder {
    /**
     * All four callback fields start null and are set back to null by reset. A null field means
     * that event is simply not forwarded.
     */
    private OnModelBoundListener<LoginCenterButtonItem_, Holder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<LoginCenterButtonItem_, Holder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<LoginCenterButtonItem_, Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<LoginCenterButtonItem_, Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    @Override
    public void addTo(EpoxyController controller) {
        // Parent registration runs first. addWithDebugValidation then records the model's state,
        // so the pre-bind and post-bind checks have something to compare against.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public Holder createNewHolder(ViewParent parent) {
        // The parent view is not used. Each call returns a fresh, empty holder.
        return new Holder();
    }

    @Override
    public void handlePostBind(final Holder object, int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            // The bound callback runs before the check below. If the callback changes the text or
            // the listener, that check fails with the "during the bind call" message.
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }

        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder viewHolder, final Holder object, final int position) {
        // A setter called on this model after it was added to the controller is reported here,
        // before any binding happens.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public LoginCenterButtonItem_ hide() {
        super.hide();
        return this;
    }

    @Override
    public LoginCenterButtonItem_ listener(@Nullable Function1<? super View, Unit> listener) {
        // onMutation runs before the value is stored, so a model that can no longer change is
        // rejected while still unchanged.
        onMutation();
        super.setListener(listener);
        return this;
    }

    @Override
    public LoginCenterButtonItem_ onBind(OnModelBoundListener<LoginCenterButtonItem_, Holder> listener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public LoginCenterButtonItem_ onUnbind(OnModelUnboundListener<LoginCenterButtonItem_, Holder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public LoginCenterButtonItem_ onVisibilityChanged(OnModelVisibilityChangedListener<LoginCenterButtonItem_, Holder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public LoginCenterButtonItem_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<LoginCenterButtonItem_, Holder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public LoginCenterButtonItem_ reset() {
        // Everything this class owns is cleared before super.reset resets the base fields. Nothing
        // here calls onMutation.
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.setText(null);
        super.setListener(null);
        super.reset();
        return this;
    }

    @Override
    public LoginCenterButtonItem_ text(@Nullable String text) {
        onMutation();
        super.setText(text);
        return this;
    }

    @Override
    public void unbind(Holder object) {
        // The parent unbinds first, and only then does the unbound callback receive the holder.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public LoginCenterButtonItem_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public LoginCenterButtonItem_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public LoginCenterButtonItem_ id(@Nullable CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public LoginCenterButtonItem_ id(@Nullable CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public LoginCenterButtonItem_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public LoginCenterButtonItem_ id(@Nullable Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public LoginCenterButtonItem_ layout(@LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public LoginCenterButtonItem_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public LoginCenterButtonItem_ show() {
        super.show();
        return this;
    }

    @Override
    public LoginCenterButtonItem_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int totalViewHeight, int totalViewWidth, Holder holder) {
        // For visibility events the callback is told first and the parent handler second, which is
        // the reverse of the unbind order.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, totalViewHeight, totalViewWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, totalViewHeight, totalViewWidth, holder);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, Holder holder) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Nullable
    public String text() {
        return super.getText();
    }

    @Nullable
    public Function1<? super View, Unit> listener() {
        return super.getListener();
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof LoginCenterButtonItem_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        LoginCenterButtonItem_ that = (LoginCenterButtonItem_) o;
        // Callbacks are compared only by whether they are set, not by identity. Swapping one
        // non-null callback for another leaves the two models equal.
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
        // Text is the one field compared by value. "Sign in" against "Sign in" is equal, but "Sign
        // in" against null is not.
        if (getText() != null ? !getText().equals(that.getText()) : that.getText() != null) {
            return false;
        }
        // Example: two models with the text "Retry" and different non-null click lambdas are
        // equal. Changing only the lambda therefore does not make the model count as changed.
        if ((getListener() == null) != (that.getListener() == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // This mirrors equals: each callback adds 1 or 0, and the text adds its own hash. Example:
        // with super hash h and only the click listener set, the result is 31^6·h + 1, because
        // every earlier step adds 0. The multiplication wraps on int overflow.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (getText() != null ? getText().hashCode() : 0);
        result = 31 * result + (getListener() != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Only the text is printed. The callbacks are left out, and the base class's string is
        // appended.
        return "LoginCenterButtonItem_{" +
                "text=" + getText() +
                "}" + super.toString();
    }
}
