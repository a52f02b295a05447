/*
 * Wraps a profile list row with a power level label and optional presence as an Epoxy model with a
 * fluent builder. Each data or listener setter calls onMutation before writing and returns this,
 * so calls chain and Epoxy can detect a change made after the model was added to a controller.
 * Bind, unbind and visibility callbacks from Epoxy are passed on to optional listeners kept in
 * four fields. equals and hashCode decide whether Epoxy treats two models as having the same
 * content when diffing: data fields are compared by value, while listeners and the click listener
 * count only by whether they are set. reset puts every field back to its default and then lets the
 * superclass reset its own state.
 */
package im.sfera.app.core.epoxy.profiles;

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

import org.gallarel.android.sdk.api.session.crypto.model.UserVerificationLevel;
import org.gallarel.android.sdk.api.session.presence.model.UserPresence;
import org.gallarel.android.sdk.api.util.MatrixItem;

/**
 * Generated model for {@link ProfileMatrixItemWithPowerLevelWithPresence}.
 */
public class ProfileMatrixItemWithPowerLevelWithPresence_ extends ProfileMatrixItemWithPowerLevelWithPresence
        implements GeneratedModel<ProfileMatrixItem.Holder>, ProfileMatrixItemWithPowerLevelWithPresenceBuilder {
    /**
     * Optional bound listener; null means no callback. It is set by onBind and cleared by reset,
     * and like the other three listener fields it is public.
     */
    public OnModelBoundListener<ProfileMatrixItemWithPowerLevelWithPresence_, ProfileMatrixItem.Holder> onModelBoundListener_epoxyGeneratedModel;
    /**
     * Optional unbound listener, set by onUnbind and invoked from unbind after the superclass has
     * unbound the holder.
     */
    public OnModelUnboundListener<ProfileMatrixItemWithPowerLevelWithPresence_, ProfileMatrixItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
    /**
     * Optional visibility-state listener, set by onVisibilityStateChanged and called before the
     * superclass handler.
     */
    public OnModelVisibilityStateChangedListener<ProfileMatrixItemWithPowerLevelWithPresence_, ProfileMatrixItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    /**
     * Optional visibility listener that receives the percentages and pixel sizes passed to
     * onVisibilityChanged.
     */
    public OnModelVisibilityChangedListener<ProfileMatrixItemWithPowerLevelWithPresence_, ProfileMatrixItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    @Override
    public void handlePostBind(final ProfileMatrixItem.Holder object, int position) {
        // The bound listener runs before the check below, so a listener that changes the model
        // during binding is reported as "changed during the bind call".
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        // Compares the model against the state recorded when it was added, so hashCode must cover
        // every field that can change after adding.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final ProfileMatrixItem.Holder object, final int position) {
        // Runs before binding to catch changes made between addTo and the bind, which would
        // otherwise leave the view out of step with the state Epoxy diffed.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public ProfileMatrixItemWithPowerLevelWithPresence_ avatarRenderer(@NonNull AvatarRenderer avatarRenderer) {
        // onMutation comes before the write, so Epoxy can reject or flag the change while the old
        // state is still in place.
        onMutation();
        // The renderer is stored through the superclass setter, and avatarRenderer(), equals and
        // hashCode read it back through the matching getter.
        super.setAvatarRenderer(avatarRenderer);
        return this;
    }

    @Override
    public ProfileMatrixItemWithPowerLevelWithPresence_ clickListener(@Nullable Function1<? super View, Unit> clickListener) {
        onMutation();
        this.clickListener = clickListener;
        return this;
    }

    @Override
    public ProfileMatrixItem.Holder createNewHolder(ViewParent parent) {
        // The holder is built without the parent; its views are attached later by Epoxy when the
        // holder is bound to an inflated view.
        return new ProfileMatrixItem.Holder();
    }

    @Override
    public ProfileMatrixItemWithPowerLevelWithPresence_ editable(boolean editable) {
        onMutation();
        this.editable = editable;
        return this;
    }

    @Override
    public ProfileMatrixItemWithPowerLevelWithPresence_ hide() {
        // Overrides like this one only narrow the return type to this class, so chains such as
        // hide().id(...) keep the builder methods available.
        super.hide();
        return this;
    }

    @Override
    public ProfileMatrixItemWithPowerLevelWithPresence_ ignoredUser(boolean ignoredUser) {
        onMutation();
        this.ignoredUser = ignoredUser;
        return this;
    }

    @Override
    public ProfileMatrixItemWithPowerLevelWithPresence_ matrixItem(@NonNull MatrixItem matrixItem) {
        onMutation();
        super.setMatrixItem(matrixItem);
        return this;
    }

    @Override
    public ProfileMatrixItemWithPowerLevelWithPresence_ onBind(
            OnModelBoundListener<ProfileMatrixItemWithPowerLevelWithPresence_, ProfileMatrixItem.Holder> onModelBoundListener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
        return this;
    }

    @Override
    public ProfileMatrixItemWithPowerLevelWithPresence_ onUnbind(
            OnModelUnboundListener<ProfileMatrixItemWithPowerLevelWithPresence_, ProfileMatrixItem.Holder> onModelUnboundListener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
        return this;
    }

    @Override
    public ProfileMatrixItemWithPowerLevelWithPresence_ onVisibilityChanged(
            OnModelVisibilityChangedListener<ProfileMatrixItemWithPowerLevelWithPresence_, ProfileMatrixItem.Holder> onModelVisibilityChangedListener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
        return this;
    }

    @Override
    public ProfileMatrixItemWithPowerLevelWithPresence_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ProfileMatrixItemWithPowerLevelWithPresence_, ProfileMatrixItem.Holder> onModelVisibilityStateChangedListener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
        return this;
    }

    @Override
    public ProfileMatrixItemWithPowerLevelWithPresence_ powerLevelLabel(@Nullable CharSequence powerLevelLabel) {
        onMutation();
        this.powerLevelLabel = powerLevelLabel;
        return this;
    }

    @Override
    public ProfileMatrixItemWithPowerLevelWithPresence_ reset() {
        // All four listeners are cleared, so a reused model does not call back into a previous
        // owner.
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        // The data fields return to their defaults: false for flags and null for objects, with the
        // renderer and item going through the superclass setters.
        this.showPresence = false;
        this.userPresence = null;
        super.setAvatarRenderer(null);
        super.setMatrixItem(null);
        this.editable = false;
        this.userVerificationLevel = null;
        this.clickListener = null;
        this.ignoredUser = false;
        this.powerLevelLabel = null;
        // The superclass reset runs last, after this class has cleared its own fields.
        super.reset();
        return this;
    }

    @Override
    public ProfileMatrixItemWithPowerLevelWithPresence_ showPresence(boolean showPresence) {
        onMutation();
        this.showPresence = showPresence;
        return this;
    }

    @Override
    public ProfileMatrixItemWithPowerLevelWithPresence_ userPresence(@Nullable UserPresence userPresence) {
        onMutation();
        this.userPresence = userPresence;
        return this;
    }

    @Override
    public ProfileMatrixItemWithPowerLevelWithPresence_ userVerificationLevel(@Nullable UserVerificationLevel userVerificationLevel) {
        onMutation();
        this.userVerificationLevel = userVerificationLevel;
        return this;
    }

    @NonNull
    public AvatarRenderer avatarRenderer() {
        return super.getAvatarRenderer();
    }

    @Nullable
    public Function1<? super View, Unit> clickListener() {
        return clickListener;
    }

    public boolean editable() {
        return editable;
    }

    public boolean ignoredUser() {
        return ignoredUser;
    }

    /**
     * Only passes the layout resource to the base model; unlike the data setters it does not call
     * onMutation itself.
     */
    @Override
    public ProfileMatrixItemWithPowerLevelWithPresence_ layout(
            @LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @NonNull
    public MatrixItem matrixItem() {
        // Returns the item from the superclass getter, the same value that matrixItem(MatrixItem)
        // stored through the superclass setter.
        return super.getMatrixItem();
    }

    @Nullable
    public CharSequence powerLevelLabel() {
        return powerLevelLabel;
    }

    @Override
    public ProfileMatrixItemWithPowerLevelWithPresence_ show() {
        super.show();
        return this;
    }

    public boolean showPresence() {
        return showPresence;
    }

    @Override
    public ProfileMatrixItemWithPowerLevelWithPresence_ spanSizeOverride(
            @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        // Passes the span callback to the base model and returns this class for chaining.
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public void unbind(ProfileMatrixItem.Holder object) {
        // Base unbinding runs first, so the listener sees the holder after the superclass has
        // unbound it.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Nullable
    public UserPresence userPresence() {
        return userPresence;
    }

    @Nullable
    public UserVerificationLevel userVerificationLevel() {
        return userVerificationLevel;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleHeight, int visibleWidth, ProfileMatrixItem.Holder object) {
        // The listener is told about the change before the superclass handler runs, and the
        // superclass handler runs whether or not a listener is set.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public ProfileMatrixItemWithPowerLevelWithPresence_ show(
            boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, ProfileMatrixItem.Holder object) {
        // The raw visibility state int is passed straight to the listener without being checked.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public ProfileMatrixItemWithPowerLevelWithPresence_ id(long id) {
        // Each id overload hands the key to the base model and returns this class; the row's
        // identity across diffs comes from these ids.
        super.id(id);
        return this;
    }

    @Override
    public ProfileMatrixItemWithPowerLevelWithPresence_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public ProfileMatrixItemWithPowerLevelWithPresence_ id(@Nullable CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ProfileMatrixItemWithPowerLevelWithPresence_ id(@Nullable CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public ProfileMatrixItemWithPowerLevelWithPresence_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public ProfileMatrixItemWithPowerLevelWithPresence_ id(@Nullable Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public void addTo(EpoxyController controller) {
        // After the base add, addWithDebugValidation lets Epoxy record the model's state so the
        // later pre-bind and post-bind checks have something to compare against.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // instanceof means a subclass instance can pass this check, and the superclass comparison
        // then covers the base model state.
        if (!(o instanceof ProfileMatrixItemWithPowerLevelWithPresence_)) return false;
        if (!super.equals(o)) return false;
        ProfileMatrixItemWithPowerLevelWithPresence_ that = (ProfileMatrixItemWithPowerLevelWithPresence_) o;
        // Listeners count only by presence. For example, two models whose bound listeners are
        // different non-null lambdas pass this check, so swapping one lambda for another does not
        // by itself make Epoxy rebind the row.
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
        // The flags are compared directly, and the nullable objects below use null-safe equals, so
        // two nulls count as equal.
        if (getShowPresence() != that.getShowPresence()) {
            return false;
        }
        if (getUserPresence() != null ? !getUserPresence().equals(that.getUserPresence()) : that.getUserPresence() != null) {
            return false;
        }
        if (getAvatarRenderer() != null ? !getAvatarRenderer().equals(that.getAvatarRenderer()) : that.getAvatarRenderer() != null) {
            return false;
        }
        if (getMatrixItem() != null ? !getMatrixItem().equals(that.getMatrixItem()) : that.getMatrixItem() != null) {
            return false;
        }
        if (getEditable() != that.getEditable()) {
            return false;
        }
        if (getUserVerificationLevel() != null ? !getUserVerificationLevel().equals(that.getUserVerificationLevel()) : that.getUserVerificationLevel() != null) {
            return false;
        }
        // The click listener is also compared only by presence, the same rule used for the four
        // listeners above.
        if ((getClickListener() == null) != (that.getClickListener() == null)) {
            return false;
        }
        if (getIgnoredUser() != that.getIgnoredUser()) {
            return false;
        }
        if (getPowerLevelLabel() != null ? !getPowerLevelLabel().equals(that.getPowerLevelLabel()) : that.getPowerLevelLabel() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The fields are folded in the same order as equals with multiplier 31. For example, with
        // a superclass hash of 0 and only the bound listener set, result becomes 31*0+1 = 1, then
        // 31*1+0 = 31 after the unbound listener; int overflow wraps silently.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (getShowPresence() ? 1 : 0);
        result = 31 * result + (getUserPresence() != null ? getUserPresence().hashCode() : 0);
        result = 31 * result + (getAvatarRenderer() != null ? getAvatarRenderer().hashCode() : 0);
        result = 31 * result + (getMatrixItem() != null ? getMatrixItem().hashCode() : 0);
        result = 31 * result + (getEditable() ? 1 : 0);
        result = 31 * result + (getUserVerificationLevel() != null ? getUserVerificationLevel().hashCode() : 0);
        // 0 or 1 for the click listener matches its presence-only comparison in equals, so models
        // that are equal also hash equal.
        result = 31 * result + (getClickListener() == null ? 0 : 1);
        result = 31 * result + (getIgnoredUser() ? 1 : 0);
        result = 31 * result + (getPowerLevelLabel() != null ? getPowerLevelLabel().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // The listeners and the click listener are left out of the text, and the base model's own
        // toString is added at the end.
        return "ProfileMatrixItemWithPowerLevelWithPresence_{" +
                "showPresence=" + getShowPresence() +
                ", userPresence=" + getUserPresence() +
                ", avatarRenderer=" + getAvatarRenderer() +
                ", matrixItem=" + getMatrixItem() +
                ", editable=" + getEditable() +
                ", userVerificationLevel=" + getUserVerificationLevel() +
                ", ignoredUser=" + getIgnoredUser() +
                ", powerLevelLabel=" + getPowerLevelLabel() +
                "}" + super.toString();
    }
}
