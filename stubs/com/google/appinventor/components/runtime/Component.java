// Stand-in for the App Inventor runtime: what every component of a screen is.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The screen that the component belongs to, and that handles its events. */
    Form $form();
}
