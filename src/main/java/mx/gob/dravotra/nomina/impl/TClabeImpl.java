package mx.gob.dravotra.nomina.impl;

import mx.gob.dravotra.nomina.TClabe;

/**
 * An XML t_Clabe(@http://www.dravotra.gob.mx/nomina).
 *
 * This is an atomic type that is a restriction of TClabe.
 */
public class TClabeImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements TClabe
{
    private static final long serialVersionUID = 1L;
    
    public TClabeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TClabeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
