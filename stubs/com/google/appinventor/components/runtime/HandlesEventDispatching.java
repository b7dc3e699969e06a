// Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime), written from Screen1's calls.
package com.google.appinventor.components.runtime;

/**
 * What the EventDispatcher hands the events of its components to: the screen.
 */
public interface HandlesEventDispatching
{
    /**
     * Runs the handler of the event for the component registered under that name, and tells
     * whether one ran.
     */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object args[]);
}
