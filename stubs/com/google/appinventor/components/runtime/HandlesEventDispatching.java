// Stand-in for App Inventor's HandlesEventDispatching, written from Screen1's calls.
package com.google.appinventor.components.runtime;

/** Runs the handlers of the events that its components fire. */
public interface HandlesEventDispatching {
  /** Offers the event under one registered component name; true when a handler took it. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
