// Stand-in for App Inventor's YailRuntimeError, written from Screen1's calls.
package com.google.appinventor.components.runtime.errors;

/** An error of the screen's blocks, with the type that titles its alert. */
public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
