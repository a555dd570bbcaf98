/*
 * Declares an XmlBeans-bound schema type holding a list of ID references with optional id and href
 * attributes, plus a nested Factory that creates or parses instances of it. Every Factory method
 * passes the static type field to the context type loader, so the result is built against this
 * schema type, and then casts it to IDREFS. The type field is read by each Factory call, so the
 * first call runs its schema lookup if nothing has touched the interface before.
 */
package org.miberel.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREFS;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML IDREFS(@http://schemas.miberel.org/soap/encoding/).
 *
 * This is a complex type.
 */
public interface IDREFS extends XmlIDREFS
{
  /**
   * Resolved once, when the interface is initialized: the compiled type system is looked up by its
   * generated name through this interface's own class loader, and the handle picks this type out
   * of it.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader( IDREFS.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s887C1349854A7A0CA847C3A444B5F006" ).
      resolveHandle( "idrefsfda9type" );

  /**
   * The list accessors follow the XmlBeans convention: the plain form works with Java values, the
   * x-prefixed form with typed XmlBeans objects.
   */
  List getListValue();

  List xgetListValue();

  void setListValue( List listValue );

  List listValue();

  List xlistValue();

  void set( List target );

  /**
   * Optional attribute: isSetId tells whether it is present, unsetId removes it, and xgetId or
   * xsetId work with the typed XmlID instead of a string.
   */
  java.lang.String getId();

  XmlID xgetId();

  boolean isSetId();

  void setId( java.lang.String id );

  void xsetId( XmlID id );

  void unsetId();

  /**
   * Same pattern as id, with XmlAnyURI as the typed form.
   */
  java.lang.String getHref();

  XmlAnyURI xgetHref();

  boolean isSetHref();

  void setHref( java.lang.String href );

  void xsetHref( XmlAnyURI href );

  void unsetHref();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty instance of this type with default options; no XML is read.
     */
    public static IDREFS newInstance()
    {
      return (IDREFS) XmlBeans.getContextTypeLoader().newInstance( IDREFS.type, null );
    }

    /**
     * Passing null options gives the same result as the no-argument form, which passes null
     * itself.
     */
    public static IDREFS newInstance( XmlOptions options )
    {
      return (IDREFS) XmlBeans.getContextTypeLoader().newInstance( IDREFS.type, options );
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static IDREFS parse( java.lang.String xmlAsString )
        throws XmlException
    {
      // Parses the whole string as XML of this type; input that cannot be parsed raises
      // XmlException.
      return (IDREFS) XmlBeans.getContextTypeLoader().parse( xmlAsString, IDREFS.type, null );
    }

    public static IDREFS parse( java.lang.String xmlAsString, XmlOptions options )
        throws XmlException
    {
      return (IDREFS) XmlBeans.getContextTypeLoader().parse( xmlAsString, IDREFS.type, options );
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static IDREFS parse( File file )
        throws XmlException, IOException
    {
      // Reading the file can also fail with IOException, apart from parse errors.
      return (IDREFS) XmlBeans.getContextTypeLoader().parse( file, IDREFS.type, null );
    }

    public static IDREFS parse( File file, XmlOptions options )
        throws XmlException, IOException
    {
      return (IDREFS) XmlBeans.getContextTypeLoader().parse( file, IDREFS.type, options );
    }

    /**
     * The URL is opened and read by the loader, so network or access failures surface as
     * IOException.
     */
    public static IDREFS parse( URL u )
        throws XmlException, IOException
    {
      return (IDREFS) XmlBeans.getContextTypeLoader().parse( u, IDREFS.type, null );
    }

    public static IDREFS parse( URL u, XmlOptions options )
        throws XmlException, IOException
    {
      return (IDREFS) XmlBeans.getContextTypeLoader().parse( u, IDREFS.type, options );
    }

    /**
     * The stream is read by the loader; the caller still owns it.
     */
    public static IDREFS parse( InputStream is )
        throws XmlException, IOException
    {
      return (IDREFS) XmlBeans.getContextTypeLoader().parse( is, IDREFS.type, null );
    }

    public static IDREFS parse( InputStream is, XmlOptions options )
        throws XmlException, IOException
    {
      return (IDREFS) XmlBeans.getContextTypeLoader().parse( is, IDREFS.type, options );
    }

    /**
     * Character input, so the encoding is already decided by the Reader.
     */
    public static IDREFS parse( Reader r )
        throws XmlException, IOException
    {
      return (IDREFS) XmlBeans.getContextTypeLoader().parse( r, IDREFS.type, null );
    }

    public static IDREFS parse( Reader r, XmlOptions options )
        throws XmlException, IOException
    {
      return (IDREFS) XmlBeans.getContextTypeLoader().parse( r, IDREFS.type, options );
    }

    /**
     * Parses from a StAX reader, which has no IOException in its signature.
     */
    public static IDREFS parse( XMLStreamReader sr )
        throws XmlException
    {
      return (IDREFS) XmlBeans.getContextTypeLoader().parse( sr, IDREFS.type, null );
    }

    public static IDREFS parse( XMLStreamReader sr, XmlOptions options )
        throws XmlException
    {
      return (IDREFS) XmlBeans.getContextTypeLoader().parse( sr, IDREFS.type, options );
    }

    /**
     * Builds the instance from an existing DOM node rather than from text.
     */
    public static IDREFS parse( Node node )
        throws XmlException
    {
      return (IDREFS) XmlBeans.getContextTypeLoader().parse( node, IDREFS.type, null );
    }

    public static IDREFS parse( Node node, XmlOptions options )
        throws XmlException
    {
      return (IDREFS) XmlBeans.getContextTypeLoader().parse( node, IDREFS.type, options );
    }

    /**
     * The older XmlBeans stream type, which adds XMLStreamException.
     */
    public static IDREFS parse( XMLInputStream xis )
        throws XmlException, XMLStreamException
    {
      return (IDREFS) XmlBeans.getContextTypeLoader().parse( xis, IDREFS.type, null );
    }

    public static IDREFS parse( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
    {
      return (IDREFS) XmlBeans.getContextTypeLoader().parse( xis, IDREFS.type, options );
    }

    /**
     * Wraps the stream so its events are checked against this type while they are read, instead of
     * building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
        throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IDREFS.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IDREFS.type, options );
    }

    /**
     * Private constructor: the class only groups static methods.
     */
    private Factory()
    {
    } // No instance of this class allowed
  }
}
