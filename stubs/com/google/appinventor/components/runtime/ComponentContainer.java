// Stand-in for App Inventor's ComponentContainer: what a component's constructor needs of its container.
package com.google.appinventor.components.runtime;

/**
 * A form or an arrangement: it holds the views of the components made in it.
 */
public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
