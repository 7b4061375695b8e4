/*
 * Renders one formula card as composable content, with two layouts chosen by mode. Mode 0 shows a
 * single bold line built from the formula's type and expression; any other mode shows three bold
 * x, y, z lines for parametric formulas. Both layouts then place two icon buttons wired to onEdit
 * and onDelete through cached click wrappers. Each element gets a reference from a shared
 * LayoutScope and a constraint that anchors it to earlier references, so the elements form a
 * chain. Constraints and click wrappers live in composer slots and are rebuilt only when the
 * values they capture are reported changed.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Kotlin lambda taking a composer and change flags; all fields are fixed at construction and read
 * on every composed pass.
 */
public final class FormulaPanel extends Lambda implements Function2 {
   /**
    * Selects the layout: 0 for a single title line, any other value for the three-line parametric
    * layout.
    */
   public final int mode;
   public final MutableValue contentTracker;
   public final LayoutScope layoutScope;
   public final FunctionModel formula;
   /**
    * Packed color passed into every text style this panel builds.
    */
   public final long textColor;
   public final Function0 onEdit;
   public final Function0 onDelete;

   public FormulaPanel(MutableValue contentTracker, LayoutScope layoutScope, Function0 action, FunctionModel formula, long textColor,
         Function0 onEdit, Function0 onDelete, int mode) {
      // Arity 2 matches the two arguments invoke receives.
      super(2);
      this.mode = mode;
      this.contentTracker = contentTracker;
      this.layoutScope = layoutScope;
      this.formula = formula;
      this.textColor = textColor;
      this.onEdit = onEdit;
      this.onDelete = onDelete;
   }

   @Override
   public final Object invoke(Object arg, Object flags) {
      switch (this.mode) {
         case 0: {
            ComposerHandle composer = (ComposerHandle) arg;
            // Only the low two bits of flags are tested. For example, flags 6 gives 6 & 3 = 2, and
            // if the composer can skip, the body is skipped and Unit returned. Flags 1 gives 1, so
            // the body always composes.
            int changedBits = ((Number) flags).intValue() & 3;
            Unit unit = Unit.INSTANCE;
            if (changedBits == 2 && composer.isSkipping()) {
               composer.skipRest();
            } else {
               // Unit is written here on every pass that composes, but not on a skipped one.
               this.contentTracker.setValue(unit);
               LayoutScope scope = this.layoutScope;
               // Start from a clean scope before creating the references
               scope.state.tasks.clear();
               scope.helperCount = 0;
               // Opened here and closed by endGroup at the end of this branch, so the pair must
               // stay balanced on every path.
               composer.startGroup(-1599607967);
               TaggedRef refs = scope.refs;
               // The refs holder is built once and kept on the scope, so later passes reuse it
               // instead of making a new one.
               if (refs == null) {
                  refs = new TaggedRef(11, scope);
                  scope.refs = refs;
               }

               LayoutScope refScope = (LayoutScope) refs.value;
               // References are created in the same order on each pass: title, second button, then
               // first button.
               LayoutRef titleRef = refScope.createRef();
               LayoutRef secondRef = refScope.createRef();
               LayoutRef firstRef = refScope.createRef();
               FunctionModel spec = this.formula;
               String expression = spec.expression;
               String title = "";
               // Ordinals 0 to 2 prepend their prefix to the expression, reading null as empty;
               // ordinal 1 with expression r*2 gives z(r,φ) = r*2. Ordinal 3 keeps the empty
               // title, and any other ordinal throws NoWhenBranchMatchedException.
               switch (spec.type.ordinal()) {
                  case 0:
                     title = "z(x,y) = ".concat(expression == null ? "" : expression);
                     break;
                  case 1:
                     title = "z(r,φ) = ".concat(expression == null ? "" : expression);
                     break;
                  case 2:
                     title = "r(θ,φ) = ".concat(expression == null ? "" : expression);
                     break;
                  case 3:
                     break;
                  default:
                     throw new NoWhenBranchMatchedException();
               }

               Object titleConstraint = composer.rememberedValue();
               EmptySlot empty = SlotDefaults.EMPTY;
               // The title constraint captures nothing that changes, so it is stored only while
               // the slot is still empty and reused afterwards.
               if (titleConstraint == empty) {
                  titleConstraint = TitleConstraints.SINGLE;
                  composer.updateRememberedValue(titleConstraint);
               }

               ConstrainedModifier titleModifier = new ConstrainedModifier(titleRef, (Function1) titleConstraint);
               TextWeight weight = TextWeight.BOLD;
               long fontSize = TextUnits.sp(20);
               TextLabel.show(title, titleModifier, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                     new TextStyleSpec(this.textColor, fontSize, weight, 0L, 0, 0L, 16777208), composer, 0, 65532);
               IconPainter firstIcon = Support.painter(2131165285, composer);
               String firstLabel = ResourceText.string(2131689522, composer);
               LocalKey colors = ThemeLocals.colors;
               long firstColor = ((Palette) composer.consume(colors)).primary();
               boolean titleChanged = composer.changed(titleRef);
               Object firstConstraint = composer.rememberedValue();
               // Rebuilt whenever the title reference reports a change, so the first button stays
               // anchored to the current title reference.
               if (titleChanged || firstConstraint == empty) {
                  firstConstraint = new AnchorConstraint(titleRef, 0);
                  composer.updateRememberedValue(firstConstraint);
               }

               ConstrainedModifier firstModifier = new ConstrainedModifier(firstRef, (Function1) firstConstraint);
               Function0 firstAction = this.onEdit;
               boolean firstActionChanged = composer.changed(firstAction);
               Object firstClick = composer.rememberedValue();
               // Rewrapping only when onEdit changes keeps the same click object across passes
               // while still picking up a new callback.
               if (firstActionChanged || firstClick == empty) {
                  firstClick = new ClickAction(0, firstAction);
                  composer.updateRememberedValue(firstClick);
               }

               ActionIcon.show(firstIcon, firstLabel, ClickModifiers.clickable(7, (Function0) firstClick, firstModifier, null),
                     firstColor, composer, 0);
               IconPainter secondIcon = Support.painter(2131165287, composer);
               String secondLabel = ResourceText.string(2131689526, composer);
               long secondColor = ((Palette) composer.consume(colors)).primary();
               // The single | runs both changed calls on every pass; a short-circuit || would skip
               // the second one whenever the first returned true.
               boolean anchorsChanged = composer.changed(titleRef) | composer.changed(firstRef);
               Object secondConstraint = composer.rememberedValue();
               if (anchorsChanged || secondConstraint == empty) {
                  // Anchored to both the title and the first button, so those references must be
                  // created first.
                  secondConstraint = new PairConstraint(titleRef, firstRef, 0);
                  composer.updateRememberedValue(secondConstraint);
               }

               ConstrainedModifier secondModifier = new ConstrainedModifier(secondRef, (Function1) secondConstraint);
               Function0 secondAction = this.onDelete;
               boolean secondActionChanged = composer.changed(secondAction);
               Object secondClick = composer.rememberedValue();
               // Rewrapped only when onDelete changes, mirroring the first button.
               if (secondActionChanged || secondClick == empty) {
                  secondClick = new ClickAction(1, secondAction);
                  composer.updateRememberedValue(secondClick);
               }

               ActionIcon.show(secondIcon, secondLabel, ClickModifiers.clickable(7, (Function0) secondClick, secondModifier, null),
                     secondColor, composer, 0);
               // Closes the group opened before the references were created.
               composer.endGroup(false);
            }
            return unit;
         }
         // Any mode other than 0 lands here and uses the three-line layout.
         default: {
            ComposerHandle composer = (ComposerHandle) arg;
            int changedBits = ((Number) flags).intValue() & 3;
            Unit unit = Unit.INSTANCE;
            if (changedBits == 2 && composer.isSkipping()) {
               composer.skipRest();
            } else {
               this.contentTracker.setValue(unit);
               LayoutScope scope = this.layoutScope;
               // Start from a clean scope before creating the references
               scope.state.tasks.clear();
               scope.helperCount = 0;
               // Opened here and closed by endGroup at the end of this branch.
               composer.startGroup(-847929909);
               TaggedRef refs = scope.refs;
               if (refs == null) {
                  refs = new TaggedRef(11, scope);
                  scope.refs = refs;
               }

               LayoutScope refScope = (LayoutScope) refs.value;
               // Five references are created in a fixed order: x, y, z lines, then second and
               // first buttons.
               LayoutRef xRef = refScope.createRef();
               LayoutRef yRef = refScope.createRef();
               LayoutRef zRef = refScope.createRef();
               LayoutRef secondRef = refScope.createRef();
               LayoutRef firstRef = refScope.createRef();
               FunctionModel spec = this.formula;
               FunctionType kind = spec.type;
               FunctionType parametric = FunctionType.parametric;
               Triple lines;
               // A non-parametric formula still gets three empty lines, so the three text elements
               // and their slots are composed either way. For a parametric one, a null component
               // reads as empty; strX u*v gives x(u,v) = u*v.
               if (kind != parametric) {
                  lines = new Triple("", "", "");
               } else {
                  String x = spec.strX;
                  String y = spec.strY;
                  String z = spec.strZ;
                  lines = new Triple("x(u,v) = ".concat(x == null ? "" : x),
                        "y(u,v) = ".concat(y == null ? "" : y),
                        "z(u,v) = ".concat(z == null ? "" : z));
               }

               String xLine = (String) lines.getFirst();
               Object xConstraint = composer.rememberedValue();
               EmptySlot empty = SlotDefaults.EMPTY;
               // Like the single title, the first line's constraint depends on nothing and is
               // stored only once.
               if (xConstraint == empty) {
                  xConstraint = TitleConstraints.PARAMETRIC;
                  composer.updateRememberedValue(xConstraint);
               }

               ConstrainedModifier xModifier = new ConstrainedModifier(xRef, (Function1) xConstraint);
               TextWeight weight = TextWeight.BOLD;
               long xSize = TextUnits.sp(20);
               TextLabel.show(xLine, xModifier, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                     new TextStyleSpec(this.textColor, xSize, weight, 0L, 0, 0L, 16777208), composer, 0, 65532);
               String yLine = (String) lines.getSecond();
               boolean xChanged = composer.changed(xRef);
               Object yConstraint = composer.rememberedValue();
               // Each line's constraint anchors it to the previous line's reference: y follows x,
               // z follows y, and below that the first button follows z.
               if (xChanged || yConstraint == empty) {
                  yConstraint = new AnchorConstraint(xRef, 1);
                  composer.updateRememberedValue(yConstraint);
               }

               ConstrainedModifier yModifier = new ConstrainedModifier(yRef, (Function1) yConstraint);
               long ySize = TextUnits.sp(20);
               TextLabel.show(yLine, yModifier, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                     new TextStyleSpec(this.textColor, ySize, weight, 0L, 0, 0L, 16777208), composer, 0, 65532);
               String zLine = (String) lines.getThird();
               boolean yChanged = composer.changed(yRef);
               Object zConstraint = composer.rememberedValue();
               if (yChanged || zConstraint == empty) {
                  zConstraint = new AnchorConstraint(yRef, 2);
                  composer.updateRememberedValue(zConstraint);
               }

               ConstrainedModifier zModifier = new ConstrainedModifier(zRef, (Function1) zConstraint);
               long zSize = TextUnits.sp(20);
               TextLabel.show(zLine, zModifier, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                     new TextStyleSpec(this.textColor, zSize, weight, 0L, 0, 0L, 16777208), composer, 0, 65532);
               IconPainter firstIcon = Support.painter(2131165285, composer);
               String firstLabel = ResourceText.string(2131689522, composer);
               LocalKey colors = ThemeLocals.colors;
               long firstColor = ((Palette) composer.consume(colors)).primary();
               boolean zChanged = composer.changed(zRef);
               Object firstConstraint = composer.rememberedValue();
               if (zChanged || firstConstraint == empty) {
                  firstConstraint = new AnchorConstraint(zRef, 3);
                  composer.updateRememberedValue(firstConstraint);
               }

               ConstrainedModifier firstModifier = new ConstrainedModifier(firstRef, (Function1) firstConstraint);
               Function0 firstAction = this.onEdit;
               boolean firstActionChanged = composer.changed(firstAction);
               Object firstClick = composer.rememberedValue();
               if (firstActionChanged || firstClick == empty) {
                  firstClick = new ClickAction(2, firstAction);
                  composer.updateRememberedValue(firstClick);
               }

               ActionIcon.show(firstIcon, firstLabel, ClickModifiers.clickable(7, (Function0) firstClick, firstModifier, null),
                     firstColor, composer, 0);
               IconPainter secondIcon = Support.painter(2131165287, composer);
               String secondLabel = ResourceText.string(2131689526, composer);
               long secondColor = ((Palette) composer.consume(colors)).primary();
               // Here too, | keeps both changed calls running on every pass; the second button is
               // anchored to the z line and the first button.
               boolean anchorsChanged = composer.changed(zRef) | composer.changed(firstRef);
               Object secondConstraint = composer.rememberedValue();
               if (anchorsChanged || secondConstraint == empty) {
                  secondConstraint = new PairConstraint(zRef, firstRef, 1);
                  composer.updateRememberedValue(secondConstraint);
               }

               ConstrainedModifier secondModifier = new ConstrainedModifier(secondRef, (Function1) secondConstraint);
               Function0 secondAction = this.onDelete;
               boolean secondActionChanged = composer.changed(secondAction);
               Object secondClick = composer.rememberedValue();
               // Rewrapped only when onDelete changes.
               if (secondActionChanged || secondClick == empty) {
                  secondClick = new ClickAction(3, secondAction);
                  composer.updateRememberedValue(secondClick);
               }

               ActionIcon.show(secondIcon, secondLabel, ClickModifiers.clickable(7, (Function0) secondClick, secondModifier, null),
                     secondColor, composer, 0);
               // Closes the group opened before the references were created.
               composer.endGroup(false);
            }
            return unit;
         }
      }
   }
}
