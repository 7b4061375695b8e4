/*
 * Stores a sparse row of float coefficients keyed by solver variable id. The parallel arrays ids,
 * vars and next form a singly linked list threaded through array slots, starting at head and
 * ordered by ascending id for insertions. Inserting a new variable picks a slot by tail, by reuse
 * of slots whose id was set to -1, or by doubling all three arrays. add, put and remove keep each
 * variable's usageInRowCount and row membership in the LinearSystem in step with the list. Every
 * traversal stops after currentSize nodes, so currentSize must always match the linked node count.
 */
package unnamed;

import java.util.Arrays;

public final class LinkedVariableArray {
    public int currentSize = 0;
    /**
     * Capacity used when growing: each growth doubles it, and the three arrays are copied to the
     * new length.
     */
    public int candidate = 8;
    public int[] ids = new int[8];
    public int[] next = new int[8];
    public float[] vars = new float[8];
    /**
     * Slot index of the first node, or -1 when the list is empty.
     */
    public int head = -1;
    /**
     * While widened is false, tail is the highest slot filled in sequence, so tail + 1 is the next
     * free slot. Once widened, tail marks a slot that may be reusable.
     */
    public int tail = -1;
    /**
     * Set when sequential filling reaches the array end, after which free slots must be found by
     * reuse or by scanning for id -1.
     */
    public boolean widened = false;
    public final LinearSystem system;
    public final SolverVariableCache cache;

    public LinkedVariableArray(LinearSystem linearSystem, SolverVariableCache solverVariableCache) {
        this.system = linearSystem;
        this.cache = solverVariableCache;
    }

    /**
     * Adds value to the variable's coefficient, merging with an existing entry or inserting a new
     * node in id order. removeFromDefinition controls whether a cancelled entry also leaves the
     * row in the LinearSystem.
     */
    public final void add(SolverVariable solverVariable, float value, boolean removeFromDefinition) {
        int slot;
        float epsilon = 0.001f;
        // Values inside (-0.001, 0.001) are ignored entirely. For example, 0.0005 changes nothing.
        if (!(value > (-epsilon)) || !(value < epsilon)) {
            int current = this.head;
            LinearSystem linearSystem = this.system;
            // On an empty list the node always goes into slot 0 and becomes the whole list.
            if (current == -1) {
                this.head = 0;
                this.vars[0] = value;
                this.ids[0] = solverVariable.id;
                this.next[0] = -1;
                solverVariable.usageInRowCount++;
                solverVariable.addToRow(linearSystem);
                this.currentSize++;
                if (this.widened) {
                    return;
                }
                int newTail = this.tail + 1;
                this.tail = newTail;
                int[] idArray = this.ids;
                if (newTail >= idArray.length) {
                    this.widened = true;
                    this.tail = idArray.length - 1;
                    return;
                }
                return;
            }
            int count = 0;
            int previous = -1;
            while (current != -1 && count < this.currentSize) {
                int[] idArray = this.ids;
                int currentId = idArray[current];
                int variableId = solverVariable.id;
                if (currentId == variableId) {
                    float[] values = this.vars;
                    float sum = values[current] + value;
                    // Snapping near-zero sums to exactly 0 lets the next check unlink entries that
                    // cancel out, such as 0.5 + (-0.5004).
                    if (sum > (-epsilon) && sum < epsilon) {
                        sum = 0.0f;
                    }
                    values[current] = sum;
                    if (sum == 0.0f) {
                        if (current == this.head) {
                            this.head = this.next[current];
                        } else {
                            int[] links = this.next;
                            links[previous] = links[current];
                        }
                        if (removeFromDefinition) {
                            solverVariable.removeFromRow(linearSystem);
                        }
                        if (this.widened) {
                            this.tail = current;
                        }
                        solverVariable.usageInRowCount--;
                        this.currentSize--;
                        return;
                    }
                    return;
                }
                // previous ends on the last node with a smaller id, so the new node goes right
                // after it. For example, with ids 2, 5, 9, adding 7 links it between 5 and 9.
                if (idArray[current] < variableId) {
                    previous = current;
                }
                current = this.next[current];
                count++;
            }
            int freeSlot = this.tail + 1;
            // When widened, the tail slot is reused only if its id was cleared to -1. Otherwise
            // freeSlot is pushed past the end to force a scan or growth.
            if (this.widened) {
                freeSlot = this.tail;
                int[] tailIds = this.ids;
                if (tailIds[freeSlot] != -1) {
                    freeSlot = tailIds.length;
                }
            }
            int[] searchIds = this.ids;
            // The scan for a -1 id runs only when the count shows a free slot must exist.
            if (freeSlot >= searchIds.length && this.currentSize < searchIds.length) {
                int index = 0;
                while (true) {
                    if (index >= searchIds.length) {
                        break;
                    }
                    if (searchIds[index] == -1) {
                        freeSlot = index;
                        break;
                    }
                    index++;
                }
            }
            int[] currentIds = this.ids;
            // Growth: with 8 slots all used, the new node goes into slot 8 and capacity becomes
            // 16.
            if (freeSlot >= currentIds.length) {
                slot = currentIds.length;
                int newCapacity = this.candidate * 2;
                this.candidate = newCapacity;
                this.widened = false;
                this.tail = slot - 1;
                this.vars = Arrays.copyOf(this.vars, newCapacity);
                this.ids = Arrays.copyOf(this.ids, this.candidate);
                this.next = Arrays.copyOf(this.next, this.candidate);
            } else {
                slot = freeSlot;
            }
            this.ids[slot] = solverVariable.id;
            this.vars[slot] = value;
            // With no smaller id, the node becomes the new head.
            if (previous != -1) {
                int[] links = this.next;
                links[slot] = links[previous];
                links[previous] = slot;
            } else {
                this.next[slot] = this.head;
                this.head = slot;
            }
            solverVariable.usageInRowCount++;
            solverVariable.addToRow(linearSystem);
            this.currentSize++;
            if (!this.widened) {
                this.tail++;
            }
            int[] finalIds = this.ids;
            // Clamps tail to the last slot and switches to reuse mode when sequential filling runs
            // off the end.
            if (this.tail >= finalIds.length) {
                this.widened = true;
                this.tail = finalIds.length - 1;
            }
        }
    }

    /**
     * Detaches every listed variable from the row in the LinearSystem, then resets the list fields
     * so the next insertion starts again at slot 0. Array contents are left as they are.
     */
    public final void clear() {
        int current = this.head;
        int count = 0;
        while (current != -1 && count < this.currentSize) {
            // Maps a stored id back to its SolverVariable through the cache's indexed array,
            // skipping ids with no entry.
            SolverVariable solverVariable = ((SolverVariable[]) this.cache.indexedVariables)[this.ids[current]];
            if (solverVariable != null) {
                solverVariable.removeFromRow(this.system);
            }
            current = this.next[current];
            count++;
        }
        this.head = -1;
        this.tail = -1;
        this.widened = false;
        this.currentSize = 0;
    }

    /**
     * Linear search by id. Returns 0 when the variable is absent, the same as a zero coefficient.
     */
    public final float get(SolverVariable solverVariable) {
        int current = this.head;
        int count = 0;
        while (current != -1 && count < this.currentSize) {
            if (this.ids[current] == solverVariable.id) {
                return this.vars[current];
            }
            current = this.next[current];
            count++;
        }
        return 0.0f;
    }

    public final int getCurrentSize() {
        return this.currentSize;
    }

    /**
     * index counts nodes in list order, not array slots, and an index at or past currentSize gives
     * null.
     */
    public final SolverVariable getVariable(int index) {
        int count = 0;
        for (int current = this.head; current != -1 && count < this.currentSize; current = this.next[current]) {
            if (count == index) {
                return ((SolverVariable[]) this.cache.indexedVariables)[this.ids[current]];
            }
            count++;
        }
        return null;
    }

    public final float getVariableValue(int index) {
        int current = this.head;
        int count = 0;
        while (current != -1 && count < this.currentSize) {
            if (count == index) {
                return this.vars[current];
            }
            current = this.next[current];
            count++;
        }
        return 0.0f;
    }

    /**
     * Sets the coefficient rather than adding to it. A value of exactly 0 removes the entry and
     * also takes it out of the row in the LinearSystem. Unlike add, it applies no epsilon.
     */
    public final void put(SolverVariable solverVariable, float value) {
        if (value == 0.0f) {
            remove(solverVariable, true);
            return;
        }
        int current = this.head;
        LinearSystem linearSystem = this.system;
        if (current == -1) {
            this.head = 0;
            this.vars[0] = value;
            this.ids[0] = solverVariable.id;
            this.next[0] = -1;
            solverVariable.usageInRowCount++;
            solverVariable.addToRow(linearSystem);
            this.currentSize++;
            if (this.widened) {
                return;
            }
            int newTail = this.tail + 1;
            this.tail = newTail;
            int[] idArray = this.ids;
            if (newTail >= idArray.length) {
                this.widened = true;
                this.tail = idArray.length - 1;
                return;
            }
            return;
        }
        int count = 0;
        int previous = -1;
        while (current != -1 && count < this.currentSize) {
            int[] idArray = this.ids;
            int currentId = idArray[current];
            int variableId = solverVariable.id;
            if (currentId == variableId) {
                // An existing entry is overwritten in place, with no change to usage counts or row
                // membership.
                this.vars[current] = value;
                return;
            }
            if (idArray[current] < variableId) {
                previous = current;
            }
            current = this.next[current];
            count++;
        }
        int slot = this.tail + 1;
        if (this.widened) {
            slot = this.tail;
            int[] tailIds = this.ids;
            if (tailIds[slot] != -1) {
                slot = tailIds.length;
            }
        }
        int[] searchIds = this.ids;
        if (slot >= searchIds.length && this.currentSize < searchIds.length) {
            int index = 0;
            while (true) {
                if (index >= searchIds.length) {
                    break;
                }
                if (searchIds[index] == -1) {
                    slot = index;
                    break;
                }
                index++;
            }
        }
        int[] currentIds = this.ids;
        if (slot >= currentIds.length) {
            slot = currentIds.length;
            int newCapacity = this.candidate * 2;
            this.candidate = newCapacity;
            this.widened = false;
            this.tail = slot - 1;
            this.vars = Arrays.copyOf(this.vars, newCapacity);
            this.ids = Arrays.copyOf(this.ids, this.candidate);
            this.next = Arrays.copyOf(this.next, this.candidate);
        }
        this.ids[slot] = solverVariable.id;
        this.vars[slot] = value;
        if (previous != -1) {
            int[] links = this.next;
            links[slot] = links[previous];
            links[previous] = slot;
        } else {
            this.next[slot] = this.head;
            this.head = slot;
        }
        solverVariable.usageInRowCount++;
        solverVariable.addToRow(linearSystem);
        int newSize = this.currentSize + 1;
        this.currentSize = newSize;
        if (!this.widened) {
            this.tail++;
        }
        int[] finalIds = this.ids;
        // Reaching capacity by count also switches to reuse mode, even if tail has not reached the
        // end.
        if (newSize >= finalIds.length) {
            this.widened = true;
        }
        if (this.tail >= finalIds.length) {
            this.widened = true;
            this.tail = finalIds.length - 1;
        }
    }

    /**
     * Unlinks the variable's node and returns its coefficient, or 0 if it is absent.
     * removeFromDefinition controls whether the variable also leaves the row in the LinearSystem.
     */
    public final float remove(SolverVariable solverVariable, boolean removeFromDefinition) {
        int current = this.head;
        LinearSystem linearSystem = this.system;
        if (current != -1) {
            int count = 0;
            int previous = -1;
            while (current != -1 && count < this.currentSize) {
                int[] idArray = this.ids;
                if (idArray[current] == solverVariable.id) {
                    if (current == this.head) {
                        this.head = this.next[current];
                    } else {
                        int[] links = this.next;
                        links[previous] = links[current];
                    }
                    if (removeFromDefinition) {
                        solverVariable.removeFromRow(linearSystem);
                    }
                    solverVariable.usageInRowCount--;
                    this.currentSize--;
                    // Marking the slot with -1 makes it findable by the free-slot scan, and in
                    // widened mode tail points at it for immediate reuse.
                    idArray[current] = -1;
                    if (this.widened) {
                        this.tail = current;
                    }
                    return this.vars[current];
                }
                previous = current;
                current = this.next[current];
                count++;
            }
        }
        return 0.0f;
    }

    @Override
    public final String toString() {
        String str = "";
        int current = this.head;
        int count = 0;
        while (current != -1 && count < this.currentSize) {
            str = (str + " -> ") + this.vars[current] + " : ";
            str = str + ((SolverVariable[]) this.cache.indexedVariables)[this.ids[current]];
            current = this.next[current];
            count++;
        }
        return str;
    }
}
