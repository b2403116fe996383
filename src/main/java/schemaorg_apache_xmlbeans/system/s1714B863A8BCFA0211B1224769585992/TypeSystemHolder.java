/*
 * Builds one schema type system when the class initializes and exposes it through a static field.
 * The implementation class is looked up reflectively through this holder's class loader, and any
 * failure to load or construct it becomes a RuntimeException.
 */
package schemaorg_apache_xmlbeans.system.s1714B863A8BCFA0211B1224769585992;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    private TypeSystemHolder()
    {
    }

    /**
     * Set during static initialization, so a load failure reaches the first user of this class as
     * an ExceptionInInitializerError.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    // Instantiates the schema type system reflectively through this holder's class loader
    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            ClassLoader loader = TypeSystemHolder.class.getClassLoader();
            Class clazz = Class.forName
                ( "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, loader );
            
            // Requires a public constructor that takes a single Class argument; the holder class
            // itself is passed to it.
            Constructor c = clazz.getConstructor( new Class[] { Class.class } );
            return (SchemaTypeSystem) c.newInstance( new Object[] { TypeSystemHolder.class } );
        }
        catch (ClassNotFoundException cnfe)
            {
                throw new
                        RuntimeException( "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
                                          cnfe );
            }
        catch (Exception e)
        {
            // Catches every other reflective failure, such as a missing constructor or an
            // exception thrown by the constructor.
            throw new
                RuntimeException( "Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e );
        }
    }
}
