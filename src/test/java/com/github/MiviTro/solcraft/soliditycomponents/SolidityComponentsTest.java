/*
 * Checks that visibility constants print their Solidity keyword, with NONE printing an empty
 * string, and that an invocation with a null source prints bare while a named source adds a dot
 * prefix.
 */
package com.github.MiviTro.solcraft.soliditycomponents;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SolidityComponentsTest {

    @Test
    public void visibilityPrintsItsKeyword() {
        assertEquals("", Visibility.NONE.print());
        assertEquals("external", Visibility.EXTERNAL.print());
    }

    @Test
    public void invocationIsPrefixedByItsSource() {
        Value one = () -> "1";
        Invokable f = params -> "f(" + params[0].print() + ")";
        assertEquals("f(1)", f.invocation((String) null, one));
        assertEquals("a.f(1)", f.invocation("a", one));
    }
}
