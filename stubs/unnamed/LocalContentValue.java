package unnamed;

/** Stand-in for the value type of LocalContentColor/LocalContentAlpha. */
public final class LocalContentValue {
}
