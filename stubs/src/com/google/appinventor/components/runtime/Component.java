// Stand-in for App Inventor's Component: what a form dispatches events for (its components and itself).
package com.google.appinventor.components.runtime;

public interface Component {
}
