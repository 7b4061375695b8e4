/*
 * Adds nothing to CompatImpl beyond constructors, with or without a holder.
 */
package unnamed;

public class ExtendedContextBase extends CompatImpl {

    public ExtendedContextBase(final CompatHolder holder) {
        super(holder);
    }

    public ExtendedContextBase() {}
}
