/*
 * Checks how Screen3 turns component events into calls of handlers kept in its form environment.
 * bind stores a Kawa Procedure under a symbol such as refresh$Click, for one component, or
 * any$Button$Click, for every Button. record makes a handler that keeps each argument array it
 * gets, and fail makes one that throws a given exception. Each test opens a fresh screen, binds
 * handlers and fires events, either through EventDispatcher.dispatchEvent or by clicking a
 * button's Android view. It then checks the recorded calls, toasts, dialogs and logs.
 */
package valvadex.ai_sunilmorya295.Splash;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen3DispatchTest {
    /**
     * The permission name put into each PermissionException; the expected toast text and
     * PermissionDenied arguments carry it unchanged.
     */
    private static final String CAMERA = "android.permission.CAMERA";

    @Test
    public void routesOnlyToTheBoundComponentAndUnregistersUnknownNames() {
        Screen3 screen = open();
        List<Object[]> refreshCalls = new ArrayList<>();
        bind(screen, "refresh$Click", record(refreshCalls));

        // dispatchEvent still reports true for back, though only refresh$Click is bound, and
        // refresh's handler must not see that event.
        assertTrue(EventDispatcher.dispatchEvent(screen.back, "Click"));
        assertEquals(0, refreshCalls.size());
        assertTrue(EventDispatcher.dispatchEvent(screen.refresh, "Click"));
        assertEquals(1, refreshCalls.size());

        List<Object[]> ghostCalls = new ArrayList<>();
        // ghost is registered for delegation but is not a component of the screen, so the click
        // that follows meets an unknown name.
        EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
        bind(screen, "ghost$Click", record(ghostCalls));
        screen.refresh.getView().performClick();
        // Once ghost is bound to the refresh component itself, a click could match ghost$Click as
        // well. The expected counts (ghost 0, refresh 3 after the clicks here and above) show that
        // the earlier click dropped ghost's registration.
        bind(screen, "ghost", screen.refresh);
        screen.refresh.getView().performClick();
        assertEquals(0, ghostCalls.size());
        assertEquals(3, refreshCalls.size());
    }

    @Test
    public void failingHandlersShowTheRuntimeErrorDialogAndStopIsQuiet() {
        for (String name : new String[] {"refresh$Click", "any$Button$Click"}) {
            Screen3 screen = open();
            // Each pass first binds the handler for refresh alone, then the one for every Button,
            // to compare how the two report failures.
            boolean generic = name.startsWith("any$");
            bind(screen, name, fail(new StopBlocksExecution()));
            // When the handler throws, dispatchEvent returns false for refresh$Click but true for
            // any$Button$Click. StopBlocksExecution ends the handler without any dialog.
            assertEquals(generic, EventDispatcher.dispatchEvent(screen.refresh, "Click"));
            assertNull(name, ShadowAlertDialog.getLatestAlertDialog());

            bind(screen, name, fail(new IllegalStateException("boom")));
            assertEquals(generic, EventDispatcher.dispatchEvent(screen.refresh, "Click"));
            // Any other exception is shown in a dialog titled Runtime Error, with the exception's
            // message as its text.
            assertDialog("Runtime Error", "boom");

            bind(screen, name, fail(new YailRuntimeError("Select list item: index too large", "Bad index")));
            assertEquals(generic, EventDispatcher.dispatchEvent(screen.refresh, "Click"));
            // A YailRuntimeError uses its second constructor argument as the dialog title and its
            // first as the message.
            AlertDialog dialog = assertDialog("Bad index", "Select list item: index too large");
            assertFalse(screen.isFinishing());
            // Pressing the dialog's neutral button, then draining the main looper, must finish the
            // screen; before that it is still running.
            dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(name, screen.isFinishing());
            // Clears the shadow's record of dialogs, so the next pass's first assertNull does not
            // see this pass's dialog.
            ShadowAlertDialog.reset();
        }
    }

    @Test
    public void permissionExceptionsGoToPermissionDeniedExceptFromPermissionNeeded() {
        for (boolean generic : new boolean[] {false, true}) {
            Screen3 screen = open();
            // The specific names target refresh and Screen3 themselves; the generic ones target
            // every Button and every Screen3.
            String button = generic ? "any$Button$" : "refresh$";
            String form = generic ? "any$Screen3$" : "Screen3$";
            bind(screen, button + "Click", fail(new PermissionException(CAMERA)));
            screen.refresh.getView().performClick();
            // With no PermissionDenied handler bound, a PermissionException becomes a toast naming
            // the permission and the event it came from.
            assertEquals("Permission " + CAMERA + " was denied (Click)", ShadowToast.getTextOfLatestToast());

            bind(screen, form + "BackPressed", fail(new PermissionException(CAMERA)));
            EventDispatcher.dispatchEvent(screen, "BackPressed");
            assertEquals("Permission " + CAMERA + " was denied (BackPressed)", ShadowToast.getTextOfLatestToast());

            List<Object[]> denied = new ArrayList<>();
            // Once Screen3$PermissionDenied is registered and bound, the same failure calls it
            // with the component, the event name and the permission. No toast or dialog is added.
            EventDispatcher.registerEventForDelegation(screen, "Screen3", "PermissionDenied");
            bind(screen, "Screen3$PermissionDenied", record(denied));
            int toasts = ShadowToast.shownToastCount();
            screen.refresh.getView().performClick();
            assertEquals(1, denied.size());
            assertArrayEquals(new Object[] {screen.refresh, "Click", CAMERA}, denied.get(0));
            assertEquals(toasts, ShadowToast.shownToastCount());
            assertNull(ShadowAlertDialog.getLatestAlertDialog());

            if (!generic) {
                // Only the specific pass registers PermissionNeeded for delegation; the generic
                // pass relies on the any$Screen3$ binding alone.
                EventDispatcher.registerEventForDelegation(screen, "Screen3", "PermissionNeeded");
            }
            bind(screen, form + "PermissionNeeded", fail(new PermissionException(CAMERA)));
            EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
            // A PermissionException thrown by a PermissionNeeded handler is not sent to
            // PermissionDenied, whose count stays 1. It is shown as a Runtime Error dialog with
            // the exception's own message.
            assertDialog("Runtime Error", new PermissionException(CAMERA).getMessage());
            assertEquals(1, denied.size());
            ShadowAlertDialog.reset();
        }
    }

    @Test
    public void genericHandlersGetComponentNotAlreadyHandledAndArguments() {
        Screen3 screen = open();
        List<Object[]> refreshCalls = new ArrayList<>();
        bind(screen, "refresh$Click", record(refreshCalls));
        // With only refresh$Click bound, that handler alone takes the click, dispatchEvent reports
        // true and no dialog appears.
        assertTrue(EventDispatcher.dispatchEvent(screen.refresh, "Click"));
        assertEquals(1, refreshCalls.size());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        List<Object[]> anyButton = new ArrayList<>();
        List<Object[]> anyWeb = new ArrayList<>();
        // Generic handlers receive the component, then a Boolean flag, then the event's own
        // arguments.
        bind(screen, "any$Button$Click", record(anyButton));
        bind(screen, "any$WebViewer$PageLoaded", record(anyWeb));
        // Here refresh$Click runs normally, and the generic handler gets FALSE. After the
        // rebinding below, refresh$Click stops with StopBlocksExecution and the generic handler
        // gets TRUE.
        screen.refresh.getView().performClick();
        bind(screen, "refresh$Click", fail(new StopBlocksExecution()));
        screen.refresh.getView().performClick();
        // The URL argument of PageLoaded arrives third, after the component and the flag.
        EventDispatcher.dispatchEvent(screen.WebViewer1, "PageLoaded", "https://example.org/a");

        assertEquals(2, anyButton.size());
        assertArrayEquals(new Object[] {screen.refresh, Boolean.FALSE}, anyButton.get(0));
        assertArrayEquals(new Object[] {screen.refresh, Boolean.TRUE}, anyButton.get(1));
        assertEquals(1, anyWeb.size());
        assertArrayEquals(new Object[] {screen.WebViewer1, Boolean.FALSE, "https://example.org/a"}, anyWeb.get(0));
    }

    @Test
    public void sendErrorAndSymbolAppend() throws Throwable {
        Screen3 screen = open();
        // sendError logs under the RetValManager tag with an Error: prefix; a null message is
        // logged as the text null.
        screen.sendError("Select list item: index too large");
        screen.sendError(null);
        assertEquals(List.of("Error: Select list item: index too large", "Error: null"),
                ShadowLog.getLogsForTag("RetValManager").stream().map(log -> log.msg).collect(Collectors.toList()));

        SimpleSymbol a = SimpleSymbol.valueOf("a");
        // symbolAppend joins the names of its symbol arguments into one symbol; valueOf interns
        // symbols, so assertSame holds. A plain String among the arguments raises WrongType.
        assertSame(SimpleSymbol.valueOf("a$b"),
                Screen3.symbolAppend(new Object[] {a, SimpleSymbol.valueOf("$"), SimpleSymbol.valueOf("b")}));
        assertThrows(WrongType.class, () -> Screen3.symbolAppend(new Object[] {a, "b"}));
    }

    @Test
    public void frameMatchesTheArgumentsThatItsProceduresTake() throws Throwable {
        Screen3 screen = open();
        List<Object[]> refreshCalls = new ArrayList<>();
        bind(screen, "refresh$Click", record(refreshCalls));
        CallContext context = CallContext.getInstance();
        ModuleMethod dispatch = screen.dispatchEvent;
        // match4 returns 0 when the module accepts these four arguments, and it fills the
        // CallContext. apply4 on the stored values then runs the dispatch as a real call would,
        // returning TRUE and reaching refresh$Click once.
        assertEquals(0, dispatch.module.match4(dispatch, screen.refresh, "refresh", "Click", new Object[0], context));
        assertSame(Boolean.TRUE, context.proc.apply4(context.value1, context.value2, context.value3, context.value4));
        assertEquals(1, refreshCalls.size());
        ModuleMethod generic = screen.dispatchGenericEvent;
        // The generic dispatcher, the exception processor and onCreate each accept an argument
        // frame of the shown types; only the match result is checked, and none of these is run.
        assertEquals(0, generic.module.match4(generic, screen.refresh, "Click", Boolean.TRUE, new Object[0], context));
        assertEquals(0, screen.process$Mnexception.module.match1(screen.process$Mnexception, new IllegalStateException(), context));
        assertEquals(0, screen.onCreate.module.match1(screen.onCreate, new Bundle(), context));
    }

    private static Screen3 open() {
        Intent intent = new Intent().putExtra(Form.ARGUMENT_NAME, "https://example.org");
        return Robolectric.buildActivity(Screen3.class, intent).setup().get();
    }

    /**
     * Tests rebind the same name between events to swap one handler for another, as with
     * refresh$Click above.
     */
    private static void bind(Screen3 screen, String name, Object value) {
        screen.addToFormEnvironment(SimpleSymbol.valueOf(name), value);
    }

    /**
     * Drains the main looper first, so a dialog shown from a posted task is up before the latest
     * one is read and checked.
     */
    private static AlertDialog assertDialog(String title, String message) {
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(title, shadowOf(dialog).getTitle().toString());
        assertEquals(message, shadowOf(dialog).getMessage().toString());
        return dialog;
    }

    /**
     * Keeps each call's argument array, in call order, for later assertions, and returns null.
     */
    private static Procedure record(List<Object[]> calls) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                calls.add(args);
                return null;
            }
        };
    }

    /**
     * Throws the same exception instance on every call, so its type and message decide how the
     * screen reports it.
     */
    private static Procedure fail(RuntimeException error) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw error;
            }
        };
    }
}
