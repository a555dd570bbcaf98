package org.miberel.schemas.soap.encoding.example;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.miberel.schemas.soap.encoding.IDREFS;
import org.miberel.schemas.soap.encoding.IDREFSDocument;

/**
 * Example: reads the IDREFS document in the file named on the command line, prints its list items,
 * id and href, and whether it validates, with the errors.
 */
public final class PrintIDREFS
{
  public static void main( String[] args )
      throws Exception
  {
    IDREFSDocument doc = IDREFSDocument.Factory.parse( new File( args[0] ) );
    IDREFS idrefs = doc.getIDREFS();
    System.out.println( "items: " + idrefs.getListValue() );
    System.out.println( "id: " + idrefs.getId() );
    System.out.println( "href: " + idrefs.getHref() );
    List<XmlError> errors = new ArrayList<XmlError>();
    System.out.println( doc.validate( new XmlOptions().setErrorListener( errors ) ) ? "valid" : "invalid" );
    for ( XmlError error : errors )
    {
      System.out.println( "  " + error );
    }
  }
}
