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
     * @param params invocation params, if necessary
     * @return how to call this element
     */
    default String invocation(String source, Value... params) {
        // A null source gives the bare invocation; otherwise the source and a dot come first, so
        // source "a" gives "a." plus the invocation.
        return (source != null ? source + "." : "") + invocation(params);
    }
}
