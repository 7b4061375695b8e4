/*
 * invoke passes the composer and the flags unchanged to the wrapped content. kind plays no part in
 * the call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs wrapped content where the wrapper places it. */
public final class ComposableWrapper implements Function2 {
    public final ComposableFunction content;
    public final int kind;

    public ComposableWrapper(ComposableFunction content, int kind, byte unused) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        content.invoke(composer, changed);
        return Unit.INSTANCE;
    }
}
