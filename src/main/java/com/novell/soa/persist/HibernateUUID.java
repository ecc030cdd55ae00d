/*
 * Identifier generator that ignores the session and entity and returns the string form of a newly
 * generated UUID.
 */
package com.novell.soa.persist;

import com.novell.common.UUID;

import java.io.Serializable;

import org.hibernate.engine.SessionImplementor;
import org.hibernate.id.IdentifierGenerator;

public final class HibernateUUID implements IdentifierGenerator
{
    public Serializable generate(SessionImplementor sess, Object obj)
    {
        return UUID.generate().toString();
    }
}
