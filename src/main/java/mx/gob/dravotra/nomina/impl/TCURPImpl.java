package mx.gob.dravotra.nomina.impl;

import mx.gob.dravotra.nomina.TCURP;

/**
 * An XML t_CURP(@http://www.dravotra.gob.mx/nomina).
 *
 * This is an atomic type that is a restriction of TCURP.
 */
public class TCURPImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TCURP
{
    private static final long serialVersionUID = 1L;
    
    public TCURPImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TCURPImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
