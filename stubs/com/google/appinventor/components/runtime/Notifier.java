// Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime), written from Screen1's calls.
package com.google.appinventor.components.runtime;

/**
 * The screen's notifier. Screen1 creates it and calls none of its members.
 */
public class Notifier implements Component
{
    public Notifier(ComponentContainer container)
    {
    }
}
