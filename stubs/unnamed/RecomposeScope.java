package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for androidx.compose.runtime.ScopeUpdateScope: the block that replays a composable call. */
public final class RecomposeScope {
    public Function2 block;
}
