package schemaorg_apache_xmlbeans.system.s1714B863A8BCFA0211B1224769585992;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    private TypeSystemHolder()
    {
    }

    /**
     * Runs during class initialization, before the fields below are assigned; they have no
     * initializers, so the classes cached here are not reset to null afterwards.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    static Class holderClass;

    // Instantiates the schema type system reflectively through this holder's class loader
    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            ClassLoader loader =
                (holderClass == null ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.s1714B863A8BCFA0211B1224769585992.TypeSystemHolder")) : holderClass)
.getClassLoader();
            // Resolved through the holder's own loader, so it comes from the same class path as
            // this class.
            Class clazz = Class.forName
                ( "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, loader );
            
            Class[] clsA = new Class[] { (classClass == null ? (classClass = classForName("java.lang.Class")) : classClass) };
            Constructor c = clazz.getConstructor( clsA );
            Object[] argA = new Object[] { holderClass == null ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.s1714B863A8BCFA0211B1224769585992.TypeSystemHolder")) : holderClass };
            Object instance = c.newInstance( argA );
            
            return (SchemaTypeSystem) instance;
        }
        catch (ClassNotFoundException cnfe)
            {
                throw new
                        RuntimeException( "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
                                          cnfe );
            }
        catch (Exception e)
        {
            throw new
                RuntimeException( "Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e );
        }
    }
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error, so the Exception handlers in loadTypeSystem do not wrap it.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    static Class classClass;
}
