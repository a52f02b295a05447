/*
 * Concrete Epoxy model for a discovery policy row. It adds chainable setters on top of
 * DiscoveryPolicyItem, stores four optional lifecycle listeners, and defines the equality Epoxy
 * uses to decide whether a row must be rebound. Each property and listener setter calls onMutation
 * before writing, so Epoxy can catch a model changed after it was added to a controller.
 * handlePreBind and handlePostBind check the same thing around binding. Bind, unbind and
 * visibility callbacks from Epoxy go to the stored listeners, when set, alongside the base class
 * handling, and reset returns every property and listener to null so the instance can be reused.
 */
package im.sfera.app.features.discovery;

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

public class DiscoveryPolicyItem_ extends DiscoveryPolicyItem
        implements GeneratedModel<DiscoveryPolicyItem.Holder>, DiscoveryPolicyItemBuilder {
    /**
     * The four listener fields start null and are cleared by reset. In equals and hashCode only
     * whether each one is set counts, never which object it is.
     */
    private OnModelBoundListener<DiscoveryPolicyItem_, Holder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<DiscoveryPolicyItem_, Holder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<DiscoveryPolicyItem_, Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<DiscoveryPolicyItem_, Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    @Override
    public void handlePostBind(final Holder object, int position) {
        // The bound listener runs before the post-bind check, so if a listener changes this model
        // during binding, that check reports it.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final Holder object, final int position) {
        // Runs before binding and catches changes made between addTo and bind, such as a setter
        // called on a model already handed to the controller.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    @NonNull
    public DiscoveryPolicyItem_ clickListener(
            @Nullable Function1<? super View, Unit> clickListener) {
        // Every property and listener setter calls onMutation first, so Epoxy can flag changes
        // made to a model after it was added to a controller.
        onMutation();
        super.setClickListener(clickListener);
        return this;
    }

    @Override
    public Holder createNewHolder(ViewParent parent) {
        // Each view holder gets a fresh Holder; the parent that Epoxy supplies is not used here.
        return new Holder();
    }

    @Override
    @NonNull
    public DiscoveryPolicyItem_ hide() {
        super.hide();
        return this;
    }

    @Override
    @NonNull
    public DiscoveryPolicyItem_ name(@Nullable String name) {
        onMutation();
        super.setName(name);
        return this;
    }

    @Override
    @NonNull
    public DiscoveryPolicyItem_ onBind(
            OnModelBoundListener<DiscoveryPolicyItem_, Holder> onModelBoundListener_epoxyGeneratedModel) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
        return this;
    }

    @Override
    @NonNull
    public DiscoveryPolicyItem_ onUnbind(
            OnModelUnboundListener<DiscoveryPolicyItem_, Holder> onModelUnboundListener_epoxyGeneratedModel) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
        return this;
    }

    @Override
    @NonNull
    public DiscoveryPolicyItem_ onVisibilityChanged(
            OnModelVisibilityChangedListener<DiscoveryPolicyItem_, Holder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
        return this;
    }

    @Override
    @NonNull
    public DiscoveryPolicyItem_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<DiscoveryPolicyItem_, Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
        return this;
    }

    @Override
    @NonNull
    public DiscoveryPolicyItem_ reset() {
        // Clears the four listeners and the name, url and click callback without calling
        // onMutation, then lets super.reset restore the base model's own state.
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.setName(null);
        super.setUrl(null);
        super.setClickListener(null);
        super.reset();
        return this;
    }

    @Nullable
    public String url() {
        // These argument-free overloads read a property back under the same name as its setter.
        return super.getUrl();
    }

    @Override
    @NonNull
    public DiscoveryPolicyItem_ url(@Nullable String url) {
        onMutation();
        super.setUrl(url);
        return this;
    }

    @Nullable
    public Function1<? super View, Unit> clickListener() {
        return super.getClickListener();
    }

    @Override
    @NonNull
    public DiscoveryPolicyItem_ layout(@LayoutRes int layoutRes) {
        // The layout, show, hide, id and span size methods only delegate and return this,
        // narrowing the return type so Kotlin DSL chains keep DiscoveryPolicyItem_.
        super.layout(layoutRes);
        return this;
    }

    @Nullable
    public String name() {
        return super.getName();
    }

    @Override
    public void unbind(Holder holder) {
        // The base unbind runs first, and then the unbound listener gets the same holder, so the
        // listener sees it after the base class has finished its own unbind work.
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    @Override
    @NonNull
    public DiscoveryPolicyItem_ show() {
        super.show();
        return this;
    }

    @Override
    @NonNull
    public DiscoveryPolicyItem_ spanSizeOverride(
            @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public void onVisibilityChanged(final float percentVisibleHeight, final float percentVisibleWidth, final int visibleHeight,
            final int visibleWidth, final Holder holder) {
        // Unlike unbind, the listener runs before the base handling. It receives the height and
        // width percentages first, then the visible height and width in pixels, in that order.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth,
                    visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    @NonNull
    public DiscoveryPolicyItem_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, Holder holder) {
        // The state-change listener also runs before the base class sees the new visibility state.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    @NonNull
    public DiscoveryPolicyItem_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    @NonNull
    public DiscoveryPolicyItem_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    @NonNull
    public DiscoveryPolicyItem_ id(@Nullable CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    @NonNull
    public DiscoveryPolicyItem_ id(@Nullable CharSequence key1, long id2) {
        super.id(key1, id2);
        return this;
    }

    @Override
    @NonNull
    public DiscoveryPolicyItem_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    @NonNull
    public DiscoveryPolicyItem_ id(@Nullable Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public void addTo(EpoxyController controller) {
        // Adds the model to the controller first, then registers it for Epoxy's debug validation,
        // which the later bind-time checks compare against.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public boolean equals(Object o) {
        // Equality drives Epoxy's diffing. After the base comparison, the listeners and the click
        // callback count only by being null or not, while name and url compare by value. For
        // example, two models with name "A", url null and different click lambdas are equal, so a
        // fresh lambda on each rebuild does not by itself cause a rebind.
        if (o == this) return true;
        if (!(o instanceof DiscoveryPolicyItem_)) return false;
        if (!super.equals(o)) return false;
        DiscoveryPolicyItem_ that = (DiscoveryPolicyItem_) o;
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
        if (getName() != null ? !getName().equals(that.getName()) : that.getName() != null) return false;
        if (getUrl() != null ? !getUrl().equals(that.getUrl()) : that.getUrl() != null) return false;
        if ((getClickListener() == null) != (that.getClickListener() == null)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Mirrors equals so that equal models hash alike. Each listener and the click callback
        // adds 1 if set and 0 if not, folded in with the usual 31 multiplier, and a null name or
        // url adds 0.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (getName() != null ? getName().hashCode() : 0);
        result = 31 * result + (getUrl() != null ? getUrl().hashCode() : 0);
        result = 31 * result + (getClickListener() != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Prints only name and url before the base description; the click callback and the
        // listeners are left out.
        return "DiscoveryPolicyItem_{"
                + "name=" + getName()
                + ", url=" + getUrl()
                + "}"
                + super.toString();
    }
}
