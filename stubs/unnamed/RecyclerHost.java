package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/** Stand-in for androidx.recyclerview.widget.RecyclerViewAccessibilityDelegate's owner. */
public class RecyclerHost {
    public RecyclerView recyclerView;
}
