/*
 * Binds the schema string type t_CURP to Java: the type constant locates its SchemaType, and
 * Factory builds values either by converting a Java object or as empty instances from the context
 * type loader.
 */
package mx.gob.dravotra.nomina;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Global simple type t_CURP of tipos.xsd, held in the type system that tipos.xsd compiles into.
 */
public interface TCURP extends XmlString {
    /**
     * Runs once, when the interface initialises: it caches the loaded class in SchemaTypeClasses
     * if that slot is unset, then resolves the type by handle through that class's loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SchemaTypeClasses.tCURP == null ? (SchemaTypeClasses.tCURP = SchemaTypeClasses.loadClass("mx.gob.dravotra.nomina.TCURP")) : SchemaTypeClasses.tCURP).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1714B863A8BCFA0211B1224769585992").resolveHandle("tcurpa236type");

    public static final class Factory {
        public static TCURP newValue(Object obj) {
            return (TCURP) TCURP.type.newValue(obj);
        }

        public static TCURP newInstance() {
            return (TCURP) XmlBeans.getContextTypeLoader().newInstance(TCURP.type, null);
        }

        public static TCURP newInstance(XmlOptions options) {
            return (TCURP) XmlBeans.getContextTypeLoader().newInstance(TCURP.type, options);
        }

        private Factory() {
        }
    }
}
