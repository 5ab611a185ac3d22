// Stand-in for App Inventor's component runtime (served by no registry): only what the screens use.
package com.google.appinventor.components.runtime;

/** A component of a screen; its events go to the form that handles them. */
public interface Component
{
  HandlesEventDispatching getDispatchDelegate();
}
