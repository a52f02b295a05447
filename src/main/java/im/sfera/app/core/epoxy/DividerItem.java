/*
 * Declares a divider row model that inflates R.layout.item_divider, with a holder declaring no
 * fields of its own.
 */
package im.sfera.app.core.epoxy;

import com.airbnb.epoxy.EpoxyModelClass;

import im.sfera.app.R;

@EpoxyModelClass()
public abstract class DividerItem extends VectorEpoxyModel<DividerItem.Holder> {
    public DividerItem() {
        super(R.layout.item_divider);
    }

    public static final class Holder extends VectorEpoxyHolder {

    }
}
