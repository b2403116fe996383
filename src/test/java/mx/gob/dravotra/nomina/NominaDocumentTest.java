/*
 * Exercises the Nomina XML binding end to end with JUnit 4. The tests build a document in code and
 * check the saved file through DOM, parse the nomina.xml resource from seven kinds of input, and
 * collect validation error codes. They also edit repeated and optional children, use the schema's
 * own value types and enumeration, and validate while streaming. Helpers build a Nomina with valid
 * required attributes, load the sample as text, File or DOM, and gather validation errors into a
 * list. Several tests rely on the sample holding exactly one Percepcion and one Deduccion, as
 * indexesOutOfRangeThrow confirms.
 */
package mx.gob.dravotra.nomina;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.InputStream;
import java.io.StringReader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import mx.gob.dravotra.nomina.NominaDocument.Nomina;
import mx.gob.dravotra.nomina.NominaDocument.Nomina.Deducciones;
import mx.gob.dravotra.nomina.NominaDocument.Nomina.HorasExtras.HorasExtra;
import mx.gob.dravotra.nomina.NominaDocument.Nomina.HorasExtras.HorasExtra.TipoHoras;
import mx.gob.dravotra.nomina.NominaDocument.Nomina.Incapacidades;
import mx.gob.dravotra.nomina.NominaDocument.Nomina.Incapacidades.Incapacidad;
import mx.gob.dravotra.nomina.NominaDocument.Nomina.Percepciones;
import mx.gob.dravotra.nomina.NominaDocument.Nomina.Percepciones.Percepcion;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class NominaDocumentTest {
    /**
     * Namespace of the Nomina root; the DOM lookups and the inline documents need it, since a root
     * in another namespace is refused, as parseRefusesAnotherRoot shows.
     */
    private static final String NS = "http://www.dravotra.gob.mx/nomina";

    /**
     * JUnit gives each test a fresh folder and deletes it afterwards, so the file saved in the
     * first test does not outlive that test.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * GregorianCalendar counts months from zero, so the month is shifted down by one: date(2026,
     * 1, 15) becomes month 0, which is January 15.
     */
    private static Calendar date(int year, int month, int day) {
        return new GregorianCalendar(year, month - 1, day);
    }

    /** A Nomina with every required attribute set to a valid value. */
    private static Nomina requiredNomina(NominaDocument doc) {
        // Adds the root to the given document rather than building a detached element, so later
        // saves and validations of that document include it; buildsAndSavesAValidNomina and
        // schemaTypedValues both start from it.
        Nomina nomina = doc.addNewNomina();
        nomina.setVersion("1.0");
        nomina.setNumEmpleado("E-042");
        nomina.setCURP("ROMA800101HDFDRN09");
        nomina.setTipoRegimen(2);
        nomina.setFechaPago(date(2026, 1, 15));
        nomina.setFechaInicialPago(date(2026, 1, 1));
        nomina.setFechaFinalPago(date(2026, 1, 15));
        nomina.setNumDiasPagados(new BigDecimal("15"));
        nomina.setPeriodicidadPago("Quincenal");
        return nomina;
    }

    private static List<XmlError> validationErrors(XmlObject xml) {
        List<XmlError> errors = new ArrayList<XmlError>();
        // The listener list receives every error found and validate's boolean result is ignored,
        // so an empty list is what signals a valid document.
        xml.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    private static String sample() throws Exception {
        // Decoded as UTF-8 so that the string replacements in validationReportsEachFault match the
        // text; the whole resource is held in memory.
        return new String(Files.readAllBytes(sampleFile().toPath()), "UTF-8");
    }

    private static File sampleFile() throws Exception {
        // Converting the resource URL to a File works only while the resource sits in a directory
        // on the classpath, not inside a jar.
        return new File(NominaDocumentTest.class.getResource("/nomina.xml").toURI());
    }

    private static Document dom(File file) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getNamespaceURI and getLocalName would return null and the
        // NS lookups in the tests would find nothing.
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(file);
    }

    // Job 1: build a Nomina in code and save it.
    @Test
    public void buildsAndSavesAValidNomina() throws Exception {
        NominaDocument doc = NominaDocument.Factory.newInstance();
        Nomina nomina = requiredNomina(doc);
        Percepciones percepciones = nomina.addNewPercepciones();
        percepciones.setTotalGravado(new BigDecimal("7500.00"));
        percepciones.setTotalExento(BigDecimal.ZERO);
        Percepcion percepcion = percepciones.addNewPercepcion();
        percepcion.setTipoPercepcion(1);
        percepcion.setClave("001");
        percepcion.setConcepto("Sueldo");
        percepcion.setImporteGravado(new BigDecimal("7500.00"));
        percepcion.setImporteExento(BigDecimal.ZERO);
        // addNewHorasExtras creates the wrapper, and the chained call adds its first HorasExtra
        // child in the same step.
        HorasExtra horas = nomina.addNewHorasExtras().addNewHorasExtra();
        horas.setDias(1);
        horas.setTipoHoras(TipoHoras.DOBLES);
        horas.setHorasExtra(2);
        horas.setImportePagado(new BigDecimal("300.00"));

        // Comparing against an empty list, rather than asserting that validate() is true, makes a
        // failure print the collected errors.
        assertEquals(new ArrayList<XmlError>(), validationErrors(doc));

        File file = tmp.newFile("nomina.xml");
        // The file is read back through DOM, apart from the binding, so the checks below see the
        // serialized text as any XML reader would.
        doc.save(file);
        Element root = dom(file).getDocumentElement();
        assertEquals(NS, root.getNamespaceURI());
        assertEquals("Nomina", root.getLocalName());
        // The attributes are unqualified, so they are looked up with a null namespace.
        assertEquals("ROMA800101HDFDRN09", root.getAttributeNS(null, "CURP"));
        // The Calendar set through date() is written in xs:date form, year-month-day, with no time
        // part.
        assertEquals("2026-01-15", root.getAttributeNS(null, "FechaPago"));
        Element saved = (Element) root.getElementsByTagNameNS(NS, "HorasExtra").item(0);
        // The constant DOBLES is saved as its schema spelling, Dobles.
        assertEquals("Dobles", saved.getAttributeNS(null, "TipoHoras"));
    }

    // Job 2: parse a Nomina from every kind of source and read its typed values.
    @Test
    public void parsesFromEverySourceAndReadsTypedValues() throws Exception {
        String xml = sample();
        // Seven sources are used: String, File, InputStream, Reader, StAX XMLStreamReader, DOM
        // Document, and the XMLInputStream of a generic parse. Each must yield the same typed
        // content.
        List<NominaDocument> parsed = new ArrayList<NominaDocument>();
        parsed.add(NominaDocument.Factory.parse(xml));
        parsed.add(NominaDocument.Factory.parse(sampleFile()));
        // try-with-resources closes the stream once parse has read it.
        try (InputStream in = NominaDocumentTest.class.getResourceAsStream("/nomina.xml")) {
            parsed.add(NominaDocument.Factory.parse(in));
        }
        parsed.add(NominaDocument.Factory.parse(new StringReader(xml)));
        parsed.add(NominaDocument.Factory.parse(
                XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml))));
        parsed.add(NominaDocument.Factory.parse(dom(sampleFile())));
        parsed.add(NominaDocument.Factory.parse(XmlObject.Factory.parse(xml).newXMLInputStream()));

        for (NominaDocument doc : parsed) {
            Nomina nomina = doc.getNomina();
            assertEquals("E-042", nomina.getNumEmpleado());
            // BigDecimal.equals compares scale as well as value, so the sample's 15.00 must keep
            // its two fraction digits when read; the next line states that scale outright.
            assertEquals(new BigDecimal("15.00"), nomina.getNumDiasPagados());
            assertEquals(2, nomina.getNumDiasPagados().scale());
            Calendar pago = nomina.getFechaPago();
            assertEquals(2026, pago.get(Calendar.YEAR));
            assertEquals(Calendar.JANUARY, pago.get(Calendar.MONTH));
            assertEquals(15, pago.get(Calendar.DAY_OF_MONTH));
            // The sample's CLABE carries leading zeros, which the integer value drops:
            // 002180700012345678 reads as 2180700012345678.
            assertEquals(new BigInteger("2180700012345678"), nomina.getCLABE());
            assertEquals(2, nomina.getBanco());
            // Six fraction digits survive as written, again because equals checks scale.
            assertEquals(new BigDecimal("512.250000"), nomina.getSalarioDiarioIntegrado());
            assertEquals(new BigDecimal("7500.00"), nomina.getPercepciones().getPercepcionArray(0).getImporteGravado());
            assertEquals("ISR", nomina.getDeducciones().getDeduccionArray(0).getClave());
            // Enumeration values are shared constants, so identity holds and not just equality.
            assertSame(TipoHoras.TRIPLES, nomina.getHorasExtras().getHorasExtraArray(0).getTipoHoras());
            // Each parsed copy must also pass validation, not only read correctly.
            assertTrue(doc.validate());
        }
    }

    // Job 3: validation reports each fault.
    @Test
    public void validationReportsEachFault() throws Exception {
        // Confirms that the unaltered sample is valid, so every error below comes from the edits.
        assertTrue(NominaDocument.Factory.parse(sample()).validate());

        // Each replace introduces one fault: a 10-character CURP, a 5-digit CLABE, seven fraction
        // digits, an empty employee number, an enumeration value outside the list, and a dropped
        // required attribute. Triples is replaced wherever it appears.
        String faulty = sample()
                .replace("ROMA800101HDFDRN09", "ROMA800101")
                .replace("002180700012345678", "12345")
                .replace("TotalGravado=\"7500.00\"", "TotalGravado=\"1.1234567\"")
                .replace("NumEmpleado=\"E-042\"", "NumEmpleado=\"\"")
                .replace("Triples", "Sencillas")
                .replace("PeriodicidadPago=\"Quincenal\"", "");
        // A set is used because one fault may raise several errors with the same code; the assert
        // still demands exactly these six codes and no others.
        Set<String> codes = new HashSet<String>();
        for (XmlError error : validationErrors(NominaDocument.Factory.parse(faulty))) {
            codes.add(error.getErrorCode());
        }
        assertEquals(new HashSet<String>(Arrays.asList(
                "cvc-length-valid.1.1",      // CURP 10 long
                "cvc-datatype-valid.1.1",    // CLABE not 18 digits
                "cvc-fractionDigits-valid",  // amount with 7 fraction digits
                "cvc-minLength-valid.1.1",   // NumEmpleado empty
                "cvc-enumeration-valid",     // TipoHoras Sencillas
                "cvc-complex-type.4")),      // PeriodicidadPago missing
                codes);
    }

    // Job 4: edit the lists and the optional parts.
    @Test
    public void editsListsAndOptionalParts() throws Exception {
        NominaDocument doc = NominaDocument.Factory.parse(sample());
        Nomina nomina = doc.getNomina();

        Percepciones percepciones = nomina.getPercepciones();
        percepciones.addNewPercepcion().setClave("003");
        // insertNewPercepcion(1) places the new element before the one at index 1. Starting from
        // the sample's single 001, the add gives [001, 003] and the insert gives [001, 002, 003].
        percepciones.insertNewPercepcion(1).setClave("002");
        assertEquals("001", percepciones.getPercepcionArray(0).getClave());
        assertEquals("002", percepciones.getPercepcionArray(1).getClave());
        assertEquals("003", percepciones.getPercepcionArray(2).getClave());

        Deducciones deducciones = nomina.getDeducciones();
        deducciones.addNewDeduccion().setClave("IMSS");
        // The sample's ISR deduction sits at index 0, so removing it after the add leaves only
        // IMSS, shifted down to index 0.
        deducciones.removeDeduccion(0);
        assertEquals(1, deducciones.sizeOfDeduccionArray());
        assertEquals("IMSS", deducciones.getDeduccionArray(0).getClave());

        Incapacidad first = Incapacidad.Factory.newInstance();
        first.setTipoIncapacidad(1);
        Incapacidad second = Incapacidad.Factory.newInstance();
        second.setTipoIncapacidad(3);
        Incapacidades incapacidades = nomina.addNewIncapacidades();
        // Sets the whole Incapacidad list in order; the stored array is read back to check both
        // the count and each position.
        incapacidades.setIncapacidadArray(new Incapacidad[] {first, second});
        Incapacidad[] stored = incapacidades.getIncapacidadArray();
        assertEquals(2, stored.length);
        assertEquals(1, stored[0].getTipoIncapacidad());
        assertEquals(3, stored[1].getTipoIncapacidad());

        // Once these optional parts are removed, the object-typed getters return null, while
        // getBanco, which returns a primitive int, falls back to 0.
        nomina.unsetCLABE();
        nomina.unsetBanco();
        nomina.unsetHorasExtras();
        assertFalse(nomina.isSetCLABE());
        assertNull(nomina.getCLABE());
        assertFalse(nomina.isSetBanco());
        assertEquals(0, nomina.getBanco());
        assertFalse(nomina.isSetHorasExtras());
        assertNull(nomina.getHorasExtras());

        Percepciones replacement = Percepciones.Factory.newInstance();
        replacement.setTotalGravado(new BigDecimal("10"));
        // Setting a child element replaces it completely; the sample's Percepcion entries are
        // gone, as the size of 0 shows.
        nomina.setPercepciones(replacement);
        assertEquals(new BigDecimal("10"), nomina.getPercepciones().getTotalGravado());
        assertEquals(0, nomina.getPercepciones().sizeOfPercepcionArray());

        Nomina other = Nomina.Factory.newInstance();
        other.setNumEmpleado("E-777");
        // Replacing the root drops everything the sample held; only the new employee number
        // remains, and xmlText reflects it.
        doc.setNomina(other);
        assertEquals("E-777", doc.getNomina().getNumEmpleado());
        assertFalse(doc.getNomina().isSetPercepciones());
        assertTrue(doc.xmlText().contains("NumEmpleado=\"E-777\""));
    }

    // Job 5: values of the schema's own types.
    @Test
    public void schemaTypedValues() throws Exception {
        NominaDocument doc = NominaDocument.Factory.newInstance();
        Nomina nomina = requiredNomina(doc);

        // xset takes the schema-typed value, and xget hands back a TCURP rather than a plain
        // string.
        nomina.xsetCURP(TCURP.Factory.newValue("GOPE900202MDFNRL01"));
        assertEquals("GOPE900202MDFNRL01", nomina.getCURP());
        assertTrue(nomina.xgetCURP() instanceof TCURP);

        TClabe clabe = TClabe.Factory.newInstance();
        // The value is set from text so that its leading zeros reach the saved attribute, while
        // getCLABE still reads the integer without them.
        clabe.setStringValue("002180700012345678");
        nomina.xsetCLABE(clabe);
        assertEquals(new BigInteger("2180700012345678"), nomina.getCLABE());
        assertTrue(doc.xmlText().contains("CLABE=\"002180700012345678\""));
        assertTrue(doc.validate());

        // forString matches only the exact schema spelling and returns the shared constant, and
        // forInt and intValue map between constants and their INT codes. A lowercase spelling
        // yields null.
        assertSame(TipoHoras.DOBLES, TipoHoras.Enum.forString("Dobles"));
        assertSame(TipoHoras.TRIPLES, TipoHoras.Enum.forInt(TipoHoras.INT_TRIPLES));
        assertEquals(TipoHoras.INT_DOBLES, TipoHoras.DOBLES.intValue());
        assertNull(TipoHoras.Enum.forString("dobles"));

        // Validate-on-set makes each setter check the new value against the schema at once,
        // instead of waiting for validate().
        Nomina checked = NominaDocument.Factory.newInstance(new XmlOptions().setValidateOnSet()).addNewNomina();
        checked.setCURP("ROMA800101HDFDRN09");
        try {
            // The setter itself must reject the 4-character value, and the earlier valid CURP must
            // survive, as the assert after the catch checks.
            checked.setCURP("ROMA");
            fail("a 4-character CURP was accepted");
        } catch (XmlValueOutOfRangeException expected) {
        }
        assertEquals("ROMA800101HDFDRN09", checked.getCURP());
    }

    /**
     * Draining the stream is what drives validation, since the validating stream checks each event
     * only as it is read.
     */
    private static void readAll(XMLInputStream in) throws XMLStreamException {
        while (in.hasNext()) {
            in.next();
        }
    }

    private static XMLInputStream validating(String xml) throws Exception {
        // Wraps the event stream of a generic parse in a validating stream for the Nomina document
        // type.
        return NominaDocument.Factory.newValidatingXMLInputStream(XmlObject.Factory.parse(xml).newXMLInputStream());
    }

    // Job 6: a validating stream checks events as they are read.
    @Test
    public void validatingStreamChecksAsItReads() throws Exception {
        // A Nomina holding only a CURP of the right length reads to the end without an exception.
        readAll(validating("<n:Nomina xmlns:n=\"" + NS + "\" CURP=\"ROMA800101HDFDRN09\"/>"));
        // A too-short CURP and a root of another name must each make building or reading the
        // stream throw XMLStreamException.
        for (String bad : new String[] {
                "<n:Nomina xmlns:n=\"" + NS + "\" CURP=\"ROMA\"/>",
                "<n:Recibo xmlns:n=\"" + NS + "\" CURP=\"ROMA800101HDFDRN09\"/>"}) {
            try {
                readAll(validating(bad));
                fail("accepted " + bad);
            } catch (XMLStreamException expected) {
            }
        }
    }

    @Test
    public void absentAttributesReadTheirDefaults() throws Exception {
        Nomina nomina = NominaDocument.Factory.newInstance().addNewNomina();
        // Version reads 1.0 although it was never set, and TipoRegimen reads 0 because its getter
        // returns a primitive. The absent string and date attributes read null.
        assertEquals("1.0", nomina.getVersion());
        assertEquals(0, nomina.getTipoRegimen());
        assertNull(nomina.getNumEmpleado());
        assertNull(nomina.getFechaPago());
    }

    @Test
    public void indexesOutOfRangeThrow() throws Exception {
        Nomina nomina = NominaDocument.Factory.parse(sample()).getNomina();
        try {
            // The sample has a single Percepcion, so index 1 is past the end.
            nomina.getPercepciones().getPercepcionArray(1);
            fail();
        } catch (IndexOutOfBoundsException expected) {
        }
        try {
            // The indexed setter only replaces an existing entry, and index 1 does not exist in
            // the sample's one-entry list.
            nomina.getDeducciones().setDeduccionArray(1, Deducciones.Deduccion.Factory.newInstance());
            fail();
        } catch (IndexOutOfBoundsException expected) {
        }
    }

    @Test
    public void addNewNominaAddsASecondRoot() throws Exception {
        NominaDocument doc = NominaDocument.Factory.parse(sample());
        // addNewNomina appends rather than replaces, leaving two roots; getNomina still returns
        // the first, the sample's E-042.
        doc.addNewNomina().setNumEmpleado("E-2");
        assertEquals(2, doc.selectChildren(new QName(NS, "Nomina")).length);
        assertEquals("E-042", doc.getNomina().getNumEmpleado());
    }

    @Test
    public void parseRefusesAnotherRoot() throws Exception {
        // One root has the wrong local name and one has the right name in another namespace; parse
        // must refuse both with XmlException.
        for (String xml : new String[] {
                "<n:Recibo xmlns:n=\"" + NS + "\"/>",
                "<n:Nomina xmlns:n=\"http://example.org/otra\"/>"}) {
            try {
                NominaDocument.Factory.parse(xml);
                fail("parsed " + xml);
            } catch (XmlException expected) {
            }
        }
    }
}
