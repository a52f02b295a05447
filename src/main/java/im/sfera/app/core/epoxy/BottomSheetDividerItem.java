/*
 * Declares the divider list item model, bound to the item_divider_on_surface layout, whose holder
 * adds no fields.
 */
package im.sfera.app.core.epoxy;

import com.airbnb.epoxy.EpoxyModelClass;

import im.sfera.app.R;

@EpoxyModelClass
public abstract class BottomSheetDividerItem extends VectorEpoxyModel<BottomSheetDividerItem.Holder> {
    public BottomSheetDividerItem() {
        super(R.layout.item_divider_on_surface);
    }

    public final static class Holder extends VectorEpoxyHolder {

    }
}
