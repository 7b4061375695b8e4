/*
 * Describes an item with a delegate, a key, settable state and an apply step.
 */
package unnamed;

public interface KeyedItem {
	public abstract	ItemDelegate		getDelegate();
	Object getKey();
	ItemState getState();
	void setState(ItemState state);
	void apply();
}
