package unnamed;

/** Stand-in for a Compose holder of a toggled boolean state. */
public class ToggleOwner {
    public MutableValue toggled;
}
