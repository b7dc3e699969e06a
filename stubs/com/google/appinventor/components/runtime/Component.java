// Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime), written from Screen1's calls.
package com.google.appinventor.components.runtime;

/**
 * A component of a screen, visible or not.
 */
public interface Component
{
}
