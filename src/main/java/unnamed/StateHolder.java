package unnamed;

/**
 * Element that provides and updates a {@link UiNode}.
 */

public abstract class StateHolder implements UiElement {

  /**
   * @return the {@link UiNode} of this element.
   */
  public abstract UiNode getState();

  /**
   * Applies this element to the given node.
   *
   * @param state node to update.
   */
  public abstract void setState(UiNode state);
}
