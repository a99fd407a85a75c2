// Stand-in for the component runtime's Component (see README), the host framework of these
// screens: a part of a screen, which hands its events to its screen.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
