/*
 * Models an XML unsigned-long value that can carry optional id and href attributes, built on the
 * XmlBeans unsignedLong base type. Callers obtain instances through Factory rather than
 * constructing them. Each Factory method turns the request into one call on the context type
 * loader and passes the type constant, so the loader knows which schema type to create, parse into
 * or validate against. The attribute accessors act on a single instance, and the string and
 * XML-typed forms of each attribute read and write the same underlying value.
 */
package org.miberel.schemas.soap.encoding;

import org.apache.xmlbeans.XmlUnsignedLong;

/**
 * An XML unsignedLong(@http://schemas.miberel.org/soap/encoding/).
 *
 * This is a complex type.
 */
public interface UnsignedLong extends XmlUnsignedLong
{
    /**
     * Looked up a single time, at interface initialization. The type system is loaded through this
     * interface's class loader, and the type is then fetched by its handle. Every Factory method
     * depends on this value, so the type system name and the handle must match the schema type
     * system available on the classpath.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnsignedLong.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s887C1349854A7A0CA847C3A444B5F006").resolveHandle("unsignedlong309ftype");

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetHref();

    /**
     * True if has "href" attribute
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

    /**
     * Unsets the "href" attribute
     */
    void unsetHref();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a fresh, empty instance. The context type loader follows the calling thread's
         * context class loader, so the class loader in effect at call time decides which type
         * system is consulted.
         */
        public static UnsignedLong newInstance() {
          return (UnsignedLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UnsignedLong.type, null );
        }

        /**
         * Options are forwarded unchanged; passing null behaves like the no-argument form, which
         * sends null itself.
         */
        public static UnsignedLong newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (UnsignedLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UnsignedLong.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static UnsignedLong parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
              // Parses the text and casts the result to this interface; malformed input raises
              // XmlException.
              return (UnsignedLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, UnsignedLong.type, null );
            }
        /**
         * Each parse source comes in a pair, without and with XmlOptions: the first passes null so
         * defaults apply, and the second forwards the caller's options.
         */
        public static UnsignedLong parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (UnsignedLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, UnsignedLong.type, options );
            }

        /** @param file the file from which to load an xml document */
        public static UnsignedLong parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads the whole file; read failures surface as IOException, kept apart from
              // XmlException for bad content.
              return (UnsignedLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, UnsignedLong.type, null );
            }
        public static UnsignedLong parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (UnsignedLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, UnsignedLong.type, options );
            }

        /**
         * The document is fetched from the URL before parsing, so network or access errors appear
         * as IOException.
         */
        public static UnsignedLong parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (UnsignedLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, UnsignedLong.type, null );
            }
        public static UnsignedLong parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (UnsignedLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, UnsignedLong.type, options );
            }

        /**
         * The bytes are decoded by the parser, unlike the Reader form, which receives characters
         * that are already decoded.
         */
        public static UnsignedLong parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (UnsignedLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, UnsignedLong.type, null );
            }
        public static UnsignedLong parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (UnsignedLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, UnsignedLong.type, options );
            }

        /**
         * Reader input is already characters, so its decoding was fixed by whoever built the
         * Reader.
         */
        public static UnsignedLong parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (UnsignedLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, UnsignedLong.type, null );
            }
        public static UnsignedLong parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (UnsignedLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, UnsignedLong.type, options );
            }

        /**
         * Parses from a StAX reader; unlike the file and stream forms, it declares no IOException.
         */
        public static UnsignedLong parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
              return (UnsignedLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, UnsignedLong.type, null );
            }
        public static UnsignedLong parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (UnsignedLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, UnsignedLong.type, options );
            }

        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static UnsignedLong parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
              return (UnsignedLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, UnsignedLong.type, null );
            }
        public static UnsignedLong parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (UnsignedLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, UnsignedLong.type, options );
            }

        /**
         * Takes the XmlBeans XMLInputStream, so its XMLStreamException can escape alongside
         * XmlException.
         */
        public static UnsignedLong parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (UnsignedLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, UnsignedLong.type, null );
            }
        public static UnsignedLong parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (UnsignedLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, UnsignedLong.type, options );
            }

        /**
         * Returns a stream that checks events against this type while the caller reads it, instead
         * of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnsignedLong.type, null );
            }
        /**
         * Same validating wrapper, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnsignedLong.type, options );
            }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
