/*
 * Base class for members held in a Registration whose owner is a MemberDispatcher. Subclasses
 * supply four lifecycle callbacks, and group links a member to its registration while it is
 * attached. detach removes the member from the registration's set and then from both dispatcher
 * collections, clears group and asks the dispatcher to update. setEnabled triggers the same
 * update, but only on an actual change of the flag.
 */
package unnamed;

import java.util.LinkedHashSet;

public abstract class GroupMember {
    public abstract void onAttach();

    public abstract void onStart(ProgressEvent event);

    public abstract void onStop(ProgressEvent event);

    public abstract void onDetach();

    public boolean enabled = false;

    public Registration group;

    public OwnerScope scope;

    public final void detach() {
        Registration group = this.group;
        // The set's remove returns false for a member it does not hold, so calling detach a second
        // time does nothing.
        if (group != null && ((LinkedHashSet) group.members).remove(this)) {
            MemberDispatcher stateHolder = (MemberDispatcher) group.owner;
            // Reset the dispatcher's active state if this member was the active one.
            if (equals(stateHolder.activeMember)) {
                if (stateHolder.activeState == -1) {
                    onAttach();
                }
                stateHolder.activeMember = null;
                stateHolder.activeState = 0;
                stateHolder.activeEvent = null;
            }
            stateHolder.members.remove(this);
            stateHolder.orderedMembers.remove(this);
            this.group = null;
            stateHolder.update();
        }
    }

    public final void setEnabled(boolean enabled) {
        if (this.enabled != enabled) {
            this.enabled = enabled;
            Registration group = this.group;
            if (group != null) {
                MemberDispatcher stateHolder = (MemberDispatcher) group.owner;
                if (stateHolder != null) {
                    stateHolder.update();
                }
            }
        }
    }
}
