/*
 * Maps the Nomina XML document onto typed Java accessors. NominaDocumentImpl reaches the root
 * Nomina element. NominaImpl reads and writes that element's attributes and its four optional
 * child groups, and nested classes do the same for each Percepcion, Deduccion, Incapacidad and
 * HorasExtra entry. No class keeps data in its own fields: every getter and setter goes through
 * get_store() and finds children and attributes by the QName constants, so reads always reflect
 * the current XML. Most accessors lock monitor() and call check_orphaned() before touching the
 * store, so find-then-add sequences are not interleaved with other writers and fail once the
 * object is detached. The atomic classes near the end are value holders built on XmlBeans base
 * classes and configured only by the SchemaType they receive.
 */
package mx.gob.dravotra.nomina.impl;

import javax.xml.namespace.QName;

import mx.gob.dravotra.nomina.NominaDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class NominaDocumentImpl extends XmlComplexContentImpl implements NominaDocument
{
    /**
     * Explicit serialization version, so Java serialization does not derive one from the class
     * layout. Each nested class declares its own constant because serialVersionUID is looked up
     * per class, not inherited.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType decides which schema component this wrapper reports as its type. The instance
     * keeps nothing else, since every read and write below goes to get_store().
     */
    public NominaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element: the document namespace plus local part Nomina.
     * getNomina, setNomina and addNewNomina all match children by this exact pair, so a root
     * element in any other namespace is never found.
     */
    private static final QName NOMINA$0 = 
        new QName("http://www.dravotra.gob.mx/nomina", "Nomina");
    
    
    /**
     * Gets the "Nomina" element
     */
    public NominaDocument.Nomina getNomina()
    {
        // Locking monitor() keeps the lookup from interleaving with writes made through other
        // objects that share the same store. check_orphaned() then throws if this object was
        // detached from its document, before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            NominaDocument.Nomina target = null;
            // Index 0 selects the first child with the root's name. When there is none, the store
            // answers null and that null is returned unchanged, so reading never creates the
            // element.
            target = (NominaDocument.Nomina)get_store().find_element_user(NOMINA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Nomina" element
     */
    public void setNomina(NominaDocument.Nomina nomina)
    {
        // Passes the value, the element name, index 0 and the singleton kind to the superclass
        // helper. The helper works on the single Nomina child, adding it first if it is missing,
        // and then gives it the argument's contents. This method takes no lock or orphan check of
        // its own.
        generatedSetterHelperImpl(nomina, NOMINA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Nomina" element
     */
    public NominaDocument.Nomina addNewNomina()
    {
        // Same lock and orphan check as getNomina, so the add below is not interleaved with other
        // writers on this store.
        synchronized (monitor())
        {
            check_orphaned();
            NominaDocument.Nomina target = null;
            // add_element_user adds a new empty child and returns its typed wrapper without
            // looking for an existing Nomina. Calling this twice therefore leaves two Nomina
            // children, and getNomina keeps returning the first one.
            target = (NominaDocument.Nomina)get_store().add_element_user(NOMINA$0);
            return target;
        }
    }
    /**
     * An XML Nomina(@http://www.dravotra.gob.mx/nomina).
     *
     * This is a complex type.
     */
    public static class NominaImpl extends XmlComplexContentImpl implements NominaDocument.Nomina
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Wraps one Nomina element. The four optional child groups are accessed as child elements
         * and every other property as an attribute of this element, all through get_store() with
         * no cached copies.
         */
        public NominaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child group names are qualified with the document namespace, unlike the attribute names
         * further down, which use the empty namespace. All four groups are addressed only at index
         * 0, so each is handled as a single optional child.
         */
        private static final QName PERCEPCIONES$0 = 
            new QName("http://www.dravotra.gob.mx/nomina", "Percepciones");
        private static final QName DEDUCCIONES$2 = 
            new QName("http://www.dravotra.gob.mx/nomina", "Deducciones");
        private static final QName INCAPACIDADES$4 = 
            new QName("http://www.dravotra.gob.mx/nomina", "Incapacidades");
        private static final QName HORASEXTRAS$6 = 
            new QName("http://www.dravotra.gob.mx/nomina", "HorasExtras");
        /**
         * An empty namespace URI makes the attribute unqualified. A plain Version attribute on the
         * element matches this name, but an attribute with the same local name bound to a
         * namespace through a prefix does not.
         */
        private static final QName VERSION$8 = 
            new QName("", "Version");
        private static final QName REGISTROPATRONAL$10 = 
            new QName("", "RegistroPatronal");
        private static final QName NUMEMPLEADO$12 = 
            new QName("", "NumEmpleado");
        private static final QName CURP$14 = 
            new QName("", "CURP");
        private static final QName TIPOREGIMEN$16 = 
            new QName("", "TipoRegimen");
        private static final QName NUMSEGURIDADSOCIAL$18 = 
            new QName("", "NumSeguridadSocial");
        /**
         * FechaPago and the two names after it back date accessors that convert through
         * java.util.Calendar on the plain side and XmlDate on the typed side.
         */
        private static final QName FECHAPAGO$20 = 
            new QName("", "FechaPago");
        private static final QName FECHAINICIALPAGO$22 = 
            new QName("", "FechaInicialPago");
        private static final QName FECHAFINALPAGO$24 = 
            new QName("", "FechaFinalPago");
        /**
         * NumDiasPagados is read and written as BigDecimal, so a fractional count such as 15.5 is
         * kept exactly rather than rounded as a double would be.
         */
        private static final QName NUMDIASPAGADOS$26 = 
            new QName("", "NumDiasPagados");
        private static final QName DEPARTAMENTO$28 = 
            new QName("", "Departamento");
        /**
         * CLABE is exposed as BigInteger on the plain side and as the shared TClabe type on the
         * typed side.
         */
        private static final QName CLABE$30 = 
            new QName("", "CLABE");
        private static final QName BANCO$32 = 
            new QName("", "Banco");
        private static final QName FECHAINICIORELLABORAL$34 = 
            new QName("", "FechaInicioRelLaboral");
        private static final QName ANTIGUEDAD$36 = 
            new QName("", "Antiguedad");
        /**
         * Puesto, TipoContrato and TipoJornada use plain XmlString as their typed form, with no
         * local restricted type.
         */
        private static final QName PUESTO$38 = 
            new QName("", "Puesto");
        private static final QName TIPOCONTRATO$40 = 
            new QName("", "TipoContrato");
        private static final QName TIPOJORNADA$42 = 
            new QName("", "TipoJornada");
        private static final QName PERIODICIDADPAGO$44 = 
            new QName("", "PeriodicidadPago");
        /**
         * SalarioBaseCotApor and SalarioDiarioIntegrado share the TImporte typed form with the
         * amounts on the nested Percepcion, Deduccion, Incapacidad and HorasExtra entries.
         */
        private static final QName SALARIOBASECOTAPOR$46 = 
            new QName("", "SalarioBaseCotApor");
        private static final QName RIESGOPUESTO$48 = 
            new QName("", "RiesgoPuesto");
        private static final QName SALARIODIARIOINTEGRADO$50 = 
            new QName("", "SalarioDiarioIntegrado");
        
        
        /**
         * Gets the "Percepciones" element
         */
        public NominaDocument.Nomina.Percepciones getPercepciones()
        {
            // Reads the first Percepciones child under the store lock. The returned wrapper is
            // bound to that element, so changes made through it show up in this document.
            synchronized (monitor())
            {
                check_orphaned();
                NominaDocument.Nomina.Percepciones target = null;
                // A null from the store means no Percepciones child exists. That null reaches the
                // caller; isSetPercepciones gives the same answer without fetching a wrapper.
                target = (NominaDocument.Nomina.Percepciones)get_store().find_element_user(PERCEPCIONES$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Percepciones" element
         */
        public boolean isSetPercepciones()
        {
            // Presence is decided by counting matching children: a count of 1 or more reports
            // true, 0 reports false.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PERCEPCIONES$0) != 0;
            }
        }
        
        /**
         * Sets the "Percepciones" element
         */
        public void setPercepciones(NominaDocument.Nomina.Percepciones percepciones)
        {
            // Singleton helper call on index 0. An existing Percepciones child is overwritten with
            // the argument's contents; otherwise one is added first. There is no explicit lock in
            // this method.
            generatedSetterHelperImpl(percepciones, PERCEPCIONES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Percepciones" element
         */
        public NominaDocument.Nomina.Percepciones addNewPercepciones()
        {
            // Orphan check under the store lock before the add, as in the other writers.
            synchronized (monitor())
            {
                check_orphaned();
                NominaDocument.Nomina.Percepciones target = null;
                // Adds another empty Percepciones child even if one already exists. Every other
                // accessor in this class addresses index 0 only, so a second child is never
                // reached through them.
                target = (NominaDocument.Nomina.Percepciones)get_store().add_element_user(PERCEPCIONES$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Percepciones" element
         */
        public void unsetPercepciones()
        {
            // Removal runs under the store lock after the orphan check, like the other writers.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at index 0 together with everything nested in it, including
                // all its Percepcion entries. Wrappers obtained earlier for that subtree then fail
                // their own orphan checks.
                get_store().remove_element(PERCEPCIONES$0, 0);
            }
        }
        
        /**
         * Gets the "Deducciones" element
         */
        public NominaDocument.Nomina.Deducciones getDeducciones()
        {
            // Same first-child lookup as getPercepciones, applied to Deducciones. Absence yields
            // null, not an empty group object.
            synchronized (monitor())
            {
                check_orphaned();
                NominaDocument.Nomina.Deducciones target = null;
                target = (NominaDocument.Nomina.Deducciones)get_store().find_element_user(DEDUCCIONES$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Deducciones" element
         */
        public boolean isSetDeducciones()
        {
            // Counts Deducciones children; true for one or more.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DEDUCCIONES$2) != 0;
            }
        }
        
        /**
         * Sets the "Deducciones" element
         */
        public void setDeducciones(NominaDocument.Nomina.Deducciones deducciones)
        {
            // Index 0 with the singleton kind: an existing Deducciones child takes the argument's
            // contents, and a missing one is added first.
            generatedSetterHelperImpl(deducciones, DEDUCCIONES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Deducciones" element
         */
        public NominaDocument.Nomina.Deducciones addNewDeducciones()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NominaDocument.Nomina.Deducciones target = null;
                // Always adds a new empty Deducciones child. To fill an existing one, fetch it
                // with getDeducciones instead, or the element ends up duplicated.
                target = (NominaDocument.Nomina.Deducciones)get_store().add_element_user(DEDUCCIONES$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Deducciones" element
         */
        public void unsetDeducciones()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first Deducciones child and all its Deduccion entries in one step.
                get_store().remove_element(DEDUCCIONES$2, 0);
            }
        }
        
        /**
         * Gets the "Incapacidades" element
         */
        public NominaDocument.Nomina.Incapacidades getIncapacidades()
        {
            // Returns the first Incapacidades child or null. Callers must handle null before
            // reaching for its Incapacidad entries.
            synchronized (monitor())
            {
                check_orphaned();
                NominaDocument.Nomina.Incapacidades target = null;
                target = (NominaDocument.Nomina.Incapacidades)get_store().find_element_user(INCAPACIDADES$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Incapacidades" element
         */
        public boolean isSetIncapacidades()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same count-based presence test as the other child groups.
                return get_store().count_elements(INCAPACIDADES$4) != 0;
            }
        }
        
        /**
         * Sets the "Incapacidades" element
         */
        public void setIncapacidades(NominaDocument.Nomina.Incapacidades incapacidades)
        {
            // Singleton helper on index 0 for Incapacidades: find or add, then take the argument's
            // contents.
            generatedSetterHelperImpl(incapacidades, INCAPACIDADES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Incapacidades" element
         */
        public NominaDocument.Nomina.Incapacidades addNewIncapacidades()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NominaDocument.Nomina.Incapacidades target = null;
                // A fresh empty group. Its entries are added afterwards through
                // IncapacidadesImpl.addNewIncapacidad or insertNewIncapacidad.
                target = (NominaDocument.Nomina.Incapacidades)get_store().add_element_user(INCAPACIDADES$4);
                return target;
            }
        }
        
        /**
         * Unsets the "Incapacidades" element
         */
        public void unsetIncapacidades()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Incapacidades child and every Incapacidad inside it.
                get_store().remove_element(INCAPACIDADES$4, 0);
            }
        }
        
        /**
         * Gets the "HorasExtras" element
         */
        public NominaDocument.Nomina.HorasExtras getHorasExtras()
        {
            // Returns the first HorasExtras child or null, under the same lock and orphan check as
            // the other group getters.
            synchronized (monitor())
            {
                check_orphaned();
                NominaDocument.Nomina.HorasExtras target = null;
                target = (NominaDocument.Nomina.HorasExtras)get_store().find_element_user(HORASEXTRAS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HorasExtras" element
         */
        public boolean isSetHorasExtras()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Zero children gives false; one or more gives true.
                return get_store().count_elements(HORASEXTRAS$6) != 0;
            }
        }
        
        /**
         * Sets the "HorasExtras" element
         */
        public void setHorasExtras(NominaDocument.Nomina.HorasExtras horasExtras)
        {
            // Singleton helper on index 0 for HorasExtras, adding the child when it is missing.
            generatedSetterHelperImpl(horasExtras, HORASEXTRAS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "HorasExtras" element
         */
        public NominaDocument.Nomina.HorasExtras addNewHorasExtras()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NominaDocument.Nomina.HorasExtras target = null;
                // Adds an empty HorasExtras child; its HorasExtra entries are filled in through
                // HorasExtrasImpl.
                target = (NominaDocument.Nomina.HorasExtras)get_store().add_element_user(HORASEXTRAS$6);
                return target;
            }
        }
        
        /**
         * Unsets the "HorasExtras" element
         */
        public void unsetHorasExtras()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first HorasExtras child along with its nested entries.
                get_store().remove_element(HORASEXTRAS$6, 0);
            }
        }
        
        /**
         * Gets the "Version" attribute
         */
        public java.lang.String getVersion()
        {
            // The only attribute getter in this class that consults a schema default when the
            // attribute is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user sees only attributes actually present on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$8);
                if (target == null)
                {
                    // When Version is absent, get_default_attribute_value supplies the default the
                    // schema declares for it, if any, so a document without the attribute can
                    // still report a value.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$8);
                }
                if (target == null)
                {
                    // Null results only when the attribute is absent and the schema declares no
                    // default.
                    return null;
                }
                // getStringValue hands back the attribute's text as a Java string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Version" attribute
         */
        public org.apache.xmlbeans.XmlString xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed read with the same fallback as getVersion. The XmlString returned is
                // either the present attribute or the schema's default value, and the caller
                // cannot tell which.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(VERSION$8);
                }
                return target;
            }
        }
        
        /**
         * Sets the "Version" attribute
         */
        public void setVersion(java.lang.String version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looking the attribute up before adding it means an existing Version is
                // overwritten in place instead of a second one being created.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$8);
                }
                // setStringValue replaces the attribute's text. This class has no isSet or unset
                // for Version, so once written it can be changed here but not removed.
                target.setStringValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "Version" attribute
         */
        public void xsetVersion(org.apache.xmlbeans.XmlString version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed write: the same find-or-add step, with the XmlString in place of a plain
                // string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$8);
                }
                // set(version) writes the typed argument's value into the found or newly added
                // attribute.
                target.set(version);
            }
        }
        
        /**
         * Gets the "RegistroPatronal" attribute
         */
        public java.lang.String getRegistroPatronal()
        {
            // Unlike getVersion, there is no default lookup here: a missing RegistroPatronal reads
            // as null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGISTROPATRONAL$10);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RegistroPatronal" attribute
         */
        public NominaDocument.Nomina.RegistroPatronal xgetRegistroPatronal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NominaDocument.Nomina.RegistroPatronal target = null;
                // Returns the restricted RegistroPatronal wrapper bound to the attribute, or null
                // when it is absent, with no default object as fallback.
                target = (NominaDocument.Nomina.RegistroPatronal)get_store().find_attribute_user(REGISTROPATRONAL$10);
                return target;
            }
        }
        
        /**
         * True if has "RegistroPatronal" attribute
         */
        public boolean isSetRegistroPatronal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by lookup. It is true exactly when getRegistroPatronal would
                // return a non-null value.
                return get_store().find_attribute_user(REGISTROPATRONAL$10) != null;
            }
        }
        
        /**
         * Sets the "RegistroPatronal" attribute
         */
        public void setRegistroPatronal(java.lang.String registroPatronal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find first, add only if missing, so repeated calls keep a single
                // RegistroPatronal attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGISTROPATRONAL$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REGISTROPATRONAL$10);
                }
                // The string goes through the attribute's restricted schema type when it is
                // stored.
                target.setStringValue(registroPatronal);
            }
        }
        
        /**
         * Sets (as xml) the "RegistroPatronal" attribute
         */
        public void xsetRegistroPatronal(NominaDocument.Nomina.RegistroPatronal registroPatronal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NominaDocument.Nomina.RegistroPatronal target = null;
                // Typed write through the same find-or-add step, taking a RegistroPatronal value
                // instead of a plain string.
                target = (NominaDocument.Nomina.RegistroPatronal)get_store().find_attribute_user(REGISTROPATRONAL$10);
                if (target == null)
                {
                    target = (NominaDocument.Nomina.RegistroPatronal)get_store().add_attribute_user(REGISTROPATRONAL$10);
                }
                target.set(registroPatronal);
            }
        }
        
        /**
         * Unsets the "RegistroPatronal" attribute
         */
        public void unsetRegistroPatronal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, isSetRegistroPatronal reports false and both getters return null.
                get_store().remove_attribute(REGISTROPATRONAL$10);
            }
        }
        
        /**
         * Gets the "NumEmpleado" attribute
         */
        public java.lang.String getNumEmpleado()
        {
            // Plain getter for NumEmpleado: its text, or null when it is absent. This class has no
            // isSet or unset for NumEmpleado, so null is the only sign of absence.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMEMPLEADO$12);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NumEmpleado" attribute
         */
        public NominaDocument.Nomina.NumEmpleado xgetNumEmpleado()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NominaDocument.Nomina.NumEmpleado target = null;
                // Typed view through the restricted NumEmpleado wrapper; null when the attribute
                // is absent.
                target = (NominaDocument.Nomina.NumEmpleado)get_store().find_attribute_user(NUMEMPLEADO$12);
                return target;
            }
        }
        
        /**
         * Sets the "NumEmpleado" attribute
         */
        public void setNumEmpleado(java.lang.String numEmpleado)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reusing an existing attribute keeps the element to one NumEmpleado no matter how
                // often this is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMEMPLEADO$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMEMPLEADO$12);
                }
                target.setStringValue(numEmpleado);
            }
        }
        
        /**
         * Sets (as xml) the "NumEmpleado" attribute
         */
        public void xsetNumEmpleado(NominaDocument.Nomina.NumEmpleado numEmpleado)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NominaDocument.Nomina.NumEmpleado target = null;
                // Same find-or-add sequence as setNumEmpleado, but it writes the value of a typed
                // NumEmpleado argument.
                target = (NominaDocument.Nomina.NumEmpleado)get_store().find_attribute_user(NUMEMPLEADO$12);
                if (target == null)
                {
                    target = (NominaDocument.Nomina.NumEmpleado)get_store().add_attribute_user(NUMEMPLEADO$12);
                }
                target.set(numEmpleado);
            }
        }
        
        /**
         * Gets the "CURP" attribute
         */
        public java.lang.String getCURP()
        {
            // Text of the CURP attribute, or null when it is absent. As with NumEmpleado, there is
            // no isSet or unset for CURP.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURP$14);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CURP" attribute
         */
        public mx.gob.dravotra.nomina.TCURP xgetCURP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                mx.gob.dravotra.nomina.TCURP target = null;
                // Typed form uses the shared TCURP type rather than a class nested here.
                target = (mx.gob.dravotra.nomina.TCURP)get_store().find_attribute_user(CURP$14);
                return target;
            }
        }
        
        /**
         * Sets the "CURP" attribute
         */
        public void setCURP(java.lang.String curp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find or add under the lock, then store the string as the attribute's text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURP$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURP$14);
                }
                target.setStringValue(curp);
            }
        }
        
        /**
         * Sets (as xml) the "CURP" attribute
         */
        public void xsetCURP(mx.gob.dravotra.nomina.TCURP curp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                mx.gob.dravotra.nomina.TCURP target = null;
                // Typed variant; the TCURP argument's value replaces the attribute's content.
                target = (mx.gob.dravotra.nomina.TCURP)get_store().find_attribute_user(CURP$14);
                if (target == null)
                {
                    target = (mx.gob.dravotra.nomina.TCURP)get_store().add_attribute_user(CURP$14);
                }
                target.set(curp);
            }
        }
        
        /**
         * Gets the "TipoRegimen" attribute
         */
        public int getTipoRegimen()
        {
            // Int getter, so absence cannot be returned as null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIPOREGIMEN$16);
                if (target == null)
                {
                    // Missing TipoRegimen reads as 0, which looks the same as a stored 0.
                    // xgetTipoRegimen returns null in the absent case and is the way to tell them
                    // apart, since there is no isSetTipoRegimen.
                    return 0;
                }
                // getIntValue parses the attribute text; for example "2" gives 2.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "TipoRegimen" attribute
         */
        public NominaDocument.Nomina.TipoRegimen xgetTipoRegimen()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NominaDocument.Nomina.TipoRegimen target = null;
                // Null here is the reliable signal that TipoRegimen is missing, unlike the 0
                // returned by getTipoRegimen.
                target = (NominaDocument.Nomina.TipoRegimen)get_store().find_attribute_user(TIPOREGIMEN$16);
                return target;
            }
        }
        
        /**
         * Sets the "TipoRegimen" attribute
         */
        public void setTipoRegimen(int tipoRegimen)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIPOREGIMEN$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIPOREGIMEN$16);
                }
                // setIntValue stores the number as the attribute's text; for example 2 is written
                // as "2".
                target.setIntValue(tipoRegimen);
            }
        }
        
        /**
         * Sets (as xml) the "TipoRegimen" attribute
         */
        public void xsetTipoRegimen(NominaDocument.Nomina.TipoRegimen tipoRegimen)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NominaDocument.Nomina.TipoRegimen target = null;
                // Typed write with the restricted TipoRegimen type, using the same find-or-add
                // step.
                target = (NominaDocument.Nomina.TipoRegimen)get_store().find_attribute_user(TIPOREGIMEN$16);
                if (target == null)
                {
                    target = (NominaDocument.Nomina.TipoRegimen)get_store().add_attribute_user(TIPOREGIMEN$16);
                }
                target.set(tipoRegimen);
            }
        }
        
        /**
         * Gets the "NumSeguridadSocial" attribute
         */
        public java.lang.String getNumSeguridadSocial()
        {
            // NumSeguridadSocial text, or null when absent. Unlike NumEmpleado, this attribute
            // also has isSet and unset below.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMSEGURIDADSOCIAL$18);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NumSeguridadSocial" attribute
         */
        public NominaDocument.Nomina.NumSeguridadSocial xgetNumSeguridadSocial()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NominaDocument.Nomina.NumSeguridadSocial target = null;
                // Restricted NumSeguridadSocial wrapper, or null when the attribute is absent.
                target = (NominaDocument.Nomina.NumSeguridadSocial)get_store().find_attribute_user(NUMSEGURIDADSOCIAL$18);
                return target;
            }
        }
        
        /**
         * True if has "NumSeguridadSocial" attribute
         */
        public boolean isSetNumSeguridadSocial()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True exactly when the attribute is present on the element, whatever its text.
                return get_store().find_attribute_user(NUMSEGURIDADSOCIAL$18) != null;
            }
        }
        
        /**
         * Sets the "NumSeguridadSocial" attribute
         */
        public void setNumSeguridadSocial(java.lang.String numSeguridadSocial)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find or add before writing, so the element never carries the attribute twice.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMSEGURIDADSOCIAL$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMSEGURIDADSOCIAL$18);
                }
                target.setStringValue(numSeguridadSocial);
            }
        }
        
        /**
         * Sets (as xml) the "NumSeguridadSocial" attribute
         */
        public void xsetNumSeguridadSocial(NominaDocument.Nomina.NumSeguridadSocial numSeguridadSocial)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NominaDocument.Nomina.NumSeguridadSocial target = null;
                // Typed counterpart of setNumSeguridadSocial.
                target = (NominaDocument.Nomina.NumSeguridadSocial)get_store().find_attribute_user(NUMSEGURIDADSOCIAL$18);
                if (target == null)
                {
                    target = (NominaDocument.Nomina.NumSeguridadSocial)get_store().add_attribute_user(NUMSEGURIDADSOCIAL$18);
                }
                target.set(numSeguridadSocial);
            }
        }
        
        /**
         * Unsets the "NumSeguridadSocial" attribute
         */
        public void unsetNumSeguridadSocial()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute; afterwards getNumSeguridadSocial returns null.
                get_store().remove_attribute(NUMSEGURIDADSOCIAL$18);
            }
        }
        
        /**
         * Gets the "FechaPago" attribute
         */
        public java.util.Calendar getFechaPago()
        {
            // Date getter; null when FechaPago is absent. There is no isSet or unset for it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FECHAPAGO$20);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue converts the stored date text into a java.util.Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "FechaPago" attribute
         */
        public org.apache.xmlbeans.XmlDate xgetFechaPago()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Typed XmlDate view of FechaPago, or null when it is absent.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(FECHAPAGO$20);
                return target;
            }
        }
        
        /**
         * Sets the "FechaPago" attribute
         */
        public void setFechaPago(java.util.Calendar fechaPago)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing FechaPago attribute or adds one before writing the date.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FECHAPAGO$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FECHAPAGO$20);
                }
                // setCalendarValue turns the Calendar into the attribute's date text.
                target.setCalendarValue(fechaPago);
            }
        }
        
        /**
         * Sets (as xml) the "FechaPago" attribute
         */
        public void xsetFechaPago(org.apache.xmlbeans.XmlDate fechaPago)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Typed write: the XmlDate argument's value lands in the found or newly added
                // attribute.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(FECHAPAGO$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(FECHAPAGO$20);
                }
                target.set(fechaPago);
            }
        }
        
        /**
         * Gets the "FechaInicialPago" attribute
         */
        public java.util.Calendar getFechaInicialPago()
        {
            // Same Calendar-based read as getFechaPago, for the FechaInicialPago attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FECHAINICIALPAGO$22);
                if (target == null)
                {
                    return null;
                }
                // Nothing here compares this date with FechaFinalPago; each date is stored and
                // read on its own.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "FechaInicialPago" attribute
         */
        public org.apache.xmlbeans.XmlDate xgetFechaInicialPago()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Typed XmlDate view, or null when FechaInicialPago is absent.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(FECHAINICIALPAGO$22);
                return target;
            }
        }
        
        /**
         * Sets the "FechaInicialPago" attribute
         */
        public void setFechaInicialPago(java.util.Calendar fechaInicialPago)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find or add, then write the Calendar as date text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FECHAINICIALPAGO$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FECHAINICIALPAGO$22);
                }
                target.setCalendarValue(fechaInicialPago);
            }
        }
        
        /**
         * Sets (as xml) the "FechaInicialPago" attribute
         */
        public void xsetFechaInicialPago(org.apache.xmlbeans.XmlDate fechaInicialPago)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Typed XmlDate write for FechaInicialPago.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(FECHAINICIALPAGO$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(FECHAINICIALPAGO$22);
                }
                target.set(fechaInicialPago);
            }
        }
        
        /**
         * Gets the "FechaFinalPago" attribute
         */
        public java.util.Calendar getFechaFinalPago()
        {
            // Calendar for FechaFinalPago, or null when it is absent. No isSet or unset exists for
            // it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FECHAFINALPAGO$24);
                if (target == null)
                {
                    return null;
                }
                // The conversion is the same as for the other date attributes, so the three Fecha
                // values are handled alike.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "FechaFinalPago" attribute
         */
        public org.apache.xmlbeans.XmlDate xgetFechaFinalPago()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Typed XmlDate view, or null.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(FECHAFINALPAGO$24);
                return target;
            }
        }
        
        /**
         * Sets the "FechaFinalPago" attribute
         */
        public void setFechaFinalPago(java.util.Calendar fechaFinalPago)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single FechaFinalPago attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FECHAFINALPAGO$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FECHAFINALPAGO$24);
                }
                target.setCalendarValue(fechaFinalPago);
            }
        }
        
        /**
         * Sets (as xml) the "FechaFinalPago" attribute
         */
        public void xsetFechaFinalPago(org.apache.xmlbeans.XmlDate fechaFinalPago)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Typed write for FechaFinalPago.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(FECHAFINALPAGO$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(FECHAFINALPAGO$24);
                }
                target.set(fechaFinalPago);
            }
        }
        
        /**
         * Gets the "NumDiasPagados" attribute
         */
        public java.math.BigDecimal getNumDiasPagados()
        {
            // Decimal getter; null when NumDiasPagados is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMDIASPAGADOS$26);
                if (target == null)
                {
                    return null;
                }
                // getBigDecimalValue parses the text exactly; for example "15.5" gives a
                // BigDecimal of 15.5 with scale 1.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "NumDiasPagados" attribute
         */
        public NominaDocument.Nomina.NumDiasPagados xgetNumDiasPagados()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NominaDocument.Nomina.NumDiasPagados target = null;
                // Typed view through the restricted NumDiasPagados wrapper, a decimal holder
                // nested in NominaImpl.
                target = (NominaDocument.Nomina.NumDiasPagados)get_store().find_attribute_user(NUMDIASPAGADOS$26);
                return target;
            }
        }
        
        /**
         * Sets the "NumDiasPagados" attribute
         */
        public void setNumDiasPagados(java.math.BigDecimal numDiasPagados)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find or add under the lock before the decimal is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMDIASPAGADOS$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMDIASPAGADOS$26);
                }
                // The BigDecimal becomes the attribute's text, so no floating-point rounding takes
                // place.
                target.setBigDecimalValue(numDiasPagados);
            }
        }
        
        /**
         * Sets (as xml) the "NumDiasPagados" attribute
         */
        public void xsetNumDiasPagados(NominaDocument.Nomina.NumDiasPagados numDiasPagados)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NominaDocument.Nomina.NumDiasPagados target = null;
                // Typed write with the restricted NumDiasPagados type.
                target = (NominaDocument.Nomina.NumDiasPagados)get_store().find_attribute_user(NUMDIASPAGADOS$26);
                if (target == null)
                {
                    target = (NominaDocument.Nomina.NumDiasPagados)get_store().add_attribute_user(NUMDIASPAGADOS$26);
                }
                target.set(numDiasPagados);
            }
        }
        
        /**
         * Gets the "Departamento" attribute
         */
        public java.lang.String getDepartamento()
        {
            // Departamento text, or null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPARTAMENTO$28);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Departamento" attribute
         */
        public NominaDocument.Nomina.Departamento xgetDepartamento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NominaDocument.Nomina.Departamento target = null;
                // Restricted Departamento wrapper, or null.
                target = (NominaDocument.Nomina.Departamento)get_store().find_attribute_user(DEPARTAMENTO$28);
                return target;
            }
        }
        
        /**
         * True if has "Departamento" attribute
         */
        public boolean isSetDepartamento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by lookup; true when the attribute exists on the element.
                return get_store().find_attribute_user(DEPARTAMENTO$28) != null;
            }
        }
        
        /**
         * Sets the "Departamento" attribute
         */
        public void setDepartamento(java.lang.String departamento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find first, add only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPARTAMENTO$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEPARTAMENTO$28);
                }
                target.setStringValue(departamento);
            }
        }
        
        /**
         * Sets (as xml) the "Departamento" attribute
         */
        public void xsetDepartamento(NominaDocument.Nomina.Departamento departamento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NominaDocument.Nomina.Departamento target = null;
                // Typed counterpart of setDepartamento.
                target = (NominaDocument.Nomina.Departamento)get_store().find_attribute_user(DEPARTAMENTO$28);
                if (target == null)
                {
                    target = (NominaDocument.Nomina.Departamento)get_store().add_attribute_user(DEPARTAMENTO$28);
                }
                target.set(departamento);
            }
        }
        
        /**
         * Unsets the "Departamento" attribute
         */
        public void unsetDepartamento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes Departamento; afterwards isSetDepartamento reports false.
                get_store().remove_attribute(DEPARTAMENTO$28);
            }
        }
        
        /**
         * Gets the "CLABE" attribute
         */
        public java.math.BigInteger getCLABE()
        {
            // CLABE read as a whole number, or null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLABE$30);
                if (target == null)
                {
                    return null;
                }
                // The text is parsed into a BigInteger, which has no leading zeros. For example,
                // text "00123" comes back as 123, so any leading zeros in the XML are not in the
                // returned value.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "CLABE" attribute
         */
        public mx.gob.dravotra.nomina.TClabe xgetCLABE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                mx.gob.dravotra.nomina.TClabe target = null;
                // Typed view with the shared TClabe type, which keeps the attribute's lexical form
                // for callers that need it.
                target = (mx.gob.dravotra.nomina.TClabe)get_store().find_attribute_user(CLABE$30);
                return target;
            }
        }
        
        /**
         * True if has "CLABE" attribute
         */
        public boolean isSetCLABE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when a CLABE attribute is present.
                return get_store().find_attribute_user(CLABE$30) != null;
            }
        }
        
        /**
         * Sets the "CLABE" attribute
         */
        public void setCLABE(java.math.BigInteger clabe)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find or add before the number is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLABE$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLABE$30);
                }
                // setBigIntegerValue writes the number's text in place of the attribute's current
                // content.
                target.setBigIntegerValue(clabe);
            }
        }
        
        /**
         * Sets (as xml) the "CLABE" attribute
         */
        public void xsetCLABE(mx.gob.dravotra.nomina.TClabe clabe)
        {
            synchronized (monitor())
            {
                check_orphaned();
                mx.gob.dravotra.nomina.TClabe target = null;
                // Typed write using a TClabe argument.
                target = (mx.gob.dravotra.nomina.TClabe)get_store().find_attribute_user(CLABE$30);
                if (target == null)
                {
                    target = (mx.gob.dravotra.nomina.TClabe)get_store().add_attribute_user(CLABE$30);
                }
                target.set(clabe);
            }
        }
        
        /**
         * Unsets the "CLABE" attribute
         */
        public void unsetCLABE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes CLABE; getCLABE then returns null.
                get_store().remove_attribute(CLABE$30);
            }
        }
        
        /**
         * Gets the "Banco" attribute
         */
        public int getBanco()
        {
            // Int getter for Banco, returning 0 when the attribute is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BANCO$32);
                if (target == null)
                {
                    // Unlike TipoRegimen, Banco has isSetBanco, so callers for whom 0 could be a
                    // real value should check that first.
                    return 0;
                }
                // getIntValue parses the text into an int.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "Banco" attribute
         */
        public NominaDocument.Nomina.Banco xgetBanco()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NominaDocument.Nomina.Banco target = null;
                // Restricted Banco wrapper, or null when the attribute is absent.
                target = (NominaDocument.Nomina.Banco)get_store().find_attribute_user(BANCO$32);
                return target;
            }
        }
        
        /**
         * True if has "Banco" attribute
         */
        public boolean isSetBanco()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test independent of the 0 default that getBanco returns.
                return get_store().find_attribute_user(BANCO$32) != null;
            }
        }
        
        /**
         * Sets the "Banco" attribute
         */
        public void setBanco(int banco)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find or add, so the element keeps one Banco attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BANCO$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BANCO$32);
                }
                // The int is written as the attribute's text.
                target.setIntValue(banco);
            }
        }
        
        /**
         * Sets (as xml) the "Banco" attribute
         */
        public void xsetBanco(NominaDocument.Nomina.Banco banco)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NominaDocument.Nomina.Banco target = null;
                // Typed write with the restricted Banco type.
                target = (NominaDocument.Nomina.Banco)get_store().find_attribute_user(BANCO$32);
                if (target == null)
                {
                    target = (NominaDocument.Nomina.Banco)get_store().add_attribute_user(BANCO$32);
                }
                target.set(banco);
            }
        }
        
        /**
         * Unsets the "Banco" attribute
         */
        public void unsetBanco()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes Banco; getBanco then reads 0 again.
                get_store().remove_attribute(BANCO$32);
            }
        }
        
        /**
         * Gets the "FechaInicioRelLaboral" attribute
         */
        public java.util.Calendar getFechaInicioRelLaboral()
        {
            // Calendar for FechaInicioRelLaboral, or null. This date attribute, unlike FechaPago,
            // can also be tested and removed.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FECHAINICIORELLABORAL$34);
                if (target == null)
                {
                    return null;
                }
                // Same Calendar conversion as the other date getters.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "FechaInicioRelLaboral" attribute
         */
        public org.apache.xmlbeans.XmlDate xgetFechaInicioRelLaboral()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // XmlDate view, or null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(FECHAINICIORELLABORAL$34);
                return target;
            }
        }
        
        /**
         * True if has "FechaInicioRelLaboral" attribute
         */
        public boolean isSetFechaInicioRelLaboral()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the attribute is present.
                return get_store().find_attribute_user(FECHAINICIORELLABORAL$34) != null;
            }
        }
        
        /**
         * Sets the "FechaInicioRelLaboral" attribute
         */
        public void setFechaInicioRelLaboral(java.util.Calendar fechaInicioRelLaboral)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find or add before writing the date.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FECHAINICIORELLABORAL$34);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FECHAINICIORELLABORAL$34);
                }
                target.setCalendarValue(fechaInicioRelLaboral);
            }
        }
        
        /**
         * Sets (as xml) the "FechaInicioRelLaboral" attribute
         */
        public void xsetFechaInicioRelLaboral(org.apache.xmlbeans.XmlDate fechaInicioRelLaboral)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Typed XmlDate write.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(FECHAINICIORELLABORAL$34);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(FECHAINICIORELLABORAL$34);
                }
                target.set(fechaInicioRelLaboral);
            }
        }
        
        /**
         * Unsets the "FechaInicioRelLaboral" attribute
         */
        public void unsetFechaInicioRelLaboral()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute; the getters then return null.
                get_store().remove_attribute(FECHAINICIORELLABORAL$34);
            }
        }
        
        /**
         * Gets the "Antiguedad" attribute
         */
        public int getAntiguedad()
        {
            // Int getter for Antiguedad with 0 for a missing attribute; isSetAntiguedad separates
            // absence from a stored 0.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANTIGUEDAD$36);
                if (target == null)
                {
                    return 0;
                }
                // Parses the attribute text as an int.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "Antiguedad" attribute
         */
        public org.apache.xmlbeans.XmlInt xgetAntiguedad()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Typed form is the plain schema int type XmlInt, not a restricted type nested
                // here.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ANTIGUEDAD$36);
                return target;
            }
        }
        
        /**
         * True if has "Antiguedad" attribute
         */
        public boolean isSetAntiguedad()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by lookup.
                return get_store().find_attribute_user(ANTIGUEDAD$36) != null;
            }
        }
        
        /**
         * Sets the "Antiguedad" attribute
         */
        public void setAntiguedad(int antiguedad)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find or add, then write the number.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANTIGUEDAD$36);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ANTIGUEDAD$36);
                }
                target.setIntValue(antiguedad);
            }
        }
        
        /**
         * Sets (as xml) the "Antiguedad" attribute
         */
        public void xsetAntiguedad(org.apache.xmlbeans.XmlInt antiguedad)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Typed write from an XmlInt.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ANTIGUEDAD$36);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(ANTIGUEDAD$36);
                }
                target.set(antiguedad);
            }
        }
        
        /**
         * Unsets the "Antiguedad" attribute
         */
        public void unsetAntiguedad()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes Antiguedad; getAntiguedad then reads 0.
                get_store().remove_attribute(ANTIGUEDAD$36);
            }
        }
        
        /**
         * Gets the "Puesto" attribute
         */
        public java.lang.String getPuesto()
        {
            // Puesto text, or null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PUESTO$38);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Puesto" attribute
         */
        public org.apache.xmlbeans.XmlString xgetPuesto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Plain XmlString view, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PUESTO$38);
                return target;
            }
        }
        
        /**
         * True if has "Puesto" attribute
         */
        public boolean isSetPuesto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when Puesto is present.
                return get_store().find_attribute_user(PUESTO$38) != null;
            }
        }
        
        /**
         * Sets the "Puesto" attribute
         */
        public void setPuesto(java.lang.String puesto)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find or add before the text is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PUESTO$38);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PUESTO$38);
                }
                target.setStringValue(puesto);
            }
        }
        
        /**
         * Sets (as xml) the "Puesto" attribute
         */
        public void xsetPuesto(org.apache.xmlbeans.XmlString puesto)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed write from an XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PUESTO$38);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PUESTO$38);
                }
                target.set(puesto);
            }
        }
        
        /**
         * Unsets the "Puesto" attribute
         */
        public void unsetPuesto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes Puesto from the element.
                get_store().remove_attribute(PUESTO$38);
            }
        }
        
        /**
         * Gets the "TipoContrato" attribute
         */
        public java.lang.String getTipoContrato()
        {
            // TipoContrato text, or null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIPOCONTRATO$40);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TipoContrato" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTipoContrato()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Plain XmlString view of TipoContrato, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIPOCONTRATO$40);
                return target;
            }
        }
        
        /**
         * True if has "TipoContrato" attribute
         */
        public boolean isSetTipoContrato()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by lookup.
                return get_store().find_attribute_user(TIPOCONTRATO$40) != null;
            }
        }
        
        /**
         * Sets the "TipoContrato" attribute
         */
        public void setTipoContrato(java.lang.String tipoContrato)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing TipoContrato attribute rather than adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIPOCONTRATO$40);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIPOCONTRATO$40);
                }
                target.setStringValue(tipoContrato);
            }
        }
        
        /**
         * Sets (as xml) the "TipoContrato" attribute
         */
        public void xsetTipoContrato(org.apache.xmlbeans.XmlString tipoContrato)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed write from an XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIPOCONTRATO$40);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TIPOCONTRATO$40);
                }
                target.set(tipoContrato);
            }
        }
        
        /**
         * Unsets the "TipoContrato" attribute
         */
        public void unsetTipoContrato()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes TipoContrato; getTipoContrato then returns null.
                get_store().remove_attribute(TIPOCONTRATO$40);
            }
        }
        
        /**
         * Gets the "TipoJornada" attribute
         */
        public java.lang.String getTipoJornada()
        {
            // TipoJornada text, or null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIPOJORNADA$42);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TipoJornada" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTipoJornada()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Plain XmlString view, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIPOJORNADA$42);
                return target;
            }
        }
        
        /**
         * True if has "TipoJornada" attribute
         */
        public boolean isSetTipoJornada()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when TipoJornada is present.
                return get_store().find_attribute_user(TIPOJORNADA$42) != null;
            }
        }
        
        /**
         * Sets the "TipoJornada" attribute
         */
        public void setTipoJornada(java.lang.String tipoJornada)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find or add before writing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIPOJORNADA$42);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIPOJORNADA$42);
                }
                target.setStringValue(tipoJornada);
            }
        }
        
        /**
         * Sets (as xml) the "TipoJornada" attribute
         */
        public void xsetTipoJornada(org.apache.xmlbeans.XmlString tipoJornada)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed write from an XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIPOJORNADA$42);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TIPOJORNADA$42);
                }
                target.set(tipoJornada);
            }
        }
        
        /**
         * Unsets the "TipoJornada" attribute
         */
        public void unsetTipoJornada()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes TipoJornada.
                get_store().remove_attribute(TIPOJORNADA$42);
            }
        }
        
        /**
         * Gets the "PeriodicidadPago" attribute
         */
        public java.lang.String getPeriodicidadPago()
        {
            // PeriodicidadPago text, or null. This class has no isSet or unset for it, so null is
            // the only sign of absence.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERIODICIDADPAGO$44);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PeriodicidadPago" attribute
         */
        public NominaDocument.Nomina.PeriodicidadPago xgetPeriodicidadPago()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NominaDocument.Nomina.PeriodicidadPago target = null;
                // Restricted PeriodicidadPago wrapper, or null when the attribute is absent.
                target = (NominaDocument.Nomina.PeriodicidadPago)get_store().find_attribute_user(PERIODICIDADPAGO$44);
                return target;
            }
        }
        
        /**
         * Sets the "PeriodicidadPago" attribute
         */
        public void setPeriodicidadPago(java.lang.String periodicidadPago)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find or add, then write the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERIODICIDADPAGO$44);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PERIODICIDADPAGO$44);
                }
                target.setStringValue(periodicidadPago);
            }
        }
        
        /**
         * Sets (as xml) the "PeriodicidadPago" attribute
         */
        public void xsetPeriodicidadPago(NominaDocument.Nomina.PeriodicidadPago periodicidadPago)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NominaDocument.Nomina.PeriodicidadPago target = null;
                // Typed write with the restricted PeriodicidadPago type.
                target = (NominaDocument.Nomina.PeriodicidadPago)get_store().find_attribute_user(PERIODICIDADPAGO$44);
                if (target == null)
                {
                    target = (NominaDocument.Nomina.PeriodicidadPago)get_store().add_attribute_user(PERIODICIDADPAGO$44);
                }
                target.set(periodicidadPago);
            }
        }
        
        /**
         * Gets the "SalarioBaseCotApor" attribute
         */
        public java.math.BigDecimal getSalarioBaseCotApor()
        {
            // Decimal amount, or null when SalarioBaseCotApor is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SALARIOBASECOTAPOR$46);
                if (target == null)
                {
                    return null;
                }
                // getBigDecimalValue keeps the exact digits; for example "350.75" gives 350.75.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "SalarioBaseCotApor" attribute
         */
        public mx.gob.dravotra.nomina.TImporte xgetSalarioBaseCotApor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                mx.gob.dravotra.nomina.TImporte target = null;
                // Typed view with the shared TImporte type.
                target = (mx.gob.dravotra.nomina.TImporte)get_store().find_attribute_user(SALARIOBASECOTAPOR$46);
                return target;
            }
        }
        
        /**
         * True if has "SalarioBaseCotApor" attribute
         */
        public boolean isSetSalarioBaseCotApor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the attribute is present.
                return get_store().find_attribute_user(SALARIOBASECOTAPOR$46) != null;
            }
        }
        
        /**
         * Sets the "SalarioBaseCotApor" attribute
         */
        public void setSalarioBaseCotApor(java.math.BigDecimal salarioBaseCotApor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find or add before the amount is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SALARIOBASECOTAPOR$46);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SALARIOBASECOTAPOR$46);
                }
                target.setBigDecimalValue(salarioBaseCotApor);
            }
        }
        
        /**
         * Sets (as xml) the "SalarioBaseCotApor" attribute
         */
        public void xsetSalarioBaseCotApor(mx.gob.dravotra.nomina.TImporte salarioBaseCotApor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                mx.gob.dravotra.nomina.TImporte target = null;
                // Typed write from a TImporte value.
                target = (mx.gob.dravotra.nomina.TImporte)get_store().find_attribute_user(SALARIOBASECOTAPOR$46);
                if (target == null)
                {
                    target = (mx.gob.dravotra.nomina.TImporte)get_store().add_attribute_user(SALARIOBASECOTAPOR$46);
                }
                target.set(salarioBaseCotApor);
            }
        }
        
        /**
         * Unsets the "SalarioBaseCotApor" attribute
         */
        public void unsetSalarioBaseCotApor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes SalarioBaseCotApor; getSalarioBaseCotApor then returns null.
                get_store().remove_attribute(SALARIOBASECOTAPOR$46);
            }
        }
        
        /**
         * Gets the "RiesgoPuesto" attribute
         */
        public int getRiesgoPuesto()
        {
            // Int getter for RiesgoPuesto, returning 0 when the attribute is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RIESGOPUESTO$48);
                if (target == null)
                {
                    // Use isSetRiesgoPuesto to tell a missing attribute from a stored 0.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "RiesgoPuesto" attribute
         */
        public NominaDocument.Nomina.RiesgoPuesto xgetRiesgoPuesto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NominaDocument.Nomina.RiesgoPuesto target = null;
                // Restricted RiesgoPuesto wrapper, or null.
                target = (NominaDocument.Nomina.RiesgoPuesto)get_store().find_attribute_user(RIESGOPUESTO$48);
                return target;
            }
        }
        
        /**
         * True if has "RiesgoPuesto" attribute
         */
        public boolean isSetRiesgoPuesto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test independent of the 0 default.
                return get_store().find_attribute_user(RIESGOPUESTO$48) != null;
            }
        }
        
        /**
         * Sets the "RiesgoPuesto" attribute
         */
        public void setRiesgoPuesto(int riesgoPuesto)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find or add, then write the int.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RIESGOPUESTO$48);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RIESGOPUESTO$48);
                }
                target.setIntValue(riesgoPuesto);
            }
        }
        
        /**
         * Sets (as xml) the "RiesgoPuesto" attribute
         */
        public void xsetRiesgoPuesto(NominaDocument.Nomina.RiesgoPuesto riesgoPuesto)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NominaDocument.Nomina.RiesgoPuesto target = null;
                // Typed write with the restricted RiesgoPuesto type.
                target = (NominaDocument.Nomina.RiesgoPuesto)get_store().find_attribute_user(RIESGOPUESTO$48);
                if (target == null)
                {
                    target = (NominaDocument.Nomina.RiesgoPuesto)get_store().add_attribute_user(RIESGOPUESTO$48);
                }
                target.set(riesgoPuesto);
            }
        }
        
        /**
         * Unsets the "RiesgoPuesto" attribute
         */
        public void unsetRiesgoPuesto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes RiesgoPuesto.
                get_store().remove_attribute(RIESGOPUESTO$48);
            }
        }
        
        /**
         * Gets the "SalarioDiarioIntegrado" attribute
         */
        public java.math.BigDecimal getSalarioDiarioIntegrado()
        {
            // Decimal amount for SalarioDiarioIntegrado, or null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SALARIODIARIOINTEGRADO$50);
                if (target == null)
                {
                    return null;
                }
                // Exact decimal parse of the attribute text.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "SalarioDiarioIntegrado" attribute
         */
        public mx.gob.dravotra.nomina.TImporte xgetSalarioDiarioIntegrado()
        {
            synchronized (monitor())
            {
                check_orphaned();
                mx.gob.dravotra.nomina.TImporte target = null;
                // Typed TImporte view, or null.
                target = (mx.gob.dravotra.nomina.TImporte)get_store().find_attribute_user(SALARIODIARIOINTEGRADO$50);
                return target;
            }
        }
        
        /**
         * True if has "SalarioDiarioIntegrado" attribute
         */
        public boolean isSetSalarioDiarioIntegrado()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the attribute is present.
                return get_store().find_attribute_user(SALARIODIARIOINTEGRADO$50) != null;
            }
        }
        
        /**
         * Sets the "SalarioDiarioIntegrado" attribute
         */
        public void setSalarioDiarioIntegrado(java.math.BigDecimal salarioDiarioIntegrado)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find or add before writing the amount.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SALARIODIARIOINTEGRADO$50);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SALARIODIARIOINTEGRADO$50);
                }
                target.setBigDecimalValue(salarioDiarioIntegrado);
            }
        }
        
        /**
         * Sets (as xml) the "SalarioDiarioIntegrado" attribute
         */
        public void xsetSalarioDiarioIntegrado(mx.gob.dravotra.nomina.TImporte salarioDiarioIntegrado)
        {
            synchronized (monitor())
            {
                check_orphaned();
                mx.gob.dravotra.nomina.TImporte target = null;
                // Typed write from a TImporte value.
                target = (mx.gob.dravotra.nomina.TImporte)get_store().find_attribute_user(SALARIODIARIOINTEGRADO$50);
                if (target == null)
                {
                    target = (mx.gob.dravotra.nomina.TImporte)get_store().add_attribute_user(SALARIODIARIOINTEGRADO$50);
                }
                target.set(salarioDiarioIntegrado);
            }
        }
        
        /**
         * Unsets the "SalarioDiarioIntegrado" attribute
         */
        public void unsetSalarioDiarioIntegrado()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes SalarioDiarioIntegrado; its getters then return null.
                get_store().remove_attribute(SALARIODIARIOINTEGRADO$50);
            }
        }
        /**
         * An XML Percepciones(@http://www.dravotra.gob.mx/nomina).
         *
         * This is a complex type.
         */
        public static class PercepcionesImpl extends XmlComplexContentImpl implements NominaDocument.Nomina.Percepciones
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Wraps a Percepciones group: a repeating Percepcion child element plus two
             * unqualified total attributes. Entries are addressed by position among the Percepcion
             * children only.
             */
            public PercepcionesImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The entry element is namespace-qualified, while the two totals below are unqualified
             * attributes of the group element.
             */
            private static final QName PERCEPCION$0 = 
                new QName("http://www.dravotra.gob.mx/nomina", "Percepcion");
            private static final QName TOTALGRAVADO$2 = 
                new QName("", "TotalGravado");
            private static final QName TOTALEXENTO$4 = 
                new QName("", "TotalExento");
            
            
            /**
             * Gets array of all "Percepcion" elements
             */
            public NominaDocument.Nomina.Percepciones.Percepcion[] getPercepcionArray()
            {
                // Builds a snapshot of all entries under the store lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // find_all_element_users fills the list with the Percepcion wrappers in
                    // document order.
                    get_store().find_all_element_users(PERCEPCION$0, targetList);
                    // The array is sized from the list, so three entries give an array of length
                    // 3. It is new on each call, and later adds or removes do not change its
                    // length.
                    NominaDocument.Nomina.Percepciones.Percepcion[] result = new NominaDocument.Nomina.Percepciones.Percepcion[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "Percepcion" element
             */
            public NominaDocument.Nomina.Percepciones.Percepcion getPercepcionArray(int i)
            {
                // Positional read of one entry.
                synchronized (monitor())
                {
                    check_orphaned();
                    NominaDocument.Nomina.Percepciones.Percepcion target = null;
                    target = (NominaDocument.Nomina.Percepciones.Percepcion)get_store().find_element_user(PERCEPCION$0, i);
                    // A null from the store means index i is past the last entry. For example,
                    // with two entries, i = 2 gives null and leads to the exception below.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "Percepcion" element
             */
            public int sizeOfPercepcionArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Count of Percepcion children; valid indexes for the positional methods run
                    // from 0 to this count minus one.
                    return get_store().count_elements(PERCEPCION$0);
                }
            }
            
            /**
             * Sets array of all "Percepcion" element
             */
            public void setPercepcionArray(NominaDocument.Nomina.Percepciones.Percepcion[] percepcionArray)
            {
                // Takes no lock itself, unlike the other writers here. It hands the whole array
                // and the element name to arraySetterHelper, which makes the Percepcion children
                // match the array.
                check_orphaned();
                arraySetterHelper(percepcionArray, PERCEPCION$0);
            }
            
            /**
             * Sets ith "Percepcion" element
             */
            public void setPercepcionArray(int i, NominaDocument.Nomina.Percepciones.Percepcion percepcion)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NominaDocument.Nomina.Percepciones.Percepcion target = null;
                    // Looks up the existing entry at i; this method only replaces and never
                    // appends.
                    target = (NominaDocument.Nomina.Percepciones.Percepcion)get_store().find_element_user(PERCEPCION$0, i);
                    if (target == null)
                    {
                        // With two entries, i = 2 fails here. Use addNewPercepcion or
                        // insertNewPercepcion to grow the list.
                        throw new IndexOutOfBoundsException();
                    }
                    // Overwrites the found entry's content with the argument's.
                    target.set(percepcion);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Percepcion" element
             */
            public NominaDocument.Nomina.Percepciones.Percepcion insertNewPercepcion(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NominaDocument.Nomina.Percepciones.Percepcion target = null;
                    // Inserts before the current ith entry. For example, with two entries, i = 0
                    // puts the new empty one first, and the old ones move to positions 1 and 2.
                    target = (NominaDocument.Nomina.Percepciones.Percepcion)get_store().insert_element_user(PERCEPCION$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Percepcion" element
             */
            public NominaDocument.Nomina.Percepciones.Percepcion addNewPercepcion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NominaDocument.Nomina.Percepciones.Percepcion target = null;
                    // Adds an empty Percepcion after the existing ones and returns it for filling
                    // in.
                    target = (NominaDocument.Nomina.Percepciones.Percepcion)get_store().add_element_user(PERCEPCION$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Percepcion" element
             */
            public void removePercepcion(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Entries after i shift down by one. For example, removing 0 from three
                    // entries leaves the former 1 and 2 at positions 0 and 1.
                    get_store().remove_element(PERCEPCION$0, i);
                }
            }
            
            /**
             * Gets the "TotalGravado" attribute
             */
            public java.math.BigDecimal getTotalGravado()
            {
                // Reads the stored TotalGravado, or null when it is absent. Nothing in this class
                // sums the entries' ImporteGravado, so keeping the total in step is up to the
                // caller.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALGRAVADO$2);
                    if (target == null)
                    {
                        return null;
                    }
                    // Exact BigDecimal of the attribute text.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "TotalGravado" attribute
             */
            public mx.gob.dravotra.nomina.TImporte xgetTotalGravado()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    mx.gob.dravotra.nomina.TImporte target = null;
                    // Typed TImporte view, or null.
                    target = (mx.gob.dravotra.nomina.TImporte)get_store().find_attribute_user(TOTALGRAVADO$2);
                    return target;
                }
            }
            
            /**
             * Sets the "TotalGravado" attribute
             */
            public void setTotalGravado(java.math.BigDecimal totalGravado)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find or add, then write the amount.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALGRAVADO$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOTALGRAVADO$2);
                    }
                    target.setBigDecimalValue(totalGravado);
                }
            }
            
            /**
             * Sets (as xml) the "TotalGravado" attribute
             */
            public void xsetTotalGravado(mx.gob.dravotra.nomina.TImporte totalGravado)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    mx.gob.dravotra.nomina.TImporte target = null;
                    // Typed write from a TImporte value.
                    target = (mx.gob.dravotra.nomina.TImporte)get_store().find_attribute_user(TOTALGRAVADO$2);
                    if (target == null)
                    {
                        target = (mx.gob.dravotra.nomina.TImporte)get_store().add_attribute_user(TOTALGRAVADO$2);
                    }
                    target.set(totalGravado);
                }
            }
            
            /**
             * Gets the "TotalExento" attribute
             */
            public java.math.BigDecimal getTotalExento()
            {
                // Stored TotalExento, or null; like TotalGravado, it is not derived from the
                // entries here.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALEXENTO$4);
                    if (target == null)
                    {
                        return null;
                    }
                    // Exact BigDecimal of the attribute text.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "TotalExento" attribute
             */
            public mx.gob.dravotra.nomina.TImporte xgetTotalExento()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    mx.gob.dravotra.nomina.TImporte target = null;
                    // Typed TImporte view, or null.
                    target = (mx.gob.dravotra.nomina.TImporte)get_store().find_attribute_user(TOTALEXENTO$4);
                    return target;
                }
            }
            
            /**
             * Sets the "TotalExento" attribute
             */
            public void setTotalExento(java.math.BigDecimal totalExento)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find or add before writing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALEXENTO$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOTALEXENTO$4);
                    }
                    target.setBigDecimalValue(totalExento);
                }
            }
            
            /**
             * Sets (as xml) the "TotalExento" attribute
             */
            public void xsetTotalExento(mx.gob.dravotra.nomina.TImporte totalExento)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    mx.gob.dravotra.nomina.TImporte target = null;
                    // Typed write from a TImporte value.
                    target = (mx.gob.dravotra.nomina.TImporte)get_store().find_attribute_user(TOTALEXENTO$4);
                    if (target == null)
                    {
                        target = (mx.gob.dravotra.nomina.TImporte)get_store().add_attribute_user(TOTALEXENTO$4);
                    }
                    target.set(totalExento);
                }
            }
            /**
             * An XML Percepcion(@http://www.dravotra.gob.mx/nomina).
             *
             * This is a complex type.
             */
            public static class PercepcionImpl extends XmlComplexContentImpl implements NominaDocument.Nomina.Percepciones.Percepcion
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Wraps one Percepcion entry. All five properties are unqualified attributes, and
                 * none has isSet or unset, so absence shows only as null, or as 0 for the int.
                 */
                public PercepcionImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Attribute names for the entry's type code, key, description and the two amounts.
                 */
                private static final QName TIPOPERCEPCION$0 = 
                    new QName("", "TipoPercepcion");
                private static final QName CLAVE$2 = 
                    new QName("", "Clave");
                private static final QName CONCEPTO$4 = 
                    new QName("", "Concepto");
                private static final QName IMPORTEGRAVADO$6 = 
                    new QName("", "ImporteGravado");
                private static final QName IMPORTEEXENTO$8 = 
                    new QName("", "ImporteExento");
                
                
                /**
                 * Gets the "TipoPercepcion" attribute
                 */
                public int getTipoPercepcion()
                {
                    // Int read of TipoPercepcion under the store lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIPOPERCEPCION$0);
                        if (target == null)
                        {
                            // A missing TipoPercepcion reads as 0. xgetTipoPercepcion returns null
                            // instead and so separates absence from a stored 0.
                            return 0;
                        }
                        // Parses the attribute text as an int.
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "TipoPercepcion" attribute
                 */
                public NominaDocument.Nomina.Percepciones.Percepcion.TipoPercepcion xgetTipoPercepcion()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        NominaDocument.Nomina.Percepciones.Percepcion.TipoPercepcion target = null;
                        // Restricted TipoPercepcion wrapper, or null when the attribute is absent.
                        target = (NominaDocument.Nomina.Percepciones.Percepcion.TipoPercepcion)get_store().find_attribute_user(TIPOPERCEPCION$0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "TipoPercepcion" attribute
                 */
                public void setTipoPercepcion(int tipoPercepcion)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find or add, then write the int.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIPOPERCEPCION$0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIPOPERCEPCION$0);
                        }
                        target.setIntValue(tipoPercepcion);
                    }
                }
                
                /**
                 * Sets (as xml) the "TipoPercepcion" attribute
                 */
                public void xsetTipoPercepcion(NominaDocument.Nomina.Percepciones.Percepcion.TipoPercepcion tipoPercepcion)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        NominaDocument.Nomina.Percepciones.Percepcion.TipoPercepcion target = null;
                        // Typed write with the restricted TipoPercepcion type.
                        target = (NominaDocument.Nomina.Percepciones.Percepcion.TipoPercepcion)get_store().find_attribute_user(TIPOPERCEPCION$0);
                        if (target == null)
                        {
                            target = (NominaDocument.Nomina.Percepciones.Percepcion.TipoPercepcion)get_store().add_attribute_user(TIPOPERCEPCION$0);
                        }
                        target.set(tipoPercepcion);
                    }
                }
                
                /**
                 * Gets the "Clave" attribute
                 */
                public java.lang.String getClave()
                {
                    // Clave text, or null when it is absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLAVE$2);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Clave" attribute
                 */
                public NominaDocument.Nomina.Percepciones.Percepcion.Clave xgetClave()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        NominaDocument.Nomina.Percepciones.Percepcion.Clave target = null;
                        // Restricted Clave wrapper, implemented by ClaveImpl nested below.
                        target = (NominaDocument.Nomina.Percepciones.Percepcion.Clave)get_store().find_attribute_user(CLAVE$2);
                        return target;
                    }
                }
                
                /**
                 * Sets the "Clave" attribute
                 */
                public void setClave(java.lang.String clave)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find or add before writing the key.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLAVE$2);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLAVE$2);
                        }
                        target.setStringValue(clave);
                    }
                }
                
                /**
                 * Sets (as xml) the "Clave" attribute
                 */
                public void xsetClave(NominaDocument.Nomina.Percepciones.Percepcion.Clave clave)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        NominaDocument.Nomina.Percepciones.Percepcion.Clave target = null;
                        // Typed write with the restricted Clave type.
                        target = (NominaDocument.Nomina.Percepciones.Percepcion.Clave)get_store().find_attribute_user(CLAVE$2);
                        if (target == null)
                        {
                            target = (NominaDocument.Nomina.Percepciones.Percepcion.Clave)get_store().add_attribute_user(CLAVE$2);
                        }
                        target.set(clave);
                    }
                }
                
                /**
                 * Gets the "Concepto" attribute
                 */
                public java.lang.String getConcepto()
                {
                    // Concepto text, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONCEPTO$4);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Concepto" attribute
                 */
                public NominaDocument.Nomina.Percepciones.Percepcion.Concepto xgetConcepto()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        NominaDocument.Nomina.Percepciones.Percepcion.Concepto target = null;
                        // Restricted Concepto wrapper, implemented by ConceptoImpl nested below.
                        target = (NominaDocument.Nomina.Percepciones.Percepcion.Concepto)get_store().find_attribute_user(CONCEPTO$4);
                        return target;
                    }
                }
                
                /**
                 * Sets the "Concepto" attribute
                 */
                public void setConcepto(java.lang.String concepto)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find or add, then write the text.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONCEPTO$4);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONCEPTO$4);
                        }
                        target.setStringValue(concepto);
                    }
                }
                
                /**
                 * Sets (as xml) the "Concepto" attribute
                 */
                public void xsetConcepto(NominaDocument.Nomina.Percepciones.Percepcion.Concepto concepto)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        NominaDocument.Nomina.Percepciones.Percepcion.Concepto target = null;
                        // Typed write with the restricted Concepto type.
                        target = (NominaDocument.Nomina.Percepciones.Percepcion.Concepto)get_store().find_attribute_user(CONCEPTO$4);
                        if (target == null)
                        {
                            target = (NominaDocument.Nomina.Percepciones.Percepcion.Concepto)get_store().add_attribute_user(CONCEPTO$4);
                        }
                        target.set(concepto);
                    }
                }
                
                /**
                 * Gets the "ImporteGravado" attribute
                 */
                public java.math.BigDecimal getImporteGravado()
                {
                    // ImporteGravado as an exact decimal, or null when it is absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPORTEGRAVADO$6);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getBigDecimalValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ImporteGravado" attribute
                 */
                public mx.gob.dravotra.nomina.TImporte xgetImporteGravado()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        mx.gob.dravotra.nomina.TImporte target = null;
                        // Typed TImporte view, or null.
                        target = (mx.gob.dravotra.nomina.TImporte)get_store().find_attribute_user(IMPORTEGRAVADO$6);
                        return target;
                    }
                }
                
                /**
                 * Sets the "ImporteGravado" attribute
                 */
                public void setImporteGravado(java.math.BigDecimal importeGravado)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find or add before writing the amount.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPORTEGRAVADO$6);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IMPORTEGRAVADO$6);
                        }
                        target.setBigDecimalValue(importeGravado);
                    }
                }
                
                /**
                 * Sets (as xml) the "ImporteGravado" attribute
                 */
                public void xsetImporteGravado(mx.gob.dravotra.nomina.TImporte importeGravado)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        mx.gob.dravotra.nomina.TImporte target = null;
                        // Typed write from a TImporte value.
                        target = (mx.gob.dravotra.nomina.TImporte)get_store().find_attribute_user(IMPORTEGRAVADO$6);
                        if (target == null)
                        {
                            target = (mx.gob.dravotra.nomina.TImporte)get_store().add_attribute_user(IMPORTEGRAVADO$6);
                        }
                        target.set(importeGravado);
                    }
                }
                
                /**
                 * Gets the "ImporteExento" attribute
                 */
                public java.math.BigDecimal getImporteExento()
                {
                    // ImporteExento as an exact decimal, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPORTEEXENTO$8);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getBigDecimalValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ImporteExento" attribute
                 */
                public mx.gob.dravotra.nomina.TImporte xgetImporteExento()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        mx.gob.dravotra.nomina.TImporte target = null;
                        // Typed TImporte view, or null.
                        target = (mx.gob.dravotra.nomina.TImporte)get_store().find_attribute_user(IMPORTEEXENTO$8);
                        return target;
                    }
                }
                
                /**
                 * Sets the "ImporteExento" attribute
                 */
                public void setImporteExento(java.math.BigDecimal importeExento)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find or add before writing the amount.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPORTEEXENTO$8);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IMPORTEEXENTO$8);
                        }
                        target.setBigDecimalValue(importeExento);
                    }
                }
                
                /**
                 * Sets (as xml) the "ImporteExento" attribute
                 */
                public void xsetImporteExento(mx.gob.dravotra.nomina.TImporte importeExento)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        mx.gob.dravotra.nomina.TImporte target = null;
                        // Typed write from a TImporte value.
                        target = (mx.gob.dravotra.nomina.TImporte)get_store().find_attribute_user(IMPORTEEXENTO$8);
                        if (target == null)
                        {
                            target = (mx.gob.dravotra.nomina.TImporte)get_store().add_attribute_user(IMPORTEEXENTO$8);
                        }
                        target.set(importeExento);
                    }
                }
                /**
                 * An XML TipoPercepcion(@).
                 *
                 * This is an atomic type that is a restriction of NominaDocument$Nomina$Percepciones$Percepcion$TipoPercepcion.
                 */
                public static class TipoPercepcionImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements NominaDocument.Nomina.Percepciones.Percepcion.TipoPercepcion
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Int value holder for TipoPercepcion. The public constructor always passes
                     * false as the superclass flag.
                     */
                    public TipoPercepcionImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    /**
                     * The protected overload lets a subclass choose the superclass flag itself.
                     */
                    protected TipoPercepcionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                /**
                 * An XML Clave(@).
                 *
                 * This is an atomic type that is a restriction of NominaDocument$Nomina$Percepciones$Percepcion$Clave.
                 */
                public static class ClaveImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NominaDocument.Nomina.Percepciones.Percepcion.Clave
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * String value holder for Clave; its rules come from the SchemaType passed in,
                     * and the flag is fixed to false.
                     */
                    public ClaveImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    /**
                     * Protected overload that forwards a caller-chosen flag to the superclass.
                     */
                    protected ClaveImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                /**
                 * An XML Concepto(@).
                 *
                 * This is an atomic type that is a restriction of NominaDocument$Nomina$Percepciones$Percepcion$Concepto.
                 */
                public static class ConceptoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NominaDocument.Nomina.Percepciones.Percepcion.Concepto
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * String value holder for Concepto, built the same way as ClaveImpl.
                     */
                    public ConceptoImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    /**
                     * Protected overload that forwards the flag unchanged.
                     */
                    protected ConceptoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
        }
        /**
         * An XML Deducciones(@http://www.dravotra.gob.mx/nomina).
         *
         * This is a complex type.
         */
        public static class DeduccionesImpl extends XmlComplexContentImpl implements NominaDocument.Nomina.Deducciones
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Wraps a Deducciones group, which has the same layout as Percepciones: repeating
             * Deduccion entries plus TotalGravado and TotalExento attributes.
             */
            public DeduccionesImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Qualified entry element and two unqualified total attributes, as in
             * PercepcionesImpl.
             */
            private static final QName DEDUCCION$0 = 
                new QName("http://www.dravotra.gob.mx/nomina", "Deduccion");
            private static final QName TOTALGRAVADO$2 = 
                new QName("", "TotalGravado");
            private static final QName TOTALEXENTO$4 = 
                new QName("", "TotalExento");
            
            
            /**
             * Gets array of all "Deduccion" elements
             */
            public NominaDocument.Nomina.Deducciones.Deduccion[] getDeduccionArray()
            {
                // Snapshot of all Deduccion entries, taken under the store lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(DEDUCCION$0, targetList);
                    // The array length equals the number of entries found; for example, no entries
                    // give an empty array, not null.
                    NominaDocument.Nomina.Deducciones.Deduccion[] result = new NominaDocument.Nomina.Deducciones.Deduccion[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "Deduccion" element
             */
            public NominaDocument.Nomina.Deducciones.Deduccion getDeduccionArray(int i)
            {
                // Positional read of one Deduccion.
                synchronized (monitor())
                {
                    check_orphaned();
                    NominaDocument.Nomina.Deducciones.Deduccion target = null;
                    target = (NominaDocument.Nomina.Deducciones.Deduccion)get_store().find_element_user(DEDUCCION$0, i);
                    if (target == null)
                    {
                        // Thrown when i is at or past the entry count, because the store returned
                        // null.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "Deduccion" element
             */
            public int sizeOfDeduccionArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Number of Deduccion children, which bounds the valid indexes.
                    return get_store().count_elements(DEDUCCION$0);
                }
            }
            
            /**
             * Sets array of all "Deduccion" element
             */
            public void setDeduccionArray(NominaDocument.Nomina.Deducciones.Deduccion[] deduccionArray)
            {
                // Orphan check, then arraySetterHelper makes the Deduccion children match the
                // given array; no lock is taken in this method.
                check_orphaned();
                arraySetterHelper(deduccionArray, DEDUCCION$0);
            }
            
            /**
             * Sets ith "Deduccion" element
             */
            public void setDeduccionArray(int i, NominaDocument.Nomina.Deducciones.Deduccion deduccion)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NominaDocument.Nomina.Deducciones.Deduccion target = null;
                    // Locates the existing entry at i; no entry is created here.
                    target = (NominaDocument.Nomina.Deducciones.Deduccion)get_store().find_element_user(DEDUCCION$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Replaces that entry's content with the argument's.
                    target.set(deduccion);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Deduccion" element
             */
            public NominaDocument.Nomina.Deducciones.Deduccion insertNewDeduccion(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NominaDocument.Nomina.Deducciones.Deduccion target = null;
                    // Inserts a new empty Deduccion at position i, and later entries move up by
                    // one.
                    target = (NominaDocument.Nomina.Deducciones.Deduccion)get_store().insert_element_user(DEDUCCION$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Deduccion" element
             */
            public NominaDocument.Nomina.Deducciones.Deduccion addNewDeduccion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NominaDocument.Nomina.Deducciones.Deduccion target = null;
                    // Appends an empty Deduccion and returns it.
                    target = (NominaDocument.Nomina.Deducciones.Deduccion)get_store().add_element_user(DEDUCCION$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Deduccion" element
             */
            public void removeDeduccion(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes entry i, and later entries move down by one.
                    get_store().remove_element(DEDUCCION$0, i);
                }
            }
            
            /**
             * Gets the "TotalGravado" attribute
             */
            public java.math.BigDecimal getTotalGravado()
            {
                // Stored TotalGravado of the group, or null; it is not computed from the entries
                // here.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALGRAVADO$2);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "TotalGravado" attribute
             */
            public mx.gob.dravotra.nomina.TImporte xgetTotalGravado()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    mx.gob.dravotra.nomina.TImporte target = null;
                    // Typed TImporte view, or null.
                    target = (mx.gob.dravotra.nomina.TImporte)get_store().find_attribute_user(TOTALGRAVADO$2);
                    return target;
                }
            }
            
            /**
             * Sets the "TotalGravado" attribute
             */
            public void setTotalGravado(java.math.BigDecimal totalGravado)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find or add before writing the amount.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALGRAVADO$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOTALGRAVADO$2);
                    }
                    target.setBigDecimalValue(totalGravado);
                }
            }
            
            /**
             * Sets (as xml) the "TotalGravado" attribute
             */
            public void xsetTotalGravado(mx.gob.dravotra.nomina.TImporte totalGravado)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    mx.gob.dravotra.nomina.TImporte target = null;
                    // Typed write from a TImporte value.
                    target = (mx.gob.dravotra.nomina.TImporte)get_store().find_attribute_user(TOTALGRAVADO$2);
                    if (target == null)
                    {
                        target = (mx.gob.dravotra.nomina.TImporte)get_store().add_attribute_user(TOTALGRAVADO$2);
                    }
                    target.set(totalGravado);
                }
            }
            
            /**
             * Gets the "TotalExento" attribute
             */
            public java.math.BigDecimal getTotalExento()
            {
                // Stored TotalExento, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALEXENTO$4);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "TotalExento" attribute
             */
            public mx.gob.dravotra.nomina.TImporte xgetTotalExento()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    mx.gob.dravotra.nomina.TImporte target = null;
                    // Typed TImporte view, or null.
                    target = (mx.gob.dravotra.nomina.TImporte)get_store().find_attribute_user(TOTALEXENTO$4);
                    return target;
                }
            }
            
            /**
             * Sets the "TotalExento" attribute
             */
            public void setTotalExento(java.math.BigDecimal totalExento)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find or add before writing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALEXENTO$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOTALEXENTO$4);
                    }
                    target.setBigDecimalValue(totalExento);
                }
            }
            
            /**
             * Sets (as xml) the "TotalExento" attribute
             */
            public void xsetTotalExento(mx.gob.dravotra.nomina.TImporte totalExento)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    mx.gob.dravotra.nomina.TImporte target = null;
                    // Typed write from a TImporte value.
                    target = (mx.gob.dravotra.nomina.TImporte)get_store().find_attribute_user(TOTALEXENTO$4);
                    if (target == null)
                    {
                        target = (mx.gob.dravotra.nomina.TImporte)get_store().add_attribute_user(TOTALEXENTO$4);
                    }
                    target.set(totalExento);
                }
            }
            /**
             * An XML Deduccion(@http://www.dravotra.gob.mx/nomina).
             *
             * This is a complex type.
             */
            public static class DeduccionImpl extends XmlComplexContentImpl implements NominaDocument.Nomina.Deducciones.Deduccion
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Wraps one Deduccion entry with the same five unqualified attributes as a
                 * Percepcion, and likewise no isSet or unset for any of them.
                 */
                public DeduccionImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Attribute names mirror those of PercepcionImpl, with TipoDeduccion in place of
                 * TipoPercepcion.
                 */
                private static final QName TIPODEDUCCION$0 = 
                    new QName("", "TipoDeduccion");
                private static final QName CLAVE$2 = 
                    new QName("", "Clave");
                private static final QName CONCEPTO$4 = 
                    new QName("", "Concepto");
                private static final QName IMPORTEGRAVADO$6 = 
                    new QName("", "ImporteGravado");
                private static final QName IMPORTEEXENTO$8 = 
                    new QName("", "ImporteExento");
                
                
                /**
                 * Gets the "TipoDeduccion" attribute
                 */
                public int getTipoDeduccion()
                {
                    // Int read of TipoDeduccion.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIPODEDUCCION$0);
                        if (target == null)
                        {
                            // 0 for a missing attribute; xgetTipoDeduccion returns null in that
                            // case instead.
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "TipoDeduccion" attribute
                 */
                public NominaDocument.Nomina.Deducciones.Deduccion.TipoDeduccion xgetTipoDeduccion()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        NominaDocument.Nomina.Deducciones.Deduccion.TipoDeduccion target = null;
                        // Restricted TipoDeduccion wrapper, or null.
                        target = (NominaDocument.Nomina.Deducciones.Deduccion.TipoDeduccion)get_store().find_attribute_user(TIPODEDUCCION$0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "TipoDeduccion" attribute
                 */
                public void setTipoDeduccion(int tipoDeduccion)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find or add, then write the int.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIPODEDUCCION$0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIPODEDUCCION$0);
                        }
                        target.setIntValue(tipoDeduccion);
                    }
                }
                
                /**
                 * Sets (as xml) the "TipoDeduccion" attribute
                 */
                public void xsetTipoDeduccion(NominaDocument.Nomina.Deducciones.Deduccion.TipoDeduccion tipoDeduccion)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        NominaDocument.Nomina.Deducciones.Deduccion.TipoDeduccion target = null;
                        // Typed write with the restricted TipoDeduccion type.
                        target = (NominaDocument.Nomina.Deducciones.Deduccion.TipoDeduccion)get_store().find_attribute_user(TIPODEDUCCION$0);
                        if (target == null)
                        {
                            target = (NominaDocument.Nomina.Deducciones.Deduccion.TipoDeduccion)get_store().add_attribute_user(TIPODEDUCCION$0);
                        }
                        target.set(tipoDeduccion);
                    }
                }
                
                /**
                 * Gets the "Clave" attribute
                 */
                public java.lang.String getClave()
                {
                    // Clave text, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLAVE$2);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Clave" attribute
                 */
                public NominaDocument.Nomina.Deducciones.Deduccion.Clave xgetClave()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        NominaDocument.Nomina.Deducciones.Deduccion.Clave target = null;
                        // Restricted Clave wrapper; DeduccionImpl.ClaveImpl is a separate class
                        // from the Percepcion one.
                        target = (NominaDocument.Nomina.Deducciones.Deduccion.Clave)get_store().find_attribute_user(CLAVE$2);
                        return target;
                    }
                }
                
                /**
                 * Sets the "Clave" attribute
                 */
                public void setClave(java.lang.String clave)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find or add before writing.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLAVE$2);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLAVE$2);
                        }
                        target.setStringValue(clave);
                    }
                }
                
                /**
                 * Sets (as xml) the "Clave" attribute
                 */
                public void xsetClave(NominaDocument.Nomina.Deducciones.Deduccion.Clave clave)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        NominaDocument.Nomina.Deducciones.Deduccion.Clave target = null;
                        // Typed write with this entry's restricted Clave type.
                        target = (NominaDocument.Nomina.Deducciones.Deduccion.Clave)get_store().find_attribute_user(CLAVE$2);
                        if (target == null)
                        {
                            target = (NominaDocument.Nomina.Deducciones.Deduccion.Clave)get_store().add_attribute_user(CLAVE$2);
                        }
                        target.set(clave);
                    }
                }
                
                /**
                 * Gets the "Concepto" attribute
                 */
                public java.lang.String getConcepto()
                {
                    // Concepto text, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONCEPTO$4);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Concepto" attribute
                 */
                public NominaDocument.Nomina.Deducciones.Deduccion.Concepto xgetConcepto()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        NominaDocument.Nomina.Deducciones.Deduccion.Concepto target = null;
                        // Restricted Concepto wrapper, or null.
                        target = (NominaDocument.Nomina.Deducciones.Deduccion.Concepto)get_store().find_attribute_user(CONCEPTO$4);
                        return target;
                    }
                }
                
                /**
                 * Sets the "Concepto" attribute
                 */
                public void setConcepto(java.lang.String concepto)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find or add, then write the text.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONCEPTO$4);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONCEPTO$4);
                        }
                        target.setStringValue(concepto);
                    }
                }
                
                /**
                 * Sets (as xml) the "Concepto" attribute
                 */
                public void xsetConcepto(NominaDocument.Nomina.Deducciones.Deduccion.Concepto concepto)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        NominaDocument.Nomina.Deducciones.Deduccion.Concepto target = null;
                        // Typed write with this entry's restricted Concepto type.
                        target = (NominaDocument.Nomina.Deducciones.Deduccion.Concepto)get_store().find_attribute_user(CONCEPTO$4);
                        if (target == null)
                        {
                            target = (NominaDocument.Nomina.Deducciones.Deduccion.Concepto)get_store().add_attribute_user(CONCEPTO$4);
                        }
                        target.set(concepto);
                    }
                }
                
                /**
                 * Gets the "ImporteGravado" attribute
                 */
                public java.math.BigDecimal getImporteGravado()
                {
                    // ImporteGravado as an exact decimal, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPORTEGRAVADO$6);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getBigDecimalValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ImporteGravado" attribute
                 */
                public mx.gob.dravotra.nomina.TImporte xgetImporteGravado()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        mx.gob.dravotra.nomina.TImporte target = null;
                        // Typed TImporte view, or null.
                        target = (mx.gob.dravotra.nomina.TImporte)get_store().find_attribute_user(IMPORTEGRAVADO$6);
                        return target;
                    }
                }
                
                /**
                 * Sets the "ImporteGravado" attribute
                 */
                public void setImporteGravado(java.math.BigDecimal importeGravado)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find or add before writing the amount.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPORTEGRAVADO$6);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IMPORTEGRAVADO$6);
                        }
                        target.setBigDecimalValue(importeGravado);
                    }
                }
                
                /**
                 * Sets (as xml) the "ImporteGravado" attribute
                 */
                public void xsetImporteGravado(mx.gob.dravotra.nomina.TImporte importeGravado)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        mx.gob.dravotra.nomina.TImporte target = null;
                        // Typed write from a TImporte value.
                        target = (mx.gob.dravotra.nomina.TImporte)get_store().find_attribute_user(IMPORTEGRAVADO$6);
                        if (target == null)
                        {
                            target = (mx.gob.dravotra.nomina.TImporte)get_store().add_attribute_user(IMPORTEGRAVADO$6);
                        }
                        target.set(importeGravado);
                    }
                }
                
                /**
                 * Gets the "ImporteExento" attribute
                 */
                public java.math.BigDecimal getImporteExento()
                {
                    // ImporteExento as an exact decimal, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPORTEEXENTO$8);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getBigDecimalValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ImporteExento" attribute
                 */
                public mx.gob.dravotra.nomina.TImporte xgetImporteExento()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        mx.gob.dravotra.nomina.TImporte target = null;
                        // Typed TImporte view, or null.
                        target = (mx.gob.dravotra.nomina.TImporte)get_store().find_attribute_user(IMPORTEEXENTO$8);
                        return target;
                    }
                }
                
                /**
                 * Sets the "ImporteExento" attribute
                 */
                public void setImporteExento(java.math.BigDecimal importeExento)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find or add before writing.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPORTEEXENTO$8);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IMPORTEEXENTO$8);
                        }
                        target.setBigDecimalValue(importeExento);
                    }
                }
                
                /**
                 * Sets (as xml) the "ImporteExento" attribute
                 */
                public void xsetImporteExento(mx.gob.dravotra.nomina.TImporte importeExento)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        mx.gob.dravotra.nomina.TImporte target = null;
                        // Typed write from a TImporte value.
                        target = (mx.gob.dravotra.nomina.TImporte)get_store().find_attribute_user(IMPORTEEXENTO$8);
                        if (target == null)
                        {
                            target = (mx.gob.dravotra.nomina.TImporte)get_store().add_attribute_user(IMPORTEEXENTO$8);
                        }
                        target.set(importeExento);
                    }
                }
                /**
                 * An XML TipoDeduccion(@).
                 *
                 * This is an atomic type that is a restriction of NominaDocument$Nomina$Deducciones$Deduccion$TipoDeduccion.
                 */
                public static class TipoDeduccionImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements NominaDocument.Nomina.Deducciones.Deduccion.TipoDeduccion
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Int value holder for TipoDeduccion; the public constructor fixes the
                     * superclass flag to false.
                     */
                    public TipoDeduccionImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    /**
                     * Protected overload that passes the flag through.
                     */
                    protected TipoDeduccionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                /**
                 * An XML Clave(@).
                 *
                 * This is an atomic type that is a restriction of NominaDocument$Nomina$Deducciones$Deduccion$Clave.
                 */
                public static class ClaveImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NominaDocument.Nomina.Deducciones.Deduccion.Clave
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * String value holder for this entry's Clave type.
                     */
                    public ClaveImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    /**
                     * Protected overload that passes the flag through.
                     */
                    protected ClaveImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                /**
                 * An XML Concepto(@).
                 *
                 * This is an atomic type that is a restriction of NominaDocument$Nomina$Deducciones$Deduccion$Concepto.
                 */
                public static class ConceptoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NominaDocument.Nomina.Deducciones.Deduccion.Concepto
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * String value holder for this entry's Concepto type.
                     */
                    public ConceptoImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    /**
                     * Protected overload that passes the flag through.
                     */
                    protected ConceptoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
        }
        /**
         * An XML Incapacidades(@http://www.dravotra.gob.mx/nomina).
         *
         * This is a complex type.
         */
        public static class IncapacidadesImpl extends XmlComplexContentImpl implements NominaDocument.Nomina.Incapacidades
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Wraps an Incapacidades group: only repeating Incapacidad entries, with no total
             * attributes, unlike Percepciones and Deducciones.
             */
            public IncapacidadesImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Single qualified entry name used by every method of this class.
             */
            private static final QName INCAPACIDAD$0 = 
                new QName("http://www.dravotra.gob.mx/nomina", "Incapacidad");
            
            
            /**
             * Gets array of all "Incapacidad" elements
             */
            public NominaDocument.Nomina.Incapacidades.Incapacidad[] getIncapacidadArray()
            {
                // Snapshot array of all Incapacidad entries, in document order.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(INCAPACIDAD$0, targetList);
                    // Sized from the collected list; a later add does not change this array.
                    NominaDocument.Nomina.Incapacidades.Incapacidad[] result = new NominaDocument.Nomina.Incapacidades.Incapacidad[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "Incapacidad" element
             */
            public NominaDocument.Nomina.Incapacidades.Incapacidad getIncapacidadArray(int i)
            {
                // Positional read of one Incapacidad.
                synchronized (monitor())
                {
                    check_orphaned();
                    NominaDocument.Nomina.Incapacidades.Incapacidad target = null;
                    target = (NominaDocument.Nomina.Incapacidades.Incapacidad)get_store().find_element_user(INCAPACIDAD$0, i);
                    if (target == null)
                    {
                        // Thrown when i is not below the current entry count.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "Incapacidad" element
             */
            public int sizeOfIncapacidadArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Entry count, which bounds the valid indexes.
                    return get_store().count_elements(INCAPACIDAD$0);
                }
            }
            
            /**
             * Sets array of all "Incapacidad" element
             */
            public void setIncapacidadArray(NominaDocument.Nomina.Incapacidades.Incapacidad[] incapacidadArray)
            {
                // Orphan check, then arraySetterHelper replaces the Incapacidad children to match
                // the array, with no lock taken here.
                check_orphaned();
                arraySetterHelper(incapacidadArray, INCAPACIDAD$0);
            }
            
            /**
             * Sets ith "Incapacidad" element
             */
            public void setIncapacidadArray(int i, NominaDocument.Nomina.Incapacidades.Incapacidad incapacidad)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NominaDocument.Nomina.Incapacidades.Incapacidad target = null;
                    // Finds the existing entry at i for replacement.
                    target = (NominaDocument.Nomina.Incapacidades.Incapacidad)get_store().find_element_user(INCAPACIDAD$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Overwrites that entry's content with the argument's.
                    target.set(incapacidad);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Incapacidad" element
             */
            public NominaDocument.Nomina.Incapacidades.Incapacidad insertNewIncapacidad(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NominaDocument.Nomina.Incapacidades.Incapacidad target = null;
                    // Inserts a new empty Incapacidad at i and shifts later entries up.
                    target = (NominaDocument.Nomina.Incapacidades.Incapacidad)get_store().insert_element_user(INCAPACIDAD$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Incapacidad" element
             */
            public NominaDocument.Nomina.Incapacidades.Incapacidad addNewIncapacidad()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NominaDocument.Nomina.Incapacidades.Incapacidad target = null;
                    // Appends an empty Incapacidad.
                    target = (NominaDocument.Nomina.Incapacidades.Incapacidad)get_store().add_element_user(INCAPACIDAD$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Incapacidad" element
             */
            public void removeIncapacidad(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes entry i, shifting later entries down.
                    get_store().remove_element(INCAPACIDAD$0, i);
                }
            }
            /**
             * An XML Incapacidad(@http://www.dravotra.gob.mx/nomina).
             *
             * This is a complex type.
             */
            public static class IncapacidadImpl extends XmlComplexContentImpl implements NominaDocument.Nomina.Incapacidades.Incapacidad
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Wraps one Incapacidad entry with three unqualified attributes: a decimal day
                 * count, an int type code and a decimal amount.
                 */
                public IncapacidadImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * DiasIncapacidad, TipoIncapacidad and Descuento are the only properties of this
                 * entry.
                 */
                private static final QName DIASINCAPACIDAD$0 = 
                    new QName("", "DiasIncapacidad");
                private static final QName TIPOINCAPACIDAD$2 = 
                    new QName("", "TipoIncapacidad");
                private static final QName DESCUENTO$4 = 
                    new QName("", "Descuento");
                
                
                /**
                 * Gets the "DiasIncapacidad" attribute
                 */
                public java.math.BigDecimal getDiasIncapacidad()
                {
                    // Decimal read of DiasIncapacidad, or null when it is absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIASINCAPACIDAD$0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Exact parse; for example "3" gives 3, and "1.5" gives 1.5.
                        return target.getBigDecimalValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "DiasIncapacidad" attribute
                 */
                public NominaDocument.Nomina.Incapacidades.Incapacidad.DiasIncapacidad xgetDiasIncapacidad()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        NominaDocument.Nomina.Incapacidades.Incapacidad.DiasIncapacidad target = null;
                        // Restricted DiasIncapacidad wrapper, or null.
                        target = (NominaDocument.Nomina.Incapacidades.Incapacidad.DiasIncapacidad)get_store().find_attribute_user(DIASINCAPACIDAD$0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "DiasIncapacidad" attribute
                 */
                public void setDiasIncapacidad(java.math.BigDecimal diasIncapacidad)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find or add before writing the decimal.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIASINCAPACIDAD$0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIASINCAPACIDAD$0);
                        }
                        target.setBigDecimalValue(diasIncapacidad);
                    }
                }
                
                /**
                 * Sets (as xml) the "DiasIncapacidad" attribute
                 */
                public void xsetDiasIncapacidad(NominaDocument.Nomina.Incapacidades.Incapacidad.DiasIncapacidad diasIncapacidad)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        NominaDocument.Nomina.Incapacidades.Incapacidad.DiasIncapacidad target = null;
                        // Typed write with the restricted DiasIncapacidad type.
                        target = (NominaDocument.Nomina.Incapacidades.Incapacidad.DiasIncapacidad)get_store().find_attribute_user(DIASINCAPACIDAD$0);
                        if (target == null)
                        {
                            target = (NominaDocument.Nomina.Incapacidades.Incapacidad.DiasIncapacidad)get_store().add_attribute_user(DIASINCAPACIDAD$0);
                        }
                        target.set(diasIncapacidad);
                    }
                }
                
                /**
                 * Gets the "TipoIncapacidad" attribute
                 */
                public int getTipoIncapacidad()
                {
                    // Int read of TipoIncapacidad.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIPOINCAPACIDAD$2);
                        if (target == null)
                        {
                            // 0 for a missing attribute; xgetTipoIncapacidad returns null instead.
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "TipoIncapacidad" attribute
                 */
                public org.apache.xmlbeans.XmlInt xgetTipoIncapacidad()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInt target = null;
                        // Plain XmlInt view, or null.
                        target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(TIPOINCAPACIDAD$2);
                        return target;
                    }
                }
                
                /**
                 * Sets the "TipoIncapacidad" attribute
                 */
                public void setTipoIncapacidad(int tipoIncapacidad)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find or add, then write the int.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIPOINCAPACIDAD$2);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIPOINCAPACIDAD$2);
                        }
                        target.setIntValue(tipoIncapacidad);
                    }
                }
                
                /**
                 * Sets (as xml) the "TipoIncapacidad" attribute
                 */
                public void xsetTipoIncapacidad(org.apache.xmlbeans.XmlInt tipoIncapacidad)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInt target = null;
                        // Typed write from an XmlInt.
                        target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(TIPOINCAPACIDAD$2);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(TIPOINCAPACIDAD$2);
                        }
                        target.set(tipoIncapacidad);
                    }
                }
                
                /**
                 * Gets the "Descuento" attribute
                 */
                public java.math.BigDecimal getDescuento()
                {
                    // Descuento as an exact decimal, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCUENTO$4);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getBigDecimalValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Descuento" attribute
                 */
                public mx.gob.dravotra.nomina.TImporte xgetDescuento()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        mx.gob.dravotra.nomina.TImporte target = null;
                        // Typed TImporte view, or null.
                        target = (mx.gob.dravotra.nomina.TImporte)get_store().find_attribute_user(DESCUENTO$4);
                        return target;
                    }
                }
                
                /**
                 * Sets the "Descuento" attribute
                 */
                public void setDescuento(java.math.BigDecimal descuento)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find or add before writing the amount.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCUENTO$4);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCUENTO$4);
                        }
                        target.setBigDecimalValue(descuento);
                    }
                }
                
                /**
                 * Sets (as xml) the "Descuento" attribute
                 */
                public void xsetDescuento(mx.gob.dravotra.nomina.TImporte descuento)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        mx.gob.dravotra.nomina.TImporte target = null;
                        // Typed write from a TImporte value.
                        target = (mx.gob.dravotra.nomina.TImporte)get_store().find_attribute_user(DESCUENTO$4);
                        if (target == null)
                        {
                            target = (mx.gob.dravotra.nomina.TImporte)get_store().add_attribute_user(DESCUENTO$4);
                        }
                        target.set(descuento);
                    }
                }
                /**
                 * An XML DiasIncapacidad(@).
                 *
                 * This is an atomic type that is a restriction of NominaDocument$Nomina$Incapacidades$Incapacidad$DiasIncapacidad.
                 */
                public static class DiasIncapacidadImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements NominaDocument.Nomina.Incapacidades.Incapacidad.DiasIncapacidad
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Decimal value holder for DiasIncapacidad; the public constructor fixes the
                     * superclass flag to false.
                     */
                    public DiasIncapacidadImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    /**
                     * Protected overload that passes the flag through.
                     */
                    protected DiasIncapacidadImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
        }
        /**
         * An XML HorasExtras(@http://www.dravotra.gob.mx/nomina).
         *
         * This is a complex type.
         */
        public static class HorasExtrasImpl extends XmlComplexContentImpl implements NominaDocument.Nomina.HorasExtras
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Wraps a HorasExtras group made only of repeating HorasExtra entries.
             */
            public HorasExtrasImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The entry element shares its local name with an attribute of HorasExtraImpl. This
             * one is a namespace-qualified element, so the two names never match each other.
             */
            private static final QName HORASEXTRA$0 = 
                new QName("http://www.dravotra.gob.mx/nomina", "HorasExtra");
            
            
            /**
             * Gets array of all "HorasExtra" elements
             */
            public NominaDocument.Nomina.HorasExtras.HorasExtra[] getHorasExtraArray()
            {
                // Snapshot of all HorasExtra entries, under the store lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(HORASEXTRA$0, targetList);
                    // Sized from the list; an empty group gives a zero-length array.
                    NominaDocument.Nomina.HorasExtras.HorasExtra[] result = new NominaDocument.Nomina.HorasExtras.HorasExtra[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "HorasExtra" element
             */
            public NominaDocument.Nomina.HorasExtras.HorasExtra getHorasExtraArray(int i)
            {
                // Positional read of one HorasExtra entry.
                synchronized (monitor())
                {
                    check_orphaned();
                    NominaDocument.Nomina.HorasExtras.HorasExtra target = null;
                    target = (NominaDocument.Nomina.HorasExtras.HorasExtra)get_store().find_element_user(HORASEXTRA$0, i);
                    if (target == null)
                    {
                        // Thrown when i is at or past the entry count.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "HorasExtra" element
             */
            public int sizeOfHorasExtraArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Entry count for bounds checks.
                    return get_store().count_elements(HORASEXTRA$0);
                }
            }
            
            /**
             * Sets array of all "HorasExtra" element
             */
            public void setHorasExtraArray(NominaDocument.Nomina.HorasExtras.HorasExtra[] horasExtraArray)
            {
                // Orphan check, then arraySetterHelper makes the children match the array; no lock
                // is taken here.
                check_orphaned();
                arraySetterHelper(horasExtraArray, HORASEXTRA$0);
            }
            
            /**
             * Sets ith "HorasExtra" element
             */
            public void setHorasExtraArray(int i, NominaDocument.Nomina.HorasExtras.HorasExtra horasExtra)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NominaDocument.Nomina.HorasExtras.HorasExtra target = null;
                    // Looks up the existing entry at i to replace it.
                    target = (NominaDocument.Nomina.HorasExtras.HorasExtra)get_store().find_element_user(HORASEXTRA$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Overwrites that entry's content with the argument's.
                    target.set(horasExtra);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "HorasExtra" element
             */
            public NominaDocument.Nomina.HorasExtras.HorasExtra insertNewHorasExtra(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NominaDocument.Nomina.HorasExtras.HorasExtra target = null;
                    // New empty HorasExtra at position i, with later entries moved up.
                    target = (NominaDocument.Nomina.HorasExtras.HorasExtra)get_store().insert_element_user(HORASEXTRA$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "HorasExtra" element
             */
            public NominaDocument.Nomina.HorasExtras.HorasExtra addNewHorasExtra()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NominaDocument.Nomina.HorasExtras.HorasExtra target = null;
                    // Appends an empty HorasExtra.
                    target = (NominaDocument.Nomina.HorasExtras.HorasExtra)get_store().add_element_user(HORASEXTRA$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "HorasExtra" element
             */
            public void removeHorasExtra(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes entry i, shifting later entries down.
                    get_store().remove_element(HORASEXTRA$0, i);
                }
            }
            /**
             * An XML HorasExtra(@http://www.dravotra.gob.mx/nomina).
             *
             * This is a complex type.
             */
            public static class HorasExtraImpl extends XmlComplexContentImpl implements NominaDocument.Nomina.HorasExtras.HorasExtra
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Wraps one HorasExtra entry with four unqualified attributes: Dias, TipoHoras,
                 * HorasExtra and ImportePagado.
                 */
                public HorasExtraImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                private static final QName DIAS$0 = 
                    new QName("", "Dias");
                private static final QName TIPOHORAS$2 = 
                    new QName("", "TipoHoras");
                /**
                 * Unqualified attribute named HorasExtra, distinct from the qualified HorasExtra
                 * element of the enclosing group.
                 */
                private static final QName HORASEXTRA$4 = 
                    new QName("", "HorasExtra");
                private static final QName IMPORTEPAGADO$6 = 
                    new QName("", "ImportePagado");
                
                
                /**
                 * Gets the "Dias" attribute
                 */
                public int getDias()
                {
                    // Int read of Dias.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIAS$0);
                        if (target == null)
                        {
                            // 0 for a missing attribute; xgetDias returns null in that case.
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Dias" attribute
                 */
                public org.apache.xmlbeans.XmlInt xgetDias()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInt target = null;
                        // Plain XmlInt view, or null.
                        target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(DIAS$0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "Dias" attribute
                 */
                public void setDias(int dias)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find or add, then write the int.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIAS$0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIAS$0);
                        }
                        target.setIntValue(dias);
                    }
                }
                
                /**
                 * Sets (as xml) the "Dias" attribute
                 */
                public void xsetDias(org.apache.xmlbeans.XmlInt dias)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInt target = null;
                        // Typed write from an XmlInt.
                        target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(DIAS$0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(DIAS$0);
                        }
                        target.set(dias);
                    }
                }
                
                /**
                 * Gets the "TipoHoras" attribute
                 */
                public NominaDocument.Nomina.HorasExtras.HorasExtra.TipoHoras.Enum getTipoHoras()
                {
                    // Enumerated read of TipoHoras, or null when it is absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIPOHORAS$2);
                        if (target == null)
                        {
                            return null;
                        }
                        // getEnumValue returns the matching enumeration constant, cast here to the
                        // TipoHoras.Enum type.
                        return (NominaDocument.Nomina.HorasExtras.HorasExtra.TipoHoras.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "TipoHoras" attribute
                 */
                public NominaDocument.Nomina.HorasExtras.HorasExtra.TipoHoras xgetTipoHoras()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        NominaDocument.Nomina.HorasExtras.HorasExtra.TipoHoras target = null;
                        // Enumeration holder wrapper, implemented by TipoHorasImpl below, or null.
                        target = (NominaDocument.Nomina.HorasExtras.HorasExtra.TipoHoras)get_store().find_attribute_user(TIPOHORAS$2);
                        return target;
                    }
                }
                
                /**
                 * Sets the "TipoHoras" attribute
                 */
                public void setTipoHoras(NominaDocument.Nomina.HorasExtras.HorasExtra.TipoHoras.Enum tipoHoras)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find or add before writing the enum.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIPOHORAS$2);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIPOHORAS$2);
                        }
                        // setEnumValue stores the constant's string form as the attribute text.
                        target.setEnumValue(tipoHoras);
                    }
                }
                
                /**
                 * Sets (as xml) the "TipoHoras" attribute
                 */
                public void xsetTipoHoras(NominaDocument.Nomina.HorasExtras.HorasExtra.TipoHoras tipoHoras)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        NominaDocument.Nomina.HorasExtras.HorasExtra.TipoHoras target = null;
                        // Typed write with a TipoHoras holder.
                        target = (NominaDocument.Nomina.HorasExtras.HorasExtra.TipoHoras)get_store().find_attribute_user(TIPOHORAS$2);
                        if (target == null)
                        {
                            target = (NominaDocument.Nomina.HorasExtras.HorasExtra.TipoHoras)get_store().add_attribute_user(TIPOHORAS$2);
                        }
                        target.set(tipoHoras);
                    }
                }
                
                /**
                 * Gets the "HorasExtra" attribute
                 */
                public int getHorasExtra()
                {
                    // Int read of the HorasExtra attribute.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HORASEXTRA$4);
                        if (target == null)
                        {
                            // 0 for a missing attribute; xgetHorasExtra returns null instead.
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "HorasExtra" attribute
                 */
                public org.apache.xmlbeans.XmlInt xgetHorasExtra()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInt target = null;
                        // Plain XmlInt view, or null.
                        target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(HORASEXTRA$4);
                        return target;
                    }
                }
                
                /**
                 * Sets the "HorasExtra" attribute
                 */
                public void setHorasExtra(int horasExtra)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find or add, then write the int.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HORASEXTRA$4);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HORASEXTRA$4);
                        }
                        target.setIntValue(horasExtra);
                    }
                }
                
                /**
                 * Sets (as xml) the "HorasExtra" attribute
                 */
                public void xsetHorasExtra(org.apache.xmlbeans.XmlInt horasExtra)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInt target = null;
                        // Typed write from an XmlInt.
                        target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(HORASEXTRA$4);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(HORASEXTRA$4);
                        }
                        target.set(horasExtra);
                    }
                }
                
                /**
                 * Gets the "ImportePagado" attribute
                 */
                public java.math.BigDecimal getImportePagado()
                {
                    // ImportePagado as an exact decimal, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPORTEPAGADO$6);
                        if (target == null)
                        {
                            return null;
                        }
                        // For example, text "250.00" gives a BigDecimal of 250.00 with scale 2.
                        return target.getBigDecimalValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ImportePagado" attribute
                 */
                public mx.gob.dravotra.nomina.TImporte xgetImportePagado()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        mx.gob.dravotra.nomina.TImporte target = null;
                        // Typed TImporte view, or null.
                        target = (mx.gob.dravotra.nomina.TImporte)get_store().find_attribute_user(IMPORTEPAGADO$6);
                        return target;
                    }
                }
                
                /**
                 * Sets the "ImportePagado" attribute
                 */
                public void setImportePagado(java.math.BigDecimal importePagado)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find or add before writing the amount.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPORTEPAGADO$6);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IMPORTEPAGADO$6);
                        }
                        target.setBigDecimalValue(importePagado);
                    }
                }
                
                /**
                 * Sets (as xml) the "ImportePagado" attribute
                 */
                public void xsetImportePagado(mx.gob.dravotra.nomina.TImporte importePagado)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        mx.gob.dravotra.nomina.TImporte target = null;
                        // Typed write from a TImporte value.
                        target = (mx.gob.dravotra.nomina.TImporte)get_store().find_attribute_user(IMPORTEPAGADO$6);
                        if (target == null)
                        {
                            target = (mx.gob.dravotra.nomina.TImporte)get_store().add_attribute_user(IMPORTEPAGADO$6);
                        }
                        target.set(importePagado);
                    }
                }
                /**
                 * An XML TipoHoras(@).
                 *
                 * This is an atomic type that is a restriction of NominaDocument$Nomina$HorasExtras$HorasExtra$TipoHoras.
                 */
                public static class TipoHorasImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements NominaDocument.Nomina.HorasExtras.HorasExtra.TipoHoras
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * String enumeration holder for TipoHoras; the public constructor fixes the
                     * superclass flag to false.
                     */
                    public TipoHorasImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    /**
                     * Protected overload that passes the flag through.
                     */
                    protected TipoHorasImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
        }
        /**
         * An XML RegistroPatronal(@).
         *
         * This is an atomic type that is a restriction of NominaDocument$Nomina$RegistroPatronal.
         */
        public static class RegistroPatronalImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NominaDocument.Nomina.RegistroPatronal
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * String value holder behind xgetRegistroPatronal; the public constructor passes false
             * to the superclass.
             */
            public RegistroPatronalImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected overload with a caller-chosen flag.
             */
            protected RegistroPatronalImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML NumEmpleado(@).
         *
         * This is an atomic type that is a restriction of NominaDocument$Nomina$NumEmpleado.
         */
        public static class NumEmpleadoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NominaDocument.Nomina.NumEmpleado
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * String value holder behind xgetNumEmpleado.
             */
            public NumEmpleadoImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected overload with a caller-chosen flag.
             */
            protected NumEmpleadoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML TipoRegimen(@).
         *
         * This is an atomic type that is a restriction of NominaDocument$Nomina$TipoRegimen.
         */
        public static class TipoRegimenImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements NominaDocument.Nomina.TipoRegimen
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Int value holder behind xgetTipoRegimen.
             */
            public TipoRegimenImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected overload with a caller-chosen flag.
             */
            protected TipoRegimenImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML NumSeguridadSocial(@).
         *
         * This is an atomic type that is a restriction of NominaDocument$Nomina$NumSeguridadSocial.
         */
        public static class NumSeguridadSocialImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NominaDocument.Nomina.NumSeguridadSocial
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * String value holder behind xgetNumSeguridadSocial.
             */
            public NumSeguridadSocialImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected overload with a caller-chosen flag.
             */
            protected NumSeguridadSocialImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML NumDiasPagados(@).
         *
         * This is an atomic type that is a restriction of NominaDocument$Nomina$NumDiasPagados.
         */
        public static class NumDiasPagadosImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements NominaDocument.Nomina.NumDiasPagados
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Decimal value holder behind xgetNumDiasPagados.
             */
            public NumDiasPagadosImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected overload with a caller-chosen flag.
             */
            protected NumDiasPagadosImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Departamento(@).
         *
         * This is an atomic type that is a restriction of NominaDocument$Nomina$Departamento.
         */
        public static class DepartamentoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NominaDocument.Nomina.Departamento
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * String value holder behind xgetDepartamento.
             */
            public DepartamentoImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected overload with a caller-chosen flag.
             */
            protected DepartamentoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Banco(@).
         *
         * This is an atomic type that is a restriction of NominaDocument$Nomina$Banco.
         */
        public static class BancoImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements NominaDocument.Nomina.Banco
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Int value holder behind xgetBanco.
             */
            public BancoImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected overload with a caller-chosen flag.
             */
            protected BancoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML PeriodicidadPago(@).
         *
         * This is an atomic type that is a restriction of NominaDocument$Nomina$PeriodicidadPago.
         */
        public static class PeriodicidadPagoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NominaDocument.Nomina.PeriodicidadPago
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * String value holder behind xgetPeriodicidadPago.
             */
            public PeriodicidadPagoImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected overload with a caller-chosen flag.
             */
            protected PeriodicidadPagoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML RiesgoPuesto(@).
         *
         * This is an atomic type that is a restriction of NominaDocument$Nomina$RiesgoPuesto.
         */
        public static class RiesgoPuestoImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements NominaDocument.Nomina.RiesgoPuesto
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Int value holder behind xgetRiesgoPuesto; like the other holders here, it adds no
             * methods of its own.
             */
            public RiesgoPuestoImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected overload with a caller-chosen flag.
             */
            protected RiesgoPuestoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
