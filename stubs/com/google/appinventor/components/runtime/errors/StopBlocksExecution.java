// Stand-in for the component runtime's StopBlocksExecution (see README): thrown to end the running
// blocks quietly.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
