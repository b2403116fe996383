/*
 * Keeps one lazily filled Class slot per schema interface, so each interface's type initializer
 * loads its class once and then reuses it. loadClass turns a missing class into an unchecked
 * error.
 */
package mx.gob.dravotra.nomina;

class SchemaTypeClasses {
    /**
     * Each slot starts null and is filled the first time the matching interface's type field is
     * initialized.
     */
    static Class nominaDocument;
    static Class nominaDocumentNomina;
    static Class nominaDocumentNominaPercepciones;
    static Class nominaDocumentNominaPercepcionesPercepcion;
    static Class nominaDocumentNominaPercepcionesPercepcionTipoPercepcion;
    static Class nominaDocumentNominaPercepcionesPercepcionClave;
    static Class nominaDocumentNominaPercepcionesPercepcionConcepto;
    static Class nominaDocumentNominaDeducciones;
    static Class nominaDocumentNominaDeduccionesDeduccion;
    static Class nominaDocumentNominaDeduccionesDeduccionTipoDeduccion;
    static Class nominaDocumentNominaDeduccionesDeduccionClave;
    static Class nominaDocumentNominaDeduccionesDeduccionConcepto;
    static Class nominaDocumentNominaIncapacidades;
    static Class nominaDocumentNominaIncapacidadesIncapacidad;
    static Class nominaDocumentNominaIncapacidadesIncapacidadDiasIncapacidad;
    static Class nominaDocumentNominaHorasExtras;
    static Class nominaDocumentNominaHorasExtrasHorasExtra;
    static Class nominaDocumentNominaHorasExtrasHorasExtraTipoHoras;
    static Class nominaDocumentNominaRegistroPatronal;
    static Class nominaDocumentNominaNumEmpleado;
    static Class nominaDocumentNominaTipoRegimen;
    static Class nominaDocumentNominaNumSeguridadSocial;
    static Class nominaDocumentNominaNumDiasPagados;
    static Class nominaDocumentNominaDepartamento;
    static Class nominaDocumentNominaBanco;
    static Class nominaDocumentNominaPeriodicidadPago;
    static Class nominaDocumentNominaRiesgoPuesto;
    static Class tCURP;
    static Class tClabe;
    static Class tImporte;

    SchemaTypeClasses() {
    }

    /**
     * Class.forName resolves the name through this class's own loader. Wrapping
     * ClassNotFoundException in NoClassDefFoundError, with the original as the cause, lets the
     * interface field initializers call it, since those initializers cannot throw checked
     * exceptions.
     */
    static Class loadClass(String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
