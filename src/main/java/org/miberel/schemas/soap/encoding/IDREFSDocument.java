/*
 * Declares the XmlBeans document type whose root is a single IDREFS element, with a nested Factory
 * that builds or parses whole documents of that form. The type field picks the document-level type
 * out of the same compiled type system that IDREFS uses, and every Factory method hands it to the
 * context type loader, so input is read as a document wrapping the element rather than as the bare
 * IDREFS type. After parsing, callers reach the element through getIDREFS; in a document made by
 * newInstance they create it with addNewIDREFS or supply one with setIDREFS.
 */
package org.miberel.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one IDREFS(@http://schemas.miberel.org/soap/encoding/) element.
 *
 * This is a complex type.
 */
public interface IDREFSDocument extends XmlObject
{
  /**
   * Same type system name as IDREFS.type but a different handle; parsing with this type expects
   * IDREFS as the root element, while IDREFS.Factory reads the element's own content type.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader( IDREFSDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s887C1349854A7A0CA847C3A444B5F006" ).
      resolveHandle( "idrefs9bb9doctype" );

  /**
   * Gets the "IDREFS" element
   */
  IDREFS getIDREFS();

  /**
   * Sets the "IDREFS" element
   */
  void setIDREFS( IDREFS idrefs );

  /**
   * Appends and returns a new empty "IDREFS" element
   */
  IDREFS addNewIDREFS();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Starts an empty document with default options; it gets its root only when addNewIDREFS or
     * setIDREFS is called.
     */
    public static IDREFSDocument newInstance()
    {
      return (IDREFSDocument) XmlBeans.getContextTypeLoader().newInstance( IDREFSDocument.type, null );
    }

    /**
     * Null options behave like the no-argument form, which passes null itself.
     */
    public static IDREFSDocument newInstance( XmlOptions options )
    {
      return (IDREFSDocument) XmlBeans.getContextTypeLoader().newInstance( IDREFSDocument.type, options );
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static IDREFSDocument parse( java.lang.String xmlAsString )
        throws XmlException
    {
      // The string must hold a full document with IDREFS at the root; input that cannot be parsed
      // raises XmlException.
      return (IDREFSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IDREFSDocument.type, null );
    }

    /**
     * Options passed here control how the loader parses; null means defaults.
     */
    public static IDREFSDocument parse( java.lang.String xmlAsString, XmlOptions options )
        throws XmlException
    {
      return (IDREFSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IDREFSDocument.type, options );
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static IDREFSDocument parse( File file )
        throws XmlException, IOException
    {
      // Reading the file can fail with IOException as well as with parse errors.
      return (IDREFSDocument) XmlBeans.getContextTypeLoader().parse( file, IDREFSDocument.type, null );
    }

    public static IDREFSDocument parse( File file, XmlOptions options )
        throws XmlException, IOException
    {
      return (IDREFSDocument) XmlBeans.getContextTypeLoader().parse( file, IDREFSDocument.type, options );
    }

    /**
     * The loader opens and reads the URL, so access failures surface as IOException.
     */
    public static IDREFSDocument parse( URL u )
        throws XmlException, IOException
    {
      return (IDREFSDocument) XmlBeans.getContextTypeLoader().parse( u, IDREFSDocument.type, null );
    }

    public static IDREFSDocument parse( URL u, XmlOptions options )
        throws XmlException, IOException
    {
      return (IDREFSDocument) XmlBeans.getContextTypeLoader().parse( u, IDREFSDocument.type, options );
    }

    /**
     * The loader reads the stream; closing it is left to the caller.
     */
    public static IDREFSDocument parse( InputStream is )
        throws XmlException, IOException
    {
      return (IDREFSDocument) XmlBeans.getContextTypeLoader().parse( is, IDREFSDocument.type, null );
    }

    public static IDREFSDocument parse( InputStream is, XmlOptions options )
        throws XmlException, IOException
    {
      return (IDREFSDocument) XmlBeans.getContextTypeLoader().parse( is, IDREFSDocument.type, options );
    }

    /**
     * Character input, so any byte encoding is already handled by the Reader.
     */
    public static IDREFSDocument parse( Reader r )
        throws XmlException, IOException
    {
      return (IDREFSDocument) XmlBeans.getContextTypeLoader().parse( r, IDREFSDocument.type, null );
    }

    public static IDREFSDocument parse( Reader r, XmlOptions options )
        throws XmlException, IOException
    {
      return (IDREFSDocument) XmlBeans.getContextTypeLoader().parse( r, IDREFSDocument.type, options );
    }

    /**
     * Parses from a StAX reader; no IOException is declared for this path.
     */
    public static IDREFSDocument parse( XMLStreamReader sr )
        throws XmlException
    {
      return (IDREFSDocument) XmlBeans.getContextTypeLoader().parse( sr, IDREFSDocument.type, null );
    }

    public static IDREFSDocument parse( XMLStreamReader sr, XmlOptions options )
        throws XmlException
    {
      return (IDREFSDocument) XmlBeans.getContextTypeLoader().parse( sr, IDREFSDocument.type, options );
    }

    /**
     * Builds the document from an existing DOM node instead of from text.
     */
    public static IDREFSDocument parse( Node node )
        throws XmlException
    {
      return (IDREFSDocument) XmlBeans.getContextTypeLoader().parse( node, IDREFSDocument.type, null );
    }

    public static IDREFSDocument parse( Node node, XmlOptions options )
        throws XmlException
    {
      return (IDREFSDocument) XmlBeans.getContextTypeLoader().parse( node, IDREFSDocument.type, options );
    }

    /**
     * Uses the older XmlBeans stream type, which adds XMLStreamException to the signature.
     */
    public static IDREFSDocument parse( XMLInputStream xis )
        throws XmlException, XMLStreamException
    {
      return (IDREFSDocument) XmlBeans.getContextTypeLoader().parse( xis, IDREFSDocument.type, null );
    }

    public static IDREFSDocument parse( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
    {
      return (IDREFSDocument) XmlBeans.getContextTypeLoader().parse( xis, IDREFSDocument.type, options );
    }

    /**
     * Returns a wrapped stream whose events are checked against the document type while they are
     * read; no document object is built.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
        throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IDREFSDocument.type, null );
    }

    /**
     * Same as the one-argument form, with options controlling validation.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IDREFSDocument.type, options );
    }

    /**
     * Private constructor: the class only groups static methods and is never instantiated.
     */
    private Factory()
    {
    } // No instance of this class allowed
  }
}
