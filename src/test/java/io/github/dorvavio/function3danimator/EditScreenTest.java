/*
 * Drives the edit screen the way a user would: it starts the screen with or without a function id,
 * clicks and types by the labels shown, and reads the screen as text or the view model's
 * modelFlow. The repository is checked only after the controller is paused, so these tests depend
 * on the screen writing its model when it pauses. Each test starts from the repository's state at
 * that point, and the helpers settle pending work after each action.
 */
package io.github.dorvavio.function3danimator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import io.github.dorvavio.function3danimator.ui.function_screen.FunctionActivityCompose;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.ComposeHost;
import unnamed.FieldValue;
import unnamed.FunctionColor;
import unnamed.FunctionModel;
import unnamed.FunctionType;
import unnamed.FunctionViewModel;
import unnamed.TimeMeasurementMode;

@RunWith(RobolectricTestRunner.class)
public class EditScreenTest {
    /**
     * Without an id the intent carries no extra, which opens the screen on a new function;
     * Screens.start reports GL ES 2.0 and settles before returning.
     */
    private static ActivityController<FunctionActivityCompose> edit(String functionId) {
        Intent intent = new Intent();
        if (functionId != null) {
            intent.putExtra("Function3DAnimator.FUNCTION_ID", functionId);
        }
        return Screens.start(FunctionActivityCompose.class, intent);
    }

    /**
     * createOrFind followed by save stores a function with this expression, so a test can open it
     * by its id.
     */
    private static FunctionModel saved(String expression) throws Exception {
        FunctionModel function = Screens.repository().createOrFind(expression);
        Screens.repository().save(function);
        return function;
    }

    @Test
    public void newFunctionIsSavedAsGiven() {
        ActivityController<FunctionActivityCompose> controller = edit(null);
        FunctionActivityCompose activity = controller.get();
        Screens.click(activity, "Function type");
        assertTrue(Screens.screen(activity).contains("Choose the function type"));
        // Picking a type only marks it inside the dialog; the type label changes only after OK.
        Screens.click(activity, "z(r,φ)");
        Screens.click(activity, "OK");
        String screen = Screens.screen(activity);
        assertTrue(screen.contains("Text \"z(r,φ)\"") && !screen.contains("AlertDialog"));
        // A new type brings its own ranges: r from 0 to 1.
        assertTrue(screen.contains(" ≤ r ≤ ") && screen.contains("TextField [1.0]"));

        // A formula field is found by the prefix text in front of it, here the cylindrical type's
        // "z(r,φ) = ".
        Screens.type(activity, "z(r,φ) = ", "r*cos(φ+t)");
        assertTrue(Screens.screen(activity).contains("TextField [r*cos(φ+t)]"));
        // This label sits before the upper bound of r, which showed 1.0; the saved xMax of 2.5
        // below confirms that this field was the one edited.
        Screens.type(activity, " ≤ r ≤ ", "2.5");
        Screens.click(activity, "Time measurement");
        Screens.click(activity, "Milliseconds");
        Screens.click(activity, "OK");
        // The colour swatch is found by its label text; the saved function is expected to have
        // FunctionColor.GREEN.
        Screens.click(activity, "#FF43A047");
        // modelFlow already holds the edited expression while the screen is still resumed, before
        // anything is written.
        FunctionModel model = (FunctionModel) ((FunctionViewModel) activity.viewModel.getValue()).modelFlow.getValue();
        assertEquals("r*cos(φ+t)", model.expression);
        // Pausing writes the model. The repository started empty, so the new function is at index
        // 0.
        controller.pause();

        FunctionModel saved = (FunctionModel) Screens.repository().functions.get(0);
        assertEquals(FunctionType.cylindrical, saved.type);
        assertEquals("r*cos(φ+t)", saved.expression);
        assertEquals(2.5f, saved.xMax, 0f);
        assertEquals(TimeMeasurementMode.milliseconds, saved.timeMeasurementMode);
        assertEquals(FunctionColor.GREEN, saved.color);
    }

    @Test
    public void cancelledDialogChangesNothingAndKeepsTheTypedText() {
        FunctionActivityCompose activity = edit(null).get();
        Screens.type(activity, "z(x,y) = ", "x-y");
        Screens.click(activity, "Function type");
        Screens.click(activity, "r(θ,φ)");
        // Cancel throws away the type picked in the dialog, and the expression typed before it
        // stays in its field.
        Screens.click(activity, "Cancel");
        String screen = Screens.screen(activity);
        assertTrue(!screen.contains("AlertDialog") && screen.contains("Text \"z(x,y)\"") && screen.contains("TextField [x-y]"));
    }

    /**
     * Covers two outcomes on pause. An expression that no longer parses, such as "x+*y", leaves
     * the stored "x+y" unchanged. An emptied expression removes its function, so one of the two
     * remains.
     */
    @Test
    public void emptiedFunctionIsDroppedAndInvalidOneIsLeftUnsaved() throws Exception {
        FunctionModel kept = saved("x+y");
        FunctionModel emptied = saved("x*y");

        ActivityController<FunctionActivityCompose> controller = edit(kept.id);
        Screens.type(controller.get(), "x+y", "x+*y");
        controller.pause();
        assertEquals("x+y", ((FunctionModel) Screens.repository().functions.get(0)).expression);

        controller = edit(emptied.id);
        Screens.type(controller.get(), "x*y", "");
        controller.pause();
        assertEquals(1, Screens.repository().functions.size());
    }

    @Test
    public void inputPanelInsertsAtTheCursor() {
        FunctionActivityCompose activity = edit(null).get();
        // The panel's keys, such as sin, stay hidden until a formula field has focus.
        assertTrue(!Screens.screen(activity).contains("Text \"sin\""));
        // The cursor after "x", as if the user tapped there.
        ComposeHost.focus(activity, "z(x,y) = ").onValueChange.invoke(new FieldValue("x+y", 1L << 32 | 1L, 0));
        Screens.settle();
        Screens.click(activity, "*");
        Screens.click(activity, "sin");
        Screens.click(activity, "t");
        Screens.click(activity, ")");
        // Each key inserts at the cursor, which was after "x": "*" gives x*+y, "sin" inserts
        // "sin(", then "t" and ")" follow, giving x*sin(t)+y.
        assertTrue(Screens.screen(activity).contains("TextField [x*sin(t)+y]"));
        // ⌫ removes the character before the cursor, here the ")" that was just typed.
        Screens.click(activity, "⌫");
        assertTrue(Screens.screen(activity).contains("TextField [x*sin(t+y]"));
        // C clears the whole field, which leaves the model's expression empty.
        Screens.click(activity, "C");
        FunctionModel model = (FunctionModel) ((FunctionViewModel) activity.viewModel.getValue()).modelFlow.getValue();
        assertEquals("", model.expression);
    }

    @Test
    public void parametricTypeEditsThreeFormulasAndChangingTypeDropsTheFocus() {
        FunctionActivityCompose activity = edit(null).get();
        // Focusing the z field brings the panel up, so its absence later shows that the focus was
        // dropped.
        ComposeHost.focus(activity, "z(x,y) = ");
        Screens.settle();
        Screens.click(activity, "Function type");
        Screens.click(activity, "x(u,v), y(u,v), z(u,v)");
        Screens.click(activity, "OK");
        String screen = Screens.screen(activity);
        assertTrue(screen.contains("x(u,v) = ") && screen.contains("y(u,v) = ") && screen.contains("z(u,v) = "));
        // After the type changes, the panel's keys are gone, so no field keeps the focus.
        assertTrue(!screen.contains("Text \"sin\""));
        Screens.type(activity, "y(u,v) = ", "v");
        // Typing into the y field focused it again, so the "u" key is appended after "v", giving
        // "vu"; strX stays null because its field was never edited.
        Screens.click(activity, "u");
        FunctionModel model = (FunctionModel) ((FunctionViewModel) activity.viewModel.getValue()).modelFlow.getValue();
        assertEquals("vu", model.strY);
        assertNull(model.strX);
    }
}
