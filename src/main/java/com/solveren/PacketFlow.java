/*
 * Holds two constants that name a packet's direction: client to host, or host to client.
 */
package com.solveren;

public enum PacketFlow {
    ClientToHost, HostToClient;
}
