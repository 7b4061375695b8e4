package unnamed;

/** Stand-in for an androidx compat implementation base that wraps a CompatHolder. */
public class CompatImpl {
    public CompatHolder holder;

    public CompatImpl(CompatHolder holder) {
        this.holder = holder;
    }

    public CompatImpl() {
    }
}
