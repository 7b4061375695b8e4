package unnamed;

/** Stand-in for the holder of a managed values store (androidx.lifecycle.viewmodel.compose). */
public class StoreOwner {
    public Holder holder;

    /** Stand-in for the remembered wrapper around the store. */
    public static class Holder {
        public Object store;
    }
}
