// Stands in for the BouncyCastle FIPS provider (org.bouncycastle:bc-fips), whose classes clash with
// bcprov-jdk18on on one class path: a provider named "BCFIPS" offering the services of the regular
// BouncyCastle provider.
package org.bouncycastle.jcajce.provider;

import java.security.Provider;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

public final class BouncyCastleFipsProvider extends Provider
{
    private static final long serialVersionUID = 1L;

    public BouncyCastleFipsProvider()
    {
        super("BCFIPS", 1.0, "BouncyCastle services under the name of the FIPS provider");
        for (Provider.Service service : new BouncyCastleProvider().getServices())
        {
            putService(new Provider.Service(this, service.getType(), service.getAlgorithm(), service.getClassName(), null, null));
        }
    }
}
