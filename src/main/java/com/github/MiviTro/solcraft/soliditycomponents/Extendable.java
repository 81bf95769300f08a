package com.github.MiviTro.solcraft.soliditycomponents;

/**
 * Extendable objects provide the java implementation of the "is" keyword.
 * They provide logic to invoke parent methods
 */
public interface Extendable extends SolidityComponent, Invokable {
}
