// Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime), written from Screen1's calls.
package com.google.appinventor.components.runtime;

/**
 * What a component is created in: the screen or an arrangement.
 */
public interface ComponentContainer
{
    Form getForm();

    /**
     * Shows the child's view in this container, where its properties place it.
     */
    void addChild(AndroidViewComponent child);
}
