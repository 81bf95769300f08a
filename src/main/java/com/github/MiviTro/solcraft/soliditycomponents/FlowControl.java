package com.github.MiviTro.solcraft.soliditycomponents;

/**
 * Marker interface for flow control objects
 */
public interface FlowControl {
}
