/*
 * Distinguishes whether a signal connection runs host-to-relay or client-to-relay.
 */
package com.solveren;

public enum SignalConnectionFlow {
    HostToRelay,
    ClientToRelay
}
