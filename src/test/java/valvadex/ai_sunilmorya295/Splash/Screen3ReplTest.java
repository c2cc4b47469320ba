/*
 * Checks that Screen3 built in companion mode gives the same screen as a normal launch. The test
 * sets runtime.$Stthis$Mnis$Mnthe$Mnrepl$St to TRUE and runtime.$Stthis$Mnform$St to the activity
 * before setup, and restores both afterwards. It then compares describe's lines for both screens
 * and checks that the live web view loaded the start URL and reloads on refresh.
 */
package valvadex.ai_sunilmorya295.Splash;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class Screen3ReplTest {
    private static final String START = "https://example.org/repl";

    @Test
    public void companionBuildsTheSameScreen() throws IllegalAccessException {
        Screen3 normal = Robolectric.buildActivity(Screen3.class, new Intent().putExtra(Form.ARGUMENT_NAME, START)).setup().get();

        ActivityController<Screen3> controller = Robolectric.buildActivity(Screen3.class, new Intent().putExtra(Form.ARGUMENT_NAME, START));
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        // controller.get() returns the activity before setup creates it, so both statics are in
        // place when creation runs.
        runtime.$Stthis$Mnform$St = controller.get();
        try {
            controller.setup();
        } finally {
            // Restored in finally because these are process-wide statics; left set, they would
            // make later tests in the same run build in companion mode.
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
            runtime.$Stthis$Mnform$St = null;
        }
        Screen3 live = controller.get();

        // A difference in title, action bar, status bar colour, gravity or any component's layout
        // shows up as a differing line in the list comparison.
        assertEquals(describe(normal), describe(live));
        WebView webView = (WebView) live.WebViewer1.getView();
        assertEquals(START, shadowOf(webView).getLastLoadedUrl());
        live.refresh.getView().performClick();
        assertEquals(1, shadowOf(webView).getReloadInvocations());
    }

    /** The screen's properties, and each component with its type, container and view properties. */
    private static List<String> describe(Screen3 screen) throws IllegalAccessException {
        // The progress bar's parent is taken as the screen's root. Views directly in it are
        // reported as in Screen3, all others as in HorizontalArrangement1.
        ViewGroup root = (ViewGroup) screen.LinearProgress1.getView().getParent();
        List<String> lines = new ArrayList<>();
        lines.add(screen.getTitle() + " " + screen.getActionBar().isShowing() + " " + screen.getWindow().getStatusBarColor()
                + " " + ((LinearLayout) root).getGravity());
        for (Field field : Screen3.class.getFields()) {
            // Only public instance fields holding a Component are described; both screens share
            // one class, so the same fields are visited.
            if (Modifier.isStatic(field.getModifiers()) || !Component.class.isAssignableFrom(field.getType())) {
                continue;
            }
            Object component = field.get(screen);
            String line = field.getName() + " " + component.getClass().getSimpleName();
            if (component instanceof AndroidViewComponent) {
                View view = ((AndroidViewComponent) component).getView();
                // The cast holds because AndroidViewComponent's applyLayout always sets
                // LinearLayout.LayoutParams on its view.
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
                line += " in " + (view.getParent() == root ? "Screen3" : "HorizontalArrangement1") + " "
                        + ((ViewGroup) view.getParent()).indexOfChild(view) + " " + params.width + "x" + params.height
                        + " " + params.weight + " " + params.leftMargin + " " + view.getPaddingTop() + " " + view.getVisibility();
                // Button views are TextViews, so their text size, typeface style and background
                // drawable class are compared too.
                if (view instanceof TextView) {
                    line += " " + ((TextView) view).getTextSize() + " " + ((TextView) view).getTypeface().getStyle()
                            + " " + view.getBackground().getClass().getSimpleName();
                }
                if (view instanceof LinearLayout) {
                    line += " " + ((LinearLayout) view).getGravity();
                }
            }
            lines.add(line);
        }
        return lines;
    }
}
