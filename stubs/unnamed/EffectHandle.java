package unnamed;

/** Stand-in for a Compose effect that signals a channel and invalidates its scope. */
public class EffectHandle {
    public Object key;
    public Object channel;
    public ScopeToken scope;
}
