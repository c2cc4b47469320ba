// Stand-in for App Inventor's Form: the screen's Activity, the container of its components and the
// dispatcher of their events.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.google.appinventor.components.runtime.util.AlignmentUtil;
import com.google.youngandroid.runtime;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends AppInventorCompatActivity
        implements Component, ComponentContainer, HandlesEventDispatching {
    /** The Intent's string extra that carries the start value, as plain text. */
    public static final String ARGUMENT_NAME = "APP_INVENTOR_START";

    private static Form activeForm;

    /** Every component with a view, wherever it sits, in the order made. */
    final List<AndroidViewComponent> viewComponents = new ArrayList<>();
    private LinearLayout root;
    private String startValue;
    private int alignHorizontal = AlignmentUtil.LEFT;
    private int alignVertical = AlignmentUtil.TOP;
    private String appName;
    private boolean showListsAsJson;
    private String sizing;

    public static Form getActiveForm() {
        return activeForm;
    }

    /** Starts the screen of that name, an activity of this form's package. */
    public static void switchForm(String nextFormName) {
        Form form = activeForm;
        form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + nextFormName));
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        activeForm = this;
        runtime.setThisForm();
        startValue = getIntent().getStringExtra(ARGUMENT_NAME);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        $define();
        Initialize();
    }

    /** The screen that comes back to the front is the active form again. */
    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** Turning the device keeps the screen; lengths in percent follow its new size. */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        for (AndroidViewComponent component : viewComponents) {
            component.applyLayout();
        }
    }

    public abstract void $define();

    public String getStartValue() {
        return startValue;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        root.addView(component.getView());
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    /** Calls the component's public no-argument Initialize, if it has one. */
    public void callInitialize(Object component) throws Throwable {
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    public void Initialize() {
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** Returns whether a handler took the back key. */
    public boolean BackPressed() {
        return EventDispatcher.dispatchEvent(this, "BackPressed");
    }

    @Override
    public void onBackPressed() {
        if (!BackPressed()) {
            super.onBackPressed();
        }
    }

    /** Fires PermissionDenied; when no handler takes it, the user is told which permission was denied. */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        // When no handler takes the denial, App Inventor reports it as a screen error; this stub
        // shows a toast instead.
        if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
            Toast.makeText(this, "Permission " + permissionName + " was denied (" + functionName + ")", Toast.LENGTH_LONG).show();
        }
    }

    public void ActionBar(boolean enabled) {
        showActionBar(enabled);
    }

    public void TitleVisible(boolean visible) {
        showActionBar(visible);
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void PrimaryColor(int argb) {
        ActionBar actionBar = getActionBar();
        if (actionBar != null) {
            actionBar.setBackgroundDrawable(new ColorDrawable(argb));
        }
    }

    public void StatusBarColor(int argb) {
        getWindow().setStatusBarColor(argb);
    }

    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
        root.setGravity(AlignmentUtil.gravity(alignHorizontal, alignVertical));
    }

    public void AlignVertical(int alignment) {
        alignVertical = alignment;
        root.setGravity(AlignmentUtil.gravity(alignHorizontal, alignVertical));
    }

    public void AppName(String appName) {
        this.appName = appName;
    }

    /**
     * Only stored and never read here, while in App Inventor it sets how lists are shown as text.
     */
    public void ShowListsAsJson(boolean json) {
        showListsAsJson = json;
    }

    /**
     * Only stored; App Inventor uses it to choose fixed or responsive scaling.
     */
    public void Sizing(String sizing) {
        this.sizing = sizing;
    }

    private void showActionBar(boolean show) {
        ActionBar actionBar = getActionBar();
        if (actionBar == null) {
            return;
        }
        if (show) {
            actionBar.show();
        } else {
            actionBar.hide();
        }
    }
}
