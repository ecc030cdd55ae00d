package local;

import com.syrorio.fw.servlet.EboBootServlet;

import java.lang.reflect.Proxy;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;

/**
 * Boots the framework as the boot servlet of web.xml does (the context named as web.xml's
 * display-name), so that a test run on an empty database finds the schema that the running program
 * would have made.
 */
public final class Boot
{
    private Boot()
    {
    }

    public static void framework() throws Exception
    {
        ClassLoader loader = Boot.class.getClassLoader();
        ServletContext context = (ServletContext) Proxy.newProxyInstance(loader, new Class<?>[] { ServletContext.class },
            (p, m, a) -> m.getName().equals("getServletContextName") ? "Security portal" : null);
        EboBootServlet.boot((ServletConfig) Proxy.newProxyInstance(loader, new Class<?>[] { ServletConfig.class },
            (p, m, a) -> m.getName().equals("getServletContext") ? context : null));
    }
}
