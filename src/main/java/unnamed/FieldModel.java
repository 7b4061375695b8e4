package unnamed;

/** The texts of the settings' two number fields: the grid's width and height in points. */
public final class FieldModel {
    public final ObservableState width;
    public final ObservableState height;

    public FieldModel(ObservableState width, ObservableState height) {
        this.width = width;
        this.height = height;
    }
}
