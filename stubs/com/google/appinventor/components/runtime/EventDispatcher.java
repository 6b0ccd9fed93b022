// Stand-in for the App Inventor runtime: hands a component's event to the handler its screen registered.
package com.google.appinventor.components.runtime;

public final class EventDispatcher {
    private EventDispatcher() {
    }

    /** Raises the event; answers whether a registered handler took it. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.$form();
        String componentName = form.nameOf(component);
        return componentName != null && form.registered(componentName, eventName)
                && form.dispatchEvent(component, componentName, eventName, args);
    }
}
