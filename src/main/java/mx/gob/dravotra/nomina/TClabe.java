/*
 * Binds the integer-based schema type t_Clabe to Java: the type constant locates its SchemaType,
 * and Factory creates values from Java objects or as empty instances.
 */
package mx.gob.dravotra.nomina;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;

/**
 * Global simple type t_Clabe of tipos.xsd, held in the type system that tipos.xsd compiles into.
 */
public interface TClabe extends XmlInteger {
    /**
     * Resolved once, when the interface initialises; the class slot in SchemaTypeClasses is filled
     * only if it is still null.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SchemaTypeClasses.tClabe == null ? (SchemaTypeClasses.tClabe = SchemaTypeClasses.loadClass("mx.gob.dravotra.nomina.TClabe")) : SchemaTypeClasses.tClabe).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1714B863A8BCFA0211B1224769585992").resolveHandle("tclabee3d9type");

    public static final class Factory {
        public static TClabe newValue(Object obj) {
            // Conversion, and any rejection of the object, are left to the schema type's newValue.
            return (TClabe) TClabe.type.newValue(obj);
        }

        public static TClabe newInstance() {
            return (TClabe) XmlBeans.getContextTypeLoader().newInstance(TClabe.type, null);
        }

        public static TClabe newInstance(XmlOptions options) {
            return (TClabe) XmlBeans.getContextTypeLoader().newInstance(TClabe.type, options);
        }

        private Factory() {
        }
    }
}
