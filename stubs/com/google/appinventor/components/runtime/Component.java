// Stand-in for App Inventor's Component, written from Screen1's calls.
package com.google.appinventor.components.runtime;

/** A part of a screen that may fire events. */
public interface Component {
  /** Called by the form once the component's designer properties are all set. */
  default void Initialize() {}
}
