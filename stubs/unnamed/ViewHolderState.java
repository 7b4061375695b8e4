package unnamed;

/** Stand-in for androidx.recyclerview.widget.RecyclerView.State. */
public class ViewHolderState {
}
