// Stand-in for App Inventor's ComponentContainer, written from Screen1's calls.
package com.google.appinventor.components.runtime;

/** What components are made in: the form or an arrangement. */
public interface ComponentContainer {
  Form $form();

  /** Puts the component's view into this container's layout. */
  void $add(AndroidViewComponent component);
}
