/*
 * Binds the decimal-based schema type t_Importe to Java: the type constant finds its SchemaType
 * through this interface's class loader, and Factory turns Java objects into values or creates
 * empty ones.
 */
package mx.gob.dravotra.nomina;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlOptions;

/**
 * Global simple type t_Importe of tipos.xsd, held in the type system that tipos.xsd compiles into.
 */
public interface TImporte extends XmlDecimal {
    /**
     * Resolved once, when the interface initialises, filling the SchemaTypeClasses slot only while
     * it is null.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SchemaTypeClasses.tImporte == null ? (SchemaTypeClasses.tImporte = SchemaTypeClasses.loadClass("mx.gob.dravotra.nomina.TImporte")) : SchemaTypeClasses.tImporte).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1714B863A8BCFA0211B1224769585992").resolveHandle("timportef99etype");

    public static final class Factory {
        public static TImporte newValue(Object obj) {
            return (TImporte) TImporte.type.newValue(obj);
        }

        public static TImporte newInstance() {
            return (TImporte) XmlBeans.getContextTypeLoader().newInstance(TImporte.type, null);
        }

        public static TImporte newInstance(XmlOptions options) {
            // Options given here, such as validate-on-set, govern the new instance; the
            // no-argument form passes null for the defaults.
            return (TImporte) XmlBeans.getContextTypeLoader().newInstance(TImporte.type, options);
        }

        private Factory() {
        }
    }
}
