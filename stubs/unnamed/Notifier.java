package unnamed;

/** Stand-in for kotlinx.coroutines.channels.SendChannel.trySend. */
public final class Notifier {
    /**
     * Drops the signal, unlike trySend, which offers it to the channel.
     */
    public static void send(Object channel, Signal signal) {
    }
}
