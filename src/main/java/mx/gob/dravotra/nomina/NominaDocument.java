/*
 * Provides a typed XMLBeans view of an XML document whose root is a single Nomina element. That
 * element carries attributes plus four optional child groups: Percepciones, Deducciones,
 * Incapacidades and HorasExtras, each holding a list of entry elements. Every interface publishes
 * a static SchemaType. It is found by taking the class loader of a class cached in
 * SchemaTypeClasses, opening a named schema type system with it, and resolving a handle there.
 * Callers create or parse objects through the nested Factory classes, then walk and edit the tree
 * with get, xget, set, xset, isSet, unset, addNew and the array methods. The nested attribute
 * types narrow XmlInt, XmlString or XmlDecimal, and their newValue methods build standalone values
 * for the xset methods.
 */
package mx.gob.dravotra.nomina;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Wraps the whole document, whose root element is the Nomina reached through getNomina. A document
 * from Factory.newInstance has no root element yet, so addNewNomina creates it and returns it
 * before any attribute or child can be filled in.
 */
public interface NominaDocument extends XmlObject {
    /**
     * Runs once, when the interface is initialized. The ternary loads the Class and stores it in
     * its SchemaTypeClasses slot only while that slot is still null; otherwise it reuses the
     * cached Class. That class's loader then locates the named type system, and resolveHandle
     * selects the document type inside it. Every Factory method below passes this value, so the
     * loader builds objects of exactly this schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SchemaTypeClasses.nominaDocument == null ? (SchemaTypeClasses.nominaDocument = SchemaTypeClasses.loadClass("mx.gob.dravotra.nomina.NominaDocument")) : SchemaTypeClasses.nominaDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC0C5DC833351BA6E26EBA0A9738EF053").resolveHandle("nomina219bdoctype");

    /**
     * Returns the typed view of the root element, so navigation always starts here.
     */
    Nomina getNomina();

    void setNomina(Nomina nomina);

    /**
     * Creates the root Nomina element and returns it for filling, which is the usual step after
     * Factory.newInstance.
     */
    Nomina addNewNomina();

    /**
     * Holds static entry points only, and the private constructor at the end keeps it from being
     * instantiated. Each overload forwards to the context type loader with NominaDocument.type;
     * the overloads without an options argument pass null, which means the loader's default
     * options.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this schema type in a fresh store, with no Nomina element
         * until addNewNomina is called.
         */
        public static NominaDocument newInstance() {
            return (NominaDocument) XmlBeans.getContextTypeLoader().newInstance(NominaDocument.type, null);
        }

        /**
         * Same as the plain newInstance, but with caller-supplied XmlOptions, for example to set a
         * document type or a load-time behaviour, applied when the store is created.
         */
        public static NominaDocument newInstance(XmlOptions options) {
            return (NominaDocument) XmlBeans.getContextTypeLoader().newInstance(NominaDocument.type, options);
        }

        /**
         * Parses XML text already held in memory; malformed XML surfaces as XmlException. Parsing
         * builds the typed tree but does not by itself enforce the schema rules, so call
         * validate() on the result when conformance matters.
         */
        public static NominaDocument parse(String xmlAsString) throws XmlException {
            return (NominaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NominaDocument.type, null);
        }

        public static NominaDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NominaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NominaDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader sources declare IOException for read failures, on
         * top of XmlException for XML that cannot be parsed.
         */
        public static NominaDocument parse(File file) throws XmlException, IOException {
            return (NominaDocument) XmlBeans.getContextTypeLoader().parse(file, NominaDocument.type, null);
        }

        public static NominaDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NominaDocument) XmlBeans.getContextTypeLoader().parse(file, NominaDocument.type, options);
        }

        /**
         * Opens and reads the resource at the URL itself, so connection problems also surface as
         * IOException.
         */
        public static NominaDocument parse(URL u) throws XmlException, IOException {
            return (NominaDocument) XmlBeans.getContextTypeLoader().parse(u, NominaDocument.type, null);
        }

        public static NominaDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NominaDocument) XmlBeans.getContextTypeLoader().parse(u, NominaDocument.type, options);
        }

        /**
         * Hands raw bytes to the parser, which can then take the character encoding from the XML
         * declaration. The Reader overloads below receive characters that are already decoded.
         */
        public static NominaDocument parse(InputStream is) throws XmlException, IOException {
            return (NominaDocument) XmlBeans.getContextTypeLoader().parse(is, NominaDocument.type, null);
        }

        public static NominaDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NominaDocument) XmlBeans.getContextTypeLoader().parse(is, NominaDocument.type, options);
        }

        /**
         * Reads characters that are already decoded, so any encoding named in the XML declaration
         * plays no part in turning bytes into text.
         */
        public static NominaDocument parse(Reader r) throws XmlException, IOException {
            return (NominaDocument) XmlBeans.getContextTypeLoader().parse(r, NominaDocument.type, null);
        }

        public static NominaDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NominaDocument) XmlBeans.getContextTypeLoader().parse(r, NominaDocument.type, options);
        }

        /**
         * Reads from a StAX cursor the caller already holds and declares only XmlException, with
         * no IOException.
         */
        public static NominaDocument parse(XMLStreamReader sr) throws XmlException {
            return (NominaDocument) XmlBeans.getContextTypeLoader().parse(sr, NominaDocument.type, null);
        }

        public static NominaDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NominaDocument) XmlBeans.getContextTypeLoader().parse(sr, NominaDocument.type, options);
        }

        /**
         * Builds the typed tree from an existing DOM node instead of text, so no I/O exception is
         * declared.
         */
        public static NominaDocument parse(Node node) throws XmlException {
            return (NominaDocument) XmlBeans.getContextTypeLoader().parse(node, NominaDocument.type, null);
        }

        public static NominaDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NominaDocument) XmlBeans.getContextTypeLoader().parse(node, NominaDocument.type, options);
        }

        /**
         * Reads from the XMLBeans-specific XMLInputStream. Its errors come as the
         * XMLStreamException imported from org.apache.xmlbeans.xml.stream, not the
         * javax.xml.stream class of the same name.
         */
        public static NominaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NominaDocument) XmlBeans.getContextTypeLoader().parse(xis, NominaDocument.type, null);
        }

        public static NominaDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NominaDocument) XmlBeans.getContextTypeLoader().parse(xis, NominaDocument.type, options);
        }

        /**
         * Wraps the given stream so that the events read through it are checked against
         * NominaDocument.type, instead of being parsed into an object. The cast gives the null
         * argument the definite XmlOptions type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NominaDocument.type, (XmlOptions) null);
        }

        /**
         * Same wrapping as above, but with caller-supplied XmlOptions passed through to the
         * loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NominaDocument.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Models the root element. Each attribute has up to six accessors. get and set work with plain
     * Java values (String, int, BigDecimal, BigInteger, Calendar). xget and xset work with the
     * XmlObject view of the same attribute. isSet and unset appear only for members that may be
     * absent. Each of the four child groups offers get, isSet, set, addNew and unset.
     */
    public interface Nomina extends XmlObject {
        /**
         * Uses the same lazy lookup as NominaDocument.type, keyed on its own SchemaTypeClasses
         * slot and its own handle. Every nested interface below repeats this pattern with a
         * distinct slot.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SchemaTypeClasses.nominaDocumentNomina == null ? (SchemaTypeClasses.nominaDocumentNomina = SchemaTypeClasses.loadClass("mx.gob.dravotra.nomina.NominaDocument$Nomina")) : SchemaTypeClasses.nominaDocumentNomina).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC0C5DC833351BA6E26EBA0A9738EF053").resolveHandle("nomina5dcfelemtype");

        /**
         * Child groups follow one pattern. isSetPercepciones tells whether the element is present,
         * addNewPercepciones creates an empty one and returns it for filling, and
         * unsetPercepciones removes it together with all its entries.
         */
        Percepciones getPercepciones();

        boolean isSetPercepciones();

        void setPercepciones(Percepciones percepciones);

        Percepciones addNewPercepciones();

        void unsetPercepciones();

        /**
         * Deducciones, Incapacidades and HorasExtras use the same five accessors as Percepciones,
         * each one independent of the others, so any combination of groups may be present.
         */
        Deducciones getDeducciones();

        boolean isSetDeducciones();

        void setDeducciones(Deducciones deducciones);

        Deducciones addNewDeducciones();

        void unsetDeducciones();

        Incapacidades getIncapacidades();

        boolean isSetIncapacidades();

        void setIncapacidades(Incapacidades incapacidades);

        Incapacidades addNewIncapacidades();

        void unsetIncapacidades();

        HorasExtras getHorasExtras();

        boolean isSetHorasExtras();

        void setHorasExtras(HorasExtras horasExtras);

        HorasExtras addNewHorasExtras();

        void unsetHorasExtras();

        /**
         * Version, NumEmpleado, CURP, TipoRegimen, the three Fecha*Pago dates, NumDiasPagados and
         * PeriodicidadPago have no isSet or unset pair. Through this interface they can only be
         * read and overwritten, never tested for presence or removed.
         */
        String getVersion();

        /**
         * Returns the XmlString object bound to the attribute rather than its text. That object
         * keeps its schema type, and validate() can be called on it alone.
         */
        XmlString xgetVersion();

        void setVersion(String version);

        void xsetVersion(XmlString version);

        String getRegistroPatronal();

        /**
         * Returns the narrower RegistroPatronal type declared below, so whatever restriction that
         * schema type carries applies when this one value is validated.
         */
        RegistroPatronal xgetRegistroPatronal();

        /**
         * RegistroPatronal is optional. Check isSetRegistroPatronal before relying on
         * getRegistroPatronal; unsetRegistroPatronal removes the attribute rather than leaving an
         * empty string behind.
         */
        boolean isSetRegistroPatronal();

        void setRegistroPatronal(String registroPatronal);

        void xsetRegistroPatronal(RegistroPatronal registroPatronal);

        void unsetRegistroPatronal();

        String getNumEmpleado();

        /**
         * Uses the NumEmpleado nested type, so a value made with NumEmpleado.Factory.newValue can
         * be validated on its own before xsetNumEmpleado attaches it.
         */
        NumEmpleado xgetNumEmpleado();

        void setNumEmpleado(String numEmpleado);

        void xsetNumEmpleado(NumEmpleado numEmpleado);

        /**
         * Travels as a plain String through get and set, and as the TCURP schema type through xget
         * and xset.
         */
        String getCURP();

        TCURP xgetCURP();

        void setCURP(String curp);

        void xsetCURP(TCURP curp);

        /**
         * TipoRegimen, Banco, Antiguedad and RiesgoPuesto return primitive int, which has no way
         * to express absence. For the optional ones among them, a caller must test isSet before
         * treating the number as real.
         */
        int getTipoRegimen();

        TipoRegimen xgetTipoRegimen();

        void setTipoRegimen(int tipoRegimen);

        void xsetTipoRegimen(TipoRegimen tipoRegimen);

        String getNumSeguridadSocial();

        /**
         * Optional like RegistroPatronal; isSetNumSeguridadSocial tells a missing attribute apart
         * from an empty one.
         */
        NumSeguridadSocial xgetNumSeguridadSocial();

        boolean isSetNumSeguridadSocial();

        void setNumSeguridadSocial(String numSeguridadSocial);

        void xsetNumSeguridadSocial(NumSeguridadSocial numSeguridadSocial);

        void unsetNumSeguridadSocial();

        /**
         * Date attributes use Calendar on the plain accessors and XmlDate on the x-accessors, so
         * the x form keeps the schema date type.
         */
        Calendar getFechaPago();

        XmlDate xgetFechaPago();

        void setFechaPago(Calendar fechaPago);

        void xsetFechaPago(XmlDate fechaPago);

        Calendar getFechaInicialPago();

        XmlDate xgetFechaInicialPago();

        void setFechaInicialPago(Calendar fechaInicialPago);

        void xsetFechaInicialPago(XmlDate fechaInicialPago);

        Calendar getFechaFinalPago();

        XmlDate xgetFechaFinalPago();

        void setFechaFinalPago(Calendar fechaFinalPago);

        void xsetFechaFinalPago(XmlDate fechaFinalPago);

        /**
         * Kept as BigDecimal, so a decimal such as 15.5 is read and written exactly, with none of
         * the binary rounding a double would add.
         */
        BigDecimal getNumDiasPagados();

        NumDiasPagados xgetNumDiasPagados();

        void setNumDiasPagados(BigDecimal numDiasPagados);

        void xsetNumDiasPagados(NumDiasPagados numDiasPagados);

        String getDepartamento();

        Departamento xgetDepartamento();

        /**
         * Departamento is optional; unsetDepartamento removes the attribute, while setDepartamento
         * with a value writes it.
         */
        boolean isSetDepartamento();

        void setDepartamento(String departamento);

        void xsetDepartamento(Departamento departamento);

        void unsetDepartamento();

        /**
         * A BigInteger places no upper bound on the value, unlike int or long. Its schema type on
         * the x-accessors is TClabe. As a number it keeps no leading zeros, so text such as 0012
         * reads back as 12.
         */
        BigInteger getCLABE();

        TClabe xgetCLABE();

        boolean isSetCLABE();

        void setCLABE(BigInteger clabe);

        void xsetCLABE(TClabe clabe);

        void unsetCLABE();

        /**
         * Optional int: a caller that must tell absence from a real number checks isSetBanco
         * first, and unsetBanco removes the attribute.
         */
        int getBanco();

        Banco xgetBanco();

        boolean isSetBanco();

        void setBanco(int banco);

        void xsetBanco(Banco banco);

        void unsetBanco();

        /**
         * The only date attribute with an isSet and unset pair; the Fecha*Pago dates above have
         * none.
         */
        Calendar getFechaInicioRelLaboral();

        XmlDate xgetFechaInicioRelLaboral();

        boolean isSetFechaInicioRelLaboral();

        void setFechaInicioRelLaboral(Calendar fechaInicioRelLaboral);

        void xsetFechaInicioRelLaboral(XmlDate fechaInicioRelLaboral);

        void unsetFechaInicioRelLaboral();

        /**
         * Uses plain XmlInt on the x-accessors rather than a dedicated nested type, unlike
         * TipoRegimen, Banco or RiesgoPuesto.
         */
        int getAntiguedad();

        XmlInt xgetAntiguedad();

        boolean isSetAntiguedad();

        void setAntiguedad(int antiguedad);

        void xsetAntiguedad(XmlInt antiguedad);

        void unsetAntiguedad();

        /**
         * Puesto, TipoContrato and TipoJornada are optional strings typed as plain XmlString, with
         * no narrower nested type, so only the base string rules apply to them.
         */
        String getPuesto();

        XmlString xgetPuesto();

        boolean isSetPuesto();

        void setPuesto(String puesto);

        void xsetPuesto(XmlString puesto);

        void unsetPuesto();

        String getTipoContrato();

        XmlString xgetTipoContrato();

        boolean isSetTipoContrato();

        void setTipoContrato(String tipoContrato);

        void xsetTipoContrato(XmlString tipoContrato);

        void unsetTipoContrato();

        String getTipoJornada();

        XmlString xgetTipoJornada();

        boolean isSetTipoJornada();

        void setTipoJornada(String tipoJornada);

        void xsetTipoJornada(XmlString tipoJornada);

        void unsetTipoJornada();

        String getPeriodicidadPago();

        /**
         * Returns the narrower PeriodicidadPago type, while the plain getter returns its text.
         */
        PeriodicidadPago xgetPeriodicidadPago();

        void setPeriodicidadPago(String periodicidadPago);

        void xsetPeriodicidadPago(PeriodicidadPago periodicidadPago);

        /**
         * Monetary amounts use BigDecimal on the plain accessors and TImporte on the x-accessors.
         * This covers SalarioBaseCotApor, SalarioDiarioIntegrado, and the Importe and Total
         * members of the entries and groups below.
         */
        BigDecimal getSalarioBaseCotApor();

        TImporte xgetSalarioBaseCotApor();

        boolean isSetSalarioBaseCotApor();

        void setSalarioBaseCotApor(BigDecimal salarioBaseCotApor);

        void xsetSalarioBaseCotApor(TImporte salarioBaseCotApor);

        void unsetSalarioBaseCotApor();

        int getRiesgoPuesto();

        /**
         * Returns the RiesgoPuesto nested type, which narrows XmlInt for this attribute.
         */
        RiesgoPuesto xgetRiesgoPuesto();

        boolean isSetRiesgoPuesto();

        void setRiesgoPuesto(int riesgoPuesto);

        void xsetRiesgoPuesto(RiesgoPuesto riesgoPuesto);

        void unsetRiesgoPuesto();

        BigDecimal getSalarioDiarioIntegrado();

        TImporte xgetSalarioDiarioIntegrado();

        boolean isSetSalarioDiarioIntegrado();

        void setSalarioDiarioIntegrado(BigDecimal salarioDiarioIntegrado);

        void xsetSalarioDiarioIntegrado(TImporte salarioDiarioIntegrado);

        void unsetSalarioDiarioIntegrado();

        /**
         * Offers only newInstance and no parse overloads. XML text is read through
         * NominaDocument.Factory, and the Nomina is then taken from getNomina.
         */
        public static final class Factory {
            public static Nomina newInstance() {
                return (Nomina) XmlBeans.getContextTypeLoader().newInstance(Nomina.type, null);
            }

            public static Nomina newInstance(XmlOptions options) {
                return (Nomina) XmlBeans.getContextTypeLoader().newInstance(Nomina.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Narrows XmlInt for the RiesgoPuesto attribute. The same attribute-type pattern, a type
         * field plus a Factory with newValue and newInstance, repeats for each simple type below.
         */
        public interface RiesgoPuesto extends XmlInt {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SchemaTypeClasses.nominaDocumentNominaRiesgoPuesto == null ? (SchemaTypeClasses.nominaDocumentNominaRiesgoPuesto = SchemaTypeClasses.loadClass("mx.gob.dravotra.nomina.NominaDocument$Nomina$RiesgoPuesto")) : SchemaTypeClasses.nominaDocumentNominaRiesgoPuesto).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC0C5DC833351BA6E26EBA0A9738EF053").resolveHandle("riesgopuesto32eaattrtype");

            public static final class Factory {
                /**
                 * Builds a free-standing value of this schema type from a Java object such as an
                 * Integer, ready to pass to xsetRiesgoPuesto. The cast relies on the SchemaType
                 * returning an instance of this interface.
                 */
                public static RiesgoPuesto newValue(Object obj) {
                    return (RiesgoPuesto) RiesgoPuesto.type.newValue(obj);
                }

                /**
                 * Unlike newValue, this creates an instance that holds no value yet; call set on
                 * it before use.
                 */
                public static RiesgoPuesto newInstance() {
                    return (RiesgoPuesto) XmlBeans.getContextTypeLoader().newInstance(RiesgoPuesto.type, null);
                }

                public static RiesgoPuesto newInstance(XmlOptions options) {
                    return (RiesgoPuesto) XmlBeans.getContextTypeLoader().newInstance(RiesgoPuesto.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Narrows XmlString for the PeriodicidadPago attribute. Its newValue typically takes a
         * String.
         */
        public interface PeriodicidadPago extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SchemaTypeClasses.nominaDocumentNominaPeriodicidadPago == null ? (SchemaTypeClasses.nominaDocumentNominaPeriodicidadPago = SchemaTypeClasses.loadClass("mx.gob.dravotra.nomina.NominaDocument$Nomina$PeriodicidadPago")) : SchemaTypeClasses.nominaDocumentNominaPeriodicidadPago).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC0C5DC833351BA6E26EBA0A9738EF053").resolveHandle("periodicidadpago5ee1attrtype");

            public static final class Factory {
                public static PeriodicidadPago newValue(Object obj) {
                    return (PeriodicidadPago) PeriodicidadPago.type.newValue(obj);
                }

                public static PeriodicidadPago newInstance() {
                    return (PeriodicidadPago) XmlBeans.getContextTypeLoader().newInstance(PeriodicidadPago.type, null);
                }

                public static PeriodicidadPago newInstance(XmlOptions options) {
                    return (PeriodicidadPago) XmlBeans.getContextTypeLoader().newInstance(PeriodicidadPago.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Narrows XmlInt for the optional Banco attribute, used by xgetBanco and xsetBanco.
         */
        public interface Banco extends XmlInt {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SchemaTypeClasses.nominaDocumentNominaBanco == null ? (SchemaTypeClasses.nominaDocumentNominaBanco = SchemaTypeClasses.loadClass("mx.gob.dravotra.nomina.NominaDocument$Nomina$Banco")) : SchemaTypeClasses.nominaDocumentNominaBanco).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC0C5DC833351BA6E26EBA0A9738EF053").resolveHandle("bancoec52attrtype");

            public static final class Factory {
                public static Banco newValue(Object obj) {
                    return (Banco) Banco.type.newValue(obj);
                }

                public static Banco newInstance() {
                    return (Banco) XmlBeans.getContextTypeLoader().newInstance(Banco.type, null);
                }

                public static Banco newInstance(XmlOptions options) {
                    return (Banco) XmlBeans.getContextTypeLoader().newInstance(Banco.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Narrows XmlString for Departamento. A value built through this Factory can be validated
         * before xsetDepartamento attaches it.
         */
        public interface Departamento extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SchemaTypeClasses.nominaDocumentNominaDepartamento == null ? (SchemaTypeClasses.nominaDocumentNominaDepartamento = SchemaTypeClasses.loadClass("mx.gob.dravotra.nomina.NominaDocument$Nomina$Departamento")) : SchemaTypeClasses.nominaDocumentNominaDepartamento).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC0C5DC833351BA6E26EBA0A9738EF053").resolveHandle("departamentoc213attrtype");

            public static final class Factory {
                public static Departamento newValue(Object obj) {
                    return (Departamento) Departamento.type.newValue(obj);
                }

                public static Departamento newInstance() {
                    return (Departamento) XmlBeans.getContextTypeLoader().newInstance(Departamento.type, null);
                }

                public static Departamento newInstance(XmlOptions options) {
                    return (Departamento) XmlBeans.getContextTypeLoader().newInstance(Departamento.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Narrows XmlDecimal, so its newValue accepts a BigDecimal such as 15.5, matching the
         * plain getter's type.
         */
        public interface NumDiasPagados extends XmlDecimal {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SchemaTypeClasses.nominaDocumentNominaNumDiasPagados == null ? (SchemaTypeClasses.nominaDocumentNominaNumDiasPagados = SchemaTypeClasses.loadClass("mx.gob.dravotra.nomina.NominaDocument$Nomina$NumDiasPagados")) : SchemaTypeClasses.nominaDocumentNominaNumDiasPagados).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC0C5DC833351BA6E26EBA0A9738EF053").resolveHandle("numdiaspagados790fattrtype");

            public static final class Factory {
                public static NumDiasPagados newValue(Object obj) {
                    return (NumDiasPagados) NumDiasPagados.type.newValue(obj);
                }

                public static NumDiasPagados newInstance() {
                    return (NumDiasPagados) XmlBeans.getContextTypeLoader().newInstance(NumDiasPagados.type, null);
                }

                public static NumDiasPagados newInstance(XmlOptions options) {
                    return (NumDiasPagados) XmlBeans.getContextTypeLoader().newInstance(NumDiasPagados.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Narrows XmlString for the optional NumSeguridadSocial attribute.
         */
        public interface NumSeguridadSocial extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SchemaTypeClasses.nominaDocumentNominaNumSeguridadSocial == null ? (SchemaTypeClasses.nominaDocumentNominaNumSeguridadSocial = SchemaTypeClasses.loadClass("mx.gob.dravotra.nomina.NominaDocument$Nomina$NumSeguridadSocial")) : SchemaTypeClasses.nominaDocumentNominaNumSeguridadSocial).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC0C5DC833351BA6E26EBA0A9738EF053").resolveHandle("numseguridadsociald3e6attrtype");

            public static final class Factory {
                public static NumSeguridadSocial newValue(Object obj) {
                    return (NumSeguridadSocial) NumSeguridadSocial.type.newValue(obj);
                }

                public static NumSeguridadSocial newInstance() {
                    return (NumSeguridadSocial) XmlBeans.getContextTypeLoader().newInstance(NumSeguridadSocial.type, null);
                }

                public static NumSeguridadSocial newInstance(XmlOptions options) {
                    return (NumSeguridadSocial) XmlBeans.getContextTypeLoader().newInstance(NumSeguridadSocial.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Narrows XmlInt for TipoRegimen, the only required int attribute with its own nested
         * type.
         */
        public interface TipoRegimen extends XmlInt {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SchemaTypeClasses.nominaDocumentNominaTipoRegimen == null ? (SchemaTypeClasses.nominaDocumentNominaTipoRegimen = SchemaTypeClasses.loadClass("mx.gob.dravotra.nomina.NominaDocument$Nomina$TipoRegimen")) : SchemaTypeClasses.nominaDocumentNominaTipoRegimen).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC0C5DC833351BA6E26EBA0A9738EF053").resolveHandle("tiporegimenf524attrtype");

            public static final class Factory {
                public static TipoRegimen newValue(Object obj) {
                    return (TipoRegimen) TipoRegimen.type.newValue(obj);
                }

                public static TipoRegimen newInstance() {
                    return (TipoRegimen) XmlBeans.getContextTypeLoader().newInstance(TipoRegimen.type, null);
                }

                public static TipoRegimen newInstance(XmlOptions options) {
                    return (TipoRegimen) XmlBeans.getContextTypeLoader().newInstance(TipoRegimen.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Narrows XmlString for NumEmpleado.
         */
        public interface NumEmpleado extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SchemaTypeClasses.nominaDocumentNominaNumEmpleado == null ? (SchemaTypeClasses.nominaDocumentNominaNumEmpleado = SchemaTypeClasses.loadClass("mx.gob.dravotra.nomina.NominaDocument$Nomina$NumEmpleado")) : SchemaTypeClasses.nominaDocumentNominaNumEmpleado).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC0C5DC833351BA6E26EBA0A9738EF053").resolveHandle("numempleado8408attrtype");

            public static final class Factory {
                public static NumEmpleado newValue(Object obj) {
                    return (NumEmpleado) NumEmpleado.type.newValue(obj);
                }

                public static NumEmpleado newInstance() {
                    return (NumEmpleado) XmlBeans.getContextTypeLoader().newInstance(NumEmpleado.type, null);
                }

                public static NumEmpleado newInstance(XmlOptions options) {
                    return (NumEmpleado) XmlBeans.getContextTypeLoader().newInstance(NumEmpleado.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Narrows XmlString for the optional RegistroPatronal attribute.
         */
        public interface RegistroPatronal extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SchemaTypeClasses.nominaDocumentNominaRegistroPatronal == null ? (SchemaTypeClasses.nominaDocumentNominaRegistroPatronal = SchemaTypeClasses.loadClass("mx.gob.dravotra.nomina.NominaDocument$Nomina$RegistroPatronal")) : SchemaTypeClasses.nominaDocumentNominaRegistroPatronal).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC0C5DC833351BA6E26EBA0A9738EF053").resolveHandle("registropatronal885battrtype");

            public static final class Factory {
                public static RegistroPatronal newValue(Object obj) {
                    return (RegistroPatronal) RegistroPatronal.type.newValue(obj);
                }

                public static RegistroPatronal newInstance() {
                    return (RegistroPatronal) XmlBeans.getContextTypeLoader().newInstance(RegistroPatronal.type, null);
                }

                public static RegistroPatronal newInstance(XmlOptions options) {
                    return (RegistroPatronal) XmlBeans.getContextTypeLoader().newInstance(RegistroPatronal.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Holds the repeated HorasExtra child elements. The array methods index them from zero in
         * document order, so index 0 is the first HorasExtra element in the XML.
         */
        public interface HorasExtras extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SchemaTypeClasses.nominaDocumentNominaHorasExtras == null ? (SchemaTypeClasses.nominaDocumentNominaHorasExtras = SchemaTypeClasses.loadClass("mx.gob.dravotra.nomina.NominaDocument$Nomina$HorasExtras")) : SchemaTypeClasses.nominaDocumentNominaHorasExtras).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC0C5DC833351BA6E26EBA0A9738EF053").resolveHandle("horasextras329belemtype");

            /**
             * The whole-array getter and setter act on every entry at once. The indexed overloads
             * address a single position from 0 to sizeOfHorasExtraArray() - 1.
             */
            HorasExtra[] getHorasExtraArray();

            HorasExtra getHorasExtraArray(int i);

            int sizeOfHorasExtraArray();

            void setHorasExtraArray(HorasExtra[] horasExtraArray);

            void setHorasExtraArray(int i, HorasExtra horasExtra);

            /**
             * Creates an empty entry at position i and returns it, and the entries from i on move
             * one place later. Inserting at 0 into a list of 2 gives 3 entries, with the old first
             * entry now at index 1.
             */
            HorasExtra insertNewHorasExtra(int i);

            /**
             * Appends an empty entry after the last one and returns it for filling. With 2
             * entries, the new one is at index 2.
             */
            HorasExtra addNewHorasExtra();

            /**
             * Removes the entry at i, so the entries after it move down one place. Removing index
             * 0 from 3 entries leaves 2, with the old index 1 now at 0.
             */
            void removeHorasExtra(int i);

            public static final class Factory {
                public static HorasExtras newInstance() {
                    return (HorasExtras) XmlBeans.getContextTypeLoader().newInstance(HorasExtras.type, null);
                }

                public static HorasExtras newInstance(XmlOptions options) {
                    return (HorasExtras) XmlBeans.getContextTypeLoader().newInstance(HorasExtras.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Models one entry, with Dias and HorasExtra as ints, a TipoHoras code and an
             * ImportePagado amount as TImporte.
             */
            public interface HorasExtra extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SchemaTypeClasses.nominaDocumentNominaHorasExtrasHorasExtra == null ? (SchemaTypeClasses.nominaDocumentNominaHorasExtrasHorasExtra = SchemaTypeClasses.loadClass("mx.gob.dravotra.nomina.NominaDocument$Nomina$HorasExtras$HorasExtra")) : SchemaTypeClasses.nominaDocumentNominaHorasExtrasHorasExtra).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC0C5DC833351BA6E26EBA0A9738EF053").resolveHandle("horasextra31eaelemtype");

                int getDias();

                XmlInt xgetDias();

                void setDias(int dias);

                void xsetDias(XmlInt dias);

                /**
                 * Returns the shared Enum constant for the attribute text, so a value can be
                 * compared with == against TipoHoras.DOBLES or TipoHoras.TRIPLES.
                 */
                TipoHoras.Enum getTipoHoras();

                TipoHoras xgetTipoHoras();

                /**
                 * Writes the constant's string into the attribute; passing TipoHoras.TRIPLES
                 * stores the text Triples.
                 */
                void setTipoHoras(TipoHoras.Enum tipoHoras);

                void xsetTipoHoras(TipoHoras tipoHoras);

                int getHorasExtra();

                XmlInt xgetHorasExtra();

                void setHorasExtra(int horasExtra);

                void xsetHorasExtra(XmlInt horasExtra);

                BigDecimal getImportePagado();

                TImporte xgetImportePagado();

                void setImportePagado(BigDecimal importePagado);

                void xsetImportePagado(TImporte importePagado);

                public static final class Factory {
                    public static HorasExtra newInstance() {
                        return (HorasExtra) XmlBeans.getContextTypeLoader().newInstance(HorasExtra.type, null);
                    }

                    public static HorasExtra newInstance(XmlOptions options) {
                        return (HorasExtra) XmlBeans.getContextTypeLoader().newInstance(HorasExtra.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * Restricts a string attribute to two values, Dobles and Triples, each paired with
                 * an int code through Enum.table.
                 */
                public interface TipoHoras extends XmlString {
                    /**
                     * Looked up from the table when the interface initializes, so DOBLES is the
                     * very instance the table holds for Dobles.
                     */
                    public static final Enum DOBLES = Enum.forString("Dobles");
                    public static final Enum TRIPLES = Enum.forString("Triples");
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SchemaTypeClasses.nominaDocumentNominaHorasExtrasHorasExtraTipoHoras == null ? (SchemaTypeClasses.nominaDocumentNominaHorasExtrasHorasExtraTipoHoras = SchemaTypeClasses.loadClass("mx.gob.dravotra.nomina.NominaDocument$Nomina$HorasExtras$HorasExtra$TipoHoras")) : SchemaTypeClasses.nominaDocumentNominaHorasExtrasHorasExtraTipoHoras).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC0C5DC833351BA6E26EBA0A9738EF053").resolveHandle("tipohoras2399attrtype");
                    /**
                     * The codes of Enum.table, so that a switch on enumValue().intValue() can
                     * compare against these names.
                     */
                    public static final int INT_DOBLES = Enum.INT_DOBLES;
                    /**
                     * INT_DOBLES is 1 and INT_TRIPLES is 2. They are republished here as public
                     * because Enum declares its own INT_ constants with package access only.
                     */
                    public static final int INT_TRIPLES = Enum.INT_TRIPLES;

                    /**
                     * Returns the current value as its Enum. intValue() on it yields 1 for Dobles
                     * and 2 for Triples, which pairs with the INT_ constants above.
                     */
                    StringEnumAbstractBase enumValue();

                    /**
                     * Stores the string of the given enum value into this attribute.
                     */
                    void set(StringEnumAbstractBase value);

                    public static final class Factory {
                        public static TipoHoras newValue(Object obj) {
                            return (TipoHoras) TipoHoras.type.newValue(obj);
                        }

                        public static TipoHoras newInstance() {
                            return (TipoHoras) XmlBeans.getContextTypeLoader().newInstance(TipoHoras.type, null);
                        }

                        public static TipoHoras newInstance(XmlOptions options) {
                            return (TipoHoras) XmlBeans.getContextTypeLoader().newInstance(TipoHoras.type, options);
                        }

                        private Factory() {
                        }
                    }

                    /**
                     * The private constructor means the two entries built into table are the only
                     * instances. forString and forInt both search that one table.
                     */
                    public static final class Enum extends StringEnumAbstractBase {
                        static final int INT_DOBLES = 1;
                        static final int INT_TRIPLES = 2;
                        /**
                         * Pairs each string with its code. forString("Triples") and forInt(2) both
                         * return this second entry.
                         */
                        public static final Table table = new Table(new Enum[]{new Enum("Dobles", INT_DOBLES), new Enum("Triples", INT_TRIPLES)});
                        /**
                         * Fixes the serialized form's identity so that readResolve below can map
                         * each read object back to a table entry.
                         */
                        private static final long serialVersionUID = 1;

                        /**
                         * Looks up by exact string, so "dobles" in lower case does not match the
                         * "Dobles" entry.
                         */
                        public static Enum forString(String str) {
                            return (Enum) table.forString(str);
                        }

                        /**
                         * Maps a code back to its instance, with 1 for Dobles and 2 for Triples.
                         */
                        public static Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }

                        private Enum(String str, int i) {
                            super(str, i);
                        }

                        /**
                         * Java serialization calls this after reading an Enum. Returning
                         * forInt(intValue()) swaps the fresh copy for the table's own instance, so
                         * a deserialized Dobles with code 1 becomes the same object as DOBLES and
                         * identity checks keep working.
                         */
                        private Object readResolve() {
                            return forInt(intValue());
                        }
                    }
                }
            }
        }

        /**
         * Holds the repeated Incapacidad entries, with the same zero-based insert, add and remove
         * methods as HorasExtras.
         */
        public interface Incapacidades extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SchemaTypeClasses.nominaDocumentNominaIncapacidades == null ? (SchemaTypeClasses.nominaDocumentNominaIncapacidades = SchemaTypeClasses.loadClass("mx.gob.dravotra.nomina.NominaDocument$Nomina$Incapacidades")) : SchemaTypeClasses.nominaDocumentNominaIncapacidades).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC0C5DC833351BA6E26EBA0A9738EF053").resolveHandle("incapacidades1c76elemtype");

            Incapacidad[] getIncapacidadArray();

            Incapacidad getIncapacidadArray(int i);

            int sizeOfIncapacidadArray();

            void setIncapacidadArray(Incapacidad[] incapacidadArray);

            void setIncapacidadArray(int i, Incapacidad incapacidad);

            /**
             * Creates an empty Incapacidad at i and returns it; entries from i on shift one place
             * later.
             */
            Incapacidad insertNewIncapacidad(int i);

            Incapacidad addNewIncapacidad();

            void removeIncapacidad(int i);

            public static final class Factory {
                public static Incapacidades newInstance() {
                    return (Incapacidades) XmlBeans.getContextTypeLoader().newInstance(Incapacidades.type, null);
                }

                public static Incapacidades newInstance(XmlOptions options) {
                    return (Incapacidades) XmlBeans.getContextTypeLoader().newInstance(Incapacidades.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Models one entry, with DiasIncapacidad as a decimal of its own type, TipoIncapacidad
             * as a plain XmlInt and Descuento as a TImporte amount.
             */
            public interface Incapacidad extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SchemaTypeClasses.nominaDocumentNominaIncapacidadesIncapacidad == null ? (SchemaTypeClasses.nominaDocumentNominaIncapacidadesIncapacidad = SchemaTypeClasses.loadClass("mx.gob.dravotra.nomina.NominaDocument$Nomina$Incapacidades$Incapacidad")) : SchemaTypeClasses.nominaDocumentNominaIncapacidadesIncapacidad).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC0C5DC833351BA6E26EBA0A9738EF053").resolveHandle("incapacidadd0afelemtype");

                BigDecimal getDiasIncapacidad();

                DiasIncapacidad xgetDiasIncapacidad();

                void setDiasIncapacidad(BigDecimal diasIncapacidad);

                void xsetDiasIncapacidad(DiasIncapacidad diasIncapacidad);

                int getTipoIncapacidad();

                XmlInt xgetTipoIncapacidad();

                void setTipoIncapacidad(int tipoIncapacidad);

                void xsetTipoIncapacidad(XmlInt tipoIncapacidad);

                BigDecimal getDescuento();

                TImporte xgetDescuento();

                void setDescuento(BigDecimal descuento);

                void xsetDescuento(TImporte descuento);

                public static final class Factory {
                    public static Incapacidad newInstance() {
                        return (Incapacidad) XmlBeans.getContextTypeLoader().newInstance(Incapacidad.type, null);
                    }

                    public static Incapacidad newInstance(XmlOptions options) {
                        return (Incapacidad) XmlBeans.getContextTypeLoader().newInstance(Incapacidad.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * Narrows XmlDecimal, so a day count such as 2.5 keeps its fraction exactly.
                 */
                public interface DiasIncapacidad extends XmlDecimal {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SchemaTypeClasses.nominaDocumentNominaIncapacidadesIncapacidadDiasIncapacidad == null ? (SchemaTypeClasses.nominaDocumentNominaIncapacidadesIncapacidadDiasIncapacidad = SchemaTypeClasses.loadClass("mx.gob.dravotra.nomina.NominaDocument$Nomina$Incapacidades$Incapacidad$DiasIncapacidad")) : SchemaTypeClasses.nominaDocumentNominaIncapacidadesIncapacidadDiasIncapacidad).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC0C5DC833351BA6E26EBA0A9738EF053").resolveHandle("diasincapacidad2dedattrtype");

                    public static final class Factory {
                        public static DiasIncapacidad newValue(Object obj) {
                            return (DiasIncapacidad) DiasIncapacidad.type.newValue(obj);
                        }

                        public static DiasIncapacidad newInstance() {
                            return (DiasIncapacidad) XmlBeans.getContextTypeLoader().newInstance(DiasIncapacidad.type, null);
                        }

                        public static DiasIncapacidad newInstance(XmlOptions options) {
                            return (DiasIncapacidad) XmlBeans.getContextTypeLoader().newInstance(DiasIncapacidad.type, options);
                        }

                        private Factory() {
                        }
                    }
                }
            }
        }

        /**
         * Holds the Deduccion entries plus TotalGravado and TotalExento. The totals have their own
         * setters, and nothing in these interfaces ties them to the entries' amounts. A caller
         * that edits entries and wants the totals to be their sum must set them too; for example,
         * ImporteGravado values of 100.00 and 50.00 need setTotalGravado(150.00).
         */
        public interface Deducciones extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SchemaTypeClasses.nominaDocumentNominaDeducciones == null ? (SchemaTypeClasses.nominaDocumentNominaDeducciones = SchemaTypeClasses.loadClass("mx.gob.dravotra.nomina.NominaDocument$Nomina$Deducciones")) : SchemaTypeClasses.nominaDocumentNominaDeducciones).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC0C5DC833351BA6E26EBA0A9738EF053").resolveHandle("deducciones4b5felemtype");

            Deduccion[] getDeduccionArray();

            Deduccion getDeduccionArray(int i);

            int sizeOfDeduccionArray();

            void setDeduccionArray(Deduccion[] deduccionArray);

            void setDeduccionArray(int i, Deduccion deduccion);

            /**
             * Creates an empty Deduccion at i and returns it; entries from i on shift one place
             * later.
             */
            Deduccion insertNewDeduccion(int i);

            Deduccion addNewDeduccion();

            void removeDeduccion(int i);

            /**
             * Reads the stored total as a BigDecimal, unrelated to the current entries unless the
             * caller keeps them in step.
             */
            BigDecimal getTotalGravado();

            TImporte xgetTotalGravado();

            void setTotalGravado(BigDecimal totalGravado);

            void xsetTotalGravado(TImporte totalGravado);

            BigDecimal getTotalExento();

            TImporte xgetTotalExento();

            void setTotalExento(BigDecimal totalExento);

            void xsetTotalExento(TImporte totalExento);

            public static final class Factory {
                public static Deducciones newInstance() {
                    return (Deducciones) XmlBeans.getContextTypeLoader().newInstance(Deducciones.type, null);
                }

                public static Deducciones newInstance(XmlOptions options) {
                    return (Deducciones) XmlBeans.getContextTypeLoader().newInstance(Deducciones.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Models one entry, with a TipoDeduccion code, Clave and Concepto strings of their own
             * nested types, and gravado and exento amounts as TImporte.
             */
            public interface Deduccion extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SchemaTypeClasses.nominaDocumentNominaDeduccionesDeduccion == null ? (SchemaTypeClasses.nominaDocumentNominaDeduccionesDeduccion = SchemaTypeClasses.loadClass("mx.gob.dravotra.nomina.NominaDocument$Nomina$Deducciones$Deduccion")) : SchemaTypeClasses.nominaDocumentNominaDeduccionesDeduccion).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC0C5DC833351BA6E26EBA0A9738EF053").resolveHandle("deducciond341elemtype");

                int getTipoDeduccion();

                TipoDeduccion xgetTipoDeduccion();

                void setTipoDeduccion(int tipoDeduccion);

                void xsetTipoDeduccion(TipoDeduccion tipoDeduccion);

                String getClave();

                Clave xgetClave();

                void setClave(String clave);

                void xsetClave(Clave clave);

                String getConcepto();

                Concepto xgetConcepto();

                void setConcepto(String concepto);

                void xsetConcepto(Concepto concepto);

                BigDecimal getImporteGravado();

                TImporte xgetImporteGravado();

                void setImporteGravado(BigDecimal importeGravado);

                void xsetImporteGravado(TImporte importeGravado);

                BigDecimal getImporteExento();

                TImporte xgetImporteExento();

                void setImporteExento(BigDecimal importeExento);

                void xsetImporteExento(TImporte importeExento);

                public static final class Factory {
                    public static Deduccion newInstance() {
                        return (Deduccion) XmlBeans.getContextTypeLoader().newInstance(Deduccion.type, null);
                    }

                    public static Deduccion newInstance(XmlOptions options) {
                        return (Deduccion) XmlBeans.getContextTypeLoader().newInstance(Deduccion.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * Distinct from the Concepto nested under Percepcion, with a different SchemaType
                 * handle, so one cannot be passed where the other is expected.
                 */
                public interface Concepto extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SchemaTypeClasses.nominaDocumentNominaDeduccionesDeduccionConcepto == null ? (SchemaTypeClasses.nominaDocumentNominaDeduccionesDeduccionConcepto = SchemaTypeClasses.loadClass("mx.gob.dravotra.nomina.NominaDocument$Nomina$Deducciones$Deduccion$Concepto")) : SchemaTypeClasses.nominaDocumentNominaDeduccionesDeduccionConcepto).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC0C5DC833351BA6E26EBA0A9738EF053").resolveHandle("conceptob648attrtype");

                    public static final class Factory {
                        public static Concepto newValue(Object obj) {
                            return (Concepto) Concepto.type.newValue(obj);
                        }

                        public static Concepto newInstance() {
                            return (Concepto) XmlBeans.getContextTypeLoader().newInstance(Concepto.type, null);
                        }

                        public static Concepto newInstance(XmlOptions options) {
                            return (Concepto) XmlBeans.getContextTypeLoader().newInstance(Concepto.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Likewise distinct from Percepcion's Clave: a Deduccion.Clave value will not
                 * compile as the argument to Percepcion's xsetClave.
                 */
                public interface Clave extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SchemaTypeClasses.nominaDocumentNominaDeduccionesDeduccionClave == null ? (SchemaTypeClasses.nominaDocumentNominaDeduccionesDeduccionClave = SchemaTypeClasses.loadClass("mx.gob.dravotra.nomina.NominaDocument$Nomina$Deducciones$Deduccion$Clave")) : SchemaTypeClasses.nominaDocumentNominaDeduccionesDeduccionClave).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC0C5DC833351BA6E26EBA0A9738EF053").resolveHandle("clave3810attrtype");

                    public static final class Factory {
                        public static Clave newValue(Object obj) {
                            return (Clave) Clave.type.newValue(obj);
                        }

                        public static Clave newInstance() {
                            return (Clave) XmlBeans.getContextTypeLoader().newInstance(Clave.type, null);
                        }

                        public static Clave newInstance(XmlOptions options) {
                            return (Clave) XmlBeans.getContextTypeLoader().newInstance(Clave.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Narrows XmlInt for the TipoDeduccion code read by getTipoDeduccion.
                 */
                public interface TipoDeduccion extends XmlInt {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SchemaTypeClasses.nominaDocumentNominaDeduccionesDeduccionTipoDeduccion == null ? (SchemaTypeClasses.nominaDocumentNominaDeduccionesDeduccionTipoDeduccion = SchemaTypeClasses.loadClass("mx.gob.dravotra.nomina.NominaDocument$Nomina$Deducciones$Deduccion$TipoDeduccion")) : SchemaTypeClasses.nominaDocumentNominaDeduccionesDeduccionTipoDeduccion).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC0C5DC833351BA6E26EBA0A9738EF053").resolveHandle("tipodeduccion8c4battrtype");

                    public static final class Factory {
                        public static TipoDeduccion newValue(Object obj) {
                            return (TipoDeduccion) TipoDeduccion.type.newValue(obj);
                        }

                        public static TipoDeduccion newInstance() {
                            return (TipoDeduccion) XmlBeans.getContextTypeLoader().newInstance(TipoDeduccion.type, null);
                        }

                        public static TipoDeduccion newInstance(XmlOptions options) {
                            return (TipoDeduccion) XmlBeans.getContextTypeLoader().newInstance(TipoDeduccion.type, options);
                        }

                        private Factory() {
                        }
                    }
                }
            }
        }

        /**
         * Mirrors Deducciones: a list of Percepcion entries plus separately stored TotalGravado
         * and TotalExento, which the caller keeps in step with the entries.
         */
        public interface Percepciones extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SchemaTypeClasses.nominaDocumentNominaPercepciones == null ? (SchemaTypeClasses.nominaDocumentNominaPercepciones = SchemaTypeClasses.loadClass("mx.gob.dravotra.nomina.NominaDocument$Nomina$Percepciones")) : SchemaTypeClasses.nominaDocumentNominaPercepciones).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC0C5DC833351BA6E26EBA0A9738EF053").resolveHandle("percepciones4c0felemtype");

            Percepcion[] getPercepcionArray();

            Percepcion getPercepcionArray(int i);

            int sizeOfPercepcionArray();

            void setPercepcionArray(Percepcion[] percepcionArray);

            void setPercepcionArray(int i, Percepcion percepcion);

            /**
             * Creates an empty Percepcion at i and returns it; entries from i on shift one place
             * later.
             */
            Percepcion insertNewPercepcion(int i);

            Percepcion addNewPercepcion();

            void removePercepcion(int i);

            BigDecimal getTotalGravado();

            TImporte xgetTotalGravado();

            void setTotalGravado(BigDecimal totalGravado);

            void xsetTotalGravado(TImporte totalGravado);

            BigDecimal getTotalExento();

            TImporte xgetTotalExento();

            void setTotalExento(BigDecimal totalExento);

            void xsetTotalExento(TImporte totalExento);

            public static final class Factory {
                public static Percepciones newInstance() {
                    return (Percepciones) XmlBeans.getContextTypeLoader().newInstance(Percepciones.type, null);
                }

                public static Percepciones newInstance(XmlOptions options) {
                    return (Percepciones) XmlBeans.getContextTypeLoader().newInstance(Percepciones.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Models one entry with the same shape as Deduccion: a TipoPercepcion code, Clave,
             * Concepto and two TImporte amounts.
             */
            public interface Percepcion extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SchemaTypeClasses.nominaDocumentNominaPercepcionesPercepcion == null ? (SchemaTypeClasses.nominaDocumentNominaPercepcionesPercepcion = SchemaTypeClasses.loadClass("mx.gob.dravotra.nomina.NominaDocument$Nomina$Percepciones$Percepcion")) : SchemaTypeClasses.nominaDocumentNominaPercepcionesPercepcion).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC0C5DC833351BA6E26EBA0A9738EF053").resolveHandle("percepcion5dbdelemtype");

                int getTipoPercepcion();

                TipoPercepcion xgetTipoPercepcion();

                void setTipoPercepcion(int tipoPercepcion);

                void xsetTipoPercepcion(TipoPercepcion tipoPercepcion);

                String getClave();

                Clave xgetClave();

                void setClave(String clave);

                void xsetClave(Clave clave);

                String getConcepto();

                Concepto xgetConcepto();

                void setConcepto(String concepto);

                void xsetConcepto(Concepto concepto);

                BigDecimal getImporteGravado();

                TImporte xgetImporteGravado();

                void setImporteGravado(BigDecimal importeGravado);

                void xsetImporteGravado(TImporte importeGravado);

                BigDecimal getImporteExento();

                TImporte xgetImporteExento();

                void setImporteExento(BigDecimal importeExento);

                void xsetImporteExento(TImporte importeExento);

                public static final class Factory {
                    public static Percepcion newInstance() {
                        return (Percepcion) XmlBeans.getContextTypeLoader().newInstance(Percepcion.type, null);
                    }

                    public static Percepcion newInstance(XmlOptions options) {
                        return (Percepcion) XmlBeans.getContextTypeLoader().newInstance(Percepcion.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * Narrows XmlString for Percepcion's Concepto, separate from Deduccion's type of
                 * the same name.
                 */
                public interface Concepto extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SchemaTypeClasses.nominaDocumentNominaPercepcionesPercepcionConcepto == null ? (SchemaTypeClasses.nominaDocumentNominaPercepcionesPercepcionConcepto = SchemaTypeClasses.loadClass("mx.gob.dravotra.nomina.NominaDocument$Nomina$Percepciones$Percepcion$Concepto")) : SchemaTypeClasses.nominaDocumentNominaPercepcionesPercepcionConcepto).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC0C5DC833351BA6E26EBA0A9738EF053").resolveHandle("concepto9b04attrtype");

                    public static final class Factory {
                        public static Concepto newValue(Object obj) {
                            return (Concepto) Concepto.type.newValue(obj);
                        }

                        public static Concepto newInstance() {
                            return (Concepto) XmlBeans.getContextTypeLoader().newInstance(Concepto.type, null);
                        }

                        public static Concepto newInstance(XmlOptions options) {
                            return (Concepto) XmlBeans.getContextTypeLoader().newInstance(Concepto.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Narrows XmlString for Percepcion's Clave, with its own handle.
                 */
                public interface Clave extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SchemaTypeClasses.nominaDocumentNominaPercepcionesPercepcionClave == null ? (SchemaTypeClasses.nominaDocumentNominaPercepcionesPercepcionClave = SchemaTypeClasses.loadClass("mx.gob.dravotra.nomina.NominaDocument$Nomina$Percepciones$Percepcion$Clave")) : SchemaTypeClasses.nominaDocumentNominaPercepcionesPercepcionClave).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC0C5DC833351BA6E26EBA0A9738EF053").resolveHandle("clavecaccattrtype");

                    public static final class Factory {
                        public static Clave newValue(Object obj) {
                            return (Clave) Clave.type.newValue(obj);
                        }

                        public static Clave newInstance() {
                            return (Clave) XmlBeans.getContextTypeLoader().newInstance(Clave.type, null);
                        }

                        public static Clave newInstance(XmlOptions options) {
                            return (Clave) XmlBeans.getContextTypeLoader().newInstance(Clave.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Narrows XmlInt for the TipoPercepcion code read by getTipoPercepcion.
                 */
                public interface TipoPercepcion extends XmlInt {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SchemaTypeClasses.nominaDocumentNominaPercepcionesPercepcionTipoPercepcion == null ? (SchemaTypeClasses.nominaDocumentNominaPercepcionesPercepcionTipoPercepcion = SchemaTypeClasses.loadClass("mx.gob.dravotra.nomina.NominaDocument$Nomina$Percepciones$Percepcion$TipoPercepcion")) : SchemaTypeClasses.nominaDocumentNominaPercepcionesPercepcionTipoPercepcion).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC0C5DC833351BA6E26EBA0A9738EF053").resolveHandle("tipopercepcionb1a7attrtype");

                    public static final class Factory {
                        public static TipoPercepcion newValue(Object obj) {
                            return (TipoPercepcion) TipoPercepcion.type.newValue(obj);
                        }

                        public static TipoPercepcion newInstance() {
                            return (TipoPercepcion) XmlBeans.getContextTypeLoader().newInstance(TipoPercepcion.type, null);
                        }

                        public static TipoPercepcion newInstance(XmlOptions options) {
                            return (TipoPercepcion) XmlBeans.getContextTypeLoader().newInstance(TipoPercepcion.type, options);
                        }

                        private Factory() {
                        }
                    }
                }
            }
        }
    }
}
