package com.github.MiviTro.solcraft.soliditycomponents;

/**
 * Statements are what statement containers contain
 */
public interface Statement extends SolidityComponent {
}
