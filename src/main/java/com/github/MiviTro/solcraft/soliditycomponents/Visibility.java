package com.github.MiviTro.solcraft.soliditycomponents;

import java.util.Locale;

/**
 * Visibility is a modifier. It can be public, private, external, internal.
 * The NONE value means there is no modifier and the default visibility must be used.
 */
public enum Visibility implements SolidityComponent {

    NONE, PUBLIC, PRIVATE, EXTERNAL, INTERNAL;

    @Override
    public String print() {
        // NONE prints nothing, so the default visibility applies. Locale.ROOT keeps names like
        // "public" the same under any default locale.
        return equals(NONE) ? "" : name().toLowerCase(Locale.ROOT);
    }

}
