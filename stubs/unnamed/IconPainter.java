package unnamed;

/** Stand-in for a Painter from painterResource: the drawable it paints. */
public final class IconPainter {
    public final int drawableId;

    public IconPainter(int drawableId) {
        this.drawableId = drawableId;
    }
}
