package unnamed;

/** Stand-in for kotlin.Triple. */
public final class Trio {
    public final Object first;
    public final Object second;
    public final Object third;

    public Trio(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
