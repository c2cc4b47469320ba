/*
 * Builds Screen3 under Robolectric with the url system property as its start argument, then prints
 * the screen's title and the class of each public Component field. It also prints the URL its web
 * viewer last loaded and the Appnext and Unity log lines captured while the screen opened.
 */
package valvadex.ai_sunilmorya295.Splash;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts Screen3 on the URL given as -Durl and prints what the screen then holds. Not part of the
 * default test run: mvn -q test -Dtest=Launch -Durl=https://example.org
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void launch() throws IllegalAccessException {
        String url = System.getProperty("url", "https://example.org");
        Screen3 screen = Robolectric.buildActivity(Screen3.class, new Intent().putExtra(Form.ARGUMENT_NAME, url)).setup().get();
        System.out.println("Title: " + screen.getTitle());
        for (Field field : Screen3.class.getFields()) {
            // Static fields and fields of non-component types are skipped; getFields returns only
            // public fields, so non-public components are never printed.
            if (!Modifier.isStatic(field.getModifiers()) && Component.class.isAssignableFrom(field.getType())) {
                System.out.println("Component " + field.getName() + ": " + field.get(screen).getClass().getSimpleName());
            }
        }
        System.out.println("WebViewer1 loads: " + shadowOf((WebView) screen.WebViewer1.getView()).getLastLoadedUrl());
        for (ShadowLog.LogItem log : ShadowLog.getLogs()) {
            if (log.tag.startsWith("Appnext") || log.tag.startsWith("Unity")) {
                System.out.println("Log " + log.tag + ": " + log.msg);
            }
        }
    }
}
