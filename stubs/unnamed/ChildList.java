package unnamed;

/** Stand-in for androidx.compose.runtime.collection.MutableVectorWithMutationTracking. */
public class ChildList {
    public ObjectVector vector;
}
