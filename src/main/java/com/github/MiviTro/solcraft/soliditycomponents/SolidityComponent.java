package com.github.MiviTro.solcraft.soliditycomponents;

/**
 * Solidity components print their Solidity source code
 */
public interface SolidityComponent {
    /**
     * Returns Solidity source text, which may be empty, as Visibility.NONE prints.
     */
    String print();
}
