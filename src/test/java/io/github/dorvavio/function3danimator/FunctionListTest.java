/*
 * Checks the function list screen. Saved functions appear as "z(x,y) = expression" items with Edit
 * and Delete icons. Clicks are made on the Compose node tree, and the intents they start are read
 * with Screens.nextStarted. Screens.restart builds a new object graph over the same files, which
 * checks that deletions and additions outlast a process restart.
 */
package io.github.dorvavio.function3danimator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import io.github.dorvavio.function3danimator.ui.function_screen.FunctionActivityCompose;
import io.github.dorvavio.function3danimator.ui.functions_list.FunctionListActivity;
import io.github.dorvavio.function3danimator.ui.settings.SettingsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import unnamed.ComposeHost;
import unnamed.FunctionModel;
import unnamed.UiNode;

@RunWith(RobolectricTestRunner.class)
public class FunctionListTest {
    private static FunctionModel saved(String expression) throws Exception {
        FunctionModel function = Screens.repository().createOrFind(expression);
        Screens.repository().save(function);
        return function;
    }

    /** Clicks the icon with this label in the item whose first line is title. */
    private static void clickIcon(FunctionListActivity activity, String title, String label) {
        // find returns the node holding the title; its parent's children are the item's nodes, so
        // every one whose text equals the label gets clicked, and a label with no match clicks
        // nothing.
        for (UiNode node : ComposeHost.find(activity, title).parent.children) {
            if (label.equals(node.text)) {
                node.clickAction().invoke();
            }
        }
        // Settling lets the click's work, such as a deletion or a started activity, finish before
        // the next assertion.
        Screens.settle();
    }

    @Test
    public void listShowsEachFunctionAndEditOpensIt() throws Exception {
        saved("x*y");
        FunctionModel second = saved("sin(x)+y");
        FunctionListActivity activity = Screens.start(FunctionListActivity.class, new Intent()).get();
        String screen = Screens.screen(activity);
        // The screen text is passed as the failure message, so a failed check prints what was
        // actually shown.
        assertTrue(screen, screen.contains("Text \"z(x,y) = x*y\"") && screen.contains("Text \"z(x,y) = sin(x)+y\""));
        assertTrue(screen.contains("Icon \"Edit\" [ic_edit]") && screen.contains("Icon \"Delete\" [ic_delete]"));

        clickIcon(activity, "z(x,y) = sin(x)+y", "Edit");
        // Edit starts the edit screen with the function's id as an extra, and starting it with
        // that same intent shows the stored expression.
        Intent intent = Screens.nextStarted();
        assertEquals(FunctionActivityCompose.class.getName(), intent.getComponent().getClassName());
        assertEquals(second.id, intent.getStringExtra("Function3DAnimator.FUNCTION_ID"));
        assertTrue(Screens.screen(Screens.start(FunctionActivityCompose.class, intent).get()).contains("TextField [sin(x)+y]"));
    }

    @Test
    public void deletedFunctionStaysGoneAfterRestart() throws Exception {
        saved("x*y");
        saved("x-y");
        ActivityController<FunctionListActivity> controller = Screens.start(FunctionListActivity.class, new Intent());
        clickIcon(controller.get(), "z(x,y) = x*y", "Delete");
        assertFalse(Screens.screen(controller.get()).contains("x*y"));
        // Pausing before the restart lets the deletion reach storage; the new graph still leaves
        // x*y out.
        controller.pause();

        Screens.restart();
        String screen = Screens.screen(Screens.start(FunctionListActivity.class, new Intent()).get());
        assertTrue(screen.contains("z(x,y) = x-y") && !screen.contains("x*y"));
    }

    @Test
    public void menuAddsUntilFiveExistOpensSettingsAndUpLeaves() throws Exception {
        FunctionListActivity activity = Screens.start(FunctionListActivity.class, new Intent()).get();
        shadowOf(activity).clickMenuItem(R.id.add_function);
        // With no functions stored, Add starts the edit screen with no id. nextStarted also takes
        // this intent off the queue.
        assertNull(Screens.nextStarted().getStringExtra("Function3DAnimator.FUNCTION_ID"));
        // Five stored functions reach the limit that the toast below names.
        for (int i = 0; i < 5; i++) {
            saved("x+" + i);
        }
        shadowOf(activity).clickMenuItem(R.id.add_function);
        // The earlier intent was already taken, so null here means the second click started
        // nothing.
        assertNull(Screens.nextStarted());
        assertEquals("No more than 5 functions can be kept", ShadowToast.getTextOfLatestToast());

        shadowOf(activity).clickMenuItem(R.id.open_settings);
        assertEquals(SettingsActivity.class.getName(), Screens.nextStarted().getComponent().getClassName());
        // The home (up) item finishes the list screen.
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void functionAddedOnTheEditScreenIsListedAfterRestart() {
        ActivityController<FunctionListActivity> list = Screens.start(FunctionListActivity.class, new Intent());
        shadowOf(list.get()).clickMenuItem(R.id.add_function);
        // The list is paused while the edit screen runs, and it is resumed once the edit screen
        // has paused and written the new function.
        list.pause();
        ActivityController<FunctionActivityCompose> edit = Screens.start(FunctionActivityCompose.class, Screens.nextStarted());
        Screens.type(edit.get(), "z(x,y) = ", "x^2-y^2");
        edit.pause();
        list.resume();
        // Settling after resume lets the list reload, so it shows the function added meanwhile.
        Screens.settle();
        assertTrue(Screens.screen(list.get()).contains("z(x,y) = x^2-y^2"));
        list.pause();

        Screens.restart();
        assertTrue(Screens.screen(Screens.start(FunctionListActivity.class, new Intent()).get()).contains("z(x,y) = x^2-y^2"));
    }
}
