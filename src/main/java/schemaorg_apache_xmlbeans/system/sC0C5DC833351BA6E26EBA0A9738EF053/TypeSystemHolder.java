package schemaorg_apache_xmlbeans.system.sC0C5DC833351BA6E26EBA0A9738EF053;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * A utility class for building and holding a SchemaTypeSystem.
 *
 * NOTE: When this class is initialized, it looks for a class called SchemaTypeSystemImpl
 * that can be created via reflection.  This class should be available in the user's
 * dynamic classpath if he has the XMLBeans runtime libraries available.
 */
public class TypeSystemHolder
{

    public static final SchemaTypeSystem typeSystem;

    static {
        // Runs once at class initialization. An exception thrown here surfaces as
        // ExceptionInInitializerError, and later uses of this class fail with
        // NoClassDefFoundError.
        typeSystem = loadTypeSystem();
    }

    private TypeSystemHolder() {}

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Resolved and initialized through this holder's own class loader, not the caller's.
            Class implClass =
                Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",true,
                    TypeSystemHolder.class.getClassLoader());
            // Built through the constructor that takes a single Class, passing this holder class.
            return (SchemaTypeSystem) implClass
                    .getConstructor(new Class[] { Class.class })
                    .newInstance(new Object[] { TypeSystemHolder.class });
        }
        catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",e);
        }
        catch (java.lang.Exception e) {
            // Also covers reflective failures, such as a missing constructor or an exception
            // thrown inside it.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?",e);
        }
    }


}
