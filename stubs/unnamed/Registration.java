package unnamed;

/** Stand-in for a callback group's registration: its members set and its owning dispatcher. */
public class Registration {
    public Object members;
    public Object owner;
}
