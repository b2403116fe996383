package mx.gob.dravotra.nomina.impl;

import mx.gob.dravotra.nomina.TImporte;

/**
 * An XML t_Importe(@http://www.dravotra.gob.mx/nomina).
 *
 * This is an atomic type that is a restriction of TImporte.
 */
public class TImporteImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements TImporte
{
    private static final long serialVersionUID = 1L;
    
    public TImporteImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TImporteImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
