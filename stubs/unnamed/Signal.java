package unnamed;

/** Stand-in for the value sent by EffectHandle. */
public class Signal {
    public final int kind;
    public final int flags;

    public Signal(int kind, int flags) {
        this.kind = kind;
        this.flags = flags;
    }
}
