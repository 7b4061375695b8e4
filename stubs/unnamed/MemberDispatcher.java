package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.activity.OnBackPressedDispatcher. */
public class MemberDispatcher {
    public Object activeMember;
    public int activeState;
    public ProgressEvent activeEvent;
    public final List<GroupMember> members = new ArrayList<>();
    public final List<GroupMember> orderedMembers = new ArrayList<>();

    public void update() {
    }
}
