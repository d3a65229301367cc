package com.meltalor.xmedius.sendfax;

/**
 * This exception is thrown if the cover sheet information in the
 * model is not consistent with the cover sheet type specified in the
 * Fax object model.
 */
public class CoverSheetIntegrityException extends FaxException
{
 
    private static final long serialVersionUID = 4835222818117907580L;
    
    /**
     * True when a DEFAULT or NONE type was given with a cover sheet; false when another type was
     * given with no cover sheet.
     */
    private boolean coverSheetMustBeNull = false;
    
    public CoverSheetIntegrityException()
    {
        super();
    }

    public CoverSheetIntegrityException(String message)
    {
        super(message);
    }

    public CoverSheetIntegrityException(Throwable cause)
    {
        super(cause);
    }

    public CoverSheetIntegrityException(String message, Throwable cause)
    {
        super(message, cause);
    }
        
    public boolean isCoverSheetMustBeNull()
    {
        return coverSheetMustBeNull;
    }

    public void setCoverSheetMustBeNull(boolean coverSheetMustBeNull)
    {
        this.coverSheetMustBeNull = coverSheetMustBeNull;
    }
}
