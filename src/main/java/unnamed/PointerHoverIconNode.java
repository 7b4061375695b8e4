/*
 * A hover-icon node that applies an icon through the hover icon service found for this node,
 * substituting ArrayLists.defaultIcon for a null icon.
 */
package unnamed;

public final class PointerHoverIconNode extends HoverIconNodeBase {
    @Override
    public final void applyPointerHoverIcon(final HoverIcon icon) {
        // If no service is found, the call does nothing; a found service is used through its host.
        final HoverIconService service = (HoverIconService)ViewportDefaults.currentValueOf(this, Locals.hoverIconService);
        if (service != null) {
            final AndroidHoverIconService androidService = (AndroidHoverIconService)service;
            HoverIcon resolved = icon;
            if (icon == null) {
                resolved = ArrayLists.defaultIcon;
            }
            HoverIconApplier.INSTANCE.apply(androidService.host, resolved);
        }
    }

    @Override
    public final boolean isPointerIconEnabled(int code) {
        // Icons are enabled for every code except 3 and 4.
        return code != 3 && code != 4;
    }

    @Override
    public final Object getNodeKey() {
        // A fixed string key identifying this node type.
        return "androidx.compose.ui.input.pointer.PointerHoverIcon";
    }

    public PointerHoverIconNode(final NodeArgument argument, final NodeOptions options) {
        super(argument, options);
    }
}
