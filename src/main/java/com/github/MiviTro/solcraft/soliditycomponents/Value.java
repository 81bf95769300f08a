package com.github.MiviTro.solcraft.soliditycomponents;

/**
 * Values are the params an invocation prints
 */
public interface Value extends SolidityComponent {
}
