package com.github.MiviTro.solcraft.soliditycomponents;

/**
 * Statement containers are objects that contains statements
 */
public interface StatementContainer {

    /**
     * Called once for each statement to be added to this container.
     */
    void addStatement(Statement statement);

}
