// Stand-in for App Inventor's component runtime (served by no registry): only what the screens use.
package com.google.appinventor.components.runtime;

/** The form or an arrangement: what a component is built in, and where its view goes. */
public interface ComponentContainer
{
  Form $form();

  void $add(AndroidViewComponent component);

  /** Places a child again after its Column or Row has changed. */
  default void $place(AndroidViewComponent component) {}
}
