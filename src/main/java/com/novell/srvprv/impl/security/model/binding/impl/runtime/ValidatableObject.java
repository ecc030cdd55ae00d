package com.novell.srvprv.impl.security.model.binding.impl.runtime;

import com.sun.msv.verifier.DocumentDeclaration;

/**
 * An object that can be validated against its schema fragment.
 */
public interface ValidatableObject extends XMLSerializable
{
    Class getPrimaryInterface();

    DocumentDeclaration createRawValidator();
}
