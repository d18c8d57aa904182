/*
 * Holds two constants that tell apart a host's link to the relay from a client's.
 */
package com.solveren.connection.signal;

public enum SignalConnectionFlow {
    HostToRelay, ClientToRelay;
}
