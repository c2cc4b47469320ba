// Stand-in for App Inventor's Component interface: only the member this project and its stubs use.
package com.google.appinventor.components.runtime;

/**
 * A component of a screen. Its events go to the dispatcher that it names.
 */
public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
