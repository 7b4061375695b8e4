package unnamed;

/** Stand-in for Hilt's SavedStateHandleHolder: what the activity's component was attached with. */
public final class ComponentHolder {
    public Object component;

    public void attach(Object extras) {
        this.component = extras;
    }
}
