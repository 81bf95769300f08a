package com.github.MiviTro.solcraft.soliditycomponents;

/**
 * Invokable objects' invocation() returns how to call them
 */
public interface Invokable {
    String invocation(Value... params);

    /**
     * Prints the invocation of this element, optionally prefixed by the element it is accessed from
     *
     * @param source nullable if the element is accessed directly
     * @param values invocation params, if necessary
     * @return how to call this element
     */
    default String invocation(String source, Value... values) {
        return (source != null ? source + "." : "") + invocation(values);
    }
}
