/*
 * Names two transport choices, WebRTC and WebSockets, as a fixed set of enum constants.
 */
package com.solveren;

public enum GameConnectionType {
    WEBRTC,
    WEBSOCKETS;
}
