// Stand-in for the ChromeCustomTabs extension: the screen only makes it, so it holds nothing else.
package com.google.appinventor.components.runtime;

public final class ChromeCustomTabs extends AndroidNonvisibleComponent {
    public ChromeCustomTabs(ComponentContainer container) {
        super(container);
    }
}
